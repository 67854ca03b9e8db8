/*
 * Creates the JSON console formatter from JsonLogConfig_2 and stores it under "proxykey35". The
 * logging setup task reads that key and passes the value as its only console formatter, so this
 * task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpConsoleFormatter2013017725 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		Object formatter = new LoggingJsonRecorder().initializeConsoleJsonLogging(Config.JsonLogConfig_2);
		context.putValue("proxykey35", formatter);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
