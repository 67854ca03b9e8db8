package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

import org.eclipse.microprofile.config.ConfigProvider;
import org.infinispan.configuration.parsing.ConfigurationBuilderHolder;
import org.infinispan.configuration.parsing.ParserRegistry;
import org.infinispan.manager.DefaultCacheManager;

/**
 * Keycloak's Infinispan cache container, built from the Infinispan XML configuration with every cache it names.
 */
public class CacheManagerFactory {

    /** The address JGroups binds the transport to, when the configuration names one. */
    private static final String JGROUPS_BIND_ADDRESS = "jgroups.bind.address";

    private final DefaultCacheManager cacheManager;

    public CacheManagerFactory(String config) {
        ConfigProvider.getConfig().getOptionalValue(JGROUPS_BIND_ADDRESS, String.class)
                .ifPresent(address -> System.setProperty(JGROUPS_BIND_ADDRESS, address));
        ConfigurationBuilderHolder builders = new ParserRegistry().parse(config);
        cacheManager = new DefaultCacheManager(builders, true);
        builders.getNamedConfigurationBuilders().keySet().forEach(cacheManager::getCache);
    }

    public DefaultCacheManager getOrCreate() {
        return cacheManager;
    }

    public void stop() {
        cacheManager.stop();
    }
}
