/*
 * Starts the HTTP server. It builds a VertxHttpRecorder from the generated HTTP config and calls
 * startServer with the Vert.x supplier that the Vert.x core task put under proxykey61, the
 * shutdown context, the NORMAL launch mode, an IO thread supplier read from proxykey32 and an
 * empty list of WebSocket subprotocols.
 */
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
    java.util.function.Supplier vertx = (java.util.function.Supplier) startupContext.getValue("proxykey61");
    // The shutdown context is stored under its class name rather than under a proxykey.
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    java.util.function.Supplier ioThreads = (java.util.function.Supplier) startupContext.getValue("proxykey32");
    // Left empty, so startServer receives no subprotocols to offer.
    java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
    try {
    recorder.startServer(vertx,shutdownContext,launchMode,false,true,ioThreads,websocketSubProtocols,false);
    } catch (java.io.IOException e) {
      // deploy declares no checked exceptions, so an IOException from startServer is rethrown
      // unchecked with the original as its cause.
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
