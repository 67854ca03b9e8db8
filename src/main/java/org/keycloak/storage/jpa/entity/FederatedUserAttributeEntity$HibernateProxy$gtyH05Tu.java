/*
 * Lets Hibernate stand a subclass of FederatedUserAttributeEntity in for a real row, so that calls
 * on it can be handed to an interceptor. The static block resolves one reflective Method per
 * overridden call. Each getter, setter, read or write accessor, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer then passes that Method, its arguments and a
 * fallback value to the nested InterceptorDispatcher. That dispatcher forwards to Hibernate's own
 * dispatcher, along with the interceptor held in $$_hibernate_interceptor. The entity-entry,
 * linked-list, dirty-tracking and collection-tracker methods skip the interceptor and call the
 * superclass directly on this object's own inherited state.
 */
package org.keycloak.storage.jpa.entity;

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

/**
 * Subclassing the entity lets the proxy be used wherever a FederatedUserAttributeEntity is
 * expected. ProxyConfiguration supplies the setter through which the interceptor is installed
 * after construction.
 */
public class FederatedUserAttributeEntity$HibernateProxy$gtyH05Tu extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor runs. Each intercepted method reads the field
    * at call time, so an interceptor installed later takes effect on the next call without any
    * other change.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * All of these Method fields are resolved once, when the class is initialised, and shared by
    * every proxy instance. This spares each call a reflective lookup; the dispatcher uses the
    * Method to know which call is being made.
    */
   private static final Method getUserIdMethod;
   private static final Method getValueMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readIdMethod;
   private static final Method readNameMethod;
   private static final Method writeRealmIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method equalsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeValueMethod;
   private static final Method readUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readValueMethod;
   private static final Method getIdMethod;
   private static final Method cloneMethod;
   private static final Method readRealmIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method setIdMethod;
   private static final Method writeIdMethod;
   private static final Method setNameMethod;
   private static final Method setValueMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;

   static {
      // getMethod only finds public methods, and a missing name or wrong parameter type throws the
      // checked NoSuchMethodException. A static initialiser may not end abruptly with a checked
      // exception, so the catch below rethrows through sneakyThrow.
      try {
         getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
         getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
         setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
         readIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
         readNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
         writeRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         writeNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // toString is resolved on Object rather than on the entity, so it names Object's
         // declaration whether or not the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         readStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         writeUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         // Looked up on the entity class, so this resolves to whichever public hashCode the entity
         // exposes, its own or the one inherited from Object; equals below is resolved the same
         // way.
         hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
         // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
         // not the entity, so they are resolved there.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
         getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
         equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         readUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
         getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
         readValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
         getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
         // clone is protected on Object, and getMethod would not find it; getDeclaredMethod on
         // Object.class does.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
         writeStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
         writeIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
         setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
         setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
      } catch (Throwable thrown) {
         // Any failure here makes class initialisation fail, so the proxy class cannot be used at
         // all. The throw keyword only satisfies the compiler, because sneakyThrow itself throws
         // and never returns.
         throw sneakyThrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Routed like every other call, so whatever the interceptor returns becomes the clone; null
      // is the fallback.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Object-typed results use null as the fallback, so the cast to String cannot fail on a missing
    * result.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters pass their argument in a one-element array; the dispatcher's return value is
    * discarded.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object o) {
      // Primitive results need a non-null fallback. Unboxing a null Boolean here would throw
      // NullPointerException, so equals falls back to false.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // hashCode falls back to 0 for the same reason: the Integer cast is unboxed to int.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // This and the following entity-entry and dirty-tracking methods bypass the interceptor.
      // They act on the proxy's own inherited state rather than on whatever the interceptor stands
      // for.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setPreviousManagedEntity(managedEntity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setNextManagedEntity(managedEntity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
      super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
   }

   public void $$_hibernate_trackChange(String string) {
      super.$$_hibernate_trackChange(string);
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

   public void $$_hibernate_suspendDirtyTracking(boolean b) {
      super.$$_hibernate_suspendDirtyTracking(b);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ accessors for id, userId, realmId,
    * storageProviderId, name and value are overridden too. Field-level access through them
    * therefore reaches the interceptor just as the public getters and setters do.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The written value travels as the single argument; nothing is stored on the proxy itself.
    */
   public void $$_hibernate_write_id(String value) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Serialization calls writeReplace, so the interceptor decides what object is written in the
      // proxy's place.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Resolved from HibernateProxy and routed like the rest, so the interceptor supplies the
      // LazyInitializer.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field assignment, with no check. Replacing the interceptor redirects all later
      // intercepted calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The cast to T is unchecked and erased, so it never throws ClassCastException. At call
      // sites T is inferred as RuntimeException, which lets checked throwables pass without a
      // throws clause. The declared RuntimeException return exists only so callers can write throw
      // in front of the call.
      throw (T)throwable;
   }

   // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
   private static final class InterceptorDispatcher {
      /**
       * As a member class, this InterceptorDispatcher shadows the imported
       * ProxyConfiguration.InterceptorDispatcher. So every unqualified intercept call in this file
       * lands here, and only the fully qualified call below reaches Hibernate.
       */
      static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
         try {
            // Arguments are passed through unchanged, including a null interceptor, so the
            // handling of a missing interceptor is left to Hibernate's dispatcher.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
         } catch (Throwable thrown) {
            // Exceptions the interceptor throws, checked or not, reach the caller of the proxied
            // method as they are, not wrapped.
            throw sneakyThrow(thrown);
         }
      }
   }
}
