/*
 * A lazy-loading proxy subclass of RequiredActionProviderEntity. Every entity getter and setter,
 * every $$_hibernate_read_/write_ field hook, and equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer are routed to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each routed call passes a reflective Method looked up
 * once in the static initialiser, its arguments, a fallback value and the interceptor currently
 * held in $$_hibernate_interceptor. The entity-entry, managed-entity link, attribute-interceptor,
 * dirty-tracking and collection-tracking methods bypass the interceptor and run the superclass
 * code on the proxy object itself. A nested dispatcher wraps Hibernate's call so that whatever it
 * throws propagates unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequiredActionProviderEntity$HibernateProxy$4TGSHfWa
extends RequiredActionProviderEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Shared by every routed method and read fresh on each call, so replacing it through
     * $$_hibernate_set_interceptor redirects all later calls at once. It is null until that setter
     * runs, and until then each routed call passes null as the interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method handles from here through cachedValue$6hDWtH9T$ff24d70 are all assigned in the
     * static block below, one lookup per field. Which method a field stands for is only visible by
     * matching its name between that block and the override that uses it. Adding or changing an
     * intercepted method means keeping the field, its lookup and its override in step. A lookup
     * against the wrong signature fails the whole class initialisation.
     */
    private static final Method cachedValue$6hDWtH9T$5kd1540;
    private static final Method cachedValue$6hDWtH9T$kk9qs22;
    private static final Method cachedValue$6hDWtH9T$q0tmll0;
    private static final Method cachedValue$6hDWtH9T$48tj9n3;
    private static final Method cachedValue$6hDWtH9T$7aplp13;
    private static final Method cachedValue$6hDWtH9T$gvm6be2;
    private static final Method cachedValue$6hDWtH9T$ihtfgi0;
    private static final Method cachedValue$6hDWtH9T$kfbnr60;
    private static final Method cachedValue$6hDWtH9T$j2onvq1;
    private static final Method cachedValue$6hDWtH9T$q72fga2;
    private static final Method cachedValue$6hDWtH9T$ht91fo0;
    private static final Method cachedValue$6hDWtH9T$6kqnsj2;
    private static final Method cachedValue$6hDWtH9T$22lqr40;
    private static final Method cachedValue$6hDWtH9T$qmud5a0;
    private static final Method cachedValue$6hDWtH9T$rnbbdb2;
    private static final Method cachedValue$6hDWtH9T$4cscpe1;
    private static final Method cachedValue$6hDWtH9T$qhfaqq0;
    private static final Method cachedValue$6hDWtH9T$5npa7a2;
    private static final Method cachedValue$6hDWtH9T$a8v33l1;
    private static final Method cachedValue$6hDWtH9T$gpia792;
    private static final Method cachedValue$6hDWtH9T$7bbm5d1;
    private static final Method cachedValue$6hDWtH9T$c2o11e2;
    private static final Method cachedValue$6hDWtH9T$1f9ccj2;
    private static final Method cachedValue$6hDWtH9T$51d91s0;
    private static final Method cachedValue$6hDWtH9T$dep35j1;
    private static final Method cachedValue$6hDWtH9T$o23rrk2;
    private static final Method cachedValue$6hDWtH9T$aaha692;
    private static final Method cachedValue$6hDWtH9T$1qscu33;
    private static final Method cachedValue$6hDWtH9T$hbkf7u3;
    private static final Method cachedValue$6hDWtH9T$3323e42;
    private static final Method cachedValue$6hDWtH9T$eapboe2;
    private static final Method cachedValue$6hDWtH9T$aqgq6d3;
    private static final Method cachedValue$6hDWtH9T$7m9oaq0;
    private static final Method cachedValue$6hDWtH9T$tsq5pl0;
    private static final Method cachedValue$6hDWtH9T$8fib6b3;
    private static final Method cachedValue$6hDWtH9T$r4g8ar2;
    private static final Method cachedValue$6hDWtH9T$rn0o3d0;
    private static final Method cachedValue$6hDWtH9T$gtn7ro1;
    private static final Method cachedValue$6hDWtH9T$r6fb5d2;
    private static final Method cachedValue$6hDWtH9T$ur2j1k2;
    private static final Method cachedValue$6hDWtH9T$9k2ner3;
    private static final Method cachedValue$6hDWtH9T$ff24d70;

    /**
     * Routed with Object's protected clone handle, not an entity method, so copying is decided by
     * the dispatcher and interceptor rather than by a plain field copy of the proxy.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The handle is Object.toString, so the dispatcher sees the generic toString method rather
     * than one looked up on the entity class.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and cast the dispatcher's Object result to the declared
     * type. A result of another type fails here with ClassCastException.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$a8v33l1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap the single argument in a one-element array and discard the dispatcher's result.
     * The fallback is null because nothing is returned.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$aaha692, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$j2onvq1, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$rnbbdb2, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    /**
     * A boolean getter passes false as the fallback. If the dispatcher falls back to it, the cast
     * to Boolean and the unboxing then have a non-null value instead of failing with
     * NullPointerException.
     */
    public boolean isEnabled() {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$dep35j1, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The primitive argument is autoboxed to Boolean inside the array. The cached handle was
     * looked up with boolean.class, so it matches the primitive signature.
     */
    public void setEnabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$ff24d70, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    public boolean isDefaultAction() {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$3323e42, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setDefaultAction(boolean defaultAction) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$5kd1540, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$r4g8ar2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$r6fb5d2, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns whatever RealmEntity the dispatcher yields, which may itself be another proxy.
     * Nothing here forces it to load.
     */
    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$eapboe2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$ur2j1k2, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw Map type, so the String-to-String element types are not checked at
     * this point. A wrongly typed entry would only fail where it is used.
     */
    public Map<String, String> getConfig() {
        return (Map)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$q0tmll0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$8fib6b3, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$q72fga2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$qhfaqq0, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    /**
     * An int getter passes 0 as the fallback, for the same unboxing reason as the boolean getters.
     * For example, a fallback result comes back as Integer 0 and unboxes to 0.
     */
    public int getPriority() {
        return (Integer)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$9k2ner3, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setPriority(int priority) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$tsq5pl0, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    /**
     * equals itself is routed, with the compared object as the only argument. Whether a proxy
     * equals its loaded entity therefore depends on the target's equals, reached through the
     * dispatcher, not on identity of this object.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$6kqnsj2, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * hashCode is routed in the same way, with 0 as the fallback. This keeps it consistent with
     * the routed equals, as long as the dispatcher forwards both to the same target.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$aqgq6d3, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, each method calls the superclass implementation
     * directly, with no dispatcher. They read and write state inherited by this proxy object, not
     * state of a loaded target.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The persistence context's EntityEntry is stored on the proxy instance through the
     * superclass, so it is not shared with the object the interceptor delegates to.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links are kept through the superclass on this proxy
     * instance, together with the entity entry above.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * This PersistentAttributeInterceptor, used for enhanced attribute access, is distinct from
     * the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting one does not
     * affect the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty-tracking calls mark, list, test, clear and suspend tracking on the proxy's own
     * inherited tracker state. A change recorded here does not pass through the dispatcher.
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
     * Collection tracking is likewise kept in the superclass state of this proxy object. It is
     * separate from whatever tracker the target entity holds.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the tracking methods above, the $$_hibernate_read_ and $$_hibernate_write_ field
     * hooks are routed through the dispatcher. A direct field hook on the proxy reaches the same
     * place as the corresponding getter or setter.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$ht91fo0, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$kk9qs22, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$c2o11e2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$hbkf7u3, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$1f9ccj2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$48tj9n3, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$7aplp13, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$kfbnr60, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$22lqr40, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$51d91s0, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The boolean and int field hooks pass false or 0 as the fallback, for the same unboxing
     * reason as the public getters.
     */
    public boolean $$_hibernate_read_enabled() {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$qmud5a0, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$5npa7a2, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultAction() {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$gtn7ro1, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultAction(boolean defaultAction) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$rn0o3d0, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_priority() {
        return (Integer)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$gvm6be2, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(int priority) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$7bbm5d1, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses the raw Map type, matching the Map.class parameter used when its write counterpart is
     * looked up.
     */
    public Map $$_hibernate_read_config() {
        return (Map)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$1qscu33, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$ihtfgi0, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    // Looks up every intercepted method once, when the proxy class is initialised.
    static {
        // The lookups run once, when the class is initialised, so each routed call reuses a
        // resolved Method instead of searching by name.
        try {
            // getMethod needs the exact public name and parameter types. A primitive parameter
            // must be given as boolean.class or int.class, not as the wrapper class.
            cachedValue$6hDWtH9T$5kd1540 = RequiredActionProviderEntity.class.getMethod("setDefaultAction", boolean.class);
            cachedValue$6hDWtH9T$kk9qs22 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$6hDWtH9T$q0tmll0 = RequiredActionProviderEntity.class.getMethod("getConfig");
            cachedValue$6hDWtH9T$48tj9n3 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$6hDWtH9T$7aplp13 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm");
            cachedValue$6hDWtH9T$gvm6be2 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority");
            cachedValue$6hDWtH9T$ihtfgi0 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            cachedValue$6hDWtH9T$kfbnr60 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            cachedValue$6hDWtH9T$j2onvq1 = RequiredActionProviderEntity.class.getMethod("getAlias");
            cachedValue$6hDWtH9T$q72fga2 = RequiredActionProviderEntity.class.getMethod("getName");
            cachedValue$6hDWtH9T$ht91fo0 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id");
            cachedValue$6hDWtH9T$6kqnsj2 = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
            cachedValue$6hDWtH9T$22lqr40 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId");
            cachedValue$6hDWtH9T$qmud5a0 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled");
            cachedValue$6hDWtH9T$rnbbdb2 = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
            // Looked up on Object rather than the entity class, so the handle is Object's own
            // declaration even if the entity overrides toString.
            cachedValue$6hDWtH9T$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$6hDWtH9T$qhfaqq0 = RequiredActionProviderEntity.class.getMethod("setName", String.class);
            cachedValue$6hDWtH9T$5npa7a2 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            cachedValue$6hDWtH9T$a8v33l1 = RequiredActionProviderEntity.class.getMethod("getId");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, because they belong to the proxy contract, not to the entity.
            cachedValue$6hDWtH9T$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$6hDWtH9T$7bbm5d1 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            cachedValue$6hDWtH9T$c2o11e2 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias");
            cachedValue$6hDWtH9T$1f9ccj2 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name");
            cachedValue$6hDWtH9T$51d91s0 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            cachedValue$6hDWtH9T$dep35j1 = RequiredActionProviderEntity.class.getMethod("isEnabled");
            cachedValue$6hDWtH9T$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$6hDWtH9T$aaha692 = RequiredActionProviderEntity.class.getMethod("setId", String.class);
            cachedValue$6hDWtH9T$1qscu33 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config");
            cachedValue$6hDWtH9T$hbkf7u3 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            cachedValue$6hDWtH9T$3323e42 = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
            cachedValue$6hDWtH9T$eapboe2 = RequiredActionProviderEntity.class.getMethod("getRealm");
            cachedValue$6hDWtH9T$aqgq6d3 = RequiredActionProviderEntity.class.getMethod("hashCode");
            // getDeclaredMethod is needed here because clone is protected in Object. getMethod
            // only finds public methods and would throw NoSuchMethodException.
            cachedValue$6hDWtH9T$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$6hDWtH9T$tsq5pl0 = RequiredActionProviderEntity.class.getMethod("setPriority", int.class);
            cachedValue$6hDWtH9T$8fib6b3 = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
            cachedValue$6hDWtH9T$r4g8ar2 = RequiredActionProviderEntity.class.getMethod("getProviderId");
            cachedValue$6hDWtH9T$rn0o3d0 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", boolean.class);
            cachedValue$6hDWtH9T$gtn7ro1 = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction");
            cachedValue$6hDWtH9T$r6fb5d2 = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
            cachedValue$6hDWtH9T$ur2j1k2 = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            cachedValue$6hDWtH9T$9k2ner3 = RequiredActionProviderEntity.class.getMethod("getPriority");
            cachedValue$6hDWtH9T$ff24d70 = RequiredActionProviderEntity.class.getMethod("setEnabled", boolean.class);
        }
        catch (Throwable thrown) {
            // Writing throw in front of rethrow tells the compiler the block ends here, which the
            // final fields need for definite assignment. At run time the original throwable
            // escapes the initialiser. The JVM wraps a non-Error throwable in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialisation calls writeReplace on the proxy. Because the call is routed, the object
     * actually written is whatever the dispatcher returns, not the proxy's own fields.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is obtained through the dispatcher with a null fallback. The result is
     * cast to LazyInitializer, so any other type fails here.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$6hDWtH9T$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no null check or synchronisation. Later calls on any thread may see
     * the old or the new interceptor unless the caller publishes the proxy after setting it.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no checked exception has to be
        // declared. The cast is unchecked and erased at run time, so the same throwable object is
        // thrown as it is, checked or not. The declared RuntimeException return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * Takes the same five arguments as Hibernate's dispatcher and returns its result
         * unchanged. This keeps every routed method in the outer class free of a throws clause.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                // The defaultValue given here is the fallback chosen by each caller: null for void
                // and reference results, false or 0 for primitive results.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                // Any throwable is rethrown as it is, so an exception thrown by the target or the
                // interceptor reaches the caller of the proxy method with its original type.
                throw rethrow(thrown);
            }
        }
    }
}
