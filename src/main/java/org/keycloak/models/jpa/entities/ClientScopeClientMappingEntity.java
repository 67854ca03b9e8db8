/*
 * Links a client scope id to a client id and records whether that scope is a default one;
 * accessors only.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Keycloak JPA entity; Hibernate's enhancer adds its lazy-loading and dirty-tracking members at build time.
 */
@Entity
public class ClientScopeClientMappingEntity implements Serializable {

    /**
     * Both ids form the key, so a given scope and client pair appears at most once; the link is
     * kept as plain strings, not entity associations.
     */
    @Id
    private String clientScopeId;

    @Id
    private String clientId;

    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }
}
