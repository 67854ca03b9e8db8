package org.keycloak.models.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeRoleMappingEntity$HibernateProxy$lhVprDor extends ClientScopeRoleMappingEntity
    implements
        HibernateProxy,
        ProxyConfiguration
{

    /**
     * Set once by $$_hibernate_set_interceptor and read by every intercepted method, so it decides
     * where all role and client-scope calls go; while it is null, Hibernate's dispatcher falls
     * back to the default value each call passes.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One Method handle per intercepted call. The interceptor receives the handle to identify
     * which operation was invoked, so each field must name the exact signature its override stands
     * for.
     */
    private static final java.lang.reflect.Method setRoleMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setClientScopeMethod;
    private static final java.lang.reflect.Method readClientScopeMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method writeRoleMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method readRoleMethod;
    private static final java.lang.reflect.Method writeClientScopeMethod;
    private static final java.lang.reflect.Method getRoleMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getClientScopeMethod;
    
    static
    {
        try
        {
            // Uses getMethod, which finds public methods only, including inherited ones; if the
            // entity has no public method with this name and parameter list, NoSuchMethodException
            // ends class initialization.
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod( "setRole", new Class[]{
                RoleEntity.class
            } );
            getHibernateLazyInitializerMethod =
                HibernateProxy.class.getMethod( "getHibernateLazyInitializer", new Class[]{} );
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod( "equals", new Class[]{
                Object.class
            } );
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod( "setClientScope", new Class[]{
                ClientScopeEntity.class
            } );
            readClientScopeMethod =
                ClientScopeRoleMappingEntity.class.getMethod( "$$_hibernate_read_clientScope", new Class[]{} );
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod( "clone", new Class[]{} );
            writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod( "$$_hibernate_write_role", new Class[]{
                RoleEntity.class
            } );
            // Resolved on Object rather than the entity class, so the interceptor sees
            // Object.toString as the invoked method.
            toStringMethod = Object.class.getMethod( "toString", new Class[]{} );
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod( "hashCode", new Class[]{} );
            readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod( "$$_hibernate_read_role", new Class[]{} );
            writeClientScopeMethod =
                ClientScopeRoleMappingEntity.class.getMethod( "$$_hibernate_write_clientScope", new Class[]{
                    ClientScopeEntity.class
                } );
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod( "getRole", new Class[]{} );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", new Class[]{} );
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod( "getClientScope", new Class[]{} );
        }
        catch ( Throwable undeclared )
        {
            // Rethrows the lookup failure unchanged. The outer throw tells the compiler this block
            // cannot finish normally, which every static final Method field needs in order to
            // count as definitely assigned.
            throw rethrow( undeclared );
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Even clone is routed to the interceptor, so copying the proxy does not call Object.clone
        // on it directly.
        return ( (Object) InterceptorDispatcher.intercept( this, cloneMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    @Override
    public String toString()
    {
        return ( (String) InterceptorDispatcher.intercept( this, toStringMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public ClientScopeEntity getClientScope()
    {
        // The inherited getter never runs here. The interceptor decides what to return, usually
        // the value from the loaded target entity, and the result is cast to ClientScopeEntity.
        return ( (ClientScopeEntity) InterceptorDispatcher.intercept( this, getClientScopeMethod,
                                                                                         new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void setClientScope( ClientScopeEntity clientScope )
    {
        InterceptorDispatcher.intercept( this, setClientScopeMethod, new Object[] {
            clientScope
        }, null, $$_hibernate_interceptor );
    }

    public RoleEntity getRole()
    {
        return ( (RoleEntity) InterceptorDispatcher.intercept( this, getRoleMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void setRole( RoleEntity role )
    {
        InterceptorDispatcher.intercept( this, setRoleMethod, new Object[] {
            role
        }, null, $$_hibernate_interceptor );
    }

    @Override
    public boolean equals( Object other )
    {
        // Passes false as the fallback, so equals answers false for every argument, itself
        // included, when no interceptor has been set.
        return ( (Boolean) InterceptorDispatcher.intercept( this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor ) );
    }

    @Override
    public int hashCode()
    {
        // The Integer from the dispatcher is unboxed to int, with 0 as the fallback when no
        // interceptor is present.
        return ( (int) ( (Integer) InterceptorDispatcher.intercept( this, hashCodeMethod,
                                                                                       new Object[] {
            
        }, 0, $$_hibernate_interceptor ) ) );
    }

    public Object $$_hibernate_getEntityInstance()
    {
        // This method and the bookkeeping methods after it call super directly and skip the
        // interceptor. They work on this instance's own enhancement state, so they never trigger
        // loading of the target.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry( EntityEntry entityEntry )
    {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity( ManagedEntity previous )
    {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity( ManagedEntity next )
    {
        super.$$_hibernate_setNextManagedEntity( next );
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor( PersistentAttributeInterceptor interceptor )
    {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    public void $$_hibernate_trackChange( String attributeName )
    {
        super.$$_hibernate_trackChange( attributeName );
    }

    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking( boolean suspend )
    {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    public ClientScopeEntity $$_hibernate_read_clientScope()
    {
        // The enhanced field-read hook is intercepted as well, so code that reads clientScope
        // through the hook also goes through the interceptor instead of this object's unloaded
        // field.
        return ( (ClientScopeEntity) InterceptorDispatcher.intercept( this, readClientScopeMethod,
                                                                                         new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void $$_hibernate_write_clientScope( ClientScopeEntity clientScope )
    {
        InterceptorDispatcher.intercept( this, writeClientScopeMethod, new Object[] {
            clientScope
        }, null, $$_hibernate_interceptor );
    }

    public RoleEntity $$_hibernate_read_role()
    {
        return ( (RoleEntity) InterceptorDispatcher.intercept( this, readRoleMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void $$_hibernate_write_role( RoleEntity role )
    {
        // Like the other write hook, this sends the assignment to the interceptor, so the proxy's
        // inherited role field is not what gets updated.
        InterceptorDispatcher.intercept( this, writeRoleMethod, new Object[] {
            role
        }, null, $$_hibernate_interceptor );
    }

    public Object writeReplace()
    {
        // Java serialization calls writeReplace, so serializing the proxy writes out whatever
        // object the interceptor returns here.
        return ( (Object) InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // Callers use this to reach the LazyInitializer that tracks whether the target has been
        // loaded; the result comes from the interceptor, like every other call.
        return ( (LazyInitializer) InterceptorDispatcher.intercept( this,
                                                                                       getHibernateLazyInitializerMethod,
                                                                                       new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void $$_hibernate_set_interceptor( ProxyConfiguration.Interceptor interceptor )
    {
        // No null check or synchronization; the most recent call wins for every later intercepted
        // method.
        this.$$_hibernate_interceptor = interceptor;
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
        throws T
    {
        // The cast to T is erased at runtime, and the call sites infer T as RuntimeException. A
        // checked Throwable therefore escapes without a throws clause and keeps its original type.
        throw (T) t;
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                // Calls Hibernate's dispatcher with the same arguments; wrapping it lets the proxy
                // methods above keep their own throws clauses.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
