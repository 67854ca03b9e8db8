/*
 * Records that one client scope was granted in a user consent. The consent and the scope id
 * together form the row's composite key, so the entity serves as its own identifier, which is why
 * it is Serializable.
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
public class UserConsentClientScopeEntity implements Serializable {

    /**
     * Part of the key, and the owning side of UserConsentEntity.grantedClientScopes.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserConsentEntity userConsent;

    @Id
    private String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }
}
