/*
 * A startup task that builds the basic-authentication setup from the runtime and build-time HTTP
 * configurations, then stores the result in the shared startup context. deploy records the step
 * name and passes an empty parameter array to deploy_0, which does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		HttpConfiguration configuration = Config.HttpConfiguration_2;
		HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
		// The runtime configuration is wrapped in a RuntimeValue because the recorder's
		// constructor takes it in that form, while the build-time configuration is passed as is.
		RuntimeValue configurationValue = new RuntimeValue<>(configuration);
		Object basicAuth = new HttpSecurityRecorder(configurationValue, buildTimeConfig)
				.setupBasicAuth(Config.HttpBuildTimeConfig);
		// The result is kept under this key so a later task can read it back from the same
		// context.
		context.putValue("proxykey51", basicAuth);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
