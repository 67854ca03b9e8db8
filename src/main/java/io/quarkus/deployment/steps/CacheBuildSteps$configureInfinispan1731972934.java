/*
 * Creates a cache initializer from an inline Infinispan XML configuration and the shutdown
 * context, and stores it under "proxykey90". The whole cache layout is one string literal, so
 * changes to cache names, sizes or expiry are made by editing that literal.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class CacheBuildSteps$configureInfinispan1731972934 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("CacheBuildSteps.configureInfinispan");
		deploy_0(context, this.$quarkus$createArray());
	}

	/**
	 * The XML defines one cache container named "keycloak" with a transport lock timeout of 60000
	 * ms (one minute). The local caches realms, users and authorization store keys and values as
	 * Java objects and hold at most 10000 entries each. The local cache keys holds at most 1000
	 * entries and expires entries idle for 3600000 ms (one hour).
	 */
	public void deploy_0(StartupContext context, Object[] proxyParams) {
		// The distributed caches sessions, authenticationSessions, offlineSessions,
		// clientSessions, offlineClientSessions and loginFailures keep two owners per entry with
		// lifespan -1, which Infinispan treats as no fixed lifespan. The cache work is replicated,
		// also with lifespan -1. The cache actionTokens is distributed with two owners, stores
		// Java objects, and has max-idle -1, lifespan -1, max-count -1 and an expiration interval
		// of 300000 ms (five minutes). The shutdown context is read under its class-name key.
		context.putValue("proxykey90", new KeycloakRecorder().createCacheInitializer(
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<infinispan\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"urn:infinispan:config:11.0 http://www.infinispan.org/schemas/infinispan-config-11.0.xsd\"\n        xmlns=\"urn:infinispan:config:11.0\">\n\n    <cache-container name=\"keycloak\">\n        <transport lock-timeout=\"60000\"/>\n        <local-cache name=\"realms\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <local-cache name=\"users\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <distributed-cache name=\"sessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"authenticationSessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"offlineSessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"clientSessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"offlineClientSessions\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <distributed-cache name=\"loginFailures\" owners=\"2\">\n            <expiration lifespan=\"-1\"/>\n        </distributed-cache>\n        <local-cache name=\"authorization\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <memory max-count=\"10000\"/>\n        </local-cache>\n        <replicated-cache name=\"work\">\n            <expiration lifespan=\"-1\"/>\n        </replicated-cache>\n        <local-cache name=\"keys\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <expiration max-idle=\"3600000\"/>\n            <memory max-count=\"1000\"/>\n        </local-cache>\n        <distributed-cache name=\"actionTokens\" owners=\"2\">\n            <encoding>\n                <key media-type=\"application/x-java-object\"/>\n                <value media-type=\"application/x-java-object\"/>\n            </encoding>\n            <expiration max-idle=\"-1\" lifespan=\"-1\" interval=\"300000\"/>\n            <memory max-count=\"-1\"/>\n        </distributed-cache>\n    </cache-container>\n</infinispan>",
				(ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
	}

	public Object[] $quarkus$createArray() {
		Object[] $quarkus$params = new Object[0];
		return $quarkus$params;
	}
}
