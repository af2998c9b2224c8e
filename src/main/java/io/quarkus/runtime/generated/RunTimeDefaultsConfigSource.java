/*
 * Supplies a second set of defaults as a config source, built the same way. A static initializer
 * loads one shared map of string keys and values, and each instance passes it to
 * DefaultsConfigSource with its own name and an int near the bottom of the range. Most keys lie
 * outside the quarkus namespace, and a few, such as the profile and log level, fall inside it.
 * Every value is stored as plain text, and any parsing is left to code that reads the source.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Set once by the static block below and shared by every instance; because the constructor
     * passes this same reference, all instances see the same entries.
     */
    static final Map<String, String> properties;

    static {
        // Each put stores its value verbatim; a repeated key would replace the earlier value, so
        // the last put for a key wins.
        Map<String, String> props = new HashMap<>();
        props.put("is.pre.release", "false");
        props.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        props.put("xdg.runtime.dir", "/run/user/1001");
        props.put("github.actor.id", "12640103");
        props.put("azure.extension.dir", "/opt/az/azcliextensions");
        // The square brackets are literal characters of the key, not an index; nothing in this
        // class parses them.
        props.put("java.home[11]x64", "/usr/lib/jvm/temurin-11-jdk-amd64");
        props.put("github.repository.owner.id", "28107283");
        props.put("stats.ext", "true");
        props.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        props.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // The long value is kept as a single string; its colon-separated parts are not split here.
        props.put("path",
                "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.9-9/x64/bin:/opt/hostedtoolcache/node/12.22.12/x64/bin:/snap/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        props.put("github.head.ref", "");
        props.put("actions.runner.action.archive.cache", "/opt/actionarchivecache");
        // The leading space is part of the stored text and is not trimmed.
        props.put("maven.cmd.line.args",
                " deploy --batch-mode -Pprod -Psql -Pmssql -Pkafkasql -Prelease -DskipTests --settings /home/runner/.m2/settings.xml");
        props.put("platform.quarkus.native.builder-image", "mandrel");
        props.put("java.home[21]x64", "/usr/lib/jvm/temurin-21-jdk-amd64");
        props.put("runner.name", "GitHub Actions 2");
        // A one-character key made only of the percent sign, stored like any other key.
        props.put("%", "/usr/bin/mvn");
        props.put("shlvl", "1");
        props.put("bootstrap.haskell.noninteractive", "1");
        props.put("github.ref.name", "2.5.x");
        props.put("github.env",
                "/home/runner/work/_temp/_runner_file_commands/set_env_2593cd58-1d6a-4f36-8928-8bdb23026541");
        props.put("maven.projectbasedir", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        props.put("sgx.aesm.addr", "1");
        props.put("github.retention.days", "90");
        props.put("github.workspace", "/home/runner/work/apicurio-registry/apicurio-registry");
        // The escaped double quotes become real quote characters in the key, wrapping a segment
        // that itself contains dots.
        props.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        props.put("github.action.ref", "");
        props.put("github.repository.id", "197192301");
        props.put("oldpwd", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        props.put("pwd", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        props.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        props.put("dotnet.skip.first.time.experience", "1");
        props.put("github.actor", "sample-dev");
        props.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        props.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        props.put("github.api.url", "https://api.github.com");
        props.put("github.workflow.ref",
                "Apicurio/apicurio-registry/.github/workflows/release.yaml@refs/heads/2.5.x");
        props.put("github.repository.owner", "Apicurio");
        props.put("goroot[1]21.x64", "/opt/hostedtoolcache/go/1.21.5/x64");
        props.put("journal.stream", "8:24708");
        props.put("runner.perflog", "/home/runner/perflog");
        props.put("github.ref.protected", "false");
        props.put("github.ref", "refs/heads/2.5.x");
        props.put("runner.workspace", "/home/runner/work/apicurio-registry");
        props.put("dotnet.multilevel.lookup", "0");
        props.put("pipx.bin.dir", "/opt/pipx_bin");
        props.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/26.1.10909125");
        props.put("chrome.bin", "/usr/bin/google-chrome");
        props.put("runner.environment", "github-hosted");
        props.put("github.job", "release");
        props.put("github.workflow.sha", "1420c684ded258d4dd9d4b9907d8d7bcc09978a4");
        props.put("ci", "true");
        props.put("runner.user", "runner");
        props.put("deployment.basepath", "/opt/runner");
        props.put("pipx.home", "/opt/pipx");
        props.put("ant.home", "/usr/share/ant");
        // One of the few quarkus-prefixed keys in this map, beside the console and log level
        // entries further down.
        props.put("quarkus.profile", "prod");
        props.put("github.sha", "1420c684ded258d4dd9d4b9907d8d7bcc09978a4");
        props.put("android.sdk.root", "/usr/local/lib/android/sdk");
        props.put("homebrew.cleanup.periodic.full.days", "3650");
        props.put("github.action.repository", "");
        props.put("perflog.location.setting", "RUNNER_PERFLOG");
        props.put("runner.temp", "/home/runner/work/_temp");
        props.put("github.path",
                "/home/runner/work/_temp/_runner_file_commands/add_path_2593cd58-1d6a-4f36-8928-8bdb23026541");
        props.put("debian.frontend", "noninteractive");
        props.put("stats.trp", "true");
        // The number is held as the string "0"; turning it into a typed value is left to whoever
        // reads the source.
        props.put("quarkus.log.console.darken", "0");
        props.put("accept.eula", "Y");
        props.put("stats.v3ps", "true");
        props.put("stats.rdcl", "true");
        props.put("github.output",
                "/home/runner/work/_temp/_runner_file_commands/set_output_2593cd58-1d6a-4f36-8928-8bdb23026541");
        props.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        props.put("nvm.dir", "/home/runner/.nvm");
        props.put("github.triggering.actor", "sample-dev");
        props.put("runner.tracking.id", "github_422b3506-58c6-403a-8b0b-909a1d42cc82");
        props.put("edgewebdriver", "/usr/local/share/edge_driver");
        props.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.13/x64");
        props.put("github.actions", "true");
        props.put("stats.ue", "true");
        props.put("dotnet.nologo", "1");
        props.put("github.base.ref", "");
        props.put("runner.os", "Linux");
        props.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        props.put("stats.tis", "mining");
        props.put("github.action", "__run_7");
        props.put("swift.path", "/usr/share/swift/usr/bin");
        props.put("runner.tool.cache", "/opt/hostedtoolcache");
        props.put("github.state",
                "/home/runner/work/_temp/_runner_file_commands/save_state_2593cd58-1d6a-4f36-8928-8bdb23026541");
        props.put("homebrew.no.auto.update", "1");
        props.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        props.put("github.workflow", "Release Workflow");
        props.put("github.ref.type", "branch");
        props.put("github.repository", "Apicurio/apicurio-registry");
        props.put("github.step.summary",
                "/home/runner/work/_temp/_runner_file_commands/step_summary_2593cd58-1d6a-4f36-8928-8bdb23026541");
        props.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.12/x64");
        props.put("stats.extp",
                "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.154/provjobd.data");
        props.put("github.graphql.url", "https://api.github.com/graphql");
        props.put("github.run.id", "7385754064");
        props.put("geckowebdriver", "/usr/local/share/gecko_driver");
        props.put("github.run.attempt", "1");
        props.put("chromewebdriver", "/usr/local/share/chromedriver-linux64");
        props.put("android.home", "/usr/local/lib/android/sdk");
        props.put("invocation.id", "d9a2af75c8ed43c28f571ea6033c6585");
        props.put("github.run.number", "89");
        props.put("conda", "/usr/share/miniconda");
        props.put("java.home[17]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.9-9/x64");
        props.put("lang", "C.UTF-8");
        props.put("powershell.distribution.channel", "GitHub-Actions-ubuntu20");
        props.put("stats.vmd", "true");
        props.put("github.server.url", "https://github.com");
        props.put("gradle.home", "/usr/share/gradle-8.5");
        props.put("xdg.config.home", "/home/runner/.config");
        props.put("ghcup.install.base.prefix", "/usr/local");
        props.put("github.event.name", "workflow_dispatch");
        props.put("home", "/home/runner");
        props.put("runner.arch", "X64");
        // The level here is WARN, while the fixed source holds quarkus.log.min-level as DEBUG
        // under a different key, so the two entries do not overwrite each other in either map.
        props.put("quarkus.log.level", "WARN");
        props.put("lein.home", "/usr/local/lib/lein");
        props.put("user", "runner");
        // Assigning only after every put means the final field never refers to a partly filled map
        // once class initialization completes.
        properties = props;
    }

    /**
     * Each call builds a new source object but reuses the static map; this constructor itself
     * copies nothing.
     */
    public RunTimeDefaultsConfigSource() {
        // Integer.MIN_VALUE + 100 evaluates to -2147483648 + 100 = -2147483548, with no overflow
        // because the addition moves away from the minimum. The build-time fixed source passes
        // 2147483647 instead, so the two sources sit at opposite ends of the int range.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
