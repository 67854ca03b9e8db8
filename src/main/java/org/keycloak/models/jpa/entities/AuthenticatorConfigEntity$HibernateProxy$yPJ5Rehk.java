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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets the proxy be used wherever an AuthenticatorConfigEntity is expected,
 * while HibernateProxy and ProxyConfiguration let Hibernate reach its lazy initializer and install
 * its interceptor.
 */
public class AuthenticatorConfigEntity$HibernateProxy$yPJ5Rehk
   extends AuthenticatorConfigEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Every forwarded call reads this field fresh, so a later call to $$_hibernate_set_interceptor
    * affects all later calls. The field stays null until that setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There is one handle per forwarded method, each assigned once in the static initializer.
    * getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy, clone and
    * toString on Object, and all the others on AuthenticatorConfigEntity.
    */
   private static final Method writeIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method readRealmMethod;
   private static final Method getAliasMethod;
   private static final Method readIdMethod;
   private static final Method setRealmMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method writeAliasMethod;
   private static final Method toStringMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method readAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmMethod;
   private static final Method getIdMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method setAliasMethod;
   private static final Method writeConfigMethod;
   
   
   
   @Override
   protected Object clone()
      throws CloneNotSupportedException
   {
      // clone takes no arguments, so an empty array is passed. The result is returned without a
      // cast because clone is declared to return Object.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   @Override
   public String toString()
   {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public String getId()
   {
      // The getter forwards instead of reading the inherited id field, so callers never see the
      // proxy's own field. The result is cast to String, so a result of any other type would fail
      // here with ClassCastException.
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public void setId(String id)
   {
      // The argument is wrapped in a one-element array, which matches the handle looked up with a
      // single String parameter.
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public String getAlias()
   {
      return (String)InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public void setAlias(String alias)
   {
      InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] {alias}, (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public RealmEntity getRealm()
   {
      return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public void setRealm(RealmEntity realm)
   {
      InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {realm}, (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public Map<String, String> getConfig()
   {
      // The cast to the raw Map is unchecked: nothing verifies that the entries are String pairs,
      // so a mismatch would only show up when a caller reads them.
      return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public void setConfig(Map<String, String> config)
   {
      InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] {config}, (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   @Override
   public boolean equals(Object other)
   {
      // false is the default value given to the dispatcher, so a default result still unboxes as a
      // Boolean and cannot throw NullPointerException. The comparison itself is whatever the
      // interceptor returns.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }
   
   
   
   @Override
   public int hashCode()
   {
      // 0 does the same job for hashCode that false does for equals: the int unboxing never meets
      // a null default.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }
   
   
   
   @Override
   public Object $$_hibernate_getEntityInstance()
   {
      // These overrides call super directly rather than the dispatcher, so the entity entry and
      // the previous and next managed-entity links are kept on the proxy instance itself.
      return super.$$_hibernate_getEntityInstance();
   }
   
   
   
   @Override
   public EntityEntry $$_hibernate_getEntityEntry()
   {
      return super.$$_hibernate_getEntityEntry();
   }
   
   
   
   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry)
   {
      super.$$_hibernate_setEntityEntry(entry);
   }
   
   
   
   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
      return super.$$_hibernate_getPreviousManagedEntity();
   }
   
   
   
   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
   {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }
   
   
   
   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
   }
   
   
   
   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
   {
      super.$$_hibernate_setNextManagedEntity(entity);
   }
   
   
   
   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
   {
      return super.$$_hibernate_getInterceptor();
   }
   
   
   
   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
   {
      super.$$_hibernate_setInterceptor(interceptor);
   }
   
   
   
   @Override
   public void $$_hibernate_trackChange(String attributeName)
   {
      // Dirty tracking also goes straight to the superclass. These calls use the tracker state the
      // proxy inherits and never reach the interceptor.
      super.$$_hibernate_trackChange(attributeName);
   }
   
   
   
   @Override
   public String[] $$_hibernate_getDirtyAttributes()
   {
      return super.$$_hibernate_getDirtyAttributes();
   }
   
   
   
   @Override
   public boolean $$_hibernate_hasDirtyAttributes()
   {
      return super.$$_hibernate_hasDirtyAttributes();
   }
   
   
   
   @Override
   public void $$_hibernate_clearDirtyAttributes()
   {
      super.$$_hibernate_clearDirtyAttributes();
   }
   
   
   
   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend)
   {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }
   
   
   
   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker()
   {
      // Collection tracking, and the removal of dirty fields below, also skip the interceptor in
      // the same way.
      return super.$$_hibernate_getCollectionTracker();
   }
   
   
   
   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty()
   {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }
   
   
   
   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
   {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }
   
   
   
   @Override
   public void $$_hibernate_clearDirtyCollectionNames()
   {
      super.$$_hibernate_clearDirtyCollectionNames();
   }
   
   
   
   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
   {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }
   
   
   
   public String $$_hibernate_read_id()
   {
      // The field read and write hooks are forwarded as well, so access through them is
      // intercepted just like the public getters and setters. Their handles are looked up on
      // AuthenticatorConfigEntity with matching parameter types.
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public void $$_hibernate_write_id(String id)
   {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public String $$_hibernate_read_alias()
   {
      return (String)InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public void $$_hibernate_write_alias(String alias)
   {
      InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[] {alias}, (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public RealmEntity $$_hibernate_read_realm()
   {
      return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public void $$_hibernate_write_realm(RealmEntity realm)
   {
      InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {realm}, (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public Map $$_hibernate_read_config()
   {
      return (Map)InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public void $$_hibernate_write_config(Map config)
   {
      InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] {config}, (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public Object writeReplace()
   {
      // writeReplace is forwarded too, so the interceptor decides what Java serialization writes
      // in place of this proxy.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public LazyInitializer getHibernateLazyInitializer()
   {
      // Unlike the tracking methods, the lazy-initializer accessor goes through the interceptor,
      // with null as its default result.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Throwable)null, this.$$_hibernate_interceptor);
   }
   
   
   
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
   {
      // This is a plain assignment with no null check or synchronization. Passing null leaves
      // later forwarded calls with no interceptor again.
      this.$$_hibernate_interceptor = interceptor;
   }
   
   
   
   // Throws the given throwable without wrapping it, even when it is a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
   {
      // T is erased, so no cast happens at run time. The RuntimeException return type exists only
      // so callers can write throw rethrow(...).
      throw (T)thrown;
   }
   
   
   
   static
   {
      try
      {
         // Class.forName uses the class loader that defined this class. getMethod finds public
         // methods, including inherited ones, that match the exact parameter types given.
         writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_write_id", new Class[] {Class.forName("java.lang.String")});
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
         setIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("setId", new Class[] {Class.forName("java.lang.String")});
         getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("getConfig", new Class[0]);
         readRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_read_realm", new Class[0]);
         getAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("getAlias", new Class[0]);
         readIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_read_id", new Class[0]);
         setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("setRealm", new Class[] {Class.forName("org.keycloak.models.jpa.entities.RealmEntity")});
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object is used instead.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
         hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("hashCode", new Class[0]);
         writeAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_write_alias", new Class[] {Class.forName("java.lang.String")});
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
         setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("setConfig", new Class[] {Class.forName("java.util.Map")});
         equalsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("equals", new Class[] {Class.forName("java.lang.Object")});
         readAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_read_alias", new Class[0]);
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
         getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("getRealm", new Class[0]);
         getIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("getId", new Class[0]);
         readConfigMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_read_config", new Class[0]);
         writeRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_write_realm", new Class[] {Class.forName("org.keycloak.models.jpa.entities.RealmEntity")});
         setAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("setAlias", new Class[] {Class.forName("java.lang.String")});
         writeConfigMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_write_config", new Class[] {Class.forName("java.util.Map")});
      }
      catch (Throwable thrown)
      {
         // Writing throw in front of rethrow lets the compiler treat this path as ending abruptly,
         // which keeps every static final field definitely assigned. If a lookup fails, a
         // non-Error throwable leaving the static initializer makes class initialization fail with
         // ExceptionInInitializerError, while an Error passes through unchanged.
         throw rethrow(thrown);
      }
   }

   // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
   private static final class InterceptorDispatcher {
      /**
       * This nested class hides the imported Hibernate InterceptorDispatcher inside this class, so
       * every unqualified InterceptorDispatcher.intercept call above resolves here. The fully
       * qualified call inside reaches Hibernate's version.
       */
      static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
         try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
         } catch (Throwable thrown) {
            // The exception leaves intercept unchanged, so callers of getId, equals and the other
            // forwarded methods see the interceptor's own exception type, even though none of them
            // declares Throwable.
            throw rethrow(thrown);
         }
      }
   }
}
