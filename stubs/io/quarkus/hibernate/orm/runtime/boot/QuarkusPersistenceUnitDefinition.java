/*
 * Stand-in for the persistence unit definition of Quarkus's Hibernate ORM extension: it keeps what the build step
 * records.
 */
package io.quarkus.hibernate.orm.runtime.boot;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;

/**
 * Keeps three constructor arguments and drops the rest, which Quarkus's definition stores; only
 * the descriptor has a getter.
 */
public final class QuarkusPersistenceUnitDefinition {

    private final RuntimePersistenceUnitDescriptor actualHibernateDescriptor;
    private final Optional<String> dataSource;
    private final MultiTenancyStrategy multitenancyStrategy;

    public QuarkusPersistenceUnitDefinition(RuntimePersistenceUnitDescriptor actualHibernateDescriptor,
            Optional<String> dataSource, MultiTenancyStrategy multitenancyStrategy, List<?> jdbcDataSources,
            Map<?, ?> integrationStaticDescriptors, boolean isReactive, boolean fromPersistenceXml,
            List<?> integrationStaticDescriptorsList) {
        this.actualHibernateDescriptor = actualHibernateDescriptor;
        this.dataSource = dataSource;
        this.multitenancyStrategy = multitenancyStrategy;
    }

    public RuntimePersistenceUnitDescriptor getActualHibernateDescriptor() {
        return actualHibernateDescriptor;
    }
}
