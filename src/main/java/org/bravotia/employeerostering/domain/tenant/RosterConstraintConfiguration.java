/*
 * Holds one tenant's roster settings as a JPA entity: a required week start day plus fourteen
 * HardMediumSoftLongScore weight fields. The tenant-scoped constructor hands the tenant id to
 * AbstractManagedPersistable and sets only the week start day, so every weight begins null until
 * something writes it. Each weight can be reached through three accessor pairs: the plain getter
 * and setter, a $get$optaplanner$__field$__ pair and a $$_hibernate_read_ and $$_hibernate_write_
 * pair. All of them read or write that one field directly, with no checks or copies. The week
 * start day has only the plain pair and the $$_hibernate_ pair.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.time.DayOfWeek;

import javax.persistence.Entity;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractManagedPersistable;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/**
 * A tenant's settings for the roster: the day its weeks start on and the weight of each
 * constraint.
 */
@Entity
public class RosterConstraintConfiguration extends AbstractManagedPersistable {

    /**
     * Among this class's fields, only this one carries a constraint, so Bean Validation rejects a
     * null week start day while any weight may stay null and still pass.
     */
    @NotNull
    private DayOfWeek weekStartDay;

    /**
     * Neither constructor assigns a weight, so reading one before any writer has run yields null
     * rather than a zero score.
     */
    private HardMediumSoftLongScore requiredSkill;

    private HardMediumSoftLongScore unavailableTimeSlot;

    private HardMediumSoftLongScore noOverlappingShifts;

    private HardMediumSoftLongScore noMoreThan2ConsecutiveShifts;

    private HardMediumSoftLongScore breakBetweenNonConsecutiveShiftsAtLeast10Hours;

    /**
     * The four contract maximum weights, for daily, weekly, monthly and yearly minutes, are
     * separate fields, so setting one leaves the other three as they were.
     */
    private HardMediumSoftLongScore contractMaximumDailyMinutes;

    private HardMediumSoftLongScore contractMaximumWeeklyMinutes;

    private HardMediumSoftLongScore contractMaximumMonthlyMinutes;

    private HardMediumSoftLongScore contractMaximumYearlyMinutes;

    private HardMediumSoftLongScore assignEveryShift;

    private HardMediumSoftLongScore notOriginalEmployee;

    private HardMediumSoftLongScore undesiredTimeSlot;

    private HardMediumSoftLongScore desiredTimeSlot;

    private HardMediumSoftLongScore notRotationEmployee;

    public RosterConstraintConfiguration() {
    }

    public RosterConstraintConfiguration(Integer tenantId, DayOfWeek weekStartDay) {
        // The tenant id goes to AbstractManagedPersistable; weekStartDay is stored unchecked, so a
        // null passes here and is caught only when validation runs.
        super(tenantId);
        this.weekStartDay = weekStartDay;
    }

    public DayOfWeek getWeekStartDay() {
        return weekStartDay;
    }

    public void setWeekStartDay(DayOfWeek weekStartDay) {
        this.weekStartDay = weekStartDay;
    }

    /**
     * Returns the same field as getWeekStartDay; unlike the weights, weekStartDay has no
     * $get$optaplanner$__field$__ pair.
     */
    public DayOfWeek $$_hibernate_read_weekStartDay() {
        return weekStartDay;
    }

    /**
     * Writes exactly what setWeekStartDay writes, so a value stored here is what getWeekStartDay
     * returns next.
     */
    public void $$_hibernate_write_weekStartDay(DayOfWeek weekStartDay) {
        this.weekStartDay = weekStartDay;
    }

    /**
     * Returns the stored score object itself, or null if no writer has run since construction.
     */
    public HardMediumSoftLongScore getRequiredSkill() {
        return requiredSkill;
    }

    /**
     * All three writers target the same field, so the last one wins: after setRequiredSkill(a) and
     * then $$_hibernate_write_requiredSkill(b), getRequiredSkill returns b.
     */
    public void setRequiredSkill(HardMediumSoftLongScore requiredSkill) {
        this.requiredSkill = requiredSkill;
    }

    /**
     * Gives the same result as getRequiredSkill and $$_hibernate_read_requiredSkill, since all
     * three return the one field.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__requiredSkill() {
        return requiredSkill;
    }

    public void $set$optaplanner$__field$__requiredSkill(HardMediumSoftLongScore requiredSkill) {
        this.requiredSkill = requiredSkill;
    }

    public HardMediumSoftLongScore $$_hibernate_read_requiredSkill() {
        return requiredSkill;
    }

    public void $$_hibernate_write_requiredSkill(HardMediumSoftLongScore requiredSkill) {
        this.requiredSkill = requiredSkill;
    }

    /**
     * Like every weight getter, this one returns null when the weight was never set, so callers
     * must check before using the score.
     */
    public HardMediumSoftLongScore getUnavailableTimeSlot() {
        return unavailableTimeSlot;
    }

