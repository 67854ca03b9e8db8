/*
 * Maps a user of a realm: names, e-mail with a verification flag, enabled flag, creation time, a
 * federation link, a service-account client link and a notBefore value. Attributes, required
 * actions and credentials are inverse one-to-many collections owned by each child's user field,
 * while federated identities use a unidirectional link. The e-mail is written only through
 * setEmail, which sets emailConstraint in the same step, so the two stay consistent unless
 * setEmailConstraint is called on its own.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

/**
 * Keycloak JPA entity; Hibernate's enhancer adds its lazy-loading and dirty-tracking members at build time.
 */
@Entity
public class UserEntity {

    @Id
    private String id;

    private String username;

    private String firstName;

    /**
     * Boxed Long, null until a creation time is set.
     */
    private Long createdTimestamp;

    private String lastName;

    private String email;

    private boolean enabled;

    private boolean emailVerified;

    /**
     * Mirrors the e-mail only when duplicates are not allowed. Otherwise it holds a random UUID
     * string, so an allowed duplicate or a missing e-mail practically never gives two rows the
     * same value here.
     */
    private String emailConstraint;

    /**
     * Plain string id, not a RealmEntity association.
     */
    private String realmId;

    /**
     * This collection and the next two are inverse sides mapped by the child's user field. A child
     * added here without its user set is not linked in the database. Each one starts as an empty
     * list.
     */
    @OneToMany(mappedBy = "user", fetch = FetchType.LAZY)
    private Collection<UserAttributeEntity> attributes = new ArrayList<>();

    @OneToMany(mappedBy = "user", fetch = FetchType.LAZY)
    private Collection<UserRequiredActionEntity> requiredActions = new ArrayList<>();

    @OneToMany(mappedBy = "user", fetch = FetchType.LAZY)
    private Collection<CredentialEntity> credentials = new ArrayList<>();

    /**
     * No mappedBy, so under the JPA default this link is kept in a join table, not in a column on
     * FederatedIdentityEntity.
     */
    @OneToMany(fetch = FetchType.LAZY)
    private Collection<FederatedIdentityEntity> federatedIdentities = new ArrayList<>();

    private String federationLink;

    private String serviceAccountClientLink;

    /**
     * Primitive int, so 0 when never set.
     */
    private int notBefore;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Sets the e-mail and its uniqueness constraint: where duplicates are allowed (or there is no e-mail),
     * the constraint gets a unique value of its own.
     */
    public void setEmail(String email, boolean allowDuplicate) {
        this.email = email;
        this.emailConstraint = email == null || allowDuplicate ? UUID.randomUUID().toString() : email;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public String getEmailConstraint() {
        return emailConstraint;
    }

    /**
     * Writes the constraint directly without looking at email, so a caller using it can make the
     * two disagree.
     */
    public void setEmailConstraint(String emailConstraint) {
        this.emailConstraint = emailConstraint;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Collection<UserAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return requiredActions;
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public Collection<CredentialEntity> getCredentials() {
        return credentials;
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        this.credentials = credentials;
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return federatedIdentities;
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }

    public String getFederationLink() {
        return federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    public String getServiceAccountClientLink() {
        return serviceAccountClientLink;
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        this.serviceAccountClientLink = serviceAccountClientLink;
    }

    public int getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(int notBefore) {
        this.notBefore = notBefore;
    }
}
