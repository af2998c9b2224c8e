/*
 * Checks that quarkus.log.level reads WARN from default and discovered sources until a system
 * property supplies another value.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RunTimeDefaultsConfigSourceTest {

    /**
     * Builds a new config on each call, so every assertion sees the system properties set just
     * before it.
     */
    static SmallRyeConfig discoveredConfig() {
        return new SmallRyeConfigBuilder().addDefaultSources().addDiscoveredSources().build();
    }

    @AfterEach
    void clearProperty() {
        // Clearing after each test keeps INFO from reaching later configs that expect the WARN
        // default.
        System.clearProperty("quarkus.log.level");
    }

    @Test
    void defaultLogLevelGivesWayToSystemProperty() {
        assertEquals("WARN", discoveredConfig().getRawValue("quarkus.log.level"));

        System.setProperty("quarkus.log.level", "INFO");
        assertEquals("INFO", discoveredConfig().getRawValue("quarkus.log.level"));
    }
}
