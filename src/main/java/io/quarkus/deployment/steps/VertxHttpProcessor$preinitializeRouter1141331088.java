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
    Object[] params = $quarkus$createArray();
    deploy_0(startupContext, params);
  }

  public void deploy_0(StartupContext startupContext,
      Object[] params) {
    // Instantiate object for constructor VertxHttpRecorder
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,httpConfigurationValue);
    // The router is built from the Vert.x supplier stored by the VertxCoreProcessor build task,
    // which must run first.
    io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey61"));
    startupContext.putValue("proxykey71", router);
    // This reads back the router just stored, so the Mutiny router wraps the same RuntimeValue
    // that later tasks get from "proxykey71". The putValue above must stay before this read.
    io.quarkus.runtime.RuntimeValue mutinyRouter = recorder.createMutinyRouter(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")));
    // The finalizeRouter task reads this value.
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
