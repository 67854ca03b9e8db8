/*
 * Maps a required action provider set up in a realm: alias, name, provider id, enabled and default
 * flags, a priority and a string-to-string config map, with a many-to-one link to its RealmEntity.
 * The config map is an element collection, so its entries live in a separate collection table tied
 * to this row, not as entities of their own.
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
public class RequiredActionProviderEntity {

    @Id
    private String id;

    private String alias;

    private String name;

    /**
     * The realm is loaded only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String providerId;

    /**
     * Both flags are primitives and are false on a new instance; priority likewise starts at 0.
     */
    private boolean enabled;

    private boolean defaultAction;

    private int priority;

    /**
     * Starts as an empty HashMap, so a fresh entity can take entries without a null check.
     * getConfig returns this same map, so puts on it are the changes that get persisted.
     */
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(boolean defaultAction) {
        this.defaultAction = defaultAction;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
