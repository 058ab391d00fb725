/*
 * Lists the application's beans for the Arc container, each a Default_Bean whose lambda runs only
 * when the container asks for that bean. Some suppliers fetch a value stored under a string key
 * through supplied. Others build the object from the Config roots and from other beans resolved
 * through instance. So a bean is usable only once the container is running, Config's runtime roots
 * are read and SyntheticBeansProcessor has handed over its map. TransactionSessions is built by
 * hand and gets its dependencies by reflection through inject.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.inject.Any;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;
import javax.validation.ValidatorFactory;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport;
import io.quarkus.runtime.generated.Config;

/**
 * The beans of the application, found by Arc through META-INF/services. Synthetic beans take their
 * instance from the supplier that SyntheticBeansProcessor handed to ArcRecorder under their key.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Dependencies are resolved inside each lambda, not while the list is built. For example,
        // DataSources asks for TransactionManager, TransactionSynchronizationRegistry and
        // DataSourceSupport only when its own supplier runs. A trailing type argument widens a
        // bean's types: AgroalDataSource also answers DataSource, SessionFactory also
        // EntityManagerFactory, and Session also EntityManager.
        List<InjectableBean<?>> beans = List.of(
                new Default_Bean<>(JPAConfigSupport.class, null, () -> supplied("proxykey72")),
                new Default_Bean<>(JPAConfig.class, null, () -> new JPAConfig(instance(JPAConfigSupport.class))),
                new Default_Bean<>(DataSourceSupport.class, null, () -> supplied("proxykey18")),
                new Default_Bean<>(DataSources.class, null, () -> new DataSources(Config.DataSourcesBuildTimeConfig,
                        Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig,
                        Config.DataSourcesJdbcRuntimeConfig, instance(TransactionManager.class),
                        instance(TransactionSynchronizationRegistry.class), instance(DataSourceSupport.class),
                        Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE))),
                new Default_Bean<>(AgroalDataSource.class, null, () -> new AgroalRecorder()
                        .agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig).get(), DataSource.class),
                new Default_Bean<>(TransactionManager.class, null,
                        com.arjuna.ats.jta.TransactionManager::transactionManager),
                new Default_Bean<>(TransactionSynchronizationRegistry.class, null,
                        TransactionSynchronizationRegistryImple::new),
                new Default_Bean<>(ValidatorFactory.class, "quarkus-hibernate-validator-factory",
                        () -> new ValidatorProvider().factory()),
                new Default_Bean<>(SessionFactory.class, null, () -> supplied("proxykey74"), EntityManagerFactory.class),
                new Default_Bean<>(Session.class, null, () -> supplied("proxykey75"), EntityManager.class),
                new Default_Bean<>(TransactionSessions.class, null, Default_ComponentsProvider::transactionSessions),
                new Default_Bean<>(ResteasyConfigSupport.class, null, () -> supplied("proxykey47")));
        // The bean list is the only non-empty argument; the other three collections are passed
        // empty.
        return new Components(beans, List.of(), List.of(), Map.of());
    }

    private static <T> T supplied(String key) {
        // The key must be present, since the looked-up supplier is called at once with no null
        // check. The cast is unchecked and erased, so a value of the wrong type fails only where
        // the caller uses the result as its declared type.
        return (T) ArcRecorder.supplierMap.get(key).get();
    }

    private static <T> T instance(Class<T> type) {
        // Resolution happens when a supplier runs, so beans in the list may refer to one another
        // regardless of their position in it.
        return Arc.container().instance(type).get();
    }

    /** TransactionSessions takes its JPAConfig and request-scoped session holder by field injection. */
    private static TransactionSessions transactionSessions() {
        TransactionSessions transactionSessions = new TransactionSessions();
        // The field names must match the fields TransactionSessions declares exactly. A rename
        // there shows up only at runtime, as the IllegalStateException from inject.
        inject(transactionSessions, "jpaConfig", instance(JPAConfig.class));
        // The holder is passed as a select result rather than a resolved instance, so resolving
        // the request-scoped holder is left to whoever reads the field.
        inject(transactionSessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
        return transactionSessions;
    }

    private static void inject(Object target, String fieldName, Object value) {
        try {
            // getDeclaredField searches only the target's own class, not its superclasses, so a
            // field that TransactionSessions inherits would not be found.
            Field field = target.getClass().getDeclaredField(fieldName);
            // Lets the write pass Java's access checks when the field is not public.
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            // NoSuchFieldException and IllegalAccessException are both
            // ReflectiveOperationException. Wrapping them stops bean creation and keeps the cause.
            throw new IllegalStateException(e);
        }
    }
}
