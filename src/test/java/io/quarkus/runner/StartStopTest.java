/*
 * Launches a separate JVM with the same java binary and class path running GeneratedMain on a free
 * port, reads its merged output until the listening line, checks that /health answers 404, then
 * asks the process to terminate and checks that startup and shutdown messages appeared in the
 * output.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Starts the server as a user does, through its main class, and stops it with SIGTERM.
 */
class StartStopTest {

    @Test
    void startsListensAndStopsOnSigterm() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process server = new ProcessBuilder(java, "-Dquarkus.http.port=" + port, "-cp",
                System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).start();
        StringBuilder output = new StringBuilder();
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(server.getInputStream()))) {
            String line;
            // Stops at the listening line without recording it; null means the process ended
            // first, and the assertion below then prints what it wrote.
            while ((line = lines.readLine()) != null && !line.contains("Listening on")) {
                output.append(line).append('\n');
            }
            assertTrue(line != null, output::toString);
            HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/health")).build();
            assertEquals(404, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode());

            // destroy asks for normal termination, so shutdown hooks run and log their messages.
            server.toHandle().destroy();
            assertTrue(server.waitFor(30, TimeUnit.SECONDS));
            // The rest of the output is read after exit so the shutdown lines are included.
            while ((line = lines.readLine()) != null) {
                output.append(line).append('\n');
            }
        } finally {
            // Kills the process if an assertion failed before it exited; no effect once it has
            // ended.
            server.destroyForcibly();
        }
        assertTrue(output.toString().contains("Persistence unit keycloak-default started"), output::toString);
        assertTrue(output.toString().contains("Disconnecting JGroups channel"), output::toString);
        assertTrue(output.toString().contains("Keycloak stopped"), output::toString);
    }
}
