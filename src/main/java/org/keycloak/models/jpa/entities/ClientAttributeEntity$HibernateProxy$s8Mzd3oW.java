/*
 * Subclasses ClientAttributeEntity as a Hibernate proxy. Its public accessors, equals, hashCode,
 * toString, clone, writeReplace and field read/write hooks do not run inherited code directly:
 * each hands a reflective Method, its arguments and a fallback value to Hibernate's interceptor
 * dispatcher. The Method handles are looked up once in the static initializer and shared by all
 * instances. The interceptor is per-instance state assigned through $$_hibernate_set_interceptor,
 * so it must be set before intercepted calls can reach it. Managed-entity and dirty-tracking
 * methods skip interception and call the superclass, and every throwable from lookup or dispatch
 * is rethrown unchanged.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientAttributeEntity$HibernateProxy$s8Mzd3oW extends org.keycloak.models.jpa.entities.ClientAttributeEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration
{
	/**
	 * Interceptor that every intercepted method passes to the dispatcher; it stays null until
	 * $$_hibernate_set_interceptor assigns it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Handles that tell the dispatcher which method was called, so each must match the exact
	 * signature it stands for, including parameter types such as ClientEntity or String.
	 */
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getClientMethod;
	private static final java.lang.reflect.Method setClientMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method readValueMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method setValueMethod;
	private static final java.lang.reflect.Method writeClientMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method readClientMethod;
	private static final java.lang.reflect.Method getValueMethod;
	private static final java.lang.reflect.Method writeValueMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;

	static {
		try {
			// getMethod finds only public members; clone is protected on Object, which is why it
			// is looked up with getDeclaredMethod instead.
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			equalsMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("equals", Object.class);
			getClientMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("getClient");
			setClientMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("setClient", org.keycloak.models.jpa.entities.ClientEntity.class);
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			setNameMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("setName", java.lang.String.class);
			writeNameMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
			readValueMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");
			getNameMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("getName");
			toStringMethod = java.lang.Object.class.getMethod("toString");
			setValueMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("setValue", java.lang.String.class);
			writeClientMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", org.keycloak.models.jpa.entities.ClientEntity.class);
			hashCodeMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("hashCode");
			readNameMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");
			readClientMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");
			getValueMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("getValue");
			writeValueMethod = org.keycloak.models.jpa.entities.ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", java.lang.String.class);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
		}
		catch (java.lang.Throwable t) {
			// Writing throw makes the catch end abruptly, so every static final counts as
			// definitely assigned; a failed lookup escapes the initializer and the class fails to
			// initialize.
			throw rethrow(t);
		}
	}

	protected Object clone() throws java.lang.CloneNotSupportedException {
		// An empty array marks a no-argument call, and null is the fallback value passed along.
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public org.keycloak.models.jpa.entities.ClientEntity getClient() {
		// The dispatcher's Object result is cast to ClientEntity; null is passed as the fallback.
		return (org.keycloak.models.jpa.entities.ClientEntity) InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setClient(org.keycloak.models.jpa.entities.ClientEntity client) {
		// Setters wrap their single argument in a one-element array whose order must match the
		// parameter list of the Method handle.
		InterceptorDispatcher.intercept(this, setClientMethod, new Object[] {client}, null, $$_hibernate_interceptor);
	}

	public String getName() {
		return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setName(String name) {
		InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
	}

	public String getValue() {
		return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setValue(String value) {
		InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	public boolean equals(Object other) {
		// Passes false rather than null as the fallback because the result is cast to primitive
		// boolean, and unboxing null would throw NullPointerException.
		return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
	}

	public int hashCode() {
		// For the same reason, 0 is the fallback so the int cast never unboxes null.
		return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	public java.lang.Object $$_hibernate_getEntityInstance() {
		// Unlike the accessors, this and each following managed-entity or tracking method calls
		// super directly, so it acts on state inherited by this proxy instance itself and never
		// consults the interceptor.
		return super.$$_hibernate_getEntityInstance();
	}

	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_trackChange(java.lang.String attributeName) {
		// Records attributeName as changed on this instance's own inherited tracking state.
		super.$$_hibernate_trackChange(attributeName);
	}

	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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

	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public org.keycloak.models.jpa.entities.ClientEntity $$_hibernate_read_client() {
		// The $$_hibernate_read_ and _write_ hooks are intercepted like the public getters and
		// setters, so any code that reaches fields through them also passes through the
		// dispatcher.
		return (org.keycloak.models.jpa.entities.ClientEntity) InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_client(org.keycloak.models.jpa.entities.ClientEntity client) {
		InterceptorDispatcher.intercept(this, writeClientMethod, new Object[] {client}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		// The new name goes to the interceptor as the only argument, paired with writeNameMethod.
		InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_value() {
		return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(String value) {
		// The value is passed on unchecked, so null or empty strings reach the interceptor
		// unchanged.
		InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
	}

	@java.lang.SuppressWarnings({"all"})
	public java.lang.Object writeReplace() {
		// If this object is serialized, Java serialization calls writeReplace and writes its
		// result in place of the proxy; here that result is whatever the dispatcher returns.
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The result is cast to LazyInitializer, so the dispatcher must return that type or null.
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void  $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// A later call replaces the interceptor for every call after it, and passing null clears
		// it.
		$$_hibernate_interceptor = interceptor;
	}

	// Throws any throwable unchecked, without wrapping it.
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// T is inferred as RuntimeException at each call site, so checked throwables need no
		// throws clause; the cast is erased, so the original object is thrown. The
		// RuntimeException return type lets callers write throw rethrow(t) and end the statement
		// abruptly.
		throw (T) throwable;
	}

	// Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
	private static final class InterceptorDispatcher {
		static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
				org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
			try {
				// Arguments pass through unchanged; whatever Hibernate's dispatcher returns goes
				// straight back to the calling accessor.
				return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
			} catch (Throwable thrown) {
				// Checked exceptions from the interceptor leave as the same object, so callers see
				// the original type and stack trace.
				throw rethrow(thrown);
			}
		}
	}
}
