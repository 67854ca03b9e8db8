/*
 * Maps a role that belongs either to a realm or to a client, as the clientRole flag selects.
 * realmId and clientId are plain string columns, not associations. A role can be composite,
 * holding a set of other RoleEntity rows through a self-referencing many-to-many, and it carries a
 * list of RoleAttributeEntity rows.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

/**
 * Keycloak JPA entity; Hibernate's enhancer adds its lazy-loading and dirty-tracking members at build time.
 */
@Entity
public class RoleEntity {

    @Id
    private String id;

    private String name;

    private String description;

    /**
     * Stored as a bare id, not a RealmEntity link, so reading it needs no join.
     */
    private String realmId;

    /**
     * Selects which owner applies: true means clientId names the owning client. Defaults to false.
     */
    private boolean clientRole;

    private String clientId;

    /**
     * Kept apart from clientId and realmId. This class only stores and returns it, so its value
     * comes from callers.
     */
    private String clientRealmConstraint;

    /**
     * Self-referencing many-to-many with no mappedBy, so this side owns the join table. A Set
     * keeps one role from being listed twice as a child of the same composite.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    private Set<RoleEntity> compositeRoles = new HashSet<>();

    /**
     * Unidirectional one-to-many with no mappedBy, so under the JPA default the link lives in a
     * join table, not in a foreign key on RoleAttributeEntity.
     */
    @OneToMany(fetch = FetchType.LAZY)
    private List<RoleAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isClientRole() {
        return clientRole;
    }

    public void setClientRole(boolean clientRole) {
        this.clientRole = clientRole;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientRealmConstraint() {
        return clientRealmConstraint;
    }

    public void setClientRealmConstraint(String clientRealmConstraint) {
        this.clientRealmConstraint = clientRealmConstraint;
    }

    public Set<RoleEntity> getCompositeRoles() {
        return compositeRoles;
    }

    public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
        this.compositeRoles = compositeRoles;
    }

    public List<RoleAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<RoleAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
