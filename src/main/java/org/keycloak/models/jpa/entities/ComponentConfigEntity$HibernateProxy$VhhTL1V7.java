/*
 * Acts as a Hibernate lazy proxy for ComponentConfigEntity, a subclass whose id, name, value and
 * component accessors, field read and write hooks, equals, hashCode, toString, clone and
 * writeReplace all go to a ProxyConfiguration interceptor instead of the inherited code. The
 * static block resolves these into reflective Method handles once per class, and each override
 * sends its handle, arguments and a fallback value through the nested dispatcher. The interceptor
 * field is the only per-instance state those calls share. It must be set by
 * $$_hibernate_set_interceptor before the calls yield loaded data. The enhancement bookkeeping
 * methods are the exception: they run the inherited code on this instance directly.
 */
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

public class ComponentConfigEntity$HibernateProxy$VhhTL1V7 extends ComponentConfigEntity
    implements
        HibernateProxy,
        ProxyConfiguration
{

    /**
     * Holds the interceptor that every dispatched call receives. Until it is assigned, Hibernate's
     * dispatcher returns the fallback each override supplies, for example null from getValue or 0
     * from hashCode.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Twenty-two handles: a getter, setter, read hook and write hook for each of id, name, value
     * and component make sixteen, and six more cover the lazy-initializer accessor, equals,
     * hashCode, toString, clone and writeReplace.
     */
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method getComponentMethod;
    private static final java.lang.reflect.Method setComponentMethod;
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method writeValueMethod;
    private static final java.lang.reflect.Method writeComponentMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method readComponentMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method readValueMethod;
    private static final java.lang.reflect.Method setNameMethod;
    
    static
    {
        try
        {
            // Every lookup in this block must match a public method of ComponentConfigEntity or
            // HibernateProxy by name and parameter types; a missing one makes the whole class fail
            // to initialize, and no proxy of this type can then be created.
            setValueMethod = ComponentConfigEntity.class.getMethod( "setValue", new Class[]{
                String.class
            } );
            getHibernateLazyInitializerMethod =
                HibernateProxy.class.getMethod( "getHibernateLazyInitializer", new Class[]{} );
            hashCodeMethod = ComponentConfigEntity.class.getMethod( "hashCode", new Class[]{} );
            readNameMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_read_name", new Class[]{} );
            getComponentMethod = ComponentConfigEntity.class.getMethod( "getComponent", new Class[]{} );
            setComponentMethod = ComponentConfigEntity.class.getMethod( "setComponent", new Class[]{
                ComponentEntity.class
            } );
            writeNameMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_write_name", new Class[]{
                String.class
            } );
            getNameMethod = ComponentConfigEntity.class.getMethod( "getName", new Class[]{} );
            getValueMethod = ComponentConfigEntity.class.getMethod( "getValue", new Class[]{} );
            writeValueMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_write_value", new Class[]{
                String.class
            } );
            writeComponentMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_write_component", new Class[]{
                ComponentEntity.class
            } );
            // getDeclaredMethod is needed here because Object.clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod( "clone", new Class[]{} );
            setIdMethod = ComponentConfigEntity.class.getMethod( "setId", new Class[]{
                String.class
            } );
            // Taken from Object.class, unlike equals and hashCode, which are looked up on the
            // entity class.
            toStringMethod = Object.class.getMethod( "toString", new Class[]{} );
            readIdMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_read_id", new Class[]{} );
            readComponentMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_read_component", new Class[]{} );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", new Class[]{} );
            getIdMethod = ComponentConfigEntity.class.getMethod( "getId", new Class[]{} );
            equalsMethod = ComponentConfigEntity.class.getMethod( "equals", new Class[]{
                Object.class
            } );
            writeIdMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_write_id", new Class[]{
                String.class
            } );
            readValueMethod = ComponentConfigEntity.class.getMethod( "$$_hibernate_read_value", new Class[]{} );
            setNameMethod = ComponentConfigEntity.class.getMethod( "setName", new Class[]{
                String.class
            } );
        }
        catch ( Throwable undeclared )
        {
            // The original exception passes through untouched. Writing throw in front of rethrow
            // keeps the compiler from assuming the static finals might stay unassigned after this
            // catch.
            throw rethrow( undeclared );
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Routing clone through the interceptor means the CloneNotSupportedException in the
        // signature is raised only if the interceptor throws it.
        return ( (Object) InterceptorDispatcher.intercept( this, cloneMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    @Override
    public String toString()
    {
        return ( (String) InterceptorDispatcher.intercept( this, toStringMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public String getId()
    {
        // Returns what the interceptor yields for getId, usually the identifier of the target, not
        // the id field this subclass inherits.
        return ( (String) InterceptorDispatcher.intercept( this, getIdMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void setId( String id )
    {
        // The setter body in the entity is not run on the proxy; the interceptor receives the new
        // id and decides where to apply it.
        InterceptorDispatcher.intercept( this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor );
    }

    public String getName()
    {
        return ( (String) InterceptorDispatcher.intercept( this, getNameMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void setName( String name )
    {
        InterceptorDispatcher.intercept( this, setNameMethod, new Object[] {
            name
        }, null, $$_hibernate_interceptor );
    }

    public String getValue()
    {
        return ( (String) InterceptorDispatcher.intercept( this, getValueMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void setValue( String value )
    {
        // As with the other setters, the argument goes into a one-element array so the interceptor
        // can forward it to the matching method on the target.
        InterceptorDispatcher.intercept( this, setValueMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor );
    }

    public ComponentEntity getComponent()
    {
        // The result is cast to ComponentEntity; an interceptor that returned any other non-null
        // type would cause a ClassCastException here.
        return ( (ComponentEntity) InterceptorDispatcher.intercept( this, getComponentMethod,
                                                                                      new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void setComponent( ComponentEntity component )
    {
        InterceptorDispatcher.intercept( this, setComponentMethod, new Object[] {
            component
        }, null, $$_hibernate_interceptor );
    }

    @Override
    public boolean equals( Object other )
    {
        // With false as the fallback, comparisons on an uninitialized proxy never report equality,
        // not even with itself.
        return ( (Boolean) InterceptorDispatcher.intercept( this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor ) );
    }

    @Override
    public int hashCode()
    {
        // Casting to Integer and then int unboxes the dispatcher's result; the 0 passed in is what
        // comes back when no interceptor is set.
        return ( (int) ( (Integer) InterceptorDispatcher.intercept( this, hashCodeMethod,
                                                                                       new Object[] {
            
        }, 0, $$_hibernate_interceptor ) ) );
    }

    public Object $$_hibernate_getEntityInstance()
    {
        // From here through $$_hibernate_getCollectionTracker, every method delegates to super
        // without the interceptor. Entry, linked-list neighbours, attribute interceptor and
        // dirty-tracking state therefore belong to the proxy object itself, and calling them
        // leaves the target unloaded.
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
        // Records a change on the proxy's own tracker; because it bypasses the interceptor, it
        // does not mark the target entity dirty.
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

    public String $$_hibernate_read_id()
    {
        // The enhanced read hook for id also goes to the interceptor, so field-level access on the
        // proxy reaches the target just as getId does.
        return ( (String) InterceptorDispatcher.intercept( this, readIdMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void $$_hibernate_write_id( String id )
    {
        InterceptorDispatcher.intercept( this, writeIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor );
    }

    public ComponentEntity $$_hibernate_read_component()
    {
        return ( (ComponentEntity) InterceptorDispatcher.intercept( this, readComponentMethod,
                                                                                       new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void $$_hibernate_write_component( ComponentEntity component )
    {
        // Write hooks get the same treatment as setters: the value goes to the interceptor, and
        // the proxy's inherited component field is left alone.
        InterceptorDispatcher.intercept( this, writeComponentMethod, new Object[] {
            component
        }, null, $$_hibernate_interceptor );
    }

    public String $$_hibernate_read_name()
    {
        return ( (String) InterceptorDispatcher.intercept( this, readNameMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void $$_hibernate_write_name( String name )
    {
        InterceptorDispatcher.intercept( this, writeNameMethod, new Object[] {
            name
        }, null, $$_hibernate_interceptor );
    }

    public String $$_hibernate_read_value()
    {
        // Answers null, the fallback, when the interceptor has not been set; otherwise it returns
        // whatever the interceptor gives for the value read hook.
        return ( (String) InterceptorDispatcher.intercept( this, readValueMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void $$_hibernate_write_value( String value )
    {
        InterceptorDispatcher.intercept( this, writeValueMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor );
    }

    public Object writeReplace()
    {
        // Called by Java serialization in place of writing this object; the interceptor supplies
        // the object that is actually written.
        return ( (Object) InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // Obtains the LazyInitializer from the interceptor; callers use it to check or force
        // loading of the target.
        return ( (LazyInitializer) InterceptorDispatcher.intercept( this,
                                                                                       getHibernateLazyInitializerMethod,
                                                                                       new Object[] {
            
        }, null, $$_hibernate_interceptor ) );
    }

    public void $$_hibernate_set_interceptor( ProxyConfiguration.Interceptor interceptor )
    {
        // Plain assignment, so a later call replaces the interceptor for all subsequent dispatched
        // methods on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
        throws T
    {
        // An unchecked cast to a type variable that is erased at runtime. Because callers infer
        // RuntimeException for T, any Throwable, checked ones included, is thrown as is without
        // being wrapped.
        throw (T) t;
    }

    // Hibernate's dispatcher declares Throwable: rethrow what it throws, unchanged, as the generated bytecode does.
    private static final class InterceptorDispatcher {
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                // Forwards unchanged to Hibernate's dispatcher, which declares Throwable; the
                // catch below lets the proxy methods call it without declaring that.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
