/*
 * Starts the application once for all tests, on a port found free and with org.acme logging at
 * DEBUG, then checks over real HTTP and in-process look-ups that health and metrics paths answer
 * 404, other paths reach RESTEasy, category levels apply, the default data source works and
 * CurrentVertxRequest state is kept per request context. After stop, the port must refuse
 * connections.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.enterprise.inject.spi.CDI;

import org.jboss.logmanager.Level;
import org.jboss.logmanager.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext.ContextState;
import io.quarkus.arc.ManagedContext;
import io.quarkus.runtime.Application;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

/**
 * Boots the server in-process on a free port, as {@code Quarkus.run} does, and uses it.
 */
class ApplicationImplTest {

    private static int port;
    private static Application application;

    @BeforeAll
    static void start() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        // The category is quoted so that org.acme, dots included, is read as one category name.
        System.setProperty("quarkus.log.category.\"org.acme\".level", "DEBUG");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
        // ConnectException means nothing listens on the port any more.
        assertThrows(ConnectException.class, () -> status("/"));
    }

    static int status(String path) throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    @Test
    void healthAndMetricsAreHidden() throws Exception {
        // Sub-paths are included, so the whole prefix is hidden, not only the exact path.
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/group/x", "/metrics",
                "/metrics/base" }) {
            assertEquals(404, status(path), path);
        }
    }

    @Test
    void otherPathsReachResteasy() throws Exception {
        // no JAX-RS resource serves these: RESTEasy answers 404, where a missing deployment answers 500
        assertEquals(404, status("/"));
        assertEquals(404, status("/realms/master"));
    }

    @Test
    void logCategoryLevelsFollowTheConfiguration() {
        // org.acme.billing inherits DEBUG from org.acme; org.example has no setting and logs INFO
        // but not DEBUG.
        assertTrue(Logger.getLogger("org.acme.billing").isLoggable(Level.DEBUG));
        assertFalse(Logger.getLogger("org.example").isLoggable(Level.DEBUG));
        assertTrue(Logger.getLogger("org.example").isLoggable(Level.INFO));
    }

    @Test
    void defaultDataSourceHandsOutWorkingConnections() throws Exception {
        // The query makes the database compute 6 * 7, so reading 42 proves a real round trip
        // through the connection.
        try (Connection connection = DataSources.fromName("<default>").getConnection();
                ResultSet result = connection.createStatement().executeQuery("select 6 * 7")) {
            // next moves to the single row; reading before it would fail.
            result.next();
            assertEquals(42, result.getInt(1));
        }
    }

    @Test
    void eachRequestContextHoldsItsOwnCurrentRequest() {
        // RESTEasy's handler looks the holder up once and sets each request on it within that request's context
        CurrentVertxRequest holder = CDI.current().select(CurrentVertxRequest.class).get();
        // Trace: context A is activated and gets first, its state is saved and A deactivated,
        // context B gets second and is terminated, then A is resumed from its saved state and
        // still reads first, so the same holder reached a separate instance in each context.
        ManagedContext requestContext = Arc.container().requestContext();
        requestContext.activate();
        holder.setOtherHttpContextObject("first");
        ContextState first = requestContext.getState();
        requestContext.deactivate();
        requestContext.activate();
        holder.setOtherHttpContextObject("second");
        requestContext.terminate();
        requestContext.activate(first);
        assertEquals("first", holder.getOtherHttpContextObject());
        // Terminated so no request context stays active on the test thread.
        requestContext.terminate();
    }
}
