package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask for the build step VertxHttpProcessor.openSocket.
 * Starts the HTTP server.
 */
public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
  public VertxHttpProcessor$openSocket1866188241() {
  }

  /**
   * @param startupContext instance of {@link StartupContext}
   */
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
    java.util.function.Supplier passerbootstrapExecutor = (java.util.function.Supplier) startupContext.getValue("proxykey61");
    io.quarkus.runtime.ShutdownContext passershutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    io.quarkus.runtime.LaunchMode constructorparam0LaunchMode = (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    java.util.function.Supplier passervfs = (java.util.function.Supplier) startupContext.getValue("proxykey32");
    java.util.ArrayList pListeners = new java.util.ArrayList();
    try {
    configObjectInstancetime.startServer(passerbootstrapExecutor,passershutdownContext,constructorparam0LaunchMode,false,true,passervfs,pListeners,false);
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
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
