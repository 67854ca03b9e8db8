/*
 * Starts static-resource handling with the runtime and build-time HTTP configuration and a set of
 * known paths. The route consumer that start returns is stored under "proxykey111".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Arrays;
import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		HttpConfiguration configuration = Config.HttpConfiguration_2;
		HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
		// As in the other tasks, the runtime configuration is handed to the recorder wrapped in a
		// RuntimeValue.
		RuntimeValue configurationValue = new RuntimeValue<>(configuration);
		StaticResourcesRecorder recorder = new StaticResourcesRecorder(configurationValue, buildTimeConfig);
		// A HashSet drops duplicates and keeps no order. The eleven entries below are all
		// distinct: ten files under /health-ui/ plus the directory path "/health-ui/" itself.
		HashSet knownPaths = new HashSet();
		String[] paths = new String[] { "/health-ui/index.html", "/health-ui/jquery.min.js", "/health-ui/settings.png",
				"/health-ui/logo.png", "/health-ui/favicon.ico", "/health-ui/style.css", "/health-ui/refresh.png",
				"/health-ui/healthui.js", "/health-ui/bootstrap.min.css", "/health-ui/bootstrap.min.js",
				"/health-ui/" };
		knownPaths.addAll(Arrays.asList(paths));
		Object routeConsumer = recorder.start(knownPaths);
		context.putValue("proxykey111", routeConsumer);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
