/*
 * Stores one recurring slot of a rotation and turns it into concrete Shift objects, one calendar
 * day at a time. createShiftForOffset maps a day offset to a date and checks that date's weekday
 * against repeatOnDaySet. It takes the employee from the seat whose dayInRotation equals the
 * offset, and builds start and end times, rolling the end over midnight where needed.
 * setValuesFromTimeBucket copies another bucket's values into this one. The $$_hibernate_ methods
 * give Hibernate's DirtyTracker and LazyAttributeLoadingInterceptor direct field access and the
 * dirty state of the three collection fields named in COLLECTION_FIELDS.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OrderColumn;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractManagedPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;

/**
 * A recurring slot of the rotation: a spot from startTime to endTime on the days of repeatOnDaySet,
 * with the seats that say who works it on each day of the rotation.
 */
@Entity
public class TimeBucket extends AbstractManagedPersistable {

    /**
     * These strings are matched by exact name against $$_hibernate_dirtyAttributes, so each must
     * equal a field name below. A renamed collection field that is left out of this list is never
     * reported as dirty.
     */
    private static final List<String> COLLECTION_FIELDS = List.of("additionalSkillSet", "repeatOnDaySet", "seatList");

    @NotNull
    @ManyToOne
    private Spot spot;

    /**
     * Read together with endTime: when endTime is not after startTime, createShiftForOffset ends
     * the shift on the next day. For example, 22:00 to 06:00 is an overnight shift, and 08:00 to
     * 08:00 lasts 24 hours.
     */
    private LocalTime startTime;

    private LocalTime endTime;

    @ManyToMany
    private Set<Skill> additionalSkillSet;

    @ElementCollection
    private Set<DayOfWeek> repeatOnDaySet;

    @ElementCollection
    @OrderColumn
    private List<Seat> seatList;

    public TimeBucket() {
    }

    public TimeBucket(Integer tenantId, Spot spot, final LocalTime startTime, final LocalTime endTime, final Set<Skill> additionalSkillSet, final Set<DayOfWeek> repeatOnDaySet, final List<Seat> seatList) {
        // The three collections are stored as passed, not copied, so later changes the caller
        // makes to them show up in this bucket.
        super(tenantId);
        this.spot = spot;
        this.startTime = startTime;
        this.endTime = endTime;
        this.additionalSkillSet = additionalSkillSet;
        this.repeatOnDaySet = repeatOnDaySet;
        this.seatList = seatList;
    }

    public TimeBucket(Integer tenantId, Spot spot, final LocalTime startTime, final LocalTime endTime, final Set<Skill> additionalSkillSet, final Set<DayOfWeek> repeatOnDaySet, final DayOfWeek dayOfWeek, final int subRotationNumber) {
        // Starts with a single seat with no employee, at day 7 * subRotationNumber + ordinal,
        // where Monday has ordinal 0. For example, sub-rotation 2 on a Wednesday gives seat day
        // 16. The seat is put in an ArrayList because List.of is immutable and seats may be added
        // later.
        this(tenantId, spot, startTime, endTime, additionalSkillSet, repeatOnDaySet,
                new ArrayList<>(List.of(new Seat(7 * subRotationNumber + dayOfWeek.ordinal(), null))));
    }

    /**
     * Takes over the other bucket's spot, times, skills, days and seats, in collections of its own;
     * id, tenant and version stay. Reads through the getters, since the other bucket may be a proxy.
     */
    public void setValuesFromTimeBucket(TimeBucket timeBucket) {
        spot = timeBucket.getSpot();
        startTime = timeBucket.getStartTime();
        endTime = timeBucket.getEndTime();
        // The sets and the list are new, but the Seat, Skill and Spot objects in them are still
        // shared with the source bucket. A null collection in the source makes these constructors
        // throw NullPointerException.
        additionalSkillSet = new HashSet<>(timeBucket.getAdditionalSkillSet());
        repeatOnDaySet = new HashSet<>(timeBucket.getRepeatOnDaySet());
        seatList = new ArrayList<>(timeBucket.getSeatList());
    }

