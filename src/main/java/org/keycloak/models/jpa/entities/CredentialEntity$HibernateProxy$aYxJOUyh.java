/*
 * Subclass of CredentialEntity used as a Hibernate proxy. Every overridden getter and setter, plus
 * equals, hashCode, toString, clone, each $$_hibernate_read_ and _write_ field accessor,
 * writeReplace and getHibernateLazyInitializer, hands its call to this instance's interceptor
 * along with the matching Method resolved once in the static initializer. The managed-entity and
 * dirty-tracking methods skip the interceptor and call the superclass directly.
 * $$_hibernate_set_interceptor has to run before any intercepted call, and all such calls go
 * through the private InterceptorDispatcher wrapper.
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

// Lazy proxy that routes entity calls through the Hibernate interceptor.
public class CredentialEntity$HibernateProxy$aYxJOUyh extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor and passed along on every intercepted call; it is
     * per instance and not final, so a new proxy has no interceptor until that setter runs.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each Method field names the entity or proxy-interface method that its intercepted call
     * represents; all are resolved once when the class loads, so no lookup happens per call.
     */
    private static final Method setTypeMethod;

    private static final Method getCreatedDateMethod;

    private static final Method writePriorityMethod;

    private static final Method setIdMethod;

    private static final Method getCredentialDataMethod;

    private static final Method setPriorityMethod;

    private static final Method writeUserMethod;

    private static final Method getUserLabelMethod;

    private static final Method readTypeMethod;

    private static final Method hashCodeMethod;

    private static final Method readSecretDataMethod;

    private static final Method toStringMethod;

    private static final Method writeCreatedDateMethod;

    private static final Method readSaltMethod;

    private static final Method setUserLabelMethod;

    private static final Method readCredentialDataMethod;

    private static final Method writeSecretDataMethod;

    private static final Method writeReplaceMethod;

    private static final Method getIdMethod;

    private static final Method getUserMethod;

    private static final Method writeUserLabelMethod;

    private static final Method writeSaltMethod;

    private static final Method getSaltMethod;

    private static final Method readCreatedDateMethod;

    private static final Method getPriorityMethod;

    private static final Method readUserMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setUserMethod;

    private static final Method writeIdMethod;

    private static final Method readPriorityMethod;

    private static final Method equalsMethod;

    private static final Method readIdMethod;

    private static final Method cloneMethod;

    private static final Method setSaltMethod;

    private static final Method setCreatedDateMethod;

    private static final Method readUserLabelMethod;

    private static final Method getSecretDataMethod;

    private static final Method setSecretDataMethod;

    private static final Method writeCredentialDataMethod;

    private static final Method writeTypeMethod;

    private static final Method setCredentialDataMethod;

    private static final Method getTypeMethod;

    static {
        // getMethod finds only public methods, including inherited ones, so each $$_hibernate_
        // accessor must exist publicly on CredentialEntity for this class to load.
        try {
            setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
            // Primitive parameters are looked up with Integer.TYPE, so int-taking methods such as
            // setPriority(int) are found; Integer.class would fail with NoSuchMethodException.
            writePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority", Integer.TYPE);
            writeUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
            readTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            readSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            toStringMethod = Object.class.getMethod("toString");
            writeCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            readSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
            readCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            writeSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            // Taken from the HibernateProxy interface, as is getHibernateLazyInitializer, since
            // these belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = CredentialEntity.class.getMethod("getId");
            getUserMethod = CredentialEntity.class.getMethod("getUser");
            writeUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            writeSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
            getSaltMethod = CredentialEntity.class.getMethod("getSalt");
            readCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
            readUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
            getHibernateLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
            writeIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
            equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
            readIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
            readUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
            writeCredentialDataMethod =
                    CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            writeTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
            getTypeMethod = CredentialEntity.class.getMethod("getType");
        } catch (Throwable t) {
            // A failed lookup is rethrown unchanged, checked or not, so class initialization fails
            // and the proxy class cannot be used.
            throw sneakyThrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Every intercepted method has this shape: the Method field, the arguments boxed into an
        // Object array (empty when there are none), a default value, and this instance's
        // interceptor; a cast on the result gives the declared return type.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        // Setters pass their argument in a one-element array and discard the interceptor's result.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getType() {
        return (String) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setType(String type) {
        InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getUserLabel() {
        return (String) InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setUserLabel(String userLabel) {
        InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public UserEntity getUser() {
        // Reference-typed getters pass null as the default and cast the result, so the interceptor
        // must return a UserEntity or null here.
        return (UserEntity) InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setUser(UserEntity user) {
        InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public byte[] getSalt() {
        return (byte[]) InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setSalt(byte[] salt) {
        InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getCreatedDate() {
        return (Long) InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setCreatedDate(Long createdDate) {
        InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getSecretData() {
        return (String) InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setSecretData(String secretData) {
        InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getCredentialData() {
        return (String) InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setCredentialData(String credentialData) {
        InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public int getPriority() {
        // For a primitive return, 0 is passed as the default and the Integer result is unboxed, so
        // a null result from the interceptor would throw NullPointerException.
        return (Integer) InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public void setPriority(int priority) {
        // The int argument is autoboxed into the array, so the interceptor receives an Integer.
        InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // equals also goes through the interceptor, with Boolean.FALSE as the default, so
        // comparing proxies depends on what the interceptor returns, not on fields read here.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.FALSE, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Like getPriority, passes 0 as the default and unboxes the result.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass, so
     * entity-entry links, the attribute interceptor and dirty tracking act on this object's own
     * inherited state without the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entity) {
        super.$$_hibernate_setEntityEntry(entity);
    }

    /**
     * Previous and next managed-entity links are kept on this object as well, not forwarded.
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
     * This is the superclass's PersistentAttributeInterceptor, separate from the proxy's
     * $$_hibernate_interceptor field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is not forwarded either: attribute names recorded here stay in the state this
     * object inherits.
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

    /**
     * Field-level read and write accessors are forwarded just like the public getters and setters,
     * each with its own Method.
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String) InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userLabel() {
        return (String) InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userLabel(String userLabel) {
        InterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long) InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_secretData() {
        return (String) InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_secretData(String secretData) {
        InterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_credentialData() {
        return (String) InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentialData(String credentialData) {
        InterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Same rule as getPriority: default 0, and the result must be a non-null Integer to unbox.
     */
    public int $$_hibernate_read_priority() {
        return (Integer) InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(int priority) {
        InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_salt() {
        return (byte[]) InterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_salt(byte[] salt) {
        InterceptorDispatcher.intercept(this, writeSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Serialization hook: the interceptor decides which object is written in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Forwarded as well, so the lazy initializer comes back from the interceptor rather than from
     * a field.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain field write that is not intercepted; replacing the interceptor affects every later
     * call on this instance.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. Callers infer T
        // as an unchecked type, so they need no throws clause, and the RuntimeException return
        // type lets them write throw sneakyThrow(t) even though it never returns.
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * This nested class has the same simple name as the imported
         * ProxyConfiguration.InterceptorDispatcher, so inside this class it shadows the import and
         * every unqualified InterceptorDispatcher.intercept call above reaches this wrapper; for
         * that reason the real dispatcher is named in full below.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                // Errors and checked exceptions alike leave unchanged and unwrapped.
                throw sneakyThrow(thrown);
            }
        }
    }
}
