/*
 * Checks that the build-time configuration check logs nothing under the default settings and
 * exactly one warning once quarkus.datasource.db-kind is set at runtime to a value other than the
 * one fixed at build time; warnings are captured by a java.util.logging handler on the
 * ConfigRecorder logger.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

class ConfigGenerationBuildStepTest {

    private final List<String> warnings = new CopyOnWriteArrayList<>();

    /**
     * Config.readConfig runs before every deploy, so the second check sees the system property set
     * just before it.
     */
    private void checkConfig() {
        Config.readConfig();
        try (StartupContext context = new StartupContext()) {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        }
    }

    @Test
    void reportsOnlyAChangedBuildTimeProperty() {
        // The handler is never removed, so it keeps collecting from that logger for the rest of
        // the JVM run.
        Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        checkConfig();
        assertEquals(List.of(), warnings);

        System.setProperty("quarkus.datasource.db-kind", "postgresql");
        try {
            checkConfig();
        } finally {
            // Cleared in finally so later tests start without the override even if the check
            // throws.
            System.clearProperty("quarkus.datasource.db-kind");
        }
        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).startsWith("Build time property cannot be changed at runtime"), warnings.get(0));
        assertTrue(warnings.get(0).contains("quarkus.datasource.db-kind is set to 'postgresql' but it is build time fixed to 'h2'"));
    }
}
