/*
 * Checks two raw values from a config built by the shared discoveredConfig helper: a log min-level
 * that a system property can't override, and a quoted log category's min-level.
 */
package io.quarkus.runtime.generated;

import static io.quarkus.runtime.generated.RunTimeDefaultsConfigSourceTest.discoveredConfig;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BuildTimeRunTimeFixedConfigSourceTest {

    @AfterEach
    void clearProperty() {
        System.clearProperty("quarkus.log.min-level");
    }

    @Test
    void fixedMinLevelOutranksSystemProperty() {
        System.setProperty("quarkus.log.min-level", "TRACE");
        // The config is built after the property is set, so TRACE would appear here if the system
        // property outranked the discovered value.
        assertEquals("DEBUG", discoveredConfig().getRawValue("quarkus.log.min-level"));
    }

    @Test
    void wildcardCategoryKeyMatchesQuotedCategory() {
        assertEquals("inherit", discoveredConfig().getRawValue("quarkus.log.category.\"org.acme\".min-level"));
    }
}
