/*
 * Creates the GELF log handler from the GELF configuration and stores it under "proxykey47". The
 * logging setup task reads that key as its only handler, so this task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.gelf.GelfLogHandlerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class GelfLogHandlerProcessor$build1904669950 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("GelfLogHandlerProcessor.build");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		Object handler = new GelfLogHandlerRecorder().initializeHandler(Config.GelfConfig);
		context.putValue("proxykey47", handler);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
