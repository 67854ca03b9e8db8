/*
 * A startup task that asks the metrics recorder for handlers on the /metrics path and stores them
 * in the shared startup context for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
		Object subPathHandler = recorder.handler("/metrics");
		context.putValue("proxykey114", subPathHandler);
		// The same path is requested a second time, and each result is stored under its own key.
		Object handler = recorder.handler("/metrics");
		context.putValue("proxykey115", handler);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
