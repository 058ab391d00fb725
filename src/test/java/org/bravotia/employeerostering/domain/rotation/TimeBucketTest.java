/*
 * Tests TimeBucket.createShiftForOffset, which turns a bucket into the Shift for the day that lies
 * a given number of days after a start date. The tests cover a bucket loaded through an
 * uninitialised proxy, days outside the repeat set, overnight buckets, seat lookup per day, and
 * daylight-saving handling in a fixed zone. One test checks that setValuesFromTimeBucket copies
 * the content of another bucket while keeping the id, tenant id and version. Every case starts
 * from the Monday START in the Brussels zone. The bucket helper builds a Monday-only bucket that
 * is never persisted.
 */
package org.bravotia.employeerostering.domain.rotation;

import static io.quarkus.runner.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

class TimeBucketTest {

    /**
     * A fixed zone, so the expected offsets are +01:00 before the clock change and +02:00 after
     * it.
     */
    private static final ZoneId BRUSSELS = ZoneId.of("Europe/Brussels");
    // A Monday; the clocks go forward on Sunday 29 March.
    private static final LocalDate START = LocalDate.of(2026, 3, 23);

    @Test
    void storedBucketMakesTheShiftOfARepeatDay() throws Exception {
        Spot spot = new Spot();
        spot.setTenantId(1);
        Skill skill = new Skill();
        skill.setTenantId(1);
        Employee employee = new Employee();
        employee.setTenantId(1);
        // The only repeat day is Wednesday, and the only seat is on day 2.
        TimeBucket bucket = new TimeBucket(1, spot, LocalTime.of(9, 0), LocalTime.of(17, 0), Set.of(skill),
                EnumSet.of(DayOfWeek.WEDNESDAY), new ArrayList<>(List.of(new Seat(2, employee))));
        inTransaction(session -> List.of(spot, skill, employee, bucket).forEach(session::persist));

        inTransaction(session -> {
            TimeBucket reference = session.getReference(TimeBucket.class, bucket.getId());
            // The shift is built from an uninitialised reference, so createShiftForOffset must
            // load the bucket and its spot, skills and seats through the proxy.
            assertFalse(Hibernate.isInitialized(reference));
            // Offset 2 from the Monday START is a Wednesday, which is in the repeat set. Seat day
            // 2 matches too, which is why the employee appears as the rotation employee.
            Shift shift = reference.createShiftForOffset(START, 2, BRUSSELS, true).orElseThrow();
            assertEquals(1, shift.getTenantId());
            assertEquals(spot.getId(), shift.getSpot().getId());
            assertEquals(Set.of(skill.getId()), Set.copyOf(shift.getRequiredSkillSet().stream().map(Skill::getId).toList()));
            assertEquals(employee.getId(), shift.getRotationEmployee().getId());
            assertEquals(OffsetDateTime.parse("2026-03-25T09:00+01:00"), shift.getStartDateTime());
            assertEquals(OffsetDateTime.parse("2026-03-25T17:00+01:00"), shift.getEndDateTime());
        });
    }

    @Test
    void dayOutsideTheRepeatDaysGivesNoShift() {
        // Offset 1 is a Tuesday, which is not in the Monday-only repeat set, so the Optional is
        // empty and its stream turns into an empty list.
        assertEquals(List.of(), bucket(LocalTime.of(9, 0), LocalTime.of(17, 0)).createShiftForOffset(START, 1, BRUSSELS, true).stream().toList());
    }

    @Test
    void overnightBucketEndsTheNextDay() {
        // The end time, 06:00, is before the start time, 22:00, so the end falls on the day after
        // the offset day, at the same +01:00 offset.
        Shift shift = bucket(LocalTime.of(22, 0), LocalTime.of(6, 0)).createShiftForOffset(START, 0, BRUSSELS, true).orElseThrow();
        assertEquals(OffsetDateTime.parse("2026-03-23T22:00+01:00"), shift.getStartDateTime());
        assertEquals(OffsetDateTime.parse("2026-03-24T06:00+01:00"), shift.getEndDateTime());
    }

