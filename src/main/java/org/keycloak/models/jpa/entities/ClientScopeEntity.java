package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Keycloak JPA entity, referenced by the pre-generated proxies of other entities.
 */
@Entity
public class ClientScopeEntity {

    @Id
    private String id;
}
