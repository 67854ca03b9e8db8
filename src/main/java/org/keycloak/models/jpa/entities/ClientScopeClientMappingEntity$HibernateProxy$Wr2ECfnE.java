/*
 * Stands in for a ClientScopeClientMappingEntity by subclassing it and implementing HibernateProxy
 * and ProxyConfiguration, so it can be held wherever the entity is expected. The entity getters
 * and setters, the $$_hibernate_read_ and write_ hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer each pass a cached reflective Method, boxed
 * arguments and a default result to Hibernate's InterceptorDispatcher, along with this instance's
 * interceptor. The ManagedEntity and dirty-tracking methods call the superclass directly and
 * bypass the interceptor. The interceptor is installed through $$_hibernate_set_interceptor, and
 * every dispatched call reads it at call time.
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

public class ClientScopeClientMappingEntity$HibernateProxy$Wr2ECfnE extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Assigned only by $$_hibernate_set_interceptor and null until then; because each dispatched
     * method reads it on every call, replacing it affects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once in the static initializer and shared by all instances; each Method tells the
     * interceptor which call is being made.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The cached Method is Object.clone rather than one taken from the entity class.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The Method handed over is Object.toString, not one looked up on the entity class.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        // Passes an empty argument array and a null default; the result is cast to String, so a
        // non-String result would raise ClassCastException.
        return (String) InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        // The new value travels as the only element of the argument array; this method stores
        // nothing in the inherited field itself.
        InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // The result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException; false is the default supplied for this primitive return.
        return ((Boolean) InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setDefaultScope(boolean defaultScope) {
        // The primitive is boxed with Boolean.valueOf because the argument array holds objects;
        // the cached Method was looked up with Boolean.TYPE to match setDefaultScope(boolean).
        InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{Boolean.valueOf(defaultScope)}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // The compared object is forwarded as the single argument, so the answer is whatever the
        // interceptor returns.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // A default of 0 fits the int return; as with the boolean methods, the Integer result is
        // unboxed and must not be null.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * Unlike the accessors, these ManagedEntity methods call the superclass directly and never
     * consult the interceptor, so they act on this instance's own inherited bookkeeping.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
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

    /**
     * Dirty tracking also goes straight to the superclass and bypasses the interceptor.
     */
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
     * The field-level read and write hooks are dispatched too, each with its own Method from the
     * entity class, so the interceptor can tell them apart from the plain getters and setters.
     */
    public String $$_hibernate_read_clientScopeId() {
        return (String) InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        return ((Boolean) InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{Boolean.valueOf(defaultScope)}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The Method used comes from HibernateProxy, not the entity class; the object returned is
     * whatever the interceptor produces, with null as the default.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Looked up on HibernateProxy, and the interceptor's result is cast to LazyInitializer.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization; a null interceptor is passed to
        // the dispatcher as is.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it or declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased, so the original throwable leaves unchanged; T is inferred as
        // RuntimeException at the call sites, and the declared return value is never produced.
        throw (T) throwable;
    }

    static {
        // A failed lookup aborts class initialization; because a non-Error cannot escape a static
        // initializer directly, the JVM reports it as ExceptionInInitializerError and later uses
        // of the class fail.
        try {
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface; the remaining lookups use the entity class or Object.
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getMethod would not find it, while
            // getDeclaredMethod does.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId", new Class[0]);
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope", new Class[0]);
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope", new Class[0]);
        } catch (Throwable throwable) {
            // Written as a throw statement so the compiler sees the catch ending abruptly, which
            // the definite-assignment rules for the static final fields require.
            throw sneakyThrow(throwable);
        }
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * This nested class shares the imported name, so every unqualified InterceptorDispatcher
         * call in the outer class resolves here, and the Hibernate version is reached only through
         * its qualified name.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }
}
