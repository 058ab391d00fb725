/*
 * Checks the proxies that Session.getReference returns for the domain entities. The first
 * transaction persists the entities, and a later one asks for references by id. The tests check
 * that each reference has the expected proxy class and stays uninitialised until a getter other
 * than getId runs. They also check that setters called on uninitialised proxies are committed, and
 * that a reference to a missing id fails only on its first call. inTransaction runs each step in
 * its own JTA transaction and commits it.
 */
package org.bravotia.employeerostering.domain;

import static io.quarkus.runner.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityNotFoundException;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

class LazyReferenceTest {

    @Test
    void getReferenceGivesTheRegisteredProxyThatLoadsOnFirstCall() throws Exception {
        Spot spot = withTenant(new Spot());
        // LinkedHashMap keeps insertion order, so the persist below handles spot before the
        // TimeBucket that refers to it.
        Map<AbstractPersistable, String> proxyNames = new LinkedHashMap<>();
        proxyNames.put(withTenant(new Tenant()), "tenant.Tenant$HibernateProxy$DnR2gDec");
        proxyNames.put(withTenant(new RosterState()), "roster.RosterState$HibernateProxy$rlQACcqz");
        proxyNames.put(withTenant(new Skill()), "skill.Skill$HibernateProxy$ATWAII0t");
        proxyNames.put(spot, "spot.Spot$HibernateProxy$3SI3MhF8");
        proxyNames.put(withTenant(new Contract()), "contract.Contract$HibernateProxy$9vgmUtkL");
        proxyNames.put(withTenant(new Employee()), "employee.Employee$HibernateProxy$GUrmYnCR");
        proxyNames.put(withTenant(new EmployeeAvailability()), "employee.EmployeeAvailability$HibernateProxy$QJC3pqzP");
        proxyNames.put(withTenant(new Shift()), "shift.Shift$HibernateProxy$cLJp5eOt");
        // TimeBucket and RosterConstraintConfiguration receive 1 as their first constructor
        // argument instead of going through withTenant. The getTenantId check below expects 1 for
        // every entry.
        proxyNames.put(new TimeBucket(1, spot, LocalTime.NOON, LocalTime.MIDNIGHT, Set.of(), Set.of(), List.of()),
                "rotation.TimeBucket$HibernateProxy$UDxOpuUd");
        proxyNames.put(new RosterConstraintConfiguration(1, DayOfWeek.MONDAY),
                "tenant.RosterConstraintConfiguration$HibernateProxy$VMYh7Hlu");
        // Persisting assigns the ids that the second transaction reads back through
        // entity.getId().
        inTransaction(session -> proxyNames.keySet().forEach(session::persist));

        inTransaction(session -> proxyNames.forEach((entity, proxyName) -> {
            // This is a different transaction from the persist, so the assertions expect a proxy
            // class here rather than the instance that was persisted.
            AbstractPersistable reference = session.getReference(entity.getClass(), entity.getId());
            assertEquals("org.bravotia.employeerostering.domain." + proxyName, reference.getClass().getName());
            // The state is checked before and after getTenantId: obtaining the reference leaves it
            // unloaded, and the first getter call loads it.
            assertFalse(Hibernate.isInitialized(reference), proxyName);
            assertEquals(1, reference.getTenantId());
            assertTrue(Hibernate.isInitialized(reference), proxyName);
        }));
    }

    @Test
    void settersCalledOnUninitializedProxiesAreCommitted() throws Exception {
        Spot spot = withTenant(new Spot());
        TimeBucket bucket = new TimeBucket(1, spot, LocalTime.NOON, LocalTime.MIDNIGHT, Set.of(), Set.of(), List.of());
        RosterConstraintConfiguration configuration = new RosterConstraintConfiguration(1, DayOfWeek.MONDAY);
        inTransaction(session -> List.of(spot, bucket, configuration).forEach(session::persist));

        inTransaction(session -> {
            // Each setter is called straight on an uninitialised reference. The call has to load
            // the row, and the change must then be flushed when the transaction commits.
            session.getReference(TimeBucket.class, bucket.getId()).setEndTime(LocalTime.of(18, 30));
            session.getReference(RosterConstraintConfiguration.class, configuration.getId()).setWeekStartDay(DayOfWeek.THURSDAY);
        });

        inTransaction(session -> {
            // A third transaction reads the values back with find, so a setter whose change was
            // lost would show the old values, 12:00 and MONDAY.
            assertEquals(LocalTime.of(18, 30), session.find(TimeBucket.class, bucket.getId()).getEndTime());
            assertEquals(DayOfWeek.THURSDAY, session.find(RosterConstraintConfiguration.class, configuration.getId()).getWeekStartDay());
        });
    }

    @Test
    void referenceToAMissingRowFailsOnFirstCall() throws Exception {
        inTransaction(session -> {
            // No persisted row is expected to have id -1. getReference itself does not fail, so
            // the EntityNotFoundException only appears when getStartTime forces the load.
            TimeBucket missing = session.getReference(TimeBucket.class, -1L);
            assertThrows(EntityNotFoundException.class, missing::getStartTime);
        });
    }

    /**
     * Returns the same instance, so it can be used inline when building the map.
     */
    private static <T extends AbstractPersistable> T withTenant(T entity) {
        entity.setTenantId(1);
        return entity;
    }
}
