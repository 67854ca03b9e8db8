/*
 * Acts as a Hibernate lazy proxy for UserAttributeEntity: a subclass whose entity accessors (id,
 * name, value, user, their $$_hibernate_read and write forms, equals, hashCode, toString and
 * clone) pass each call to a per-instance interceptor instead of running the inherited code. Each
 * such call goes through the nested InterceptorDispatcher, which hands Hibernate's dispatcher the
 * proxy, a Method looked up once in the static block, the arguments and a fallback value. The
 * $$_hibernate_ bookkeeping methods for entity entries, linked managed entities and dirty tracking
 * skip the interceptor and run the superclass code on the proxy itself. The interceptor field
 * stays null until $$_hibernate_set_interceptor is called.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever a UserAttributeEntity is expected;
 * HibernateProxy brings the lazy-initializer and writeReplace methods, and ProxyConfiguration
 * brings the interceptor setter.
 */
public class UserAttributeEntity$HibernateProxy$H8Jg9ic9 extends org.keycloak.models.jpa.entities.UserAttributeEntity implements HibernateProxy, ProxyConfiguration{

    /**
     * Receives every intercepted call on this proxy; it is read afresh on each call, so a later
     * $$_hibernate_set_interceptor takes effect for the calls after it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * The Method passed is Object's clone, which the static block finds with getDeclaredMethod
     * because it is protected; whatever the dispatcher throws passes through, checked or not.
     */
    protected java.lang.Object clone () throws java.lang.CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, this.cloneMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The interceptor is given Object's toString Method, not the entity's, and its result is cast
     * to String, so any other result type fails here with ClassCastException.
     */
    public java.lang.String toString ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.toStringMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Each getter passes an empty argument array and null as the fallback, then casts the result
     * to the declared return type.
     */
    public java.lang.String getId ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.getIdMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its one argument in a one-element array and drops whatever the interceptor
     * returns.
     */
    public void setId (java.lang.String paramString)
    {
        InterceptorDispatcher.intercept(this, this.setIdMethod, new Object[]{paramString}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String getName ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.getNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void setName (java.lang.String paramString)
    {
        InterceptorDispatcher.intercept(this, this.setNameMethod, new Object[]{paramString}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String getValue ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.getValueMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void setValue (java.lang.String paramString)
    {
        InterceptorDispatcher.intercept(this, this.setValueMethod, new Object[]{paramString}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The user relation is routed like the plain columns, so reading it from the proxy does not
     * run the superclass getter.
     */
    public org.keycloak.models.jpa.entities.UserEntity getUser ()
    {
        return (org.keycloak.models.jpa.entities.UserEntity)InterceptorDispatcher.intercept(this, this.getUserMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void setUser (org.keycloak.models.jpa.entities.UserEntity paramUserEntity)
    {
        InterceptorDispatcher.intercept(this, this.setUserMethod, new Object[]{paramUserEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback is a boxed false, not null, because the result is unboxed with booleanValue; a
     * null reaching that call would throw NullPointerException.
     */
    public boolean equals (java.lang.Object paramObject)
    {
        return ((Boolean)InterceptorDispatcher.intercept(this, this.equalsMethod, new Object[]{paramObject}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Same rule as equals: a fallback of 0 gives intValue a value to unbox when the dispatcher
     * returns the fallback.
     */
    public int hashCode ()
    {
        return ((Integer)InterceptorDispatcher.intercept(this, this.hashCodeMethod, new Object[]{}, 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here through $$_hibernate_getCollectionTracker each call goes straight to the
     * superclass, not to the interceptor, so this bookkeeping reads and writes the state inherited
     * by the proxy object itself.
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
     * Change tracking runs the inherited code directly, so any attribute name recorded here is
     * recorded on this proxy instance.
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
     * The field-level read and write accessors get their own Method objects, distinct from getId
     * and setId, so the interceptor receives a different Method for a field access than for a call
     * of the public getter or setter.
     */
    public java.lang.String $$_hibernate_read_id ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.readIdMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id (java.lang.String paramString)
    {
        InterceptorDispatcher.intercept(this, this.writeIdMethod, new Object[]{paramString}, null, this.$$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.UserEntity $$_hibernate_read_user ()
    {
        return (org.keycloak.models.jpa.entities.UserEntity)InterceptorDispatcher.intercept(this, this.readUserMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user (org.keycloak.models.jpa.entities.UserEntity paramUserEntity)
    {
        InterceptorDispatcher.intercept(this, this.writeUserMethod, new Object[]{paramUserEntity}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_name ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.readNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name (java.lang.String paramString)
    {
        InterceptorDispatcher.intercept(this, this.writeNameMethod, new Object[]{paramString}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_value ()
    {
        return (java.lang.String)InterceptorDispatcher.intercept(this, this.readValueMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value (java.lang.String paramString)
    {
        InterceptorDispatcher.intercept(this, this.writeValueMethod, new Object[]{paramString}, null, this.$$_hibernate_interceptor);
    }

    /**
     * One Method per intercepted call, resolved once when the class initializes and shared by
     * every instance: clone and toString come from Object, writeReplace and
     * getHibernateLazyInitializer from HibernateProxy, the rest from UserAttributeEntity.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method getUserMethod;
    private static final java.lang.reflect.Method setUserMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method readUserMethod;
    private static final java.lang.reflect.Method writeUserMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method readValueMethod;
    private static final java.lang.reflect.Method writeValueMethod;
    private static final java.lang.reflect.Method getLazyInitializerMethod;
    /**
     * getMethod finds only public methods, inherited ones included, and needs the exact parameter
     * types listed; renaming an entity accessor or changing its parameter type makes its lookup
     * fail.
     */
    static
    {
        try {
            cloneMethod = Object.class.getDeclaredMethod("clone", new java.lang.Class[] {  });
            toStringMethod = Object.class.getMethod("toString", new java.lang.Class[] {  });
            getIdMethod = UserAttributeEntity.class.getMethod("getId", new java.lang.Class[] {  });
            setIdMethod = UserAttributeEntity.class.getMethod("setId", new java.lang.Class[] { String.class });
            getNameMethod = UserAttributeEntity.class.getMethod("getName", new java.lang.Class[] {  });
            setNameMethod = UserAttributeEntity.class.getMethod("setName", new java.lang.Class[] { String.class });
            getValueMethod = UserAttributeEntity.class.getMethod("getValue", new java.lang.Class[] {  });
            setValueMethod = UserAttributeEntity.class.getMethod("setValue", new java.lang.Class[] { String.class });
            getUserMethod = UserAttributeEntity.class.getMethod("getUser", new java.lang.Class[] {  });
            setUserMethod = UserAttributeEntity.class.getMethod("setUser", new java.lang.Class[] { UserEntity.class });
            equalsMethod = UserAttributeEntity.class.getMethod("equals", new java.lang.Class[] { Object.class });
            hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode", new java.lang.Class[] {  });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new java.lang.Class[] {  });
            readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id", new java.lang.Class[] {  });
            writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", new java.lang.Class[] { String.class });
            readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user", new java.lang.Class[] {  });
            writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", new java.lang.Class[] { UserEntity.class });
            readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name", new java.lang.Class[] {  });
            writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", new java.lang.Class[] { String.class });
            readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value", new java.lang.Class[] {  });
            writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", new java.lang.Class[] { String.class });
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new java.lang.Class[] {  });
        } catch (java.lang.Throwable ex) {
            // A failed lookup is rethrown as is, so class initialization fails and no instance of
            // this class can be created.
            throw rethrow(ex);
        }
    }


    // Throws the given throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable paramThrowable) throws T
    {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable leaves unchanged; the method never returns, and its return type only
        // lets callers write throw rethrow(...) so the compiler sees that path end there.
        throw (T) paramThrowable;
    }

    /**
     * The lazy initializer is also obtained through the interceptor, using the Method declared by
     * HibernateProxy.
     */
    public LazyInitializer getHibernateLazyInitializer ()
    {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, this.getLazyInitializerMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Replaces the interceptor used by every intercepted method above; later calls on this proxy
     * use the new one.
     */
    public void $$_hibernate_set_interceptor (ProxyConfiguration.Interceptor paramInterceptor)
    {
        this.$$_hibernate_interceptor = paramInterceptor;
    }

    /**
     * Java serialization calls writeReplace, so serializing this proxy writes whatever object the
     * interceptor returns here instead of the proxy itself.
     */
    public java.lang.Object writeReplace ()
    {
        return InterceptorDispatcher.intercept(this, this.writeReplaceMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * Passes proxy, Method, arguments, fallback and interceptor to Hibernate's dispatcher in
         * that order and returns its result unchanged, so callers only need to cast or unbox it.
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
