/*
 * Stand-in for the multi-tenancy strategy of Quarkus's Hibernate ORM extension.
 */
package io.quarkus.hibernate.orm.runtime.migration;

public enum MultiTenancyStrategy {
    NONE
}
