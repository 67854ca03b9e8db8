/*
 * Deploys two logging startup steps against a fresh StartupContext and inspects the Optional each
 * stores: the console JSON formatter, absent unless enabled and then honouring excluded keys, and
 * a GELF handler that must deliver a record over UDP to a socket on loopback. Settings go in as
 * quarkus.log.* system properties and are removed after each test.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.zip.GZIPInputStream;
import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

class LoggingStepsTest {

    @AfterEach
    void clearSettings() {
        // stringPropertyNames returns a set not backed by the properties, so clearing entries
        // while streaming over it is allowed.
        System.getProperties().stringPropertyNames().stream().filter(name -> name.startsWith("quarkus.log."))
                .forEach(System::clearProperty);
    }

    /**
     * The cast is unchecked: a value of another type under key fails with ClassCastException, at
     * the cast or when the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> Optional<T> deploy(io.quarkus.runtime.StartupTask step, String key) {
        Config.readConfig();
        try (StartupContext context = new StartupContext()) {
            step.deploy(context);
            return ((RuntimeValue<Optional<T>>) context.getValue(key)).getValue();
        }
    }

    @Test
    void consoleJsonFormatFollowsItsSetting() {
        // Without the json property the step stores an empty Optional.
        assertEquals(Optional.empty(), deploy(new LoggingJsonProcessor$setUpConsoleFormatter2013017725(), "proxykey35"));

        System.setProperty("quarkus.log.console.json", "true");
        System.setProperty("quarkus.log.console.json.excluded-keys", "sequence,ndc");
        Optional<Formatter> formatter = deploy(new LoggingJsonProcessor$setUpConsoleFormatter2013017725(), "proxykey35");
        String line = formatter.orElseThrow().format(new LogRecord(Level.INFO, "hello"));
        assertTrue(line.startsWith("{") && line.contains("\"message\":\"hello\""), line);
        assertTrue(!line.contains("\"sequence\""), line);
    }

    @Test
    void gelfRecordsReachTheConfiguredHost() throws Exception {
        try (DatagramSocket graylog = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // A receive with nothing sent fails after ten seconds instead of hanging the test.
            graylog.setSoTimeout(10_000);
            System.setProperty("quarkus.log.handler.gelf.enabled", "true");
            System.setProperty("quarkus.log.handler.gelf.host", "udp:localhost");
            System.setProperty("quarkus.log.handler.gelf.port", String.valueOf(graylog.getLocalPort()));
            Optional<Handler> handler = deploy(new GelfLogHandlerProcessor$build1904669950(), "proxykey47");
            handler.orElseThrow().publish(new LogRecord(Level.WARNING, "to graylog"));
            // Flushed before waiting so a buffered record is sent.
            handler.get().flush();

            DatagramPacket packet = new DatagramPacket(new byte[8192], 8192);
            graylog.receive(packet);
            // Only getLength bytes are decompressed; the rest of the 8192-byte buffer is unused,
            // and a longer datagram would have been cut off.
            String message = new String(new GZIPInputStream(new ByteArrayInputStream(packet.getData(), 0,
                    packet.getLength())).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(message.contains("to graylog"), message);
        }
    }
}