    /**
     * Stores the given reference without copying or validating it; passing null clears the weight.
     */
    public void setUnavailableTimeSlot(HardMediumSoftLongScore unavailableTimeSlot) {
        this.unavailableTimeSlot = unavailableTimeSlot;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__unavailableTimeSlot() {
        return unavailableTimeSlot;
    }

    public void $set$optaplanner$__field$__unavailableTimeSlot(HardMediumSoftLongScore unavailableTimeSlot) {
        this.unavailableTimeSlot = unavailableTimeSlot;
    }

    public HardMediumSoftLongScore $$_hibernate_read_unavailableTimeSlot() {
        return unavailableTimeSlot;
    }

    public void $$_hibernate_write_unavailableTimeSlot(HardMediumSoftLongScore unavailableTimeSlot) {
        this.unavailableTimeSlot = unavailableTimeSlot;
    }

    /**
     * Each of the fourteen weights is independent state: writing this one leaves every other
     * weight unchanged.
     */
    public HardMediumSoftLongScore getNoOverlappingShifts() {
        return noOverlappingShifts;
    }

    public void setNoOverlappingShifts(HardMediumSoftLongScore noOverlappingShifts) {
        this.noOverlappingShifts = noOverlappingShifts;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__noOverlappingShifts() {
        return noOverlappingShifts;
    }

    public void $set$optaplanner$__field$__noOverlappingShifts(HardMediumSoftLongScore noOverlappingShifts) {
        this.noOverlappingShifts = noOverlappingShifts;
    }

    public HardMediumSoftLongScore $$_hibernate_read_noOverlappingShifts() {
        return noOverlappingShifts;
    }

    public void $$_hibernate_write_noOverlappingShifts(HardMediumSoftLongScore noOverlappingShifts) {
        this.noOverlappingShifts = noOverlappingShifts;
    }

    public HardMediumSoftLongScore getNoMoreThan2ConsecutiveShifts() {
        return noMoreThan2ConsecutiveShifts;
    }

    /**
     * No bounds or sign check is made, so any score, including one with all levels at zero, is
     * stored as given.
     */
    public void setNoMoreThan2ConsecutiveShifts(HardMediumSoftLongScore noMoreThan2ConsecutiveShifts) {
        this.noMoreThan2ConsecutiveShifts = noMoreThan2ConsecutiveShifts;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__noMoreThan2ConsecutiveShifts() {
        return noMoreThan2ConsecutiveShifts;
    }

    public void $set$optaplanner$__field$__noMoreThan2ConsecutiveShifts(HardMediumSoftLongScore noMoreThan2ConsecutiveShifts) {
        this.noMoreThan2ConsecutiveShifts = noMoreThan2ConsecutiveShifts;
    }

    public HardMediumSoftLongScore $$_hibernate_read_noMoreThan2ConsecutiveShifts() {
        return noMoreThan2ConsecutiveShifts;
    }

    public void $$_hibernate_write_noMoreThan2ConsecutiveShifts(HardMediumSoftLongScore noMoreThan2ConsecutiveShifts) {
        this.noMoreThan2ConsecutiveShifts = noMoreThan2ConsecutiveShifts;
    }

    /**
     * The getter, the $get$optaplanner$__field$__ reader and the $$_hibernate_read_ reader all
     * return the same value at any moment.
     */
    public HardMediumSoftLongScore getBreakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return breakBetweenNonConsecutiveShiftsAtLeast10Hours;
    }

    public void setBreakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore breakBetweenNonConsecutiveShiftsAtLeast10Hours) {
        this.breakBetweenNonConsecutiveShiftsAtLeast10Hours = breakBetweenNonConsecutiveShiftsAtLeast10Hours;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return breakBetweenNonConsecutiveShiftsAtLeast10Hours;
    }

    public void $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore breakBetweenNonConsecutiveShiftsAtLeast10Hours) {
        this.breakBetweenNonConsecutiveShiftsAtLeast10Hours = breakBetweenNonConsecutiveShiftsAtLeast10Hours;
    }

