package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask for the build step VertxHttpProcessor.initializeRouter.
 * Registers the not-found, health, metrics and root routes on the router.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
  public VertxHttpProcessor$initializeRouter1092737031() {
  }

  /**
   * @param startupContext instance of {@link StartupContext}
   */
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
    io.quarkus.vertx.http.runtime.BasicRoute metricsNotFoundRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    metricsNotFoundRoute.setPath("/metrics/*");
    io.vertx.core.Handler metricsNotFoundHandler = io.vertx.core.Handler.class.cast(new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler());
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(metricsNotFoundRoute), metricsNotFoundHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    io.quarkus.vertx.http.runtime.BasicRoute healthNotFoundRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    healthNotFoundRoute.setPath("/health/*");
    io.vertx.core.Handler healthNotFoundHandler = io.vertx.core.Handler.class.cast(new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler());
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(healthNotFoundRoute), healthNotFoundHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    healthRoute.setPath("/health");
    io.vertx.core.Handler healthHandler = io.vertx.core.Handler.class.cast(new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler());
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(healthRoute), healthHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    livenessRoute.setPath("/health/live");
    io.vertx.core.Handler livenessHandler = io.vertx.core.Handler.class.cast(new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler());
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(livenessRoute), livenessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    readinessRoute.setPath("/health/ready");
    io.vertx.core.Handler readinessHandler = io.vertx.core.Handler.class.cast(new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler());
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(readinessRoute), readinessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    healthGroupRoute.setPath("/health/group");
    io.vertx.core.Handler healthGroupHandler = io.vertx.core.Handler.class.cast(new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler());
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(healthGroupRoute), healthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute individualHealthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    individualHealthGroupRoute.setPath("/health/group/*");
    io.vertx.core.Handler individualHealthGroupHandler = io.vertx.core.Handler.class.cast(new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler());
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(individualHealthGroupRoute), individualHealthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    wellnessRoute.setPath("/health/well");
    io.vertx.core.Handler wellnessHandler = io.vertx.core.Handler.class.cast(new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler());
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(wellnessRoute), wellnessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute startedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    startedRoute.setPath("/health/started");
    io.vertx.core.Handler startupHandler = io.vertx.core.Handler.class.cast(new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler());
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(startedRoute), startupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute metricsSubRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    metricsSubRoute.setPath("/metrics/*");
    io.vertx.core.Handler metricsSubHandler = io.vertx.core.Handler.class.cast(startupContext.getValue("proxykey114"));
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(metricsSubRoute), metricsSubHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    metricsRoute.setPath("/metrics");
    io.vertx.core.Handler metricsHandler = io.vertx.core.Handler.class.cast(startupContext.getValue("proxykey115"));
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(metricsRoute), metricsHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    // Root routes share the same handler and route order
    io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    rootRoute.setPath("/");
    rootRoute.setOrder(20500);
    io.vertx.core.Handler rootHandler = io.vertx.core.Handler.class.cast(startupContext.getValue("proxykey117"));
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(rootRoute), rootHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    io.quarkus.vertx.http.runtime.BasicRoute rootWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    rootWildcardRoute.setPath("/*");
    rootWildcardRoute.setOrder(20500);
    io.vertx.core.Handler rootWildcardHandler = io.vertx.core.Handler.class.cast(startupContext.getValue("proxykey117"));
    configObjectInstancetime.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), java.util.function.Function.class.cast(rootWildcardRoute), rootWildcardHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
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
