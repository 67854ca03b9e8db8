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
    // Names the step on the shared context before any recorder call, as each task in this package
    // does.
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
    io.quarkus.vertx.http.runtime.BasicRoute metricsNotFoundRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    metricsNotFoundRoute.setPath("/metrics/*");
    io.vertx.core.Handler metricsNotFoundHandler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
    // Every addRoute call reads proxykey71, so preinitializeRouter must have put the router there
    // before this task runs.
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), metricsNotFoundRoute, metricsNotFoundHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    io.quarkus.vertx.http.runtime.BasicRoute healthNotFoundRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    healthNotFoundRoute.setPath("/health/*");
    io.vertx.core.Handler healthNotFoundHandler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), healthNotFoundRoute, healthNotFoundHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    healthRoute.setPath("/health");
    io.vertx.core.Handler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
    // The health handlers are registered as BLOCKING, while the not-found and root routes use
    // NORMAL.
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), healthRoute, healthHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    livenessRoute.setPath("/health/live");
    io.vertx.core.Handler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), livenessRoute, livenessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    readinessRoute.setPath("/health/ready");
    io.vertx.core.Handler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), readinessRoute, readinessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    healthGroupRoute.setPath("/health/group");
    io.vertx.core.Handler healthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), healthGroupRoute, healthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute individualHealthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    // The wildcard pattern covers paths below /health/group, while the exact /health/group path
    // has its own handler above.
    individualHealthGroupRoute.setPath("/health/group/*");
    io.vertx.core.Handler individualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), individualHealthGroupRoute, individualHealthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    wellnessRoute.setPath("/health/well");
    io.vertx.core.Handler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), wellnessRoute, wellnessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute startedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    startedRoute.setPath("/health/started");
    io.vertx.core.Handler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), startedRoute, startupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute metricsSubRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    metricsSubRoute.setPath("/metrics/*");
    io.vertx.core.Handler metricsSubHandler = io.vertx.core.Handler.class.cast(startupContext.getValue("proxykey114"));
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), metricsSubRoute, metricsSubHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    metricsRoute.setPath("/metrics");
    // The exact /metrics path uses a different handler from the context, proxykey115, than the
    // wildcard route.
    io.vertx.core.Handler metricsHandler = io.vertx.core.Handler.class.cast(startupContext.getValue("proxykey115"));
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), metricsRoute, metricsHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    // Root routes share the same handler and route order
    io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    rootRoute.setPath("/");
    // Only the two root routes set an explicit order; every other route here leaves it unset.
    rootRoute.setOrder(20500);
    io.vertx.core.Handler rootHandler = io.vertx.core.Handler.class.cast(startupContext.getValue("proxykey117"));
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), rootRoute, rootHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    io.quarkus.vertx.http.runtime.BasicRoute rootWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    rootWildcardRoute.setPath("/*");
    rootWildcardRoute.setOrder(20500);
    // Reads the same proxykey117 entry again, so / and every path under it are served by the one
    // handler object stored there.
    io.vertx.core.Handler rootWildcardHandler = io.vertx.core.Handler.class.cast(startupContext.getValue("proxykey117"));
    recorder.addRoute(io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey71")), rootWildcardRoute, rootWildcardHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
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
