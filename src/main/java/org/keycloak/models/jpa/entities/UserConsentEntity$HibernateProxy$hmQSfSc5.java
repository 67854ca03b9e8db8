/*
 * Stands in for a UserConsentEntity: it subclasses the entity and implements HibernateProxy and
 * ProxyConfiguration, so Hibernate can hand it out wherever the entity type is expected. A static
 * initializer resolves a reflective Method once for each intercepted operation. Each overriding
 * getter, setter, field hook, equals, hashCode, toString and clone, plus the two proxy methods,
 * packs its arguments into an array and passes that Method, a default value and the current
 * interceptor to Hibernate's ProxyConfiguration.InterceptorDispatcher. The interceptor is the only
 * per-instance state, and calls made before $$_hibernate_set_interceptor stores one pass null. The
 * ManagedEntity and dirty-tracking methods skip the interceptor and call the superclass directly.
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

/**
 * Extending the entity lets the proxy be assigned wherever a UserConsentEntity is expected. Each
 * getter and setter resolved in the static initializer is overridden, so a call through the proxy
 * reaches the interceptor instead of running the inherited body.
 */
public class UserConsentEntity$HibernateProxy$hmQSfSc5 extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Every forwarded call reads this field at call time and hands its current value to the
     * dispatcher. Only $$_hibernate_set_interceptor writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per intercepted operation, shared by all instances and assigned exactly once in
     * the static initializer. Each overriding method passes its own handle so the interceptor can
     * tell which operation was called. The declaration order here has no effect.
     */
    private static final Method cachedWriteLastUpdatedDate;
    private static final Method cachedSetId;
    private static final Method cachedReadCreatedDate;
    private static final Method cachedGetId;
    private static final Method cachedGetLastUpdatedDate;
    private static final Method cachedReadGrantedClientScopes;
    private static final Method cachedGetClientId;
    private static final Method cachedGetClientStorageProvider;
    private static final Method cachedGetUser;
    private static final Method cachedToString;
    private static final Method cachedWriteCreatedDate;
    private static final Method cachedSetExternalClientId;
    private static final Method cachedWriteClientStorageProvider;
    private static final Method cachedWriteUser;
    private static final Method cachedWriteReplace;
    private static final Method cachedHashCode;
    private static final Method cachedSetClientId;
    private static final Method cachedGetCreatedDate;
    private static final Method cachedReadUser;
    private static final Method cachedWriteExternalClientId;
    private static final Method cachedGetHibernateLazyInitializer;
    private static final Method cachedReadClientStorageProvider;
    private static final Method cachedGetGrantedClientScopes;
    private static final Method cachedWriteGrantedClientScopes;
    private static final Method cachedEquals;
    private static final Method cachedClone;
    private static final Method cachedWriteId;
    private static final Method cachedWriteClientId;
    private static final Method cachedReadLastUpdatedDate;
    private static final Method cachedSetGrantedClientScopes;
    private static final Method cachedReadExternalClientId;
    private static final Method cachedReadClientId;
    private static final Method cachedSetClientStorageProvider;
    private static final Method cachedSetLastUpdatedDate;
    private static final Method cachedSetCreatedDate;
    private static final Method cachedReadId;
    private static final Method cachedSetUser;
    private static final Method cachedGetExternalClientId;

    static {
        // Each lookup must match the exact name and parameter types, for example Long.class and
        // not long.class for the date setters. If a signature on UserConsentEntity differs,
        // getMethod throws NoSuchMethodException and the class cannot initialize.
        try {
            cachedWriteLastUpdatedDate = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", new Class[]{Long.class});
            cachedSetId = UserConsentEntity.class.getMethod("setId", new Class[]{String.class});
            cachedReadCreatedDate = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            cachedGetId = UserConsentEntity.class.getMethod("getId", new Class[0]);
            cachedGetLastUpdatedDate = UserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[0]);
            cachedReadGrantedClientScopes = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes", new Class[0]);
            cachedGetClientId = UserConsentEntity.class.getMethod("getClientId", new Class[0]);
            cachedGetClientStorageProvider = UserConsentEntity.class.getMethod("getClientStorageProvider", new Class[0]);
            cachedGetUser = UserConsentEntity.class.getMethod("getUser", new Class[0]);
            // toString is resolved on Object, so the handle names Object as its declaring class
            // even if the entity declares its own toString.
            cachedToString = Object.class.getMethod("toString", new Class[0]);
            cachedWriteCreatedDate = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[]{Long.class});
            cachedSetExternalClientId = UserConsentEntity.class.getMethod("setExternalClientId", new Class[]{String.class});
            cachedWriteClientStorageProvider = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", new Class[]{String.class});
            cachedWriteUser = UserConsentEntity.class.getMethod("$$_hibernate_write_user", new Class[]{UserEntity.class});
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than from the entity.
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cachedHashCode = UserConsentEntity.class.getMethod("hashCode", new Class[0]);
            cachedSetClientId = UserConsentEntity.class.getMethod("setClientId", new Class[]{String.class});
            cachedGetCreatedDate = UserConsentEntity.class.getMethod("getCreatedDate", new Class[0]);
            cachedReadUser = UserConsentEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            cachedWriteExternalClientId = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", new Class[]{String.class});
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            cachedReadClientStorageProvider = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
            cachedGetGrantedClientScopes = UserConsentEntity.class.getMethod("getGrantedClientScopes", new Class[0]);
            cachedWriteGrantedClientScopes = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", new Class[]{Collection.class});
            cachedEquals = UserConsentEntity.class.getMethod("equals", new Class[]{Object.class});
            // clone needs getDeclaredMethod because Object.clone is protected, and getMethod
            // returns public members only.
            cachedClone = Object.class.getDeclaredMethod("clone", new Class[0]);
            cachedWriteId = UserConsentEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            cachedWriteClientId = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
            cachedReadLastUpdatedDate = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[0]);
            cachedSetGrantedClientScopes = UserConsentEntity.class.getMethod("setGrantedClientScopes", new Class[]{Collection.class});
            cachedReadExternalClientId = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
            cachedReadClientId = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            cachedSetClientStorageProvider = UserConsentEntity.class.getMethod("setClientStorageProvider", new Class[]{String.class});
            cachedSetLastUpdatedDate = UserConsentEntity.class.getMethod("setLastUpdatedDate", new Class[]{Long.class});
            cachedSetCreatedDate = UserConsentEntity.class.getMethod("setCreatedDate", new Class[]{Long.class});
            cachedReadId = UserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            cachedSetUser = UserConsentEntity.class.getMethod("setUser", new Class[]{UserEntity.class});
            cachedGetExternalClientId = UserConsentEntity.class.getMethod("getExternalClientId", new Class[0]);
        } catch (Throwable thrown) {
            // A checked lookup failure is thrown as is. Because it escapes a static initializer,
            // the JVM wraps it in ExceptionInInitializerError, and later uses of the class fail
            // with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * Even clone goes through the interceptor. Whatever the interceptor throws, including
     * CloneNotSupportedException, reaches the caller unchanged through the nested dispatcher.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns the interceptor's answer cast to String. A result of any other type fails here with
     * ClassCastException.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and null as the default value, then cast the
     * dispatcher's result to the declared return type.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, cachedGetId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, matching the one parameter type
     * of the cached handle, and discard the dispatcher's result.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, cachedSetId, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)InterceptorDispatcher.intercept(this, cachedGetUser, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        InterceptorDispatcher.intercept(this, cachedSetUser, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw Collection cast is unchecked, so element types are not verified here. A wrong
     * element surfaces only when it is later read as UserConsentClientScopeEntity.
     */
    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return (Collection)InterceptorDispatcher.intercept(this, cachedGetGrantedClientScopes, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        InterceptorDispatcher.intercept(this, cachedSetGrantedClientScopes, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The date accessors use the boxed Long type in both signature and cast, so a null value
     * passes through without unboxing.
     */
    public Long getCreatedDate() {
        return (Long)InterceptorDispatcher.intercept(this, cachedGetCreatedDate, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setCreatedDate(Long createdDate) {
        InterceptorDispatcher.intercept(this, cachedSetCreatedDate, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        return (Long)InterceptorDispatcher.intercept(this, cachedGetLastUpdatedDate, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        InterceptorDispatcher.intercept(this, cachedSetLastUpdatedDate, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)InterceptorDispatcher.intercept(this, cachedGetClientId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        InterceptorDispatcher.intercept(this, cachedSetClientId, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return (String)InterceptorDispatcher.intercept(this, cachedGetClientStorageProvider, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        InterceptorDispatcher.intercept(this, cachedSetClientStorageProvider, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return (String)InterceptorDispatcher.intercept(this, cachedGetExternalClientId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExternalClientId(String externalClientId) {
        InterceptorDispatcher.intercept(this, cachedSetExternalClientId, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Passes false as the default value. The result is unboxed from Boolean, so a null result
     * would throw NullPointerException here. The other object is passed as is, so whether two
     * proxies are equal is decided by the interceptor.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedEquals, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Same pattern with 0 as the default value. The result is unboxed from Integer, so it too must
     * not be null.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity methods run the superclass implementations on this proxy object itself,
     * without going through the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking methods likewise bypass the interceptor and act on this proxy object
     * through the superclass.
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

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * Unlike the ManagedEntity methods, the $$_hibernate_read_ and $$_hibernate_write_ field hooks
     * are routed through the interceptor exactly like the public getters and setters, each with
     * its own cached handle.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, cachedReadId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, cachedWriteId, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)InterceptorDispatcher.intercept(this, cachedReadUser, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        InterceptorDispatcher.intercept(this, cachedWriteUser, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)InterceptorDispatcher.intercept(this, cachedReadClientId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        InterceptorDispatcher.intercept(this, cachedWriteClientId, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String)InterceptorDispatcher.intercept(this, cachedReadClientStorageProvider, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        InterceptorDispatcher.intercept(this, cachedWriteClientStorageProvider, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return (String)InterceptorDispatcher.intercept(this, cachedReadExternalClientId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        InterceptorDispatcher.intercept(this, cachedWriteExternalClientId, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses raw Collection, matching the Collection.class parameter type used when the write handle
     * was looked up.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection)InterceptorDispatcher.intercept(this, cachedReadGrantedClientScopes, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        InterceptorDispatcher.intercept(this, cachedWriteGrantedClientScopes, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long)InterceptorDispatcher.intercept(this, cachedReadCreatedDate, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        InterceptorDispatcher.intercept(this, cachedWriteCreatedDate, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long)InterceptorDispatcher.intercept(this, cachedReadLastUpdatedDate, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        InterceptorDispatcher.intercept(this, cachedWriteLastUpdatedDate, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization writes writeReplace's result in place of the object being serialized, so
     * the substitute here is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This class holds no LazyInitializer of its own. The returned one is the interceptor's
     * answer, cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no null check. A later call replaces the interceptor, and every
     * subsequent forwarded call uses the new one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable
        // leaves the method. At each call site T is inferred as RuntimeException, so callers need
        // no throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(x) as the end of a branch; the method never returns.
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * Shadows the library class of the same name, so every unqualified
         * InterceptorDispatcher.intercept call above resolves to this wrapper, which declares no
         * checked exceptions.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                // Arguments are passed through in the same order. The default value is the one
                // each caller chose for its own return type.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                // Any throwable, checked or not, including one raised inside the interceptor,
                // reaches the proxy method's caller as the original object rather than wrapped.
                throw rethrow(thrown);
            }
        }
    }
}
