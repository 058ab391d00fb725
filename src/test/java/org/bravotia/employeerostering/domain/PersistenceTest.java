/*
 * Stores a tenant, two skills, a spot and an employee, then a TimeBucket that refers to them and a
 * RosterConstraintConfiguration with two of its scores set. Everything happens in one transaction.
 * After flush and clear, the test loads both entities again and compares each mapped value with
 * what was stored. Related entities are compared by id, and collections by content.
 */
package org.bravotia.employeerostering.domain;

import static io.quarkus.runner.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

class PersistenceTest {

    @Test
    void storedEntitiesReadBackWithTheSameValues() throws Exception {
        inTransaction(session -> {
            Tenant tenant = new Tenant();
            tenant.setTenantId(1);
            Skill nurse = skill();
            Skill driver = skill();
            Spot spot = new Spot();
            spot.setTenantId(1);
            Employee employee = new Employee();
            employee.setTenantId(1);
            // The referenced entities are persisted before the bucket, which is built afterwards
            // from their instances.
            List.of(tenant, nurse, driver, spot, employee).forEach(session::persist);
            // Covers a bucket that ends before it starts (22:00 to 06:00), two repeat days, and
            // two seats in non-sorted order, one of them without an employee.
            TimeBucket bucket = new TimeBucket(1, spot, LocalTime.of(22, 0), LocalTime.of(6, 0), Set.of(nurse, driver),
                    EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), new ArrayList<>(List.of(new Seat(4, employee), new Seat(0, null))));
            session.persist(bucket);
            RosterConstraintConfiguration configuration = new RosterConstraintConfiguration(1, DayOfWeek.SUNDAY);
            configuration.setRequiredSkill(HardMediumSoftLongScore.ofHard(-100));
            configuration.setDesiredTimeSlot(HardMediumSoftLongScore.of(0, 3, -7));
            session.persist(configuration);
            // flush writes the pending inserts, and clear detaches every instance. Without clear,
            // find would return the same Java objects and the assertions would compare them with
            // themselves.
            session.flush();
            session.clear();

            TimeBucket storedBucket = session.find(TimeBucket.class, bucket.getId());
            assertEquals(spot.getId(), storedBucket.getSpot().getId());
            assertEquals(LocalTime.of(22, 0), storedBucket.getStartTime());
            assertEquals(LocalTime.of(6, 0), storedBucket.getEndTime());
            // The loaded skills are new instances, so they are compared by id. Set.copyOf ignores
            // whatever collection type and order Hibernate returns.
            assertEquals(Set.of(nurse.getId(), driver.getId()),
                    Set.copyOf(storedBucket.getAdditionalSkillSet().stream().map(Skill::getId).toList()));
            assertEquals(EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), Set.copyOf(storedBucket.getRepeatOnDaySet()));
            List<Seat> seats = storedBucket.getSeatList();
            // The days read back as 4 then 0, the insertion order, so a mapping that sorted or
            // reordered the seats would fail here.
            assertEquals(List.of(4, 0), seats.stream().map(Seat::getDayInRotation).toList());
            assertEquals(employee.getId(), seats.get(0).getEmployee().getId());
            // The second seat was stored without an employee and must stay null rather than
            // becoming an empty reference.
            assertNull(seats.get(1).getEmployee());

            RosterConstraintConfiguration storedConfiguration = session.find(RosterConstraintConfiguration.class, configuration.getId());
            assertEquals(1, storedConfiguration.getTenantId());
            assertEquals(DayOfWeek.SUNDAY, storedConfiguration.getWeekStartDay());
            // Scores are compared by value. ofHard(-100) is hard -100, medium 0 and soft 0; of(0,
            // 3, -7) fills all three levels.
            assertEquals(HardMediumSoftLongScore.ofHard(-100), storedConfiguration.getRequiredSkill());
            assertEquals(HardMediumSoftLongScore.of(0, 3, -7), storedConfiguration.getDesiredTimeSlot());
            // undesiredTimeSlot was never set, so the round trip must keep it null.
            assertNull(storedConfiguration.getUndesiredTimeSlot());
        });
    }

    private static Skill skill() {
        Skill skill = new Skill();
        skill.setTenantId(1);
        return skill;
    }
}
