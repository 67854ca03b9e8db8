/*
 * Stand-in for the runtime config root of Quarkus's Hibernate ORM extension; the steps only hand it on.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(name = "hibernate-orm", phase = ConfigPhase.RUN_TIME)
public class HibernateOrmRuntimeConfig {
}
