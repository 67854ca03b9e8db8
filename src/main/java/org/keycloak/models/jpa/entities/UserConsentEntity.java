/*
 * Maps a user's consent to one client, with the granted client scopes held as
 * UserConsentClientScopeEntity rows, plus creation and last-update times. The client is named
 * either by clientId or by a storage provider plus an external client id. The code keeps these
 * three as independent strings and does not check that only one scheme is filled in.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * Keycloak JPA entity; Hibernate's enhancer adds its lazy-loading and dirty-tracking members at build time.
 */
@Entity
public class UserConsentEntity {

    @Id
    private String id;

    /**
     * The consenting user is loaded only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String clientId;

    /**
     * Paired with externalClientId as the other way of naming the client; nothing here ties the
     * pair to clientId.
     */
    private String clientStorageProvider;

    private String externalClientId;

    /**
     * Inverse side: UserConsentClientScopeEntity.userConsent owns the link. A scope row must have
     * its userConsent set to be stored with this consent; adding it to this collection only
     * changes the in-memory view.
     */
    @OneToMany(mappedBy = "userConsent", fetch = FetchType.LAZY)
    private Collection<UserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    /**
     * Boxed, so null until set. Callers set both timestamps; nothing here updates lastUpdatedDate
     * when other fields change.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
