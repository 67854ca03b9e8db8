/*
 * Stands in for a ResourceServerEntity whose state is reached through an interceptor. Each
 * overridden accessor, the $$_hibernate_read_/write_ field hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer pass the proxy, a Method resolved once in
 * the static block, the arguments and a fallback value to Hibernate's InterceptorDispatcher,
 * together with the interceptor held in $$_hibernate_interceptor. That interceptor is installed
 * later through $$_hibernate_set_interceptor; until then the dispatcher receives null. The
 * ManagedEntity and dirty-tracking hooks skip the interceptor and call the superclass on the
 * proxy's own inherited state.
 */
package org.keycloak.authorization.jpa.entities;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy$RzxngWoL extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every intercepted method. It is null until $$_hibernate_set_interceptor runs, and
     * it is passed unchanged to the dispatcher on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant tells the interceptor which call is being made. All are final and
     * assigned once in the static block, so the dispatch methods never look a method up again.
     */
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method readPolicyEnforcementModeMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setPolicyEnforcementModeMethod;
    private static final Method toStringMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method setAllowRemoteResourceManagementMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPolicyEnforcementModeMethod;
    private static final Method readAllowRemoteResourceManagementMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method isAllowRemoteResourceManagementMethod;
    private static final Method writePolicyEnforcementModeMethod;
    private static final Method writeAllowRemoteResourceManagementMethod;

    // Resolve every intercepted method once, up front
    static {
        // If any lookup fails, for example with NoSuchMethodException, rethrow lets it escape the
        // initializer. The JVM then wraps a non-Error throwable in ExceptionInInitializerError,
        // and the class cannot be used.
        try {
            setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // The $$_hibernate_ read/write methods must already exist on ResourceServerEntity. The
            // lookup matches the name and the exact parameter type, such as String.class here or
            // DecisionStrategy.class below, and fails on any mismatch.
            writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
            writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            getIdMethod = ResourceServerEntity.class.getMethod("getId");
            equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod only finds public members.
            // getDeclaredMethod on Object.class is needed to reach it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
            toStringMethod = Object.class.getMethod("toString");
            setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class);
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
            readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
            readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
        } catch (Throwable error) {
            // rethrow is declared to return RuntimeException only so this catch visibly ends in a
            // throw. The compiler then accepts every final field as definitely assigned.
            throw rethrow(error);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // An empty array stands for no arguments, and null is the fallback because the return type
        // is a reference.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // The argument goes into a one-element array, matching setIdMethod's single String
        // parameter.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public boolean isAllowRemoteResourceManagement() {
        // The cast unboxes the result. A non-null default of false keeps a fallback value from
        // causing a NullPointerException during unboxing.
        return (Boolean)InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        // The boolean is autoboxed into the argument array, which is how the interceptor receives
        // every parameter.
        InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
        InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy strategy) {
        InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Equality is routed to the interceptor as well. The argument is passed as given,
        // including null, and false is the fallback needed for unboxing.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The default of 0 does the same unboxing job as false does for the boolean methods.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the accessors above, these hooks call super directly and never reach the interceptor.
     * The entity entry and the previous/next managed-entity links they read and write are the
     * proxy object's own inherited fields.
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

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking likewise works on the proxy's own inherited state, with no interceptor
     * involved.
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

    public String $$_hibernate_read_id() {
        // This field-level read hook is intercepted like getId. It uses its own Method so the
        // interceptor can tell the two calls apart.
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        // Same boxing pattern as isAllowRemoteResourceManagement: false is the fallback so the
        // Boolean cast can unbox safely.
        return (Boolean)InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
        InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        // The DecisionStrategy result is cast without a check. A value of another type returned by
        // the interceptor would fail here with ClassCastException.
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
        InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable, so Java serialization calls writeReplace on this
        // proxy. Whatever the interceptor returns here is what gets written in place of the proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Resolved against HibernateProxy.class rather than the entity, because the method is
        // declared by that interface.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no null check or synchronization. Intercepted calls made
        // earlier saw the previous value, null by default.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable,
        // checked or not, propagates unwrapped. The throws T clause lets callers avoid declaring
        // it.
        throw (T) thrown;
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * Inside the enclosing class this nested class shadows the imported InterceptorDispatcher,
         * so every InterceptorDispatcher.intercept call above lands here. The fully qualified name
         * below is needed to reach Hibernate's own dispatcher.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                // Because rethrow does not wrap, a RuntimeException or Error from the interceptor
                // reaches the caller of, say, getId exactly as it was thrown.
                throw rethrow(thrown);
            }
        }
    }
}
