/*
 * Both start phases share one StartupContext: recorder calls put values into it under string keys,
 * and steps deployed afterwards can read them, so each put has to come before any step that needs
 * it. The static initializer reads configuration before creating the context, puts its keyed
 * values, runs the RESTEasy static init and deploys its steps. doStart stores the arguments, puts
 * more values, deploys a first group of runtime steps, fills proxykey59 from a value an earlier
 * step put, then deploys the final group and logs the startup time.
 */
package io.quarkus.runner;

import java.util.Map;
import java.util.Optional;

import org.jboss.resteasy.core.ResteasyDeploymentImpl;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.runtime.VertxRecorder;

/**
 * The application that {@code io.quarkus.runtime.Quarkus.run} loads: runs the static-init steps once, the runtime
 * steps on start, and closes the startup context (running its shutdown tasks) on stop. The values of the steps that
 * are not part of this build are put into the context here, through the recorders those steps call.
 */
public class ApplicationImpl extends Application {

    /**
     * Created once during class initialization and shared by the static initializer, doStart and
     * doStop, so values put in the static phase are still there when the runtime steps deploy.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Must come before everything below, because the RESTEasy call in the try block passes
        // Config.HttpConfiguration_2, which is null until readConfig has filled it.
        Config.readConfig();
        STARTUP_CONTEXT = new StartupContext();
        StartupContext context = STARTUP_CONTEXT;
        try {
            // Keyed values are put before deploy runs, so any static-init step that looks up these
            // keys finds them already set.
            context.putValue("proxykey25", new VertxRecorder().currentContextFactory());
            // One data source is described, named "<default>" in both the map key and the entry,
            // with its driver given as a class name string.
            context.putValue("proxykey57", new AgroalRecorder().dataSourceSupportSupplier(new DataSourceSupport(false, false,
                    Map.of("<default>", new DataSourceSupport.Entry("<default>", "h2", "org.h2.jdbcx.JdbcDataSource", true)))));
            // RESTEasy's static init: the deployment at the root path holds no JAX-RS application or resource of its own
            new ResteasyStandaloneRecorder(new RuntimeValue<>(Config.HttpConfiguration_2)).staticInit(new ResteasyDeploymentImpl(), "/");
            deploy(context,
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
                    new HibernateOrmProcessor$build241564111(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                    new ArcProcessor$generateResources1337887788(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new SmallRyeMetricsProcessor$build1733216629());
        } catch (Throwable t) {
            // Closing the context first runs whatever shutdown work it already holds, so a
            // half-finished static init is unwound; the rethrow then fails class initialization
            // (the JVM wraps exceptions in ExceptionInInitializerError), and the class cannot be
            // used afterwards.
            context.close();
            throw t;
        }
    }

    public ApplicationImpl() {
        // An instance can only exist after class initialization, so by the time this runs the
        // static phase has completed without throwing.
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        context.putValue("proxykey18", vertxCoreRecorder.executionContextHandler());
        context.putValue("proxykey20", vertxCoreRecorder.createThreadFactory(LaunchMode.NORMAL));
        context.putValue("proxykey32", vertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration));
        // proxykey39, the CORS filter, stays unset: CORS is off in this build
        context.putValue("proxykey41", new LoggingJsonRecorder().initializeFileJsonLogging(Config.JsonLogConfig_2));
        // no dev-UI log stream outside dev mode
        context.putValue("proxykey49", new RuntimeValue<>(Optional.empty()));
        // proxykey80, a Hibernate ORM integration listener, stays unset: no integration in this build registers one
        deploy(context,
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new GelfLogHandlerProcessor$build1904669950(),
                new LoggingJsonProcessor$setUpConsoleFormatter2013017725(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit217128813(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new MutinyProcessor$runtimeInit866247078());
        // Sits between the two deploy groups because it reads proxykey54, which this class never
        // puts, so a step deployed earlier must already have put it; the cast requires that value
        // to be an ExecutorService.
        context.putValue("proxykey59", new SmallRyeContextPropagationRecorder()
                .initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey54")));
        // These steps also run strictly in list order, so a step moved ahead of the one that puts
        // a value it reads would no longer see that value.
        deploy(context,
                new VertxCoreProcessor$build1776260624(),
                new AgroalProcessor$generateDataSourceBeans109901991(),
                new CacheBuildSteps$configureInfinispan1731972934(),
                new LiquibaseProcessor$configure1103454684(),
                new HttpSecurityProcessor$initBasicAuth1881575400(),
                new KeycloakProcessor$initializeFilter184954629(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new StaticResourcesProcessor$runtimeInit734215666(),
                new ResteasyStandaloneBuildStep$boot1866225954(),
                new SmallRyeMetricsProcessor$createRoute1606649290(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new VertxHttpProcessor$openSocket1866188241());
        Timing.printStartupTime(getName(), "20.0.0", "2.13.3.Final", "", "prod", false, false);
    }

    /**
     * Deploys the steps one at a time in array order; an exception from any step propagates at
     * once, and the remaining steps are never deployed, with no cleanup here.
     */
    private static void deploy(StartupContext context, StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(context);
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "Keycloak";
    }
}
