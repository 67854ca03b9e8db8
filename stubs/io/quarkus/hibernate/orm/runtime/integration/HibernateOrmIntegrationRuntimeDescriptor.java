/*
 * Stand-in for the runtime integration descriptor of Quarkus's Hibernate ORM extension.
 */
package io.quarkus.hibernate.orm.runtime.integration;

import java.util.Optional;

public final class HibernateOrmIntegrationRuntimeDescriptor {

    private final String integrationName;
    private final Optional<?> initListener;

    public HibernateOrmIntegrationRuntimeDescriptor(String integrationName, Optional<?> initListener) {
        this.integrationName = integrationName;
        this.initListener = initListener;
    }
}
