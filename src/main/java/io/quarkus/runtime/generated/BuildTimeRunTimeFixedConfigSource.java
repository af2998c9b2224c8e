/*
 * Supplies a fixed set of Quarkus configuration defaults as a config source. A static initializer
 * fills one map with fifteen entries, and every instance hands that same map to
 * DefaultsConfigSource together with a name and the largest int value.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    static final Map<String, String> properties;

    static {
        // The map is filled through a local variable and published to the final field only at the
        // end, so the field is assigned exactly once during class initialization. HashMap keeps no
        // insertion order, so the puts below fix no order.
        Map<String, String> props = new HashMap<>();
        props.put("quarkus.analytics.timeout", "3000");
        props.put("quarkus.application.name", "apicurio-registry-utils-exportV1");
        props.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        props.put("quarkus.application.version", "2.5.8.Final");
        props.put("quarkus.default-locale", "en-");
        props.put("quarkus.live-reload.connect-timeout", "30s");
        props.put("quarkus.live-reload.instrumentation", "false");
        props.put("quarkus.live-reload.retry-interval", "2s");
        props.put("quarkus.live-reload.retry-max-attempts", "10");
        props.put("quarkus.locales", "en-");
        props.put("quarkus.log.category.*.min-level", "inherit");
        props.put("quarkus.log.metrics.enabled", "false");
        props.put("quarkus.log.min-level", "DEBUG");
        props.put("quarkus.security.deny-unannotated-members", "false");
        props.put("quarkus.tls.trust-all", "false");
        properties = props;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
