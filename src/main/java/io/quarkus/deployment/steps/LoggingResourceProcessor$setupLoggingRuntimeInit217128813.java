/*
 * Initialises runtime logging from the runtime and build-time log configuration, collecting
 * handlers and formatters that other tasks left in the startup context. The GELF handler
 * ("proxykey47"), the JSON console formatter ("proxykey35"), a file formatter ("proxykey41") and a
 * RuntimeValue under "proxykey49" are read when deploy_0 runs. The object returned by
 * initializeLogging is stored under "proxykey78".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		ConsoleRuntimeConfig consoleConfig = Config.ConsoleRuntimeConfig;
		// The recorder's constructor takes the console configuration wrapped in a RuntimeValue.
		RuntimeValue consoleConfigValue = new RuntimeValue<>(consoleConfig);
		LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleConfigValue);
		LogConfig logConfig = Config.LogConfig_2;
		LogBuildTimeConfig buildTimeConfig = Config.LogBuildTimeConfig;
		DiscoveredLogComponents components = new DiscoveredLogComponents();
		components.setNameToFilterClass(Collections.emptyMap());
		// The categories map and the named-handler list are passed empty.
		Map categories = new LinkedHashMap();
		// Each list here is sized 1 for the single element it receives from the context.
		ArrayList handlers = new ArrayList(1);
		Object gelfHandler = context.getValue("proxykey47");
		handlers.add(gelfHandler);
		ArrayList namedHandlers = new ArrayList();
		ArrayList consoleFormatters = new ArrayList(1);
		Object jsonFormatter = context.getValue("proxykey35");
		consoleFormatters.add(jsonFormatter);
		ArrayList fileFormatters = new ArrayList(1);
		Object fileFormatter = context.getValue("proxykey41");
		fileFormatters.add(fileFormatter);
		RuntimeValue streamingDevUiHandler = (RuntimeValue) context.getValue("proxykey49");
		// valueOf resolves the constant by name; a name with no matching constant would throw
		// IllegalArgumentException.
		LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
		Object shutdownListener = recorder.initializeLogging(logConfig, buildTimeConfig, components, categories,
				false, null, handlers, namedHandlers, consoleFormatters, fileFormatters, streamingDevUiHandler,
				launchMode, true);
		context.putValue("proxykey78", shutdownListener);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