    public HardMediumSoftLongScore $$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return breakBetweenNonConsecutiveShiftsAtLeast10Hours;
    }

    public void $$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore breakBetweenNonConsecutiveShiftsAtLeast10Hours) {
        this.breakBetweenNonConsecutiveShiftsAtLeast10Hours = breakBetweenNonConsecutiveShiftsAtLeast10Hours;
    }

    /**
     * Daily, weekly, monthly and yearly weights are read independently; nothing here ties their
     * values to one another.
     */
    public HardMediumSoftLongScore getContractMaximumDailyMinutes() {
        return contractMaximumDailyMinutes;
    }

    public void setContractMaximumDailyMinutes(HardMediumSoftLongScore contractMaximumDailyMinutes) {
        this.contractMaximumDailyMinutes = contractMaximumDailyMinutes;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumDailyMinutes() {
        return contractMaximumDailyMinutes;
    }

    public void $set$optaplanner$__field$__contractMaximumDailyMinutes(HardMediumSoftLongScore contractMaximumDailyMinutes) {
        this.contractMaximumDailyMinutes = contractMaximumDailyMinutes;
    }

    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumDailyMinutes() {
        return contractMaximumDailyMinutes;
    }

    public void $$_hibernate_write_contractMaximumDailyMinutes(HardMediumSoftLongScore contractMaximumDailyMinutes) {
        this.contractMaximumDailyMinutes = contractMaximumDailyMinutes;
    }

    /**
     * Returns null until one of the three weekly writers has run.
     */
    public HardMediumSoftLongScore getContractMaximumWeeklyMinutes() {
        return contractMaximumWeeklyMinutes;
    }

    public void setContractMaximumWeeklyMinutes(HardMediumSoftLongScore contractMaximumWeeklyMinutes) {
        this.contractMaximumWeeklyMinutes = contractMaximumWeeklyMinutes;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumWeeklyMinutes() {
        return contractMaximumWeeklyMinutes;
    }

    public void $set$optaplanner$__field$__contractMaximumWeeklyMinutes(HardMediumSoftLongScore contractMaximumWeeklyMinutes) {
        this.contractMaximumWeeklyMinutes = contractMaximumWeeklyMinutes;
    }

    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumWeeklyMinutes() {
        return contractMaximumWeeklyMinutes;
    }

    public void $$_hibernate_write_contractMaximumWeeklyMinutes(HardMediumSoftLongScore contractMaximumWeeklyMinutes) {
        this.contractMaximumWeeklyMinutes = contractMaximumWeeklyMinutes;
    }

    /**
     * Stores the monthly weight without touching the daily, weekly or yearly ones.
     */
    public HardMediumSoftLongScore getContractMaximumMonthlyMinutes() {
        return contractMaximumMonthlyMinutes;
    }

    public void setContractMaximumMonthlyMinutes(HardMediumSoftLongScore contractMaximumMonthlyMinutes) {
        this.contractMaximumMonthlyMinutes = contractMaximumMonthlyMinutes;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumMonthlyMinutes() {
        return contractMaximumMonthlyMinutes;
    }

    public void $set$optaplanner$__field$__contractMaximumMonthlyMinutes(HardMediumSoftLongScore contractMaximumMonthlyMinutes) {
        this.contractMaximumMonthlyMinutes = contractMaximumMonthlyMinutes;
    }

    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumMonthlyMinutes() {
        return contractMaximumMonthlyMinutes;
    }

    public void $$_hibernate_write_contractMaximumMonthlyMinutes(HardMediumSoftLongScore contractMaximumMonthlyMinutes) {
        this.contractMaximumMonthlyMinutes = contractMaximumMonthlyMinutes;
    }

    /**
     * The yearly weight follows the same six-accessor pattern as the other contract maximums and
     * has no default.
     */
    public HardMediumSoftLongScore getContractMaximumYearlyMinutes() {
        return contractMaximumYearlyMinutes;
    }

    public void setContractMaximumYearlyMinutes(HardMediumSoftLongScore contractMaximumYearlyMinutes) {
        this.contractMaximumYearlyMinutes = contractMaximumYearlyMinutes;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumYearlyMinutes() {
        return contractMaximumYearlyMinutes;
    }

    public void $set$optaplanner$__field$__contractMaximumYearlyMinutes(HardMediumSoftLongScore contractMaximumYearlyMinutes) {
        this.contractMaximumYearlyMinutes = contractMaximumYearlyMinutes;
    }

    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumYearlyMinutes() {
        return contractMaximumYearlyMinutes;
    }

    public void $$_hibernate_write_contractMaximumYearlyMinutes(HardMediumSoftLongScore contractMaximumYearlyMinutes) {
        this.contractMaximumYearlyMinutes = contractMaximumYearlyMinutes;
    }

    /**
     * Null until set, like every weight, because the constructors leave it unassigned.
     */
    public HardMediumSoftLongScore getAssignEveryShift() {
        return assignEveryShift;
    }

    public void setAssignEveryShift(HardMediumSoftLongScore assignEveryShift) {
        this.assignEveryShift = assignEveryShift;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__assignEveryShift() {
        return assignEveryShift;
    }

    public void $set$optaplanner$__field$__assignEveryShift(HardMediumSoftLongScore assignEveryShift) {
        this.assignEveryShift = assignEveryShift;
    }

    public HardMediumSoftLongScore $$_hibernate_read_assignEveryShift() {
        return assignEveryShift;
    }

    public void $$_hibernate_write_assignEveryShift(HardMediumSoftLongScore assignEveryShift) {
        this.assignEveryShift = assignEveryShift;
    }

    /**
     * Any of this field's three writers replaces what the other two stored.
     */
    public HardMediumSoftLongScore getNotOriginalEmployee() {
        return notOriginalEmployee;
    }

    public void setNotOriginalEmployee(HardMediumSoftLongScore notOriginalEmployee) {
        this.notOriginalEmployee = notOriginalEmployee;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__notOriginalEmployee() {
        return notOriginalEmployee;
    }

    public void $set$optaplanner$__field$__notOriginalEmployee(HardMediumSoftLongScore notOriginalEmployee) {
        this.notOriginalEmployee = notOriginalEmployee;
    }

    public HardMediumSoftLongScore $$_hibernate_read_notOriginalEmployee() {
        return notOriginalEmployee;
    }

    public void $$_hibernate_write_notOriginalEmployee(HardMediumSoftLongScore notOriginalEmployee) {
        this.notOriginalEmployee = notOriginalEmployee;
    }

    /**
     * Returns the undesiredTimeSlot field itself; desiredTimeSlot is a separate field with its own
     * accessors.
     */
    public HardMediumSoftLongScore getUndesiredTimeSlot() {
        return undesiredTimeSlot;
    }

    public void setUndesiredTimeSlot(HardMediumSoftLongScore undesiredTimeSlot) {
        this.undesiredTimeSlot = undesiredTimeSlot;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__undesiredTimeSlot() {
        return undesiredTimeSlot;
    }

    public void $set$optaplanner$__field$__undesiredTimeSlot(HardMediumSoftLongScore undesiredTimeSlot) {
        this.undesiredTimeSlot = undesiredTimeSlot;
    }

    public HardMediumSoftLongScore $$_hibernate_read_undesiredTimeSlot() {
        return undesiredTimeSlot;
    }

    public void $$_hibernate_write_undesiredTimeSlot(HardMediumSoftLongScore undesiredTimeSlot) {
        this.undesiredTimeSlot = undesiredTimeSlot;
    }

    /**
     * Null until one of its three writers has run, so callers must check before using it.
     */
    public HardMediumSoftLongScore getDesiredTimeSlot() {
        return desiredTimeSlot;
    }

    public void setDesiredTimeSlot(HardMediumSoftLongScore desiredTimeSlot) {
        this.desiredTimeSlot = desiredTimeSlot;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__desiredTimeSlot() {
        return desiredTimeSlot;
    }

    public void $set$optaplanner$__field$__desiredTimeSlot(HardMediumSoftLongScore desiredTimeSlot) {
        this.desiredTimeSlot = desiredTimeSlot;
    }

    public HardMediumSoftLongScore $$_hibernate_read_desiredTimeSlot() {
        return desiredTimeSlot;
    }

    public void $$_hibernate_write_desiredTimeSlot(HardMediumSoftLongScore desiredTimeSlot) {
        this.desiredTimeSlot = desiredTimeSlot;
    }

    /**
     * The last of the fourteen weights; like the others, it is reachable only through its six
     * direct accessors.
     */
    public HardMediumSoftLongScore getNotRotationEmployee() {
        return notRotationEmployee;
    }

    public void setNotRotationEmployee(HardMediumSoftLongScore notRotationEmployee) {
        this.notRotationEmployee = notRotationEmployee;
    }

    public HardMediumSoftLongScore $get$optaplanner$__field$__notRotationEmployee() {
        return notRotationEmployee;
    }

    public void $set$optaplanner$__field$__notRotationEmployee(HardMediumSoftLongScore notRotationEmployee) {
        this.notRotationEmployee = notRotationEmployee;
    }

    public HardMediumSoftLongScore $$_hibernate_read_notRotationEmployee() {
        return notRotationEmployee;
    }

    /**
     * Writes the field with no side effects, so a value written here is what
     * getNotRotationEmployee returns next.
     */
    public void $$_hibernate_write_notRotationEmployee(HardMediumSoftLongScore notRotationEmployee) {
        this.notRotationEmployee = notRotationEmployee;
    }
}
