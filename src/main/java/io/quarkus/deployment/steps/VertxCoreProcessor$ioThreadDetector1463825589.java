package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask for the build step VertxCoreProcessor.ioThreadDetector.
 * Stores the IO thread detector in the startup context.
 */
public class VertxCoreProcessor$ioThreadDetector1463825589
    implements StartupTask
{
    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    /**
     *
     * @param context instance of  {@link StartupContext}
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object params[] = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object [] params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object detector = recorder.detector();
        context.putValue("proxykey22", detector);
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
