/*
 * Links a client scope to a role, one row per pair; accessors only.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Keycloak JPA entity; Hibernate's enhancer adds its lazy-loading and dirty-tracking members at build time.
 */
@Entity
public class ClientScopeRoleMappingEntity implements Serializable {

    /**
     * Both lazily fetched associations form the key together, so the same scope and role pair can
     * be stored only once.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }
}
