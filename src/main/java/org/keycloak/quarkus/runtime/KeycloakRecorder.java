package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.keycloak.quarkus.runtime.storage.database.liquibase.RecordedServiceLocator;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.annotations.Recorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

@Recorder
public class KeycloakRecorder {

    /**
     * Lets a request under one of the ignored paths go straight on and continues every other request on the
     * worker executor.
     */
    public Handler<RoutingContext> createRequestFilter(List<String> ignoredPaths, ExecutorService executor) {
        return new Handler<RoutingContext>() {
            @Override
            public void handle(RoutingContext context) {
                String path = context.request().path();
                for (String ignoredPath : ignoredPaths) {
                    if (path.startsWith(ignoredPath)) {
                        context.next();
                        return;
                    }
                }
                executor.execute(context::next);
            }
        };
    }

    /**
     * Builds the cache container from the given Infinispan XML and stops it when the application shuts down.
     */
    public RuntimeValue<CacheManagerFactory> createCacheInitializer(String config, ShutdownContext shutdownContext) {
        CacheManagerFactory cacheManagerFactory = new CacheManagerFactory(config);
        shutdownContext.addShutdownTask(cacheManagerFactory::stop);
        return new RuntimeValue<>(cacheManagerFactory);
    }

    /**
     * Has Liquibase answer its service look-ups (interface name to implementation class names) from the given map
     * instead of scanning the class path.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        RecordedServiceLocator.setServices(services);
    }
}
