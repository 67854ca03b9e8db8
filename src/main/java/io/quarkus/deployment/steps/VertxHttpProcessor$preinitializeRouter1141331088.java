package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask for the build step VertxHttpProcessor.preinitializeRouter.
 * Creates the router and the Mutiny router and stores them in the startup context.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
  public VertxHttpProcessor$preinitializeRouter1141331088() {
  }

  /**
   * @param startupContext instance of {@link StartupContext}
   */
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
    Object[] vertxHttpRecorderMethodparams = $quarkus$createArray();
    deploy_0(startupContext, vertxHttpRecorderMethodparams);
  }

  public void deploy_0(StartupContext startupContext,
      Object[] vertxHttpRecorderMethodparams) {
    // Instantiate object for constructor VertxHttpRecorder
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig constructorparam0timeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    io.quarkus.vertx.http.runtime.HttpConfiguration constructorparam1httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration)io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.runtime.RuntimeValue constructorparam1 = new io.quarkus.runtime.RuntimeValue(constructorparam1httpConfiguration);
    io.quarkus.vertx.http.runtime.VertxHttpRecorder configObjectInstancetime = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(constructorparam0timeConfig,constructorparam1);
    io.quarkus.runtime.RuntimeValue router = configObjectInstancetime.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey61"));
    startupContext.putValue("proxykey71", router);
    io.quarkus.runtime.RuntimeValue mutinyRouter = configObjectInstancetime.createMutinyRouter(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")));
    startupContext.putValue("proxykey72", mutinyRouter);
  }

  /**
   * Creates the empty parameter array passed to {@code deploy_0}.
   * 
   * @return an {@code Object[]}
   */
  public Object[] $quarkus$createArray() {
    Object array[] = new Object[0];
    return array;
  }
}
