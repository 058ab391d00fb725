/*
 * Describes fourteen persistent classes to Hibernate ORM as a map from each class name to its
 * proxy class name and the proxy interfaces that class implements. It then builds a
 * HibernateOrmRecorder around the PreGeneratedProxies object holding that map. From the recorder
 * it takes a session factory supplier and a session supplier for the data source "<default>", the
 * name the Agroal step registers, and stores them under proxykey74 and proxykey75. The map is
 * filled completely before setProxies receives it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        Object[] ___bytecodeArgs = $quarkus$createArray();
        deploy_0(context, ___bytecodeArgs);
    }

    public void deploy_0(StartupContext context, Object[] ___bytecodeArgs) {
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are fully qualified class names, and the fourteen blocks below use fourteen
        // distinct keys, so the map ends with fourteen entries; a repeated key would replace the
        // earlier holder without any error.
        HashMap hashMap = new HashMap<>();

        // Each block follows one pattern: a new holder, a fresh one-element TreeSet with the
        // HibernateProxy interface name, a proxy class name, and a put under the class name. The
        // proxy name is the key followed by "$HibernateProxy$" and a suffix, e.g. key
        // ...tenant.RosterConstraintConfiguration gives
        // ...RosterConstraintConfiguration$HibernateProxy$VMYh7Hlu.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet = new TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // Routing the set through an Object variable and casting it back to Set changes nothing at
        // runtime; the cast cannot fail because the object is the TreeSet just built.
        Object assignedValue = treeSet;
        proxyClassDetailsHolder.setProxyInterfaces((Set) assignedValue);
        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$VMYh7Hlu");
        hashMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", proxyClassDetailsHolder);

        // Every block creates its own TreeSet, so no two holders are given the same set instance,
        // even though every set holds the same single name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet1 = new TreeSet<>();
        treeSet1.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue1 = treeSet1;
        proxyClassDetailsHolder1.setProxyInterfaces((Set) assignedValue1);
        proxyClassDetailsHolder1.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$SpH98yRk");
        hashMap.put("org.bravotia.employeerostering.domain.rotation.Seat", proxyClassDetailsHolder1);

        // Third entry; the key is also the prefix of the proxy class name set two lines below, as
        // in every block.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet2 = new TreeSet<>();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue2 = treeSet2;
        proxyClassDetailsHolder2.setProxyInterfaces((Set) assignedValue2);
        proxyClassDetailsHolder2.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$NOnJmxNe");
        hashMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", proxyClassDetailsHolder2);

        // Fourth entry, following the same steps in the same order: interfaces first, then class
        // name, then the put.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet3 = new TreeSet<>();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue3 = treeSet3;
        proxyClassDetailsHolder3.setProxyInterfaces((Set) assignedValue3);
        proxyClassDetailsHolder3.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$DnR2gDec");
        hashMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", proxyClassDetailsHolder3);

        // Fifth entry; only the key and the proxy name differ from the blocks above, and the
        // interface set again has exactly one member.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet4 = new TreeSet<>();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue4 = treeSet4;
        proxyClassDetailsHolder4.setProxyInterfaces((Set) assignedValue4);
        proxyClassDetailsHolder4.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$rlQACcqz");
        hashMap.put("org.bravotia.employeerostering.domain.roster.RosterState", proxyClassDetailsHolder4);

        // The Panache base types, PanacheEntity here and PanacheEntityBase further down, get
        // entries in the same way as the application classes, keyed by their io.quarkus names.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet5 = new TreeSet<>();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue5 = treeSet5;
        proxyClassDetailsHolder5.setProxyInterfaces((Set) assignedValue5);
        proxyClassDetailsHolder5.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$SPBYEXEJ");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder5);

        // Seventh entry; its proxy name, like the others, keeps the nested-class separator "$"
        // between the key and "HibernateProxy".
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet6 = new TreeSet<>();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue6 = treeSet6;
        proxyClassDetailsHolder6.setProxyInterfaces((Set) assignedValue6);
        proxyClassDetailsHolder6.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$ATWAII0t");
        hashMap.put("org.bravotia.employeerostering.domain.skill.Skill", proxyClassDetailsHolder6);

        // Eighth entry, built the same way; changing a key here without changing the proxy name
        // would break the prefix pattern the other entries keep.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet7 = new TreeSet<>();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue7 = treeSet7;
        proxyClassDetailsHolder7.setProxyInterfaces((Set) assignedValue7);
        proxyClassDetailsHolder7.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$UDxOpuUd");
        hashMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", proxyClassDetailsHolder7);

        // Ninth entry; for example, key ...spot.Spot maps to proxy class
        // ...spot.Spot$HibernateProxy$3SI3MhF8.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet8 = new TreeSet<>();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue8 = treeSet8;
        proxyClassDetailsHolder8.setProxyInterfaces((Set) assignedValue8);
        proxyClassDetailsHolder8.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$3SI3MhF8");
        hashMap.put("org.bravotia.employeerostering.domain.spot.Spot", proxyClassDetailsHolder8);

        // Tenth entry, again with a one-element interface set of its own.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet9 = new TreeSet<>();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue9 = treeSet9;
        proxyClassDetailsHolder9.setProxyInterfaces((Set) assignedValue9);
        proxyClassDetailsHolder9.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$9vgmUtkL");
        hashMap.put("org.bravotia.employeerostering.domain.contract.Contract", proxyClassDetailsHolder9);

        // Eleventh entry, built the same way as the blocks above.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet10 = new TreeSet<>();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue10 = treeSet10;
        proxyClassDetailsHolder10.setProxyInterfaces((Set) assignedValue10);
        proxyClassDetailsHolder10.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$GUrmYnCR");
        hashMap.put("org.bravotia.employeerostering.domain.employee.Employee", proxyClassDetailsHolder10);

        // Twelfth entry, for the second Panache base type.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet11 = new TreeSet<>();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue11 = treeSet11;
        proxyClassDetailsHolder11.setProxyInterfaces((Set) assignedValue11);
        proxyClassDetailsHolder11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$PPjZ0lcX");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder11);

        // Thirteenth entry; its key shares the ...employee package with the eleventh entry but is
        // a distinct name, so both entries stay in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet12 = new TreeSet<>();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue12 = treeSet12;
        proxyClassDetailsHolder12.setProxyInterfaces((Set) assignedValue12);
        proxyClassDetailsHolder12.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$QJC3pqzP");
        hashMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", proxyClassDetailsHolder12);

        // Fourteenth and last entry; after this put the map holds all fourteen holders.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSet13 = new TreeSet<>();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        Object assignedValue13 = treeSet13;
        proxyClassDetailsHolder13.setProxyInterfaces((Set) assignedValue13);
        proxyClassDetailsHolder13.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$cLJp5eOt");
        hashMap.put("org.bravotia.employeerostering.domain.shift.Shift", proxyClassDetailsHolder13);

        // The map goes in through a raw Map cast, so no check is made on key or value types at
        // this point.
        Object proxyDefinitions = hashMap;
        preGeneratedProxies.setProxies((Map) proxyDefinitions);
        // The recorder is built after setProxies, so it receives the object with its proxy map
        // already set.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Both suppliers ask for "<default>", the one data source entry the Agroal step registers.
        context.putValue("proxykey74", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey75", hibernateOrmRecorder.sessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        Object[] bytecodeCreatorArray = new Object[0];
        return bytecodeCreatorArray;
    }
}
