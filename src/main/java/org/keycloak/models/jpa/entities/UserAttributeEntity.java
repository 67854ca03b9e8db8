/*
 * Maps one name-value attribute of a user as a row of its own with its own id, linked to the
 * owning UserEntity.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Keycloak JPA entity; Hibernate's enhancer adds its lazy-loading and dirty-tracking members at build time.
 */
@Entity
public class UserAttributeEntity {

    @Id
    private String id;

    /**
     * Owning side of UserEntity.attributes, which is mapped by this field. Adding to that
     * collection alone does not set this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String name;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
