/*
 * Builds the Hibernate metadata for the single persistence unit "<default>" at startup and puts
 * the result into the StartupContext under "proxykey77". deploy_0 first creates a
 * HibernateOrmRecorder over the same fourteen-entry proxy table used by the other Hibernate tasks,
 * runs its feature init and enlists ten entity class names. It then fills a
 * QuarkusPersistenceUnitDefinition.Serialized with the unit name, JTA transaction type, Hibernate
 * properties and fourteen managed class names, and converts it with a Substitution into the unit
 * definition. A QuarkusScanner gets one MODEL descriptor for each of the ten entities.
 * initMetadata then receives the one-element definition list, that scanner and an empty set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Has no fields: the recorder, definition and scanner are all local to deploy_0, and only the
 * initMetadata result leaves the method, through the context.
 */
public class HibernateOrmProcessor$build338485260 implements StartupTask {

    public HibernateOrmProcessor$build338485260() {
    }

    @Override
    public void deploy(StartupContext context) {
        // Labels the context with the same step name used by the task that stores "proxykey72".
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        Object[] parameters = $quarkus$createArray();
        this.deploy_0(context, parameters);
    }

    /**
     * Steps run in a fixed order: proxy table, recorder, feature init, enlisting, unit definition,
     * scanner, then initMetadata. Each valueOf call along the way throws IllegalArgumentException
     * if its name does not match a constant exactly, which stops the task before anything is
     * stored in the context.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Pre-generated Hibernate proxy class for each entity class
        HashMap map = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$VMYh7Hlu");
        map.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$SpH98yRk");
        map.put("org.bravotia.employeerostering.domain.rotation.Seat", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$NOnJmxNe");
        map.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$DnR2gDec");
        map.put("org.bravotia.employeerostering.domain.tenant.Tenant", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$rlQACcqz");
        map.put("org.bravotia.employeerostering.domain.roster.RosterState", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        // The Panache base classes get proxy entries here too, though they are not among the ten
        // entity names enlisted below.
        holder5.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$SPBYEXEJ");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$ATWAII0t");
        map.put("org.bravotia.employeerostering.domain.skill.Skill", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$UDxOpuUd");
        map.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$3SI3MhF8");
        map.put("org.bravotia.employeerostering.domain.spot.Spot", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$9vgmUtkL");
        map.put("org.bravotia.employeerostering.domain.contract.Contract", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$GUrmYnCR");
        map.put("org.bravotia.employeerostering.domain.employee.Employee", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$PPjZ0lcX");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$QJC3pqzP");
        map.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$cLJp5eOt");
        map.put("org.bravotia.employeerostering.domain.shift.Shift", holder13);
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        proxies.setProxies(map);
        // The proxy table is fixed when the recorder is created; no later line in this method
        // changes map or proxies.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Feature init runs with true before any enlisting or metadata work begins.
        recorder.callHibernateFeatureInit(true);
        // The TreeSet sorts the ten names by their full string, whatever the order of the add
        // calls. For example, the name ending domain.contract.Contract sorts first and
        // domain.tenant.Tenant sorts last, because "contract" comes before "employee", "roster"
        // and the rest, and "tenant" comes last in the package part.
        TreeSet entityClassNames = new TreeSet();
        entityClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        entityClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        entityClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        entityClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        entityClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        entityClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Only ten names are enlisted. Seat, AbstractPersistable, PanacheEntity and
        // PanacheEntityBase have proxy entries and appear among the managed class names, but they
        // are left out of this set and out of the scanner descriptors.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 fits the single definition added later; a second unit would only grow the
        // list.
        ArrayList definitions = new ArrayList(1);
        QuarkusPersistenceUnitDefinition.Serialized serialized = new QuarkusPersistenceUnitDefinition.Serialized();
        // The unit name "<default>" is the same string listed in JPAConfigSupport by the task that
        // stores "proxykey72".
        serialized.setPuName("<default>");
        // valueOf requires the exact constant name, and "JTA" selects the JTA transaction type
        // rather than resource-local.
        serialized.setPuTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));
        // put accepts any Object, so these Properties hold a mix of Strings, enum constants and
        // Booleans. getProperty returns null for an entry whose value is not a String.
        Properties properties = new Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        // The shared cache mode goes in as the enum constant itself, not as its name.
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // The query cache here, and the reference entries and second-level cache further down, are
        // all turned on as Boolean objects rather than as the string "true".
        properties.put("hibernate.cache.use_query_cache", Boolean.valueOf(true));
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Numeric settings such as the plan cache size 2048 and the batch fetch size 16 are stored
        // as Strings, unlike the Boolean flags.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        SequenceMismatchStrategy sequenceMismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
        // The sequence mismatch strategy is stored as its enum constant, NONE, not as a String.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        properties.put("hibernate.cache.use_reference_entries", Boolean.valueOf(true));
        properties.put("hibernate.cache.use_second_level_cache", Boolean.valueOf(true));
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("javax.persistence.validation.mode", "CALLBACK");
        // Together with default_batch_fetch_size 16, the PADDED style lets Hibernate load several
        // uninitialized entities of one type in one query, with batches capped at 16.
        properties.put("hibernate.batch_fetch_style", "PADDED");
        serialized.setPuProperties(properties);
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        // NONE means the unit runs without multi-tenancy.
        serialized.setMultitenancyStrategy(multiTenancyStrategy);
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        // The unit is declared non-reactive, with unquoted identifiers, and as not coming from a
        // persistence.xml file.
        serialized.setFromPersistenceXml(false);
        List integrationStaticDescriptors = Collections.emptyList();
        serialized.setIntegrationStaticDescriptors(integrationStaticDescriptors);
        // ofNullable on a non-null literal always gives a present Optional, holding "<default>",
        // the same string as the unit name.
        Optional dataSource = Optional.ofNullable("<default>");
        serialized.setDataSource(dataSource);
        // Capacity 14 equals the fourteen names added, and the names are added in the same order
        // as the proxy table's puts.
        ArrayList managedClassNames = new ArrayList(14);
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.Seat");
        managedClassNames.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        managedClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        managedClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        managedClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        managedClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        serialized.setPuManagedClassNames(managedClassNames);
        List xmlMappingBindings = Collections.emptyList();
        // No XML mapping bindings are supplied, and no integration static descriptors above; both
        // are immutable empty lists from Collections.emptyList.
        serialized.setXmlMappingBindings(xmlMappingBindings);
        ObjectSubstitution substitution = new QuarkusPersistenceUnitDefinition.Substitution();
        // Serialized only holds the settings. deserialize on the Substitution turns it into the
        // definition object, which is kept typed as Object and placed in definitions.
        Object definition = substitution.deserialize(serialized);
        definitions.add(definition);
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet has no order, so the order of the adds below does not decide how the scanner's
        // set iterates.
        HashSet classDescriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Each of the ten descriptors is a new ClassDescriptorImpl with category MODEL, one per
        // enlisted entity name. valueOf("MODEL") throws if no such category exists.
        ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor.setCategorization(categorization);
        descriptor.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        classDescriptors.add(descriptor);
        QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization1 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor1.setCategorization(categorization1);
        descriptor1.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        classDescriptors.add(descriptor1);
        QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization2 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor2.setCategorization(categorization2);
        descriptor2.setName("org.bravotia.employeerostering.domain.shift.Shift");
        classDescriptors.add(descriptor2);
        QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization3 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor3.setCategorization(categorization3);
        descriptor3.setName("org.bravotia.employeerostering.domain.skill.Skill");
        classDescriptors.add(descriptor3);
        QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization4 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor4.setCategorization(categorization4);
        descriptor4.setName("org.bravotia.employeerostering.domain.spot.Spot");
        classDescriptors.add(descriptor4);
        QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization5 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor5.setCategorization(categorization5);
        descriptor5.setName("org.bravotia.employeerostering.domain.employee.Employee");
        classDescriptors.add(descriptor5);
        QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization6 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor6.setCategorization(categorization6);
        descriptor6.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        classDescriptors.add(descriptor6);
        QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization7 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor7.setCategorization(categorization7);
        descriptor7.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        classDescriptors.add(descriptor7);
        QuarkusScanner.ClassDescriptorImpl descriptor8 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization8 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor8.setCategorization(categorization8);
        descriptor8.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        classDescriptors.add(descriptor8);
        QuarkusScanner.ClassDescriptorImpl descriptor9 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization9 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor9.setCategorization(categorization9);
        descriptor9.setName("org.bravotia.employeerostering.domain.contract.Contract");
        classDescriptors.add(descriptor9);
        // The scanner gets the descriptor set only after all ten descriptors are added.
        scanner.setClassDescriptors(classDescriptors);
        HashSet packageDescriptors = new HashSet();
        // An empty set is given for package descriptors rather than leaving them unset.
        scanner.setPackageDescriptors(packageDescriptors);
        // initMetadata receives this empty insertion-ordered set as its third argument.
        LinkedHashSet additionalSet = new LinkedHashSet();
        // Any reader must use the exact key "proxykey77".
        context.putValue("proxykey77", recorder.initMetadata(definitions, scanner, additionalSet));
    }

    /**
     * Returns a fresh zero-length array, so deploy_0 receives no parameters.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
