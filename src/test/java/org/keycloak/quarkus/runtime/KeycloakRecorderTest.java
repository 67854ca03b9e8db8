/*
 * Exercises KeycloakRecorder both through startup steps deployed on a StartupContext and directly.
 * The filter test puts the filter before a handler that answers with its thread's name, so the
 * body tells whether the request went on from the event loop or from the worker executor. The
 * cache test checks the container's cache names, that each cache accepts calls, its transport
 * address and that closing the context stops it. The Liquibase test checks which implementations
 * service look-ups return.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.manager.DefaultCacheManager;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

import io.quarkus.deployment.steps.CacheBuildSteps$configureInfinispan1731972934;
import io.quarkus.deployment.steps.KeycloakProcessor$initializeFilter184954629;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import liquibase.Scope;
import liquibase.executor.Executor;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.executor.jvm.JdbcExecutor;

class KeycloakRecorderTest {

    /** Answers with the name of the thread the request reached after the filter. */
    private static String threadAfterFilter(Handler<RoutingContext> filter, String path) throws Exception {
        // A fresh Vertx per call, closed in finally so its server and threads do not outlive the
        // request.
        Vertx vertx = Vertx.vertx();
        try {
            Router router = Router.router(vertx);
            router.route().handler(filter);
            router.route().handler(context -> context.response().end(Thread.currentThread().getName()));
            // Port 0 lets the server pick a free port; the call waits up to ten seconds for the
            // bind.
            HttpServer server = vertx.createHttpServer().requestHandler(router).listen(0, "localhost")
                    .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.actualPort() + path)).build();
            return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        } finally {
            vertx.close();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void requestFilterContinuesOnTheWorkerExecutorUnlessThePathIsIgnored() throws Exception {
        // One named thread, so every request continued on the executor answers with
        // worker-executor.
        ExecutorService executor = Executors.newSingleThreadExecutor(task -> new Thread(task, "worker-executor"));
        try (StartupContext context = new StartupContext()) {
            // Stored before deploy so the step finds the executor under the key it reads.
            context.putValue("proxykey54", executor);
            new KeycloakProcessor$initializeFilter184954629().deploy(context);
            assertEquals("worker-executor", threadAfterFilter((Handler<RoutingContext>) context.getValue("proxykey66"), "/realms/master"));

            Handler<RoutingContext> filter = new KeycloakRecorder().createRequestFilter(List.of("/health"), executor);
            // /health/live starts with /health, so the filter calls next on the event loop thread
            // itself.
            assertTrue(threadAfterFilter(filter, "/health/live").startsWith("vert.x-eventloop-thread"));
            // /realms/health contains health but does not start with /health, so it goes to the
            // executor.
            assertEquals("worker-executor", threadAfterFilter(filter, "/realms/health"));
        } finally {
            executor.shutdown();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void cacheContainerHasTheCachesOfTheXmlAndStopsAtShutdown() {
        Config.readConfig();
        DefaultCacheManager cacheManager;
        try (StartupContext context = new StartupContext()) {
            new CacheBuildSteps$configureInfinispan1731972934().deploy(context);
            cacheManager = ((RuntimeValue<CacheManagerFactory>) context.getValue("proxykey90")).getValue().getOrCreate();
            // Each listed name exists because CacheManagerFactory calls getCache for every named
            // configuration it parsed.
            assertEquals(Set.of("realms", "users", "sessions", "authenticationSessions", "offlineSessions",
                    "clientSessions", "offlineClientSessions", "loginFailures", "authorization", "work", "keys",
                    "actionTokens"), cacheManager.getCacheNames());
            assertTrue(cacheManager.getCacheNames().stream().map(cacheManager::getCache).allMatch(cache -> cache.getStatus().allowInvocations()));
            // A physical address looks like host:port; only the host part before the colon is
            // compared.
            assertEquals("127.0.0.1", cacheManager.getTransport().getPhysicalAddresses().get(0).toString().split(":")[0]);
        }
        // Checked after the try block: closing the StartupContext ran the shutdown task that stops
        // the container.
        assertEquals(ComponentStatus.TERMINATED, cacheManager.getStatus());
    }

    @Test
    void liquibaseAnswersServiceLookUpsFromTheRecordedMap() throws Exception {
        try (StartupContext context = new StartupContext()) {
            // configureLiquibase stores the map in a static field, so it stays in effect after the
            // context closes.
            new LiquibaseProcessor$configure1103454684().deploy(context);
        }
        List<ChangeLogParser> parsers = Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogParser.class);
        assertEquals(List.of(XMLChangeLogSAXParser.class), parsers.stream().map(Object::getClass).collect(Collectors.toList()));
        // the map also names Liquibase Pro's executors, which are not on the class path
        List<Executor> executors = Scope.getCurrentScope().getServiceLocator().findInstances(Executor.class);
        // Only JdbcExecutor remains: implementations that fail to load are caught, logged at fine
        // level and left out of the list.
        assertEquals(List.of(JdbcExecutor.class), executors.stream().map(Object::getClass).collect(Collectors.toList()));
    }
}
