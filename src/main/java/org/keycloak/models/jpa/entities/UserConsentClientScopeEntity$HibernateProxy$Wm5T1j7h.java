/*
 * Acts as a Hibernate lazy proxy for UserConsentClientScopeEntity: a subclass whose accessors for
 * the user consent and scope id, their $$_hibernate_read and write forms, equals, hashCode,
 * toString and clone pass each call to a per-instance interceptor instead of running the inherited
 * code. Calls go through the nested InterceptorDispatcher, which gives Hibernate's dispatcher the
 * proxy, a Method cached by the static block, the arguments and a fallback value. Entity-entry,
 * managed-entity link and dirty-tracking methods run the superclass code directly. The interceptor
 * field stays null until $$_hibernate_set_interceptor is called.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever a UserConsentClientScopeEntity is expected;
 * the two interfaces add the lazy-initializer, writeReplace and interceptor-setter methods.
 */
public class UserConsentClientScopeEntity$HibernateProxy$Wm5T1j7h extends org.keycloak.models.jpa.entities.UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration{

    /**
     * Read on every intercepted call, so replacing it through $$_hibernate_set_interceptor affects
     * each call that follows.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Handed Object's clone Method, looked up with getDeclaredMethod because it is protected;
     * anything the dispatcher throws passes through unchanged.
     */
    protected java.lang.Object clone () throws java.lang.CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, this.cloneMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to String, so the interceptor must give back a String or null.
     */
    public java.lang.String toString ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.toStringMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The consent relation is read through the interceptor with an empty argument array and a null
     * fallback, not from the superclass getter.
     */
    public org.keycloak.models.jpa.entities.UserConsentEntity getUserConsent ()
    {
        return (org.keycloak.models.jpa.entities.UserConsentEntity)InterceptorDispatcher.intercept(this, this.getUserConsentMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The one argument travels in a one-element array; the interceptor's return value is
     * discarded.
     */
    public void setUserConsent (org.keycloak.models.jpa.entities.UserConsentEntity paramUserConsentEntity)
    {
        InterceptorDispatcher.intercept(this, this.setUserConsentMethod, new Object[]{paramUserConsentEntity}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String getScopeId ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.getScopeIdMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void setScopeId (java.lang.String paramString)
    {
        InterceptorDispatcher.intercept(this, this.setScopeIdMethod, new Object[]{paramString}, null, this.$$_hibernate_interceptor);
    }

    /**
     * A boxed false is the fallback because booleanValue unboxes the result, and a null there
     * would throw NullPointerException.
     */
    public boolean equals (java.lang.Object paramObject)
    {
        return ((Boolean)InterceptorDispatcher.intercept(this, this.equalsMethod, new Object[]{paramObject}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The fallback 0 gives intValue a value to unbox when the dispatcher returns the fallback.
     */
    public int hashCode ()
    {
        return ((Integer)InterceptorDispatcher.intercept(this, this.hashCodeMethod, new Object[]{}, 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * Through $$_hibernate_getCollectionTracker these calls bypass the interceptor and act on the
     * state the proxy object itself inherits.
     */
    public java.lang.Object $$_hibernate_getEntityInstance ()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry ()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry (org.hibernate.engine.spi.EntityEntry paramEntityEntry)
    {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity ()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity (org.hibernate.engine.spi.ManagedEntity paramManagedEntity)
    {
        super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity ()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity (org.hibernate.engine.spi.ManagedEntity paramManagedEntity)
    {
        super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
    }

    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor ()
    {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor (org.hibernate.engine.spi.PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
    {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    /**
     * The attribute name goes straight to the inherited tracking code, so the change is recorded
     * on this proxy instance.
     */
    public void $$_hibernate_trackChange (java.lang.String paramString)
    {
        super.$$_hibernate_trackChange(paramString);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes ()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes ()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes ()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking (boolean paramBoolean)
    {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker ()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field-level accessors carry their own Method objects, so the interceptor receives a
     * different Method here than for getUserConsent.
     */
    public org.keycloak.models.jpa.entities.UserConsentEntity $$_hibernate_read_userConsent ()
    {
        return (org.keycloak.models.jpa.entities.UserConsentEntity)InterceptorDispatcher.intercept(this, this.readUserConsentMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent (org.keycloak.models.jpa.entities.UserConsentEntity paramUserConsentEntity)
    {
        InterceptorDispatcher.intercept(this, this.writeUserConsentMethod, new Object[]{paramUserConsentEntity}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_scopeId ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.readScopeIdMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId (java.lang.String paramString)
    {
        InterceptorDispatcher.intercept(this, this.writeScopeIdMethod, new Object[]{paramString}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Each Method is resolved once at class initialization and shared by all instances; clone and
     * toString come from Object, writeReplace and getHibernateLazyInitializer from HibernateProxy,
     * the rest from UserConsentClientScopeEntity.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getUserConsentMethod;
    private static final java.lang.reflect.Method setUserConsentMethod;
    private static final java.lang.reflect.Method getScopeIdMethod;
    private static final java.lang.reflect.Method setScopeIdMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method readUserConsentMethod;
    private static final java.lang.reflect.Method writeUserConsentMethod;
    private static final java.lang.reflect.Method readScopeIdMethod;
    private static final java.lang.reflect.Method writeScopeIdMethod;
    private static final java.lang.reflect.Method getLazyInitializerMethod;
    /**
     * getMethod finds only public methods with exactly the listed parameter types, so renaming an
     * entity accessor or changing its parameter type breaks its lookup.
     */
    static
    {
        try {
            cloneMethod = Object.class.getDeclaredMethod("clone", new java.lang.Class[] {  });
            toStringMethod = Object.class.getMethod("toString", new java.lang.Class[] {  });
            getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent", new java.lang.Class[] {  });
            setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", new java.lang.Class[] { UserConsentEntity.class });
            getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId", new java.lang.Class[] {  });
            setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", new java.lang.Class[] { String.class });
            equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", new java.lang.Class[] { Object.class });
            hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode", new java.lang.Class[] {  });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new java.lang.Class[] {  });
            readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new java.lang.Class[] {  });
            writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new java.lang.Class[] { UserConsentEntity.class });
            readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new java.lang.Class[] {  });
            writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new java.lang.Class[] { String.class });
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new java.lang.Class[] {  });
        } catch (java.lang.Throwable ex) {
            // A failed lookup is rethrown as is, which fails class initialization, so no instance
            // of this class can be created.
            throw rethrow(ex);
        }
    }


    // Throws the given throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable paramThrowable) throws T
    {
        // T becomes RuntimeException at each call site and the cast is erased, so checked
        // throwables leave unwrapped; the return type exists only so callers can write throw
        // rethrow(...).
        throw (T) paramThrowable;
    }

    /**
     * The lazy initializer comes from the interceptor, using HibernateProxy's Method.
     */
    public LazyInitializer getHibernateLazyInitializer ()
    {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, this.getLazyInitializerMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Later intercepted calls on this proxy go to the interceptor stored here.
     */
    public void $$_hibernate_set_interceptor (ProxyConfiguration.Interceptor paramInterceptor)
    {
        this.$$_hibernate_interceptor = paramInterceptor;
    }

    /**
     * Java serialization calls writeReplace, so the object the interceptor returns is written in
     * place of this proxy.
     */
    public java.lang.Object writeReplace ()
    {
        return InterceptorDispatcher.intercept(this, this.writeReplaceMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * Forwards all five values to Hibernate's dispatcher in the same order and returns its
         * result unchanged for the caller to cast or unbox.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
