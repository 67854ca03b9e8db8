/*
 * Stands in for a ClientScopeAttributeEntity by subclassing it and routing most entity calls
 * through a Hibernate proxy interceptor instead of running the inherited bodies. The static block
 * resolves one reflective Method per routed call when the class loads. Each routed method then
 * hands that Method, its arguments in an array and a fallback value to the nested
 * InterceptorDispatcher, which forwards them to Hibernate's dispatcher together with the
 * interceptor held in the instance field. That field starts null and is filled only by
 * $$_hibernate_set_interceptor, so that call must come before routed calls are expected to reach a
 * real interceptor. The ManagedEntity and dirty-tracking overrides are the exception: they call
 * the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeAttributeEntity$HibernateProxy$S5BV8usP extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-proxy interceptor that every routed call passes along; it stays null until
     * $$_hibernate_set_interceptor stores one, and nothing else in this class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances; each is assigned once in the static block and pairs
     * with the override of the same name, e.g. getNameMethod with getName.
     */
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;
    private static final Method toStringMethod;
    private static final Method writeNameMethod;
    private static final Method readClientScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    private static final Method writeValueMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The result is returned uncast, since clone's declared type is Object.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        // Like the other getters, this returns whatever the interceptor yields, cast to the
        // declared type; a result of another type fails here with ClassCastException.
        return (ClientScopeEntity) InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        // The single argument is wrapped in a fresh one-element array; setters pass null as the
        // fallback and discard the result.
        InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // False, not null, is the fallback so that a fallback result can be unboxed to boolean
        // without a NullPointerException; hashCode passes 0 for the same reason.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This override and the ManagedEntity and dirty-tracking overrides after it skip the
        // interceptor and act on the state this proxy inherits itself, not on any object the
        // interceptor might delegate to.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed like the public getters
     * and setters, but each has its own handle, so the interceptor receives a different Method
     * for, e.g., readNameMethod than for getNameMethod.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity) InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScopeEntity) {
        InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScopeEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on a Serializable object, which a HibernateProxy
        // is; the handle comes from HibernateProxy, so the interceptor decides what is written in
        // place of this proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle is taken from the HibernateProxy interface rather than the entity, because
        // the entity class does not declare this method.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization; later routed calls use whichever
        // interceptor was stored last.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler demands no throws
        // clause, and the erased cast leaves the original throwable unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees that path end.
        throw (T) throwable;
    }

    static {
        try {
            // getMethod also finds public methods inherited from superclasses, so lookups such as
            // equals and hashCode succeed on ClientScopeAttributeEntity whether or not it declares
            // them itself.
            readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue", new Class[0]);
            writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName", new Class[0]);
            // clone is protected in Object, and getMethod only finds public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            // toString is resolved on Object, so the interceptor receives Object's declaration
            // rather than an entity-level one.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope", new Class[0]);
            writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable throwable) {
            // A static initializer cannot throw checked exceptions such as NoSuchMethodException;
            // this rethrows whatever failed, and the JVM then reports a non-Error throwable as
            // ExceptionInInitializerError, leaving the class unusable.
            throw sneakyThrow(throwable);
        }
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * Every intercept call in this class binds to this nested class, which shadows the
         * imported dispatcher of the same simple name; that is why the body below uses the fully
         * qualified name.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                // Whatever the interceptor throws, checked or not, reaches the caller of the proxy
                // method as is.
                throw sneakyThrow(thrown);
            }
        }
    }
}
