/*
 * Holds a string-keyed map of settings under an alias, tied lazily to one realm; the accessors
 * only read and write fields.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Keycloak JPA entity; Hibernate's enhancer adds its lazy-loading and dirty-tracking members at build time.
 */
@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;

    private String alias;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
