package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask for the build step ThreadPoolSetup.createExecutor.
 * Creates the runtime executor and stores it in the startup context.
 */
public class ThreadPoolSetup$createExecutor2117483448
    implements StartupTask
{
    public ThreadPoolSetup$createExecutor2117483448() {
    }

    /**
     *
     * @param context instance of  {@link StartupContext}
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object params[] = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object [] params) {
        // Instantiate object  for constructor ExecutorRecorder
        io.quarkus.runtime.ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder =  new  io.quarkus.runtime.ExecutorRecorder(config);
        java.util.concurrent.ThreadFactory threadFactory = java.util.concurrent.ThreadFactory.class.cast(context.getValue("proxykey20"));
        java.util.concurrent.ExecutorService executor = recorder.setupRunTime(io.quarkus.runtime.ShutdownContext.class.cast(context.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), threadFactory, org.jboss.threads.ContextHandler.class.cast(context.getValue("proxykey18")));
        context.putValue("proxykey54", executor);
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
