package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask for the build step VertxHttpProcessor.finalizeRouter.
 * Creates the graceful shutdown handler, collects the HTTP filters and finalizes the router.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
  public VertxHttpProcessor$finalizeRouter1136011590() {
  }

  /**
   * @param startupContext instance of {@link StartupContext}
   */
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
    java.lang.Object gracefulShutdownHandler = configObjectInstancetime.createGracefulShutdownHandler();
    startupContext.putValue("proxykey119",gracefulShutdownHandler);
    java.util.ArrayList filters = new java.util.ArrayList(2);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter firstFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    io.vertx.core.Handler passernhFilter = (io.vertx.core.Handler) startupContext.getValue("proxykey39");
    firstFilter.setHandler(passernhFilter);
    firstFilter.setPriority(300);
    filters.add(firstFilter);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter secondFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    io.vertx.core.Handler passerHttpshutdownFilter = (io.vertx.core.Handler) startupContext.getValue("proxykey66");
    secondFilter.setHandler(passerHttpshutdownFilter);
    secondFilter.setPriority(90);
    filters.add(secondFilter);
    io.quarkus.runtime.LiveReloadConfig liveReloadConfig = (io.quarkus.runtime.LiveReloadConfig)io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
    java.util.Optional emptyOptional = java.util.Optional.empty();
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig)io.quarkus.runtime.generated.Config.ShutdownConfig;
    io.quarkus.arc.runtime.BeanContainer passerbeanContainer = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey104");
    java.util.function.Consumer passerwebDeploymentManager = (java.util.function.Consumer) startupContext.getValue("proxykey111");
    java.util.function.Supplier passerbootstrapExecutor = (java.util.function.Supplier) startupContext.getValue("proxykey61");
    io.quarkus.runtime.RuntimeValue passerwebRuntimeConfig = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey71");
    io.quarkus.runtime.RuntimeValue passermrouter = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey72");
    io.quarkus.runtime.LaunchMode launchMode = (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter passeradditionalRoutes = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey119");
    java.util.concurrent.Executor passershutdownExecutor = (java.util.concurrent.Executor) startupContext.getValue("proxykey54");
    configObjectInstancetime.finalizeRouter(passerbeanContainer,passerwebDeploymentManager,filters,passerbootstrapExecutor,liveReloadConfig,emptyOptional,passerwebRuntimeConfig,passermrouter,null,false,true,"/",launchMode,false,null,passeradditionalRoutes,shutdownConfig,passershutdownExecutor);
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
