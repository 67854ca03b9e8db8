/*
 * Creates the metrics registries from the bean container that the ArC task stores under
 * "proxykey104", so that task must run before this one. Nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
		// A value of another type under that key fails this cast with a ClassCastException.
		BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey104");
		recorder.createRegistries(beanContainer);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
