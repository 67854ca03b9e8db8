/*
 * Boots RESTEasy on Vert.x. It builds a request handler from the runtime HTTP configuration, the
 * Vert.x supplier under "proxykey61" and the executor under "proxykey54", and stores it under
 * "proxykey117". It then starts the recorder with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		HttpConfiguration configuration = Config.HttpConfiguration_2;
		RuntimeValue configurationValue = new RuntimeValue<>(configuration);
		ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(configurationValue);
		// The buffer size is set before vertxRequestHandler receives this config, so the handler
		// is built with 8191 as its response buffer size.
		ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
		vertxConfig.responseBufferSize = 8191;
		Supplier vertx = (Supplier) context.getValue("proxykey61");
		Executor executor = (Executor) context.getValue("proxykey54");
		Object requestHandler = recorder.vertxRequestHandler(vertx, executor, vertxConfig);
		context.putValue("proxykey117", requestHandler);
		// start is called only after the handler has been stored in the context.
		ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
		recorder.start(shutdownContext, false);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
