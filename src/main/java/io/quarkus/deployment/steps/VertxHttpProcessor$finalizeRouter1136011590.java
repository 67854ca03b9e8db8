/*
 * Builds the last stage of HTTP routing at startup. It makes a VertxHttpRecorder from the
 * generated HTTP config, creates a graceful shutdown handler and publishes it in the startup
 * context, and wraps two handlers from the context as filters with fixed priorities. It then
 * passes the router, Mutiny router, Vert.x supplier, bean container, default route handler and
 * executor, all read from the context, to finalizeRouter. The values under proxykey54, proxykey61,
 * proxykey71 and proxykey72 are put there by the thread pool, Vert.x core and preinitializeRouter
 * tasks, so those tasks must run first.
 */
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
    Object[] params = $quarkus$createArray();
    deploy_0(startupContext, params);
  }

  public void deploy_0(StartupContext startupContext,
      Object[] params) {
    // Instantiate object for constructor VertxHttpRecorder
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    // The runtime HTTP configuration is passed wrapped in a RuntimeValue, while the build-time
    // config goes in directly; each VertxHttpProcessor task sets up its recorder this way.
    io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,httpConfigurationValue);
    java.lang.Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
    // Stored under proxykey119 so that it can be read back below as the graceful shutdown filter.
    startupContext.putValue("proxykey119",gracefulShutdownHandler);
    // Capacity 2 matches the two filters added below.
    java.util.ArrayList filters = new java.util.ArrayList(2);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter firstFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    io.vertx.core.Handler corsFilter = (io.vertx.core.Handler) startupContext.getValue("proxykey39");
    firstFilter.setHandler(corsFilter);
    // Each SimpleFilter pairs a handler read from the context with a fixed priority: 300 here, 90
    // for the second.
    firstFilter.setPriority(300);
    filters.add(firstFilter);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter secondFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    io.vertx.core.Handler requestFilter = (io.vertx.core.Handler) startupContext.getValue("proxykey66");
    secondFilter.setHandler(requestFilter);
    secondFilter.setPriority(90);
    filters.add(secondFilter);
    io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
    java.util.Optional mainRouter = java.util.Optional.empty();
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
    io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey104");
    java.util.function.Consumer defaultRouteHandler = (java.util.function.Consumer) startupContext.getValue("proxykey111");
    java.util.function.Supplier vertx = (java.util.function.Supplier) startupContext.getValue("proxykey61");
    io.quarkus.runtime.RuntimeValue httpRouter = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey71");
    io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey72");
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    // Reads back the object stored under proxykey119 above; the cast succeeds only if
    // createGracefulShutdownHandler returned a GracefulShutdownFilter, otherwise a
    // ClassCastException is thrown here.
    io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey119");
    java.util.concurrent.Executor executor = (java.util.concurrent.Executor) startupContext.getValue("proxykey54");
    // The booleans, the two nulls and the "/" path are constants fixed for this build, and the
    // empty Optional passes no separate main router.
    recorder.finalizeRouter(beanContainer,defaultRouteHandler,filters,vertx,liveReloadConfig,mainRouter,httpRouter,mutinyRouter,null,false,true,"/",launchMode,false,null,gracefulShutdownFilter,shutdownConfig,executor);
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
