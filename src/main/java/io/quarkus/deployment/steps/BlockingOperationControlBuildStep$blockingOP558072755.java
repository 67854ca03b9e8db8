/*
 * Hands the blocking-operation recorder a one-element list holding the control object found under
 * "proxykey22". Nothing is written back into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		BlockingOperationRecorder recorder = new BlockingOperationRecorder();
		// Capacity 1 matches the single control added below.
		ArrayList controls = new ArrayList(1);
		Object control = context.getValue("proxykey22");
		controls.add(control);
		recorder.control(controls);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
