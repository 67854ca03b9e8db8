package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask for the build step VertxCoreProcessor.build.
 * Configures Vert.x and stores the Vert.x and event loop group suppliers in the startup context.
 */
public class VertxCoreProcessor$build1776260624
    implements StartupTask
{
    public VertxCoreProcessor$build1776260624() {
    }

    /**
     *
     * @param context instance of  {@link StartupContext}
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object params[] = $quarkus$createArray();
        deploy_0(context, params);
    }

    /**
     * Publishes three suppliers for later tasks. The router, route and socket tasks read the
     * Vert.x supplier back under "proxykey61", so this task must run before them.
     */
    public void deploy_0(StartupContext context, Object [] params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The shutdown context and "proxykey54" must already be stored in the context. The launch
        // mode string must match a LaunchMode constant exactly, or valueOf throws
        // IllegalArgumentException.
        java.util.function.Supplier vertxSupplier = recorder.configureVertx(io.quarkus.runtime.generated.Config.VertxConfiguration, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), io.quarkus.runtime.ShutdownContext.class.cast(context.getValue("io.quarkus.runtime.ShutdownContext")), new java.util.ArrayList(), java.util.concurrent.ExecutorService.class.cast(context.getValue("proxykey54")));
        context.putValue("proxykey61", vertxSupplier);
        java.util.function.Supplier mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey62", mainSupplier);
        java.util.function.Supplier bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey63", bossSupplier);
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
