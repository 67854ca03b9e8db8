/*
 * Stands in for a UserEntity: each public getter and setter, equals, hashCode, toString, clone and
 * per-field read/write hook is forwarded to a ProxyConfiguration.Interceptor held in one instance
 * field, and the result is cast back to the declared type. Each forwarded call passes a cached
 * reflective Method, its arguments boxed into an Object array, and a fallback value. Those Method
 * handles are resolved once, in a static initializer, from UserEntity, Object and HibernateProxy.
 * Until $$_hibernate_set_interceptor runs, each call passes a null interceptor to the dispatcher.
 * The managed-entity and dirty-tracking hooks skip the interceptor and run the inherited code on
 * this object, and every dispatch goes through the nested wrapper class at the end.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserEntity$HibernateProxy$OqYjAgha
    extends UserEntity
    implements HibernateProxy, ProxyConfiguration {

    /**
     * The only instance state this class adds. Every intercepted method reads it at call time and
     * passes it to the dispatcher, so it is passed as null until $$_hibernate_set_interceptor
     * assigns it. It is private to this subclass, so code in UserEntity cannot see it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per forwarded method and shared by all instances, so the dispatcher
     * is told which method was called. Being final and static, each must be assigned exactly once
     * in the static block below.
     */
    private static final Method getUsernameMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method hibernateReadLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method hibernateReadFirstNameMethod;
    private static final Method hibernateWriteCreatedTimestampMethod;
    private static final Method hibernateWriteCredentialsMethod;
    private static final Method setEmailMethod;
    private static final Method getFederationLinkMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadNotBeforeMethod;
    private static final Method setFederationLinkMethod;
    private static final Method hibernateWriteEmailConstraintMethod;
    private static final Method setRequiredActionsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCredentialsMethod;
    private static final Method setLastNameMethod;
    private static final Method getNotBeforeMethod;
    private static final Method hashCodeMethod;
    private static final Method setEnabledMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method hibernateReadFederatedIdentitiesMethod;
    private static final Method setIdMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method hibernateWriteUsernameMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method hibernateReadServiceAccountClientLinkMethod;
    private static final Method getIdMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateWriteFirstNameMethod;
    private static final Method hibernateWriteEmailVerifiedMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateReadFederationLinkMethod;
    private static final Method hibernateWriteNotBeforeMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method hibernateReadUsernameMethod;
    private static final Method setNotBeforeMethod;
    private static final Method hibernateReadRequiredActionsMethod;
    private static final Method hibernateReadCreatedTimestampMethod;
    private static final Method getEmailMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteAttributesMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method hibernateReadEmailMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method setUsernameMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteFederationLinkMethod;
    private static final Method hibernateWriteFederatedIdentitiesMethod;
    private static final Method hibernateWriteRequiredActionsMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadEmailConstraintMethod;
    private static final Method hibernateWriteLastNameMethod;
    private static final Method hibernateReadEmailVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteServiceAccountClientLinkMethod;
    private static final Method getFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method hibernateWriteEmailMethod;
    private static final Method hibernateReadCredentialsMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method getAttributesMethod;
    private static final Method getFederatedIdentitiesMethod;

    static {
        // These lookups run once, when the class is initialized. getMethod finds only public
        // methods, including inherited ones, and matches parameter types exactly, so a renamed
        // method or a changed parameter type in UserEntity makes the matching line throw.
        try {
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            hibernateReadEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            hibernateReadLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            hibernateReadFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            hibernateWriteCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            hibernateWriteCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
            // setEmail is resolved with a primitive boolean second parameter (Boolean.TYPE), which
            // matches the setEmail override below; Boolean.class would not match that signature.
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, Boolean.TYPE);
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface rather than on UserEntity, so the handle passed on later is the interface
            // method, not this class's override.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
            hibernateWriteEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
            // getMethod returns the public hashCode visible from UserEntity, whether UserEntity
            // declares it or inherits it from Object; the same holds for equals.
            hashCodeMethod = UserEntity.class.getMethod("hashCode");
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", Boolean.TYPE);
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
            hibernateReadFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
            hibernateWriteUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            hibernateWriteIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            hibernateReadServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
            getIdMethod = UserEntity.class.getMethod("getId");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", Boolean.TYPE);
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            hibernateReadAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateWriteFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            hibernateWriteEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", Boolean.TYPE);
            hibernateReadRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateReadFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
            hibernateWriteNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", Integer.TYPE);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            hibernateReadUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", Integer.TYPE);
            hibernateReadRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            hibernateReadCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            // toString is resolved on Object, so the handle is Object's declaration even where a
            // subclass overrides it.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
            hibernateReadEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            hibernateWriteRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            // equals is resolved with an Object parameter; an overload taking another parameter
            // type would not be picked by this exact-type lookup.
            equalsMethod = UserEntity.class.getMethod("equals", Object.class);
            hibernateWriteFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
            hibernateWriteFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
            hibernateWriteRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            hibernateWriteEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            hibernateReadEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
            hibernateWriteLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            hibernateReadEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            // clone is protected in Object, and getMethod returns only public methods, so
            // getDeclaredMethod on Object.class is used. The handle is only passed along; nothing
            // in this class invokes it reflectively.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            hibernateWriteEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            hibernateReadCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            hibernateReadIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
        } catch (Throwable ex) {
            // A lookup failure such as NoSuchMethodException is rethrown unchanged. Because it
            // escapes a static initializer, the JVM wraps any non-Error in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError. The throw keyword lets the compiler treat this path as ending,
            // so each final field counts as definitely assigned.
            throw rethrow(ex);
        }
    }

    /**
     * Forwards clone with no arguments. This body never raises CloneNotSupportedException itself,
     * but the wrapper rethrows whatever the dispatcher throws, so that exception or any other
     * throwable can come out of this call.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
    }

    /**
     * toString is intercepted too, so printing or logging this object goes through the interceptor
     * rather than UserEntity's own code. A null fallback is given because the result is a
     * reference type.
     */
    public String toString() {
        return (((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    /**
     * Getters pass an empty argument array and a null fallback, then cast the dispatcher's Object
     * result to the declared return type; a result of any other type throws ClassCastException
     * here.
     */
    public String getId() {
        return (((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    /**
     * Setters box their single argument into a one-element array and ignore the dispatcher's
     * return value. The call itself stores nothing on this object.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public String getUsername() {
        return (((String) InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setUsername(String username) {
        InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[] {username}, null, $$_hibernate_interceptor);
    }

    /**
     * createdTimestamp uses the Long wrapper, so unlike the primitive getters it passes a null
     * fallback and may return null without any unboxing.
     */
    public Long getCreatedTimestamp() {
        return (((Long) InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[] {createdTimestamp}, null, $$_hibernate_interceptor);
    }

    public String getFirstName() {
        return (((String) InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setFirstName(String firstName) {
        InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[] {firstName}, null, $$_hibernate_interceptor);
    }

    public String getLastName() {
        return (((String) InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setLastName(String lastName) {
        InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[] {lastName}, null, $$_hibernate_interceptor);
    }

    public String getEmail() {
        return (((String) InterceptorDispatcher.intercept(this, getEmailMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    /**
     * Both arguments are passed in declaration order, email then allowDuplicate. The primitive is
     * autoboxed to Boolean when the array is built, which matches the Boolean.TYPE parameter of
     * the resolved handle.
     */
    public void setEmail(String email, boolean allowDuplicate) {
        InterceptorDispatcher.intercept(this, setEmailMethod, new Object[] {email, allowDuplicate}, null, $$_hibernate_interceptor);
    }

    /**
     * Boolean getters pass false as the fallback. The result is cast to Boolean and then
     * auto-unboxed, so a null result would throw NullPointerException, while a Boolean false
     * unboxes cleanly.
     */
    public boolean isEnabled() {
        return (((Boolean) InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[ 0 ], false, $$_hibernate_interceptor)));
    }

    public void setEnabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] {enabled}, null, $$_hibernate_interceptor);
    }

    public String getEmailConstraint() {
        return (((String) InterceptorDispatcher.intercept(this, getEmailConstraintMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setEmailConstraint(String emailConstraint) {
        InterceptorDispatcher.intercept(this, setEmailConstraintMethod, new Object[] {emailConstraint}, null, $$_hibernate_interceptor);
    }

    public boolean isEmailVerified() {
        return (((Boolean) InterceptorDispatcher.intercept(this, isEmailVerifiedMethod, new Object[ 0 ], false, $$_hibernate_interceptor)));
    }

    public void setEmailVerified(boolean emailVerified) {
        InterceptorDispatcher.intercept(this, setEmailVerifiedMethod, new Object[] {emailVerified}, null, $$_hibernate_interceptor);
    }

    /**
     * Collection getters cast to the parameterized type with no runtime check of element types,
     * because generics are erased. An element of the wrong type only fails later, at the point
     * where it is read as a UserAttributeEntity.
     */
    public Collection<UserAttributeEntity> getAttributes() {
        return (((Collection<UserAttributeEntity> ) InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor);
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return (((Collection<UserRequiredActionEntity> ) InterceptorDispatcher.intercept(this, getRequiredActionsMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        InterceptorDispatcher.intercept(this, setRequiredActionsMethod, new Object[] {requiredActions}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (((String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
    }

    public Collection<CredentialEntity> getCredentials() {
        return (((Collection<CredentialEntity> ) InterceptorDispatcher.intercept(this, getCredentialsMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        InterceptorDispatcher.intercept(this, setCredentialsMethod, new Object[] {credentials}, null, $$_hibernate_interceptor);
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return (((Collection<FederatedIdentityEntity> ) InterceptorDispatcher.intercept(this, getFederatedIdentitiesMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        InterceptorDispatcher.intercept(this, setFederatedIdentitiesMethod, new Object[] {federatedIdentities}, null, $$_hibernate_interceptor);
    }

    public String getFederationLink() {
        return (((String) InterceptorDispatcher.intercept(this, getFederationLinkMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setFederationLink(String federationLink) {
        InterceptorDispatcher.intercept(this, setFederationLinkMethod, new Object[] {federationLink}, null, $$_hibernate_interceptor);
    }

    public String getServiceAccountClientLink() {
        return (((String) InterceptorDispatcher.intercept(this, getServiceAccountClientLinkMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        InterceptorDispatcher.intercept(this, setServiceAccountClientLinkMethod, new Object[] {serviceAccountClientLink}, null, $$_hibernate_interceptor);
    }

    /**
     * This uses the same unboxing rule as isEnabled, applied to Integer: the fallback is 0, so if
     * the fallback is returned it unboxes to 0 instead of throwing.
     */
    public int getNotBefore() {
        return (((Integer) InterceptorDispatcher.intercept(this, getNotBeforeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
    }

    public void setNotBefore(int notBefore) {
        InterceptorDispatcher.intercept(this, setNotBeforeMethod, new Object[] {notBefore}, null, $$_hibernate_interceptor);
    }

    /**
     * equals passes the other object as its only argument and falls back to false. No identity
     * check is done here, so even a comparison of this object with itself depends on the
     * interceptor.
     */
    public boolean equals(Object other) {
        return (((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor)));
    }

    /**
     * hashCode falls back to 0. equals and hashCode both go to the interceptor, so whether they
     * agree, for example while this object sits in a HashSet, depends on what the interceptor does
     * for both handles.
     */
    public int hashCode() {
        return (((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
    }

    /**
     * Every managed-entity and tracking hook from here down to $$_hibernate_removeDirtyFields
     * calls the UserEntity implementation directly and bypasses the interceptor. Each one works on
     * state this proxy instance inherits, and none of them reaches $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next managed-entity links are kept on this instance; each getter and setter
     * just hands the reference to the inherited code.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * This is a separate object from $$_hibernate_interceptor. It is a
     * PersistentAttributeInterceptor handled by the inherited code, while the proxy's own field
     * holds a ProxyConfiguration.Interceptor, and each is set by its own method.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-attribute hooks below also call UserEntity's code, so whatever state they share is
     * kept on this instance by that code.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection-tracking hooks likewise delegate to super and pass their arguments through
     * unchanged.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the managed-entity hooks, the per-field read and write hooks are intercepted, each
     * with its own handle. The interceptor therefore sees field-level access as calls separate
     * from the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return (((String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_username() {
        return (((String) InterceptorDispatcher.intercept(this, hibernateReadUsernameMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_username(String username) {
        InterceptorDispatcher.intercept(this, hibernateWriteUsernameMethod, new Object[] {username}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_firstName() {
        return (((String) InterceptorDispatcher.intercept(this, hibernateReadFirstNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_firstName(String firstName) {
        InterceptorDispatcher.intercept(this, hibernateWriteFirstNameMethod, new Object[] {firstName}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return (((Long) InterceptorDispatcher.intercept(this, hibernateReadCreatedTimestampMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        InterceptorDispatcher.intercept(this, hibernateWriteCreatedTimestampMethod, new Object[] {createdTimestamp}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName() {
        return (((String) InterceptorDispatcher.intercept(this, hibernateReadLastNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_lastName(String lastName) {
        InterceptorDispatcher.intercept(this, hibernateWriteLastNameMethod, new Object[] {lastName}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return (((String) InterceptorDispatcher.intercept(this, hibernateReadEmailMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_email(String email) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailMethod, new Object[] {email}, null, $$_hibernate_interceptor);
    }

    /**
     * Reads of primitive fields use false or 0 as the fallback, for the same unboxing reason as
     * the public boolean and int getters.
     */
    public boolean $$_hibernate_read_enabled() {
        return (((Boolean) InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[ 0 ], false, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[] {enabled}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_emailVerified() {
        return (((Boolean) InterceptorDispatcher.intercept(this, hibernateReadEmailVerifiedMethod, new Object[ 0 ], false, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_emailVerified(boolean emailVerified) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailVerifiedMethod, new Object[] {emailVerified}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_emailConstraint() {
        return (((String) InterceptorDispatcher.intercept(this, hibernateReadEmailConstraintMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_emailConstraint(String emailConstraint) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailConstraintMethod, new Object[] {emailConstraint}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (((String) InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
    }

    /**
     * The collection field hooks use the raw Collection type, which matches the Collection.class
     * parameter the write handles were resolved with; the returned collection is unchecked.
     */
    public Collection $$_hibernate_read_attributes() {
        return (((Collection) InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_requiredActions() {
        return (((Collection) InterceptorDispatcher.intercept(this, hibernateReadRequiredActionsMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_requiredActions(Collection requiredActions) {
        InterceptorDispatcher.intercept(this, hibernateWriteRequiredActionsMethod, new Object[] {requiredActions}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_credentials() {
        return (((Collection) InterceptorDispatcher.intercept(this, hibernateReadCredentialsMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_credentials(Collection credentials) {
        InterceptorDispatcher.intercept(this, hibernateWriteCredentialsMethod, new Object[] {credentials}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_federatedIdentities() {
        return (((Collection) InterceptorDispatcher.intercept(this, hibernateReadFederatedIdentitiesMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_federatedIdentities(Collection federatedIdentities) {
        InterceptorDispatcher.intercept(this, hibernateWriteFederatedIdentitiesMethod, new Object[] {federatedIdentities}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationLink() {
        return (((String) InterceptorDispatcher.intercept(this, hibernateReadFederationLinkMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_federationLink(String federationLink) {
        InterceptorDispatcher.intercept(this, hibernateWriteFederationLinkMethod, new Object[] {federationLink}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serviceAccountClientLink() {
        return (((String) InterceptorDispatcher.intercept(this, hibernateReadServiceAccountClientLinkMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_serviceAccountClientLink(String serviceAccountClientLink) {
        InterceptorDispatcher.intercept(this, hibernateWriteServiceAccountClientLinkMethod, new Object[] {serviceAccountClientLink}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_notBefore() {
        return (((Integer) InterceptorDispatcher.intercept(this, hibernateReadNotBeforeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
    }

    /**
     * The int is autoboxed to Integer in the argument array; the handle was resolved with
     * Integer.TYPE, the primitive parameter type.
     */
    public void $$_hibernate_write_notBefore(int notBefore) {
        InterceptorDispatcher.intercept(this, hibernateWriteNotBeforeMethod, new Object[] {notBefore}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a Serializable object before writing it, so
     * serializing this object writes whatever the interceptor returns here instead. A null result
     * is written as null.
     */
    public Object writeReplace() {
        return (((Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    /**
     * The lazy initializer comes from the interceptor call, not from a field of this object, with
     * null as the fallback.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
    }

    /**
     * This is the only writer of $$_hibernate_interceptor. It replaces any earlier interceptor and
     * also accepts null, after which calls pass null to the dispatcher again.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause;
        // at run time the unchecked cast is erased and the original object is thrown. The method
        // never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(x) so the compiler knows that path ends.
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * As a member class, this name shadows the imported
         * ProxyConfiguration.InterceptorDispatcher inside the enclosing class. Every unqualified
         * InterceptorDispatcher.intercept call above therefore resolves here, with its parameters
         * passed on unchanged and in the same order.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                // The fully qualified name is needed to reach the library dispatcher, because the
                // simple name now refers to this class; an unqualified call would recurse into
                // this method without end.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                // Whatever is caught, whether checked, unchecked or an Error, is rethrown as the
                // same object without wrapping, so callers see the interceptor's own exception
                // type.
                throw rethrow(thrown);
            }
        }
    }
}
