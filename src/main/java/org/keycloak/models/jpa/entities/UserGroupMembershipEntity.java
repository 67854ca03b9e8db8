/*
 * Records one user's membership in one group. The user and the group id together form the
 * composite key, and the entity is its own identifier, which is why it is Serializable.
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
public class UserGroupMembershipEntity implements Serializable {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    /**
     * Part of the key; the group is held as a bare id, not as an association.
     */
    @Id
    private String groupId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