    /**
     * The shift of day offset of a rotation that starts on startDate (offset 0), if this bucket repeats on
     * that day's day of week; it ends on the next day when endTime is not after startTime. Its times
     * take the offset that zoneId has at each of them when timeZoneAdjustmentModifier is set, else the
     * offset of the rotation's first shift time, startDate at startTime.
     */
    public Optional<Shift> createShiftForOffset(LocalDate startDate, int offset, ZoneId zoneId, boolean timeZoneAdjustmentModifier) {
        // Offset 0 is startDate itself. If startDate is a Monday, offset 9 is the Wednesday of the
        // following week.
        LocalDate date = startDate.plusDays(offset);
        // An empty repeatOnDaySet means this method never yields a shift.
        if (!repeatOnDaySet.contains(date.getDayOfWeek())) {
            return Optional.empty();
        }
        // The first seat whose dayInRotation equals the offset wins. If no seat matches, the shift
        // gets a null rotation employee.
        Employee rotationEmployee = seatList.stream().filter(seat -> seat.getDayInRotation() == offset)
                .findFirst().map(Seat::getEmployee).orElse(null);
        LocalDateTime start = date.atTime(startTime);
        LocalDateTime end = (endTime.isAfter(startTime) ? date : date.plusDays(1)).atTime(endTime);
        ZoneRules rules = zoneId.getRules();
        // Computed once from the rotation's first day, so without timeZoneAdjustmentModifier every
        // shift keeps that offset. For example, if the rotation starts at +01:00 and a later date
        // falls at +02:00, a 09:00 start stays 09:00+01:00, which is 10:00 on the local clock.
        // With the modifier it becomes 09:00+02:00. In a gap or an overlap, ZoneRules gives the
        // offset from before the transition.
        ZoneOffset rotationOffset = rules.getOffset(startDate.atTime(startTime));
        // The skill set is copied, so changing the shift's required skills leaves this bucket
        // unchanged.
        return Optional.of(new Shift(tenantId, spot,
                start.atOffset(timeZoneAdjustmentModifier ? rules.getOffset(start) : rotationOffset),
                end.atOffset(timeZoneAdjustmentModifier ? rules.getOffset(end) : rotationOffset),
                new HashSet<>(additionalSkillSet), rotationEmployee));
    }

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public Set<Skill> getAdditionalSkillSet() {
        return additionalSkillSet;
    }

    public void setAdditionalSkillSet(Set<Skill> additionalSkillSet) {
        this.additionalSkillSet = additionalSkillSet;
    }

    public Set<DayOfWeek> getRepeatOnDaySet() {
        return repeatOnDaySet;
    }

    public void setRepeatOnDaySet(Set<DayOfWeek> repeatOnDaySet) {
        this.repeatOnDaySet = repeatOnDaySet;
    }

    public List<Seat> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<Seat> seatList) {
        this.seatList = seatList;
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // True as soon as any one of the three collection names is in the dirty attributes.
        return COLLECTION_FIELDS.stream().anyMatch($$_hibernate_dirtyAttributes::contains);
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Each dirty collection name is added to the tracker once, in COLLECTION_FIELDS order.
        COLLECTION_FIELDS.stream().filter($$_hibernate_dirtyAttributes::contains).forEach(tracker::add);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        // Removes only the collection names; dirty scalar fields such as startTime stay recorded.
        $$_hibernate_dirtyAttributes.removeAll(COLLECTION_FIELDS);
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // With no interceptor, nothing is removed. Otherwise every dirty name whose attribute is
        // not yet loaded is dropped, so only loaded attributes stay marked.
        if (lazyAttributeLoadingInterceptor != null) {
            $$_hibernate_dirtyAttributes.removeIf(name -> !lazyAttributeLoadingInterceptor.isAttributeLoaded(name));
        }
    }

    public LocalTime $$_hibernate_read_startTime() {
        return startTime;
    }

    /**
     * These read and write accessors touch the field directly. None of them, nor the plain
     * setters, adds a name to $$_hibernate_dirtyAttributes.
     */
    public void $$_hibernate_write_startTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public LocalTime $$_hibernate_read_endTime() {
        return endTime;
    }

    public void $$_hibernate_write_endTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public Spot $$_hibernate_read_spot() {
        return spot;
    }

    public void $$_hibernate_write_spot(Spot spot) {
        this.spot = spot;
    }

    public Set $$_hibernate_read_additionalSkillSet() {
        return additionalSkillSet;
    }

    public void $$_hibernate_write_additionalSkillSet(Set additionalSkillSet) {
        this.additionalSkillSet = additionalSkillSet;
    }

    public Set $$_hibernate_read_repeatOnDaySet() {
        return repeatOnDaySet;
    }

    public void $$_hibernate_write_repeatOnDaySet(Set repeatOnDaySet) {
        this.repeatOnDaySet = repeatOnDaySet;
    }

    public List $$_hibernate_read_seatList() {
        return seatList;
    }

    public void $$_hibernate_write_seatList(List seatList) {
        this.seatList = seatList;
    }
}
