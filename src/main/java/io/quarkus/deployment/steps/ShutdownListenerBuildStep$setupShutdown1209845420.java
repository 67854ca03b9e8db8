/*
 * A startup task that gives the shutdown recorder its listeners in a fixed order: a new readiness
 * listener first, then two objects that other startup tasks stored in the shared context. deploy
 * records the step name and calls deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		ShutdownConfig config = Config.ShutdownConfig;
		ShutdownRecorder recorder = new ShutdownRecorder(config);
		// The initial capacity of 3 matches the three listeners added below.
		ArrayList listeners = new ArrayList(3);
		ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
		listeners.add(readinessListener);
		// These keys are only read here, so the tasks that store them must run before this one for
		// the list to hold their objects.
		Object loggingListener = context.getValue("proxykey78");
		listeners.add(loggingListener);
		Object gracefulShutdownFilter = context.getValue("proxykey119");
		listeners.add(gracefulShutdownFilter);
		recorder.setListeners(listeners);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
