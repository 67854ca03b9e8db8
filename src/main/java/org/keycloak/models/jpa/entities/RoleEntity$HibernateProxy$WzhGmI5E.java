/*
 * Extends RoleEntity so that the role accessors shown here, the per-attribute read and write
 * hooks, equals, hashCode, toString, clone and the HibernateProxy methods hand each call to an
 * Interceptor instead of running the inherited body. Each routed override packs its arguments into
 * an Object array. It passes them, with a Method handle resolved once in the static initializer,
 * to the nested dispatcher, which forwards to Hibernate's ProxyConfiguration dispatcher and
 * rethrows anything thrown as it is. Every routed call reads the one per-instance interceptor
 * field, which stays null until $$_hibernate_set_interceptor stores a value. The ManagedEntity and
 * dirty-tracking methods skip the interceptor and run RoleEntity's own implementation on this
 * object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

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

/**
 * The ProxyConfiguration side of this class is just $$_hibernate_set_interceptor, the sole place
 * the interceptor field is assigned.
 */
public class RoleEntity$HibernateProxy$WzhGmI5E extends RoleEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read afresh on every routed call, so storing a different interceptor redirects all later calls
   * on this instance.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * The Method handles below are shared by all instances and filled once in the static
   * initializer. Each routed override passes its own handle, so the interceptor can tell which
   * call arrived.
   */
  private static final Method setClientRoleMethod;
  
  private static final Method hibernateReadIdMethod;
  
  private static final Method setRealmIdMethod;
  
  private static final Method equalsMethod;
  
  private static final Method hibernateWriteDescriptionMethod;
  
  private static final Method hibernateReadClientRealmConstraintMethod;
  
  private static final Method hibernateWriteRealmIdMethod;
  
  private static final Method setAttributesMethod;
  
  private static final Method setClientRealmConstraintMethod;
  
  private static final Method hibernateReadClientRoleMethod;
  
  private static final Method hibernateReadRealmIdMethod;
  
  private static final Method toStringMethod;
  
  private static final Method getRealmIdMethod;
  
  private static final Method getNameMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method isClientRoleMethod;
  
  private static final Method getDescriptionMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getClientIdMethod;
  
  private static final Method hibernateWriteNameMethod;
  
  private static final Method hibernateWriteClientRoleMethod;
  
  private static final Method hibernateReadDescriptionMethod;
  
  private static final Method hibernateWriteClientIdMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method setCompositeRolesMethod;
  
  private static final Method getAttributesMethod;
  
  private static final Method setClientIdMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setIdMethod;
  
  private static final Method hibernateReadAttributesMethod;
  
  private static final Method getCompositeRolesMethod;
  
  private static final Method hibernateWriteCompositeRolesMethod;
  
  private static final Method setDescriptionMethod;
  
  private static final Method hibernateReadCompositeRolesMethod;
  
  private static final Method hibernateWriteAttributesMethod;
  
  private static final Method hibernateWriteClientRealmConstraintMethod;
  
  private static final Method hibernateReadClientIdMethod;
  
  private static final Method hibernateReadNameMethod;
  
  private static final Method hibernateWriteIdMethod;
  
  private static final Method setNameMethod;
  
  private static final Method getIdMethod;
  
  private static final Method getClientRealmConstraintMethod;
  
  static {
    // Every lookup names an exact method and parameter list. If a method is missing or not public
    // on RoleEntity, getMethod throws and this class cannot initialize.
    try {
      // getMethod also returns public methods RoleEntity inherits, so handles such as equals and
      // hashCode resolve even where RoleEntity does not declare them itself.
      Class<?> clazz = RoleEntity.class;
      // Primitive parameters are matched with boolean.class; Boolean.class would not match
      // setClientRole(boolean) and the lookup would fail.
      setClientRoleMethod = clazz.getMethod("setClientRole", new Class[] { boolean.class });
      hibernateReadIdMethod = clazz.getMethod("$$_hibernate_read_id", new Class[0]);
      setRealmIdMethod = clazz.getMethod("setRealmId", new Class[] { String.class });
      equalsMethod = clazz.getMethod("equals", new Class[] { Object.class });
      hibernateWriteDescriptionMethod = clazz.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      hibernateReadClientRealmConstraintMethod = clazz.getMethod("$$_hibernate_read_clientRealmConstraint", new Class[0]);
      hibernateWriteRealmIdMethod = clazz.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      setAttributesMethod = clazz.getMethod("setAttributes", new Class[] { List.class });
      setClientRealmConstraintMethod = clazz.getMethod("setClientRealmConstraint", new Class[] { String.class });
      hibernateReadClientRoleMethod = clazz.getMethod("$$_hibernate_read_clientRole", new Class[0]);
      hibernateReadRealmIdMethod = clazz.getMethod("$$_hibernate_read_realmId", new Class[0]);
      // Resolved on Object rather than RoleEntity, so this handle is Object's declaration whether
      // or not RoleEntity overrides toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getRealmIdMethod = clazz.getMethod("getRealmId", new Class[0]);
      getNameMethod = clazz.getMethod("getName", new Class[0]);
      hashCodeMethod = clazz.getMethod("hashCode", new Class[0]);
      isClientRoleMethod = clazz.getMethod("isClientRole", new Class[0]);
      getDescriptionMethod = clazz.getMethod("getDescription", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, because they belong to that contract rather than to the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getClientIdMethod = clazz.getMethod("getClientId", new Class[0]);
      hibernateWriteNameMethod = clazz.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hibernateWriteClientRoleMethod = clazz.getMethod("$$_hibernate_write_clientRole", new Class[] { boolean.class });
      hibernateReadDescriptionMethod = clazz.getMethod("$$_hibernate_read_description", new Class[0]);
      hibernateWriteClientIdMethod = clazz.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setCompositeRolesMethod = clazz.getMethod("setCompositeRoles", new Class[] { Set.class });
      getAttributesMethod = clazz.getMethod("getAttributes", new Class[0]);
      setClientIdMethod = clazz.getMethod("setClientId", new Class[] { String.class });
      // clone is protected on Object and invisible to getMethod, which sees only public methods,
      // so getDeclaredMethod is required for this one handle.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = clazz.getMethod("setId", new Class[] { String.class });
      hibernateReadAttributesMethod = clazz.getMethod("$$_hibernate_read_attributes", new Class[0]);
      getCompositeRolesMethod = clazz.getMethod("getCompositeRoles", new Class[0]);
      hibernateWriteCompositeRolesMethod = clazz.getMethod("$$_hibernate_write_compositeRoles", new Class[] { Set.class });
      setDescriptionMethod = clazz.getMethod("setDescription", new Class[] { String.class });
      hibernateReadCompositeRolesMethod = clazz.getMethod("$$_hibernate_read_compositeRoles", new Class[0]);
      hibernateWriteAttributesMethod = clazz.getMethod("$$_hibernate_write_attributes", new Class[] { List.class });
      hibernateWriteClientRealmConstraintMethod = clazz.getMethod("$$_hibernate_write_clientRealmConstraint", new Class[] { String.class });
      hibernateReadClientIdMethod = clazz.getMethod("$$_hibernate_read_clientId", new Class[0]);
      hibernateReadNameMethod = clazz.getMethod("$$_hibernate_read_name", new Class[0]);
      hibernateWriteIdMethod = clazz.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setNameMethod = clazz.getMethod("setName", new Class[] { String.class });
      getIdMethod = clazz.getMethod("getId", new Class[0]);
      getClientRealmConstraintMethod = clazz.getMethod("getClientRealmConstraint", new Class[0]);
    } catch (Throwable thrown) {
      // A checked NoSuchMethodException leaves the block as it is through rethrow. The JVM then
      // wraps it in ExceptionInInitializerError, and later uses of the class fail with
      // NoClassDefFoundError.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * CloneNotSupportedException can reach the caller from the interceptor, since the nested
   * dispatcher passes checked throwables on without wrapping.
   */
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * No inherited toString body runs; the returned text is whatever the interceptor returns, cast
   * to String.
   */
  public String toString() {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Object-returning accessors pass null as the default and cast the dispatcher's result. A result
   * of another type would fail the cast with ClassCastException.
   */
  public String getId() {
    return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Setters send their single argument in a one-element array and discard the dispatcher's return
   * value.
   */
  public void setId(String id) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId() {
    return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId) {
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The raw List cast is unchecked: element types are not verified here, so a wrong element type
   * shows up only when an element is read.
   */
  public List<RoleAttributeEntity> getAttributes() {
    return (List) InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setAttributes(List<RoleAttributeEntity> attributes) {
    InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName() {
    return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String name) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDescription() {
    return (String) InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDescription(String description) {
    InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Raw Set cast, unchecked like getAttributes.
   */
  public Set<RoleEntity> getCompositeRoles() {
    return (Set) InterceptorDispatcher.intercept(this, getCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
    InterceptorDispatcher.intercept(this, setCompositeRolesMethod, new Object[] { compositeRoles }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Primitive results pass a boxed default, false here, where object results pass null. The
   * Boolean cast and booleanValue() therefore have a typed value if the dispatcher returns the
   * default. A null result would throw NullPointerException on unboxing.
   */
  public boolean isClientRole() {
    return ((Boolean) InterceptorDispatcher.intercept(this, isClientRoleMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Arguments travel in an Object array, so the boolean is boxed first; setClientRole(true) sends
   * {Boolean.TRUE}.
   */
  public void setClientRole(boolean clientRole) {
    InterceptorDispatcher.intercept(this, setClientRoleMethod, new Object[] { Boolean.valueOf(clientRole) }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientId() {
    return (String) InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientId(String clientId) {
    InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientRealmConstraint() {
    return (String) InterceptorDispatcher.intercept(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientRealmConstraint(String clientRealmConstraint) {
    InterceptorDispatcher.intercept(this, setClientRealmConstraintMethod, new Object[] { clientRealmConstraint }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The compared object travels as the single argument, so the answer is whatever the interceptor
   * returns, with false as the default.
   */
  public boolean equals(Object other) {
    return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Boxed default 0 keeps the intValue() unboxing defined if the dispatcher falls back to the
   * default.
   */
  public int hashCode() {
    return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_removeDirtyFields, calls bypass the interceptor and run
   * RoleEntity's code on this instance. The entity entry, managed-entity links and dirty-tracking
   * state used are the ones this object inherits.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * Stores the entry on this instance directly, with no interceptor involved.
   */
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
  
  /**
   * Sets the persistent-attribute interceptor inherited from RoleEntity, which is separate from
   * the proxy interceptor field above.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Records the attribute name in this object's own dirty state.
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
  
  /**
   * Passes the flag straight to RoleEntity's implementation on this object.
   */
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
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * The field read and write hooks are routed like the public accessors, so calling them directly
   * still reaches the interceptor rather than this object's inherited fields.
   */
  public String $$_hibernate_read_id() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id) {
    InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name) {
    InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String description) {
    InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId) {
    InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Same false default as isClientRole, so the unboxing has a value.
   */
  public boolean $$_hibernate_read_clientRole() {
    return ((Boolean) InterceptorDispatcher.intercept(this, hibernateReadClientRoleMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Boxes the flag for the Object array, as setClientRole does.
   */
  public void $$_hibernate_write_clientRole(boolean clientRole) {
    InterceptorDispatcher.intercept(this, hibernateWriteClientRoleMethod, new Object[] { Boolean.valueOf(clientRole) }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientId() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientId(String clientId) {
    InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientRealmConstraint() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint) {
    InterceptorDispatcher.intercept(this, hibernateWriteClientRealmConstraintMethod, new Object[] { clientRealmConstraint }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Raw Set result, cast without any element check.
   */
  public Set $$_hibernate_read_compositeRoles() {
    return (Set) InterceptorDispatcher.intercept(this, hibernateReadCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_compositeRoles(Set compositeRoles) {
    InterceptorDispatcher.intercept(this, hibernateWriteCompositeRolesMethod, new Object[] { compositeRoles }, null, this.$$_hibernate_interceptor);
  }
  
  public List $$_hibernate_read_attributes() {
    return (List) InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Raw List argument, forwarded without any element check.
   */
  public void $$_hibernate_write_attributes(List attributes) {
    InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * When this object is serialized, Java serialization calls writeReplace and writes the returned
   * object in its place. That replacement comes from the interceptor, not from this instance.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The lazy initializer is also supplied by the interceptor, with null as the default passed to
   * the dispatcher.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * No null check is made, so a stored null reaches every routed call through the dispatcher.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the throwable, checked or not, propagates as it
    // is. The RuntimeException return type lets callers write throw rethrow(...) so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        /**
         * Inside this class the simple name InterceptorDispatcher resolves to this nested class,
         * which shadows the imported Hibernate one, so every routed method passes through here.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                // The fully qualified name reaches Hibernate's dispatcher and avoids calling back
                // into this wrapper.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                // Throwable must be caught because intercept here declares no exceptions. rethrow
                // lets a CloneNotSupportedException or RuntimeException reach the caller with its
                // original type.
                throw rethrow(thrown);
            }
        }
    }
}
