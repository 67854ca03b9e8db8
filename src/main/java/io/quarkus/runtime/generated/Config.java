/*
 * Reads the runtime configuration once and publishes it as public static config-root objects for
 * the startup code. readConfig builds a SmallRye config and makes it current, then fills each
 * root. Most roots go through ConfigInstantiator.handleObject, the two data source roots are
 * filled by hand with fillGroup calling ConfigInstantiator's private group filler by reflection,
 * and the JSON log root is filled field by field in jsonConfig. Every later read goes through
 * config(), so the config must be set before anything is filled, and every root stays null until
 * readConfig has run.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots the startup steps read, filled from the configuration ({@code application.properties},
 * system properties and environment) with their defaults.
 */
public class Config {

    /**
     * Public mutable statics: null before readConfig, replaced wholesale each time it runs, and
     * read directly by the startup code.
     */
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static io.quarkus.logging.gelf.GelfConfig GelfConfig;
    public static io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.logging.json.runtime.JsonLogConfig JsonLogConfig_2;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;

    /**
     * Builds the runtime configuration, makes it the current one and fills every config root from it.
     */
    public static void readConfig() {
        // Must come first, because config() and the fill helpers below all read the current
        // config.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build());
        // Each root starts as a fresh instance from its constructor, and handleObject fills its
        // items from the config.
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        DataSourcesJdbcBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig::new);
        DataSourcesJdbcRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig::new);
        TransactionManagerConfiguration = ConfigInstantiator.handleObject(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration::new);
        GelfConfig = ConfigInstantiator.handleObject(io.quarkus.logging.gelf.GelfConfig::new);
        HibernateOrmRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        HttpConfiguration_2 = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        LogConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);

        // the data source roots keep the default data source's group directly under "quarkus.datasource"
        DataSourcesRuntimeConfig = new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig();
        // Only the default data source's group is read from config; both named maps are set to an
        // empty, unmodifiable Map.of().
        DataSourcesRuntimeConfig.defaultDataSource = fillGroup("quarkus.datasource", new io.quarkus.datasource.runtime.DataSourceRuntimeConfig());
        DataSourcesRuntimeConfig.namedDataSources = Map.of();
        DataSourcesBuildTimeConfig = new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig();
        DataSourcesBuildTimeConfig.defaultDataSource = fillGroup("quarkus.datasource", new io.quarkus.datasource.runtime.DataSourceBuildTimeConfig());
        DataSourcesBuildTimeConfig.namedDataSources = Map.of();
        // When a key is absent, the value falls back to a literal: health defaults to true and
        // metrics to false.
        DataSourcesBuildTimeConfig.healthEnabled = config().getOptionalValue("quarkus.datasource.health.enabled", Boolean.class).orElse(true);
        DataSourcesBuildTimeConfig.metricsEnabled = config().getOptionalValue("quarkus.datasource.metrics.enabled", Boolean.class).orElse(false);
        DataSourcesBuildTimeConfig.url = Optional.empty();
        DataSourcesBuildTimeConfig.driver = Optional.empty();

        // Built by hand so that jsonConfig can fill its two groups; setField writes them by field
        // name through reflection.
        JsonLogConfig_2 = new io.quarkus.logging.json.runtime.JsonLogConfig();
        setField(JsonLogConfig_2, "consoleJson", jsonConfig("quarkus.log.console.json"));
        setField(JsonLogConfig_2, "fileJson", jsonConfig("quarkus.log.file.json"));
    }

    /**
     * Casts whatever config is current; one of another type would throw ClassCastException here.
     */
    private static SmallRyeConfig config() {
        return (SmallRyeConfig) ConfigProvider.getConfig();
    }

    /**
     * Fills a config group found at {@code prefix}, the way {@link ConfigInstantiator} fills the groups of a root.
     */
    private static <T> T fillGroup(String prefix, T group) {
        // Passes the prefix, the group, the config and every property name to ConfigInstantiator's
        // private four-argument handleObject, which fills the group in place; the same instance is
        // returned. Any reflective failure, including an exception thrown inside handleObject, is
        // wrapped in IllegalStateException.
        try {
            List<String> names = new ArrayList<>();
            // The name list is rebuilt on every call, so each of the two data source fills walks
            // all property names.
            config().getPropertyNames().forEach(names::add);
            Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class, List.class);
            // The method is not public, so access has to be forced before invoke.
            handleObject.setAccessible(true);
            handleObject.invoke(null, prefix, group, config(), names);
            return group;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The JSON log format group: its {@code enable} item is the group's own name and its excluded keys are a set,
     * which {@link ConfigInstantiator} does not convert.
     */
    @SuppressWarnings("unchecked")
    private static io.quarkus.logging.json.runtime.JsonLogConfig.JsonConfig jsonConfig(String prefix) {
        // Fills a fresh JsonConfig by visiting each declared field. A field that is not PARENT
        // reads prefix + "." + its hyphenated name; for example, a field named dateFormat under
        // quarkus.log.console.json would read quarkus.log.console.json.date-format.
        io.quarkus.logging.json.runtime.JsonLogConfig.JsonConfig json = new io.quarkus.logging.json.runtime.JsonLogConfig.JsonConfig();
        for (Field field : json.getClass().getDeclaredFields()) {
            // Every declared field must carry @ConfigItem; a field without it gives null here and
            // a NullPointerException on the next line.
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            String name = item.name().equals(ConfigItem.PARENT) ? prefix : prefix + "." + hyphenate(field.getName());
            Object value;
            // Map-typed fields are never read from config; they always get an empty map.
            if (field.getType() == Map.class) {
                value = Map.of();
            } else if (field.getName().equals("excludedKeys")) {
                // Gives Optional.empty() when the key is absent, and otherwise an Optional holding
                // a HashSet of the listed values, so duplicates collapse: "a,b,a" yields {a, b}.
                value = config().getOptionalValues(name, String.class).map(HashSet::new);
            } else if (field.getType() == Optional.class) {
                // Any other Optional field is read as Optional<String>, whatever its declared
                // element type.
                value = config().getOptionalValue(name, String.class);
            } else {
                // Primitive boolean is swapped for Boolean so that a converter can be looked up
                // and the FALSE fallback below applies.
                Class<?> type = field.getType() == boolean.class ? Boolean.class : field.getType();
                // Enums use HyphenateEnumConverter; all other types use the converter the config
                // has registered for that type.
                Converter<Object> converter = (Converter<Object>) (type.isEnum() ? new HyphenateEnumConverter(type)
                        : config().requireConverter(type));
                String defaultValue = item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? null : item.defaultValue();
                // Precedence is the configured value, then the converted @ConfigItem default, then
                // FALSE for booleans or null for anything else. A boolean with no key and default
                // "true" ends up TRUE; with neither it ends up FALSE, which keeps setField from
                // writing null into a primitive boolean field.
                value = config().getOptionalValue(name, converter)
                        .or(() -> Optional.ofNullable(defaultValue).map(converter::convert))
                        .orElse(type == Boolean.class ? Boolean.FALSE : null);
            }
            setField(json, field.getName(), value);
        }
        return json;
    }

    private static String hyphenate(String name) {
        // Inserts a hyphen wherever a lowercase letter is followed by an uppercase one, then
        // lowercases the whole name: excludedKeys becomes excluded-keys, and logID becomes log-id
        // because no hyphen goes between two capitals.
        return name.replaceAll("([a-z])([A-Z])", "$1-$2").toLowerCase();
    }

    private static void setField(Object target, String name, Object value) {
        try {
            // getDeclaredField searches only the target's own class, so a field inherited from a
            // superclass is not found; that and any other reflective failure becomes
            // IllegalStateException.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
