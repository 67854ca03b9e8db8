/*
 * Stand-in for the persistence unit descriptor of Quarkus's Hibernate ORM extension: it keeps what the build step
 * records.
 */
package io.quarkus.hibernate.orm.runtime.boot;

import java.util.List;
import java.util.Properties;

import javax.persistence.SharedCacheMode;
import javax.persistence.ValidationMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

/**
 * Implements no Hibernate PersistenceUnitDescriptor, unlike Quarkus's, and keeps only name, class
 * names and properties.
 */
public final class RuntimePersistenceUnitDescriptor {

    private final String name;
    private final List<String> managedClassNames;
    private final Properties properties;

    public RuntimePersistenceUnitDescriptor(String name, String persistenceUnitName, String providerClassName,
            boolean useQuotedIdentifiers, PersistenceUnitTransactionType transactionType,
            ValidationMode validationMode, SharedCacheMode sharedCacheMode, List<String> managedClassNames,
            Properties properties) {
        this.name = name;
        this.managedClassNames = managedClassNames;
        this.properties = properties;
    }

    public String getName() {
        return name;
    }
}
