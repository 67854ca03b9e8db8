/*
 * Starts the ArC container, then builds the bean container on top of it, passing values between
 * the two calls through the startup context. The container is built from the shutdown context and
 * the context factory under "proxykey25" and stored under "proxykey102". It is then read back to
 * build the bean container with the single listener under "proxykey88". The bean container goes
 * under "proxykey104", which the metrics task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources1337887788 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ArcProcessor.generateResources");
		deploy_0(context, this.$quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxyParams) {
		// Any exception from either recorder call is rethrown wrapped in a RuntimeException, so
		// deploy declares no checked exceptions.
		try {
		ArcRecorder recorder = new ArcRecorder();
		ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
		RuntimeValue contextFactory = (RuntimeValue) context.getValue("proxykey25");
		Object container = recorder.initContainer(shutdownContext, contextFactory);
		context.putValue("proxykey102", container);
		ArrayList listeners = new ArrayList(1);
		Object listener = context.getValue("proxykey88");
		listeners.add(listener);
		// The stored value is cast to ArcContainer, so a value of another type under "proxykey102"
		// fails here with a ClassCastException.
		Object beanContainer = recorder.initBeanContainer((ArcContainer) context.getValue("proxykey102"),
				(List) listeners);
		context.putValue("proxykey104", beanContainer);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
