/*
 * Builds a table from fourteen entity class names to their proxy class names, each with the one
 * interface org.hibernate.proxy.HibernateProxy, wraps it in a PreGeneratedProxies and creates a
 * HibernateOrmRecorder from it. A JPAConfigSupport that names one persistence unit, "<default>",
 * is then passed to the recorder's jpaConfigSupportSupplier, and the result is put into the
 * StartupContext under "proxykey72". Control enters at deploy, which labels the context with the
 * build step name and hands an empty parameter array to deploy_0. The class keeps no fields, so
 * the context is the only state it touches.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeSet;

/**
 * Each call to deploy builds a new proxy table and a new recorder from scratch, so nothing carries
 * over between calls except what is put into the context.
 */
public class HibernateOrmProcessor$build318609434 implements StartupTask {

    public HibernateOrmProcessor$build318609434() {
    }

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 starts, so it is already on the context when the
        // recorder calls below run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array always has length zero, and deploy_0 never reads parameters, so no input
        // reaches the step through it.
        Object[] parameters = $quarkus$createArray();
        this.deploy_0(context, parameters);
    }

    /**
     * Each block of six statements below follows one pattern: a new holder, a new TreeSet holding
     * the interface name, the proxy class name, and a put into map keyed by the plain entity class
     * name. Because map is a HashMap, a repeated key would replace the earlier holder. All
     * fourteen keys here are distinct, so the table ends with fourteen entries.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Pre-generated Hibernate proxy class for each entity class
        HashMap map = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet. A TreeSet keeps names in natural String order, which
        // only matters once a set holds more than the one interface name.
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$VMYh7Hlu");
        // Lookups must use the fully qualified entity name exactly as written in the key. The
        // HashMap matches on String equality, so a short name or a different case finds nothing.
        map.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        // The proxy name is the class name, then "$HibernateProxy$", then a suffix. For Seat this
        // gives "org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$SpH98yRk".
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
        // Both Panache base classes, PanacheEntity here and PanacheEntityBase further down, get an
        // entry on the same terms as the application entity classes.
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
        // The table is handed over only after all fourteen puts, so the PreGeneratedProxies object
        // receives the complete map.
        proxies.setProxies(map);
        // This recorder exists only for this task; the other Hibernate startup tasks each build
        // their own recorder from an equal table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        JPAConfigSupport support = new JPAConfigSupport();
        HashSet persistenceUnitNames = new HashSet();
        // The one name "<default>" is the same string used as the persistence unit name and data
        // source name in the task that builds the unit definition.
        persistenceUnitNames.add("<default>");
        // The public field is set directly to this set, so support refers to the same HashSet
        // object built above.
        support.persistenceUnitNames = persistenceUnitNames;
        // What is stored is the object jpaConfigSupportSupplier returns for support, not support
        // itself, so a reader of "proxykey72" gets that returned object.
        context.putValue("proxykey72", recorder.jpaConfigSupportSupplier(support));
    }

    /**
     * Called once per deploy, and returns a fresh zero-length array rather than a shared one.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
