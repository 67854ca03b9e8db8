/*
 * Builds Keycloak's request filter from an empty list of ignored paths and the executor stored
 * under "proxykey54", and publishes the filter under "proxykey66".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$initializeFilter184954629 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("KeycloakProcessor.initializeFilter");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		KeycloakRecorder recorder = new KeycloakRecorder();
		// The list stays empty, so no path is passed to the filter as ignored.
		ArrayList ignoredPaths = new ArrayList();
		// The Mutiny and RESTEasy tasks read this same executor.
		ExecutorService executor = (ExecutorService) context.getValue("proxykey54");
		Object requestFilter = recorder.createRequestFilter(ignoredPaths, executor);
		context.putValue("proxykey66", requestFilter);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
