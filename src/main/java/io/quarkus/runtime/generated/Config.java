/*
 * Holds the configuration roots as shared static fields, filled in two steps. The static
 * initializer builds the build-time roots once, when the class loads. readRuntimeConfig builds
 * fresh runtime roots from a SmallRye config each time it is called. Other code reads the fields
 * directly, so every runtime root is null until readRuntimeConfig has run, which ApplicationImpl
 * does at the start of doStart.
 */
package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

import io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourceRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.smallrye.config.SmallRyeConfig;

/**
 * The configuration roots that the start-up tasks and the data source beans read. Build-time roots
 * hold their defaults; runtime roots are read from application.properties, overridden by system
 * properties and the environment, when the application starts.
 */
public class Config {

    /**
     * Volatile, so a reassigned root is visible to other threads. The fields are public and read
     * directly by the start-up tasks and by Default_ComponentsProvider's suppliers.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static volatile HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;

    static {
        // The locale settings come from the JVM default locale at class load, not from
        // configuration.
        LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
        LocalesBuildTimeConfig.defaultLocale = Locale.getDefault();
        // Set.of gives an immutable one-element set, built from the field just assigned, so the
        // supported locales are exactly the default one.
        LocalesBuildTimeConfig.locales = Set.of(LocalesBuildTimeConfig.defaultLocale);

        HibernateValidatorBuildTimeConfig = new HibernateValidatorBuildTimeConfig();
        HibernateValidatorBuildTimeConfig.methodValidation = new HibernateValidatorBuildTimeConfig.HibernateValidatorMethodBuildTimeConfig();
        HibernateValidatorBuildTimeConfig.expressionLanguage = new HibernateValidatorBuildTimeConfig.HibernateValidatorExpressionLanguageBuildTimeConfig();
        // An empty Optional leaves the expression-language feature level unset.
        HibernateValidatorBuildTimeConfig.expressionLanguage.constraintExpressionFeatureLevel = Optional.empty();

        DataSourcesBuildTimeConfig = new DataSourcesBuildTimeConfig();
        DataSourcesBuildTimeConfig.defaultDataSource = new DataSourceBuildTimeConfig();
        // No named data sources are configured, only the default one, and its URL and driver stay
        // empty at build time.
        DataSourcesBuildTimeConfig.namedDataSources = new HashMap<>();
        DataSourcesBuildTimeConfig.url = Optional.empty();
        DataSourcesBuildTimeConfig.driver = Optional.empty();

        DataSourcesJdbcBuildTimeConfig = new DataSourcesJdbcBuildTimeConfig();
        DataSourcesJdbcBuildTimeConfig.jdbc = new DataSourceJdbcBuildTimeConfig();
        // The JDBC build-time root likewise has only its default entry and an empty named map.
        DataSourcesJdbcBuildTimeConfig.namedDataSources = new HashMap<>();
    }

    public static void readRuntimeConfig() {
        // Builds the config for runtime use in normal launch mode. Each value below falls back to
        // a default through orElse when its key is absent, or stays an Optional.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();

        BannerRuntimeConfig = new BannerRuntimeConfig();
        // An absent key means enabled: orElse(true) turns a missing quarkus.banner.enabled into
        // true.
        BannerRuntimeConfig.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);

        HibernateOrmRuntimeConfig = new HibernateOrmRuntimeConfig();
        HibernateOrmRuntimeConfig.defaultPersistenceUnit = new HibernateOrmRuntimeConfigPersistenceUnit();
        // Schema generation defaults to none when the key is absent. The nested
        // database.generation objects are not created here, so this write relies on the
        // persistence-unit constructor having made them.
        HibernateOrmRuntimeConfig.defaultPersistenceUnit.database.generation.generation = config.getOptionalValue("quarkus.hibernate-orm.database.generation", String.class).orElse("none");
        HibernateOrmRuntimeConfig.persistenceUnits = new HashMap<>();

        DataSourcesRuntimeConfig = new DataSourcesRuntimeConfig();
        DataSourcesRuntimeConfig.defaultDataSource = new DataSourceRuntimeConfig();
        // Username and password stay Optional with no default; an absent key gives Optional.empty,
        // left to the data source code.
        DataSourcesRuntimeConfig.defaultDataSource.username = config.getOptionalValue("quarkus.datasource.username", String.class);
        DataSourcesRuntimeConfig.defaultDataSource.password = config.getOptionalValue("quarkus.datasource.password", String.class);
        DataSourcesRuntimeConfig.namedDataSources = new HashMap<>();

        DataSourcesJdbcRuntimeConfig = new DataSourcesJdbcRuntimeConfig();
        DataSourcesJdbcRuntimeConfig.jdbc = new DataSourceJdbcRuntimeConfig();
        // The JDBC URL is only set at runtime; the build-time url above stays empty.
        DataSourcesJdbcRuntimeConfig.jdbc.url = config.getOptionalValue("quarkus.datasource.jdbc.url", String.class);
        DataSourcesJdbcRuntimeConfig.namedDataSources = new HashMap<>();
    }
}
