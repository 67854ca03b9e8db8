/*
 * Hands ArC three beans: a DataSources singleton and a MetricsRequestHandler singleton, each built
 * by its supplier on first get, and a request-scoped CurrentVertxRequest whose get always returns
 * one client proxy. Each method that proxy overrides asks ClientProxies for the bean's instance in
 * the calling thread's active request context and forwards to it. Building DataSources reads the
 * Config objects, the Narayana transaction manager and the supplier in ArcRecorder.supplierMap,
 * and selects AgroalPoolInterceptor beans from the running container, so all of these must be in
 * place before DataSources is first requested.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.metrics.MetricsRequestHandler;
import io.vertx.ext.web.RoutingContext;

/**
 * The beans that the runtime recorders look up in ArC and that only Quarkus's build would register.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /** The identifier under which the synthetic {@link DataSourceSupport} bean's supplier is recorded. */
    static final String DATA_SOURCE_SUPPORT = "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c";

    @Override
    public Components getComponents() {
        // List.of gives an immutable list; no bean instance is built here, since each
        // SingletonBean runs its supplier only when get is first called.
        List<InjectableBean<?>> beans = List.of(
                new SingletonBean<>(DataSources.class, Default_ComponentsProvider::dataSources),
                new SingletonBean<>(MetricsRequestHandler.class, MetricsRequestHandler::new),
                // request-scoped, as in Quarkus; RESTEasy sets the current request on it for each request it handles
                new CurrentVertxRequest_Bean());
        return new Components(beans, List.of(), List.of(), Map.of());
    }

    /**
     * Runs as the DataSources bean's factory, so at first look-up; ArcRecorder.supplierMap must by
     * then hold an entry under DATA_SOURCE_SUPPORT whose supplier yields the DataSourceSupport.
     */
    private static DataSources dataSources() {
        NarayanaJtaProducers producers = new NarayanaJtaProducers();
        return new DataSources(Config.DataSourcesBuildTimeConfig, Config.DataSourcesRuntimeConfig,
                Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                Config.TransactionManagerConfiguration,
                com.arjuna.ats.jta.TransactionManager.transactionManager(),
                producers.xaResourceRecoveryRegistry(Config.TransactionManagerConfiguration),
                producers.transactionSynchronizationRegistry(),
                (DataSourceSupport) ArcRecorder.supplierMap.get(DATA_SOURCE_SUPPORT).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE));
    }

    /**
     * A singleton bean created on first use.
     */
    static class SingletonBean<T> implements InjectableBean<T> {

        private final Class<T> beanClass;
        private final Supplier<T> factory;
        /**
         * Cached result of the first create; read and written only inside the synchronized get.
         */
        private T instance;

        SingletonBean(Class<T> beanClass, Supplier<T> factory) {
            this.beanClass = beanClass;
            this.factory = factory;
        }

        @Override
        public String getIdentifier() {
            // Example: DataSources yields io_quarkus_agroal_runtime_DataSources.
            return beanClass.getName().replace('.', '_');
        }

        @Override
        public Set<Type> getTypes() {
            // Only the bean class itself and Object are advertised; its superclasses and
            // interfaces are not listed as bean types.
            return Set.of(beanClass, Object.class);
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // Runs the supplier on every call; the single-instance rule lives in get, not here.
            return factory.get();
        }

        /**
         * synchronized makes racing first callers share one instance; if the supplier returns
         * null, instance stays null and the next get calls it again.
         */
        @Override
        public synchronized T get(CreationalContext<T> creationalContext) {
            if (instance == null) {
                instance = create(creationalContext);
            }
            return instance;
        }
    }

    /**
     * The request-scoped {@link CurrentVertxRequest}: each request context holds its own instance, and callers get a
     * client proxy that reaches the instance of the request context active on the calling thread.
     */
    static final class CurrentVertxRequest_Bean extends SingletonBean<CurrentVertxRequest> {

        /**
         * One proxy per bean, given the bean as its key for delegate look-ups and handed to every
         * caller.
         */
        private final CurrentVertxRequest_ClientProxy proxy = new CurrentVertxRequest_ClientProxy(this);

        CurrentVertxRequest_Bean() {
            super(CurrentVertxRequest.class, CurrentVertxRequest::new);
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return RequestScoped.class;
        }

        @Override
        public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
            // Bypasses the inherited cache and ignores the creational context; the inherited
            // create still builds a new CurrentVertxRequest on each call.
            return proxy;
        }
    }

    /**
     * Client proxy for CurrentVertxRequest_Bean: each of its five overrides resolves the current
     * delegate and forwards the call unchanged, so state set through it lives in the delegate, not
     * in the proxy object.
     */
    static final class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {

        private final CurrentVertxRequest_Bean bean;

        CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
            this.bean = bean;
        }

        /**
         * Looked up on every call and never stored, so one proxy follows whichever request context
         * the calling thread has active.
         */
        private CurrentVertxRequest delegate() {
            return ClientProxies.getDelegate(bean);
        }

        @Override
        public RoutingContext getCurrent() {
            return delegate().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return delegate().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return delegate().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return delegate().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            delegate().setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
