/*
 * Lazily stands in for a UserRequiredActionEntity. Its action and user getters and setters, the
 * matching field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all route through one interceptor field, along with the reflected
 * Method for that operation. The static initializer caches those Method objects. The entity-entry,
 * managed-entity link and dirty-tracking hooks bypass the interceptor and operate on the proxy's
 * own inherited fields. $$_hibernate_set_interceptor has to run before the routed calls do more
 * than return their default values.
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

/**
 * As a subclass, the proxy is assignable to UserRequiredActionEntity references. HibernateProxy
 * and ProxyConfiguration let Hibernate recognise it and hand it an interceptor.
 */
public class UserRequiredActionEntity$HibernateProxy$eqttqeyZ extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * It starts out null. Every routed method reads it afresh on each call rather than caching it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method identifies one intercepted operation to the interceptor, and all of them
    * are filled in exactly once, during class initialization.
    */
   private static final Method writeUserMethod;
   private static final Method readActionMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setActionMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method writeActionMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method getActionMethod;
   private static final Method setUserMethod;


   static {
      // A failed lookup, such as a missing $$_hibernate_read_action hook on the entity, escapes
      // the initializer. The JVM reports a non-Error as ExceptionInInitializerError, and the class
      // stays unusable.
      try {
         writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", new Class[]{UserEntity.class});
         // The hook lookups depend on the entity class already declaring public $$_hibernate_read_
         // and $$_hibernate_write_ methods with these exact parameter types.
         readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", new Class[0]);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         equalsMethod = UserRequiredActionEntity.class.getMethod("equals", new Class[]{Object.class});
         setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", new Class[]{String.class});
         // getMethod sees only public members, and Object.clone is protected, hence
         // getDeclaredMethod here.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
         writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", new Class[]{String.class});
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
         readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
         setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", new Class[]{UserEntity.class});
      } catch (Throwable thrown) {
         // The throw keyword marks this branch as ending, which the compiler needs for the static
         // final fields.
         throw $$$throwException(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Arguments are packed into a new array on each call. Passing null as the default makes a
      // routed call with no interceptor return null.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getAction() {
      return (String)InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAction(String action) {
      InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // When no interceptor is set, the dispatcher returns Boolean.FALSE, so an uninstalled proxy
      // is not equal even to itself. The value is unboxed, so a null answer from an interceptor
      // would fail here.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // The default Integer 0 means every proxy without an interceptor shares hash code 0.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public Object $$_hibernate_getEntityInstance() {
      // This and the following bookkeeping hooks delegate straight to the superclass, so they read
      // and write state stored on the proxy object and never consult the interceptor.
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

   public void $$_hibernate_trackChange(String attributeName) {
      // Attribute change tracking also stays local to the proxy instead of being routed.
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

   public UserEntity $$_hibernate_read_user() {
      // Overriding the field hooks as well means that code using them, not only getUser or
      // setUser, is routed through the interceptor.
      return (UserEntity)InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_action() {
      return (String)InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_action(String action) {
      InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Serialization invokes writeReplace on this Serializable proxy, so the stream receives the
      // interceptor's returned object instead.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Setting null sends every routed method back to its default value.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static final <T extends Throwable> RuntimeException $$$throwException(Throwable thrown) throws T {
      // The unchecked cast compiles to no check at all, so the original throwable propagates as
      // is, and no RuntimeException is ever returned.
      throw (T) thrown;
   }

   // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
   private static final class InterceptorDispatcher {
      /**
       * This wrapper's name hides the imported Hibernate class within the proxy, so the
       * unqualified intercept calls above resolve to it.
       */
      static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
         try {
            // The full qualification targets Hibernate's dispatcher, avoiding a call back into
            // this same wrapper.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
         } catch (Throwable thrown) {
            throw $$$throwException(thrown);
         }
      }
   }
}