    @Test
    void dayWithoutSeatOrWithAnOpenSeatHasNoRotationEmployee() {
        TimeBucket bucket = bucket(LocalTime.of(9, 0), LocalTime.of(17, 0));
        // Seats are on days 0 and 14. Offset 0 finds the open seat on day 0, and offset 7 finds no
        // seat with day 7, so both shifts have no rotation employee.
        bucket.setSeatList(List.of(new Seat(0, null), new Seat(14, new Employee())));
        assertNull(bucket.createShiftForOffset(START, 0, BRUSSELS, true).orElseThrow().getRotationEmployee());
        assertNull(bucket.createShiftForOffset(START, 7, BRUSSELS, true).orElseThrow().getRotationEmployee());
    }

    @Test
    void timeZoneAdjustmentFollowsDaylightSavingOrKeepsTheFirstDaysOffset() {
        TimeBucket bucket = bucket(LocalTime.of(9, 0), LocalTime.of(17, 0));
        // Offset 7 is the Monday after the clocks went forward. With true, both times follow the
        // zone and carry +02:00.
        Shift adjusted = bucket.createShiftForOffset(START, 7, BRUSSELS, true).orElseThrow();
        assertEquals(OffsetDateTime.parse("2026-03-30T09:00+02:00"), adjusted.getStartDateTime());
        assertEquals(OffsetDateTime.parse("2026-03-30T17:00+02:00"), adjusted.getEndDateTime());
        // With false, the offset of the start day, +01:00, is kept for both ends, even though the
        // zone is already at +02:00 on that day.
        Shift kept = bucket.createShiftForOffset(START, 7, BRUSSELS, false).orElseThrow();
        assertEquals(OffsetDateTime.parse("2026-03-30T09:00+01:00"), kept.getStartDateTime());
        assertEquals(ZoneOffset.ofHours(1), kept.getEndDateTime().getOffset());
    }

    @Test
    void setValuesFromTimeBucketCopiesTheSixValuesAndKeepsTheIdentity() {
        Spot spot = new Spot();
        Skill skill = new Skill();
        Seat seat = new Seat(3, null);
        TimeBucket other = new TimeBucket(2, spot, LocalTime.of(7, 0), LocalTime.of(15, 0), Set.of(skill),
                EnumSet.of(DayOfWeek.SUNDAY), List.of(seat));
        // The bucket receives its own id, tenant id and version, so the assertions can tell kept
        // values from copied ones.
        TimeBucket bucket = bucket(LocalTime.of(9, 0), LocalTime.of(17, 0));
        bucket.setId(5L);
        bucket.setVersion(4L);

        bucket.setValuesFromTimeBucket(other);

        assertEquals(spot, bucket.getSpot());
        assertEquals(LocalTime.of(7, 0), bucket.getStartTime());
        assertEquals(LocalTime.of(15, 0), bucket.getEndTime());
        assertEquals(Set.of(skill), bucket.getAdditionalSkillSet());
        assertEquals(Set.of(DayOfWeek.SUNDAY), bucket.getRepeatOnDaySet());
        assertEquals(List.of(seat), bucket.getSeatList());
        // The seat list is equal but not the same instance, so the bucket gets its own list rather
        // than sharing the other bucket's.
        assertNotSame(other.getSeatList(), bucket.getSeatList());
        // The other bucket has tenant 2, yet this one keeps tenant 1 along with id 5 and version
        // 4.
        assertEquals(List.of(5L, 1, 4L), List.of(bucket.getId(), bucket.getTenantId(), bucket.getVersion()));
    }

    /** Repeats on Mondays, one open seat on day 0. */
    private static TimeBucket bucket(LocalTime startTime, LocalTime endTime) {
        // A bare new Spot is enough because no test that uses this helper persists the bucket.
        return new TimeBucket(1, new Spot(), startTime, endTime, Set.of(), EnumSet.of(DayOfWeek.MONDAY), DayOfWeek.MONDAY, 0);
    }
}
