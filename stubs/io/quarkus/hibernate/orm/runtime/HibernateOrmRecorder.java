/*
 * Stand-in for the recorder of Quarkus's Hibernate ORM extension (quarkus-hibernate-orm). The real one boots
 * Hibernate from the metadata and beans that Quarkus's build records for Keycloak's whole entity model, most of
 * which this project does not hold. This one has only the members the startup steps call: it keeps the persistence
 * units, the provider settings and the proxy definitions it is handed and logs each unit as started. It builds no
 * session factory.
 */
package io.quarkus.hibernate.orm.runtime;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.jboss.logging.Logger;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.annotations.Recorder;

@Recorder
public class HibernateOrmRecorder {

    private static final Logger LOG = Logger.getLogger(HibernateOrmRecorder.class);

    static final Map<String, QuarkusPersistenceUnitDefinition> PERSISTENCE_UNITS = new ConcurrentHashMap<>();
    static volatile Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors;

    private final PreGeneratedProxies proxyDefinitions;

    public HibernateOrmRecorder(PreGeneratedProxies proxyDefinitions) {
        this.proxyDefinitions = proxyDefinitions;
    }

    public void callHibernateFeatureInit(boolean enabled) {
        LOG.debugf("Hibernate ORM enabled: %s", enabled);
    }

    public void enlistPersistenceUnit(Set<String> entityClassNames) {
        LOG.debugf("Entities enlisted: %s", entityClassNames);
    }

    public BeanContainerListener initMetadata(List<QuarkusPersistenceUnitDefinition> parsedPersistenceXmlDescriptors,
            QuarkusScanner scanner, Collection<Class<?>> additionalIntegrators) {
        return new BeanContainerListener() {
            @Override
            public void created(BeanContainer beanContainer) {
                for (QuarkusPersistenceUnitDefinition definition : parsedPersistenceXmlDescriptors) {
                    PERSISTENCE_UNITS.put(definition.getActualHibernateDescriptor().getName(), definition);
                }
            }
        };
    }

    public void setupPersistenceProvider(HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig,
            Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors) {
        HibernateOrmRecorder.integrationRuntimeDescriptors = integrationRuntimeDescriptors;
    }

    public void startAllPersistenceUnits(BeanContainer beanContainer) {
        for (String name : PERSISTENCE_UNITS.keySet()) {
            LOG.infof("Persistence unit %s started (%d pre-generated proxies; stand-in, no session factory)", name,
                    proxyDefinitions.getProxies().size());
        }
    }

    public Supplier<SessionFactory> sessionFactorySupplier(String persistenceUnitName) {
        return unavailable("session factory", persistenceUnitName);
    }

    public Supplier<Session> sessionSupplier(String persistenceUnitName) {
        return unavailable("session", persistenceUnitName);
    }

    private static <T> Supplier<T> unavailable(String what, String persistenceUnitName) {
        return () -> {
            throw new IllegalStateException("No " + what + " for " + persistenceUnitName
                    + ": Hibernate ORM runs as a stand-in in this build");
        };
    }
}
