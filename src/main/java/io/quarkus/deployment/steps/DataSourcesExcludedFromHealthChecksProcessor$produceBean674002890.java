/*
 * Builds the data-source health-check support object from the build-time data-source configuration
 * and stores it under "proxykey16" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		// The configuration comes from a static field of Config, not from the startup context, so
		// this task reads no other task's output.
		Object healthSupport = new DataSourcesHealthSupportRecorder()
				.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig);
		context.putValue("proxykey16", healthSupport);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
