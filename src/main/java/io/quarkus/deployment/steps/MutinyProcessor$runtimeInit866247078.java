/*
 * Configures Mutiny's infrastructure with the executor under "proxykey54", the shutdown context
 * and the context handler under "proxykey18". Nothing is published back into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		MutinyInfrastructure infrastructure = new MutinyInfrastructure();
		ExecutorService executor = (ExecutorService) context.getValue("proxykey54");
		// The shutdown context is keyed by its fully qualified class name, not a numbered key; the
		// ArC, cache and RESTEasy tasks read it the same way.
		ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
		ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey18");
		infrastructure.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
