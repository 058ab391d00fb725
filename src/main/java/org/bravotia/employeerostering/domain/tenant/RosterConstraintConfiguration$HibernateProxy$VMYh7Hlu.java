package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;
import java.time.DayOfWeek;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Being a subclass of RosterConstraintConfiguration, an instance can be handed to any code that
 * expects the entity type. Java dispatches on the runtime class, so such code reaches the
 * overrides below and not the entity's own bodies. Implementing ProxyConfiguration is what
 * requires the $$_hibernate_set_interceptor method further down.
 */
public class RosterConstraintConfiguration$HibernateProxy$VMYh7Hlu extends RosterConstraintConfiguration implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor read by every routed method at the moment of the call. It is not
    * final and starts as null, and only $$_hibernate_set_interceptor assigns it. Replacing it
    * therefore changes where later calls go but not a call already inside the dispatcher, and
    * until it is set each routed call passes null as the last argument.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   // Hides the dispatcher inherited from ProxyConfiguration with the shared one, which rethrows unchanged.
   private static class InterceptorDispatcher extends org.bravotia.employeerostering.domain.common.InterceptorDispatcher {}
   /**
    * Each of these handles is resolved once in the static initializer and shared by every
    * instance. The declaration order differs from the order of assignment below, which is
    * harmless: Java only requires each static final field to be definitely assigned exactly once
    * before the initializer ends. Adding a routed method means adding a field here, an assignment
    * in the static block and the method that passes it.
    */
   private static final Method hashCodeMethod;
   private static final Method $set$optaplanner$__field$__requiredSkillMethod;
   private static final Method $set$optaplanner$__field$__desiredTimeSlotMethod;
   private static final Method setNotOriginalEmployeeMethod;
   private static final Method $$_hibernate_read_contractMaximumDailyMinutesMethod;
   private static final Method $$_hibernate_write_notOriginalEmployeeMethod;
   private static final Method $$_hibernate_read_noOverlappingShiftsMethod;
   private static final Method $$_hibernate_write_assignEveryShiftMethod;
   private static final Method getRequiredSkillMethod;
   private static final Method setContractMaximumYearlyMinutesMethod;
   private static final Method $get$optaplanner$__field$__contractMaximumDailyMinutesMethod;
   private static final Method setWeekStartDayMethod;
   private static final Method setNoOverlappingShiftsMethod;
   private static final Method $get$optaplanner$__field$__assignEveryShiftMethod;
   private static final Method $$_hibernate_write_desiredTimeSlotMethod;
   private static final Method setTenantIdMethod;
   /**
    * Looked up on the HibernateProxy interface, not on the entity classes, because writeReplace is
    * declared there. The dispatcher therefore receives the interface's Method object when
    * writeReplace is called.
    */
   private static final Method writeReplaceMethod;
   private static final Method setUnavailableTimeSlotMethod;
   private static final Method $$_hibernate_read_notOriginalEmployeeMethod;
   private static final Method $$_hibernate_write_undesiredTimeSlotMethod;
   private static final Method $set$optaplanner$__field$__undesiredTimeSlotMethod;
   /**
    * Like writeReplaceMethod, this comes from HibernateProxy, since the entity hierarchy has no
    * lazy-initializer accessor of its own to resolve against.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method $$_hibernate_write_contractMaximumMonthlyMinutesMethod;
   private static final Method $get$optaplanner$__field$__undesiredTimeSlotMethod;
   private static final Method setDesiredTimeSlotMethod;
   private static final Method setRequiredSkillMethod;
   private static final Method $$_hibernate_read_contractMaximumWeeklyMinutesMethod;
   private static final Method $get$optaplanner$__field$__notOriginalEmployeeMethod;
   private static final Method $set$optaplanner$__field$__idMethod;
   private static final Method $get$optaplanner$__field$__versionMethod;
   /**
    * Resolved with Object.class as the parameter type, so it matches the standard equals(Object)
    * signature. An overload taking a narrower type would not be found by the lookup below.
    */
   private static final Method equalsMethod;
   private static final Method $$_hibernate_write_tenantIdMethod;
   private static final Method $$_hibernate_write_noOverlappingShiftsMethod;
   private static final Method $$_hibernate_write_contractMaximumDailyMinutesMethod;
   private static final Method $$_hibernate_write_unavailableTimeSlotMethod;
   private static final Method getUnavailableTimeSlotMethod;
   private static final Method $set$optaplanner$__field$__noOverlappingShiftsMethod;
   private static final Method $get$optaplanner$__field$__notRotationEmployeeMethod;
   private static final Method $$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
   private static final Method $$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
   private static final Method $$_hibernate_read_undesiredTimeSlotMethod;
   private static final Method getVersionMethod;
   private static final Method setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
   private static final Method setUndesiredTimeSlotMethod;
   private static final Method setNoMoreThan2ConsecutiveShiftsMethod;
   private static final Method $$_hibernate_read_tenantIdMethod;
   private static final Method $get$optaplanner$__field$__contractMaximumWeeklyMinutesMethod;
   private static final Method setVersionMethod;
   private static final Method setContractMaximumDailyMinutesMethod;
   private static final Method $$_hibernate_read_versionMethod;
   private static final Method $$_hibernate_write_idMethod;
   private static final Method $$_hibernate_read_unavailableTimeSlotMethod;
   private static final Method $$_hibernate_read_notRotationEmployeeMethod;
   private static final Method $$_hibernate_write_notRotationEmployeeMethod;
   private static final Method toStringMethod;
   private static final Method $get$optaplanner$__field$__tenantIdMethod;
   private static final Method $set$optaplanner$__field$__tenantIdMethod;
   private static final Method $$_hibernate_read_assignEveryShiftMethod;
   private static final Method getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
   private static final Method $$_hibernate_read_desiredTimeSlotMethod;
   /**
    * The only handle taken from Object itself, and the only one fetched with getDeclaredMethod,
    * because clone is protected in Object.
    */
   private static final Method cloneMethod;
   private static final Method getNoOverlappingShiftsMethod;
   private static final Method $get$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod;
   private static final Method getContractMaximumMonthlyMinutesMethod;
   private static final Method $$_hibernate_read_requiredSkillMethod;
   private static final Method $get$optaplanner$__field$__contractMaximumYearlyMinutesMethod;
   private static final Method $$_hibernate_write_weekStartDayMethod;
   private static final Method $set$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod;
   private static final Method $$_hibernate_write_versionMethod;
   private static final Method $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
   private static final Method getNoMoreThan2ConsecutiveShiftsMethod;
   private static final Method setAssignEveryShiftMethod;
   private static final Method setContractMaximumWeeklyMinutesMethod;
   private static final Method $get$optaplanner$__field$__contractMaximumMonthlyMinutesMethod;
   private static final Method $get$optaplanner$__field$__requiredSkillMethod;
   private static final Method setIdMethod;
   private static final Method setNotRotationEmployeeMethod;
   private static final Method getDesiredTimeSlotMethod;
   private static final Method getIdMethod;
   private static final Method getNotOriginalEmployeeMethod;
   private static final Method getUndesiredTimeSlotMethod;
   private static final Method $set$optaplanner$__field$__unavailableTimeSlotMethod;
   private static final Method $set$optaplanner$__field$__contractMaximumWeeklyMinutesMethod;
   private static final Method $get$optaplanner$__field$__idMethod;
   private static final Method $set$optaplanner$__field$__versionMethod;
   private static final Method $$_hibernate_read_contractMaximumMonthlyMinutesMethod;
   private static final Method $get$optaplanner$__field$__desiredTimeSlotMethod;
   private static final Method $set$optaplanner$__field$__contractMaximumMonthlyMinutesMethod;
   private static final Method $get$optaplanner$__field$__unavailableTimeSlotMethod;
   private static final Method getNotRotationEmployeeMethod;
   private static final Method $set$optaplanner$__field$__contractMaximumDailyMinutesMethod;
   private static final Method setContractMaximumMonthlyMinutesMethod;
   private static final Method $$_hibernate_read_noMoreThan2ConsecutiveShiftsMethod;
   private static final Method getTenantIdMethod;
   private static final Method $set$optaplanner$__field$__assignEveryShiftMethod;
   private static final Method $$_hibernate_read_contractMaximumYearlyMinutesMethod;
   private static final Method $set$optaplanner$__field$__contractMaximumYearlyMinutesMethod;
   private static final Method $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
   private static final Method getContractMaximumDailyMinutesMethod;
   private static final Method getContractMaximumYearlyMinutesMethod;
   private static final Method getWeekStartDayMethod;
   private static final Method $$_hibernate_write_noMoreThan2ConsecutiveShiftsMethod;
   private static final Method $set$optaplanner$__field$__notRotationEmployeeMethod;
   private static final Method getContractMaximumWeeklyMinutesMethod;
   private static final Method $$_hibernate_read_weekStartDayMethod;
   private static final Method $$_hibernate_write_contractMaximumYearlyMinutesMethod;
   private static final Method $get$optaplanner$__field$__noOverlappingShiftsMethod;
   private static final Method $set$optaplanner$__field$__notOriginalEmployeeMethod;
   private static final Method $$_hibernate_write_contractMaximumWeeklyMinutesMethod;
   private static final Method $$_hibernate_write_requiredSkillMethod;
   private static final Method getAssignEveryShiftMethod;
   private static final Method $$_hibernate_read_idMethod;

   /**
    * The override keeps clone protected, as in Object, and still declares
    * CloneNotSupportedException, so callers written against Object.clone keep compiling.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      // No arguments are passed and the fallback is null. The dispatcher's result is returned
      // without a cast, so whatever Object comes back, including null, is what the caller gets as
      // the clone.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object o) {
      // The compared object, even when null, travels as element 0 of a one-element array. The
      // fallback is false, not null, because the result is unboxed to a primitive boolean and
      // unboxing a null Boolean throws NullPointerException. A result that is not a Boolean fails
      // the cast with ClassCastException.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // The fallback is 0 for the same reason as in equals: the Integer result is unboxed to int,
      // and a null would throw NullPointerException during unboxing.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // Unlike equals and hashCode, the fallback here is null. String is a reference type, so the
      // cast lets null through and callers may receive null from toString; string concatenation on
      // such a result produces the text null.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle behind this getter was resolved against AbstractPersistable, not
    * RosterConstraintConfiguration, as were setId and the tenant-id and version accessors that
    * follow. Each of these returns the dispatcher's result cast to its declared type.
    */
   public Long getId() {
      return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setId(Long id) {
      // The dispatcher's return value is discarded. A null id is still wrapped in a one-element
      // array, so the receiver always sees exactly one argument.
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Integer getTenantId() {
      // The result is cast to Integer. A null result passes through the cast, while an object of
      // another type fails with ClassCastException here rather than later in the caller.
      return (Integer)InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setTenantId(Integer tenantId) {
      // A setter shaped like setId: one-element argument array, null fallback, and the result of
      // intercept ignored.
      InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long getVersion() {
      // Returns the version as a Long with no unboxing, so a null result reaches the caller
      // unchanged instead of raising an exception here.
      return (Long)InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setVersion(Long version) {
      InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__id() {
      return (Long)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__id(Long id) {
      // Routes the id through the same dispatcher as setId, but with a different Method handle, so
      // the two calls can be told apart by the handle alone.
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__idMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Integer $get$optaplanner$__field$__tenantId() {
      // The tenant-id field accessor, resolved against AbstractPersistable just like getTenantId,
      // but passing its own handle.
      return (Integer)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__tenantIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
      // The Integer argument is boxed already, so no conversion happens before it is wrapped in
      // the argument array.
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__tenantIdMethod, new Object[]{tenantId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__version() {
      // Reads the version through the field-accessor handle, not through getVersionMethod, even
      // though both are declared to return Long.
      return (Long)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__versionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__version(Long version) {
      // The last of the AbstractPersistable-resolved field accessors. From here on, every routed
      // accessor's handle comes from RosterConstraintConfiguration.
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__versionMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
   }

   public DayOfWeek getWeekStartDay() {
      // Returns a DayOfWeek, or null if the dispatcher yields null. The enum cast fails with
      // ClassCastException for any other kind of object.
      return (DayOfWeek)InterceptorDispatcher.intercept(this, getWeekStartDayMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setWeekStartDay(DayOfWeek weekStartDay) {
      // This setter and the second constructor are the only places in this class that take a
      // DayOfWeek as input.
      InterceptorDispatcher.intercept(this, setWeekStartDayMethod, new Object[]{weekStartDay}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * First of the score-valued getter/setter pairs, each of which takes or returns a
    * HardMediumSoftLongScore. All follow the same scheme: getters pass an empty array and cast the
    * result, setters pass the score as the single argument and drop the result.
    */
   public HardMediumSoftLongScore getRequiredSkill() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getRequiredSkillMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRequiredSkill(HardMediumSoftLongScore score) {
      // The score object is placed into the argument array as given, with no null check, so a null
      // score reaches the dispatcher as a null element.
      InterceptorDispatcher.intercept(this, setRequiredSkillMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getUnavailableTimeSlot() {
      // Same scheme as getRequiredSkill, differing only in the handle passed, which keeps each
      // getter's intercepted call distinct.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getUnavailableTimeSlotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUnavailableTimeSlot(HardMediumSoftLongScore score) {
      // The parameter name score is shared by all the score setters, so the handle is the only
      // thing that tells them apart inside the dispatcher.
      InterceptorDispatcher.intercept(this, setUnavailableTimeSlotMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getNoOverlappingShifts() {
      // A getter with a null fallback and a cast to HardMediumSoftLongScore, so a missing value
      // comes back as null, not as any zero score.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getNoOverlappingShiftsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setNoOverlappingShifts(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setNoOverlappingShiftsMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getNoMoreThan2ConsecutiveShifts() {
      // The name's digit is part of the method name itself; getNoMoreThan2ConsecutiveShiftsMethod
      // is looked up by this exact string in the static block.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getNoMoreThan2ConsecutiveShiftsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setNoMoreThan2ConsecutiveShifts(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setNoMoreThan2ConsecutiveShiftsMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getBreakBetweenNonConsecutiveShiftsAtLeast10Hours() {
      // The long method name must match the string in the static block character for character. If
      // the two drift apart, getMethod throws NoSuchMethodException and the class fails to
      // initialize.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setBreakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getContractMaximumDailyMinutes() {
      // The four contract-maximum getters (daily, weekly, monthly, yearly) differ only in their
      // handles. Each returns whatever score object the dispatcher gives back, cast without
      // conversion.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getContractMaximumDailyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setContractMaximumDailyMinutes(HardMediumSoftLongScore score) {
      // As with the other score setters, the argument array is built fresh on every call, so later
      // changes to that array cannot touch an earlier call.
      InterceptorDispatcher.intercept(this, setContractMaximumDailyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getContractMaximumWeeklyMinutes() {
      // The weekly variant of the contract-maximum getter, following the same empty-array,
      // null-fallback pattern.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getContractMaximumWeeklyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setContractMaximumWeeklyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setContractMaximumWeeklyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getContractMaximumMonthlyMinutes() {
      // The monthly variant. Its handle is resolved near the middle of the static block, but that
      // position has no effect, since all lookups finish before any instance method can run.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getContractMaximumMonthlyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setContractMaximumMonthlyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setContractMaximumMonthlyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getContractMaximumYearlyMinutes() {
      // The yearly variant, the last of the four contract-maximum getters.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getContractMaximumYearlyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setContractMaximumYearlyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setContractMaximumYearlyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getAssignEveryShift() {
      // Score getter for assignEveryShift, returning the dispatcher's result cast to
      // HardMediumSoftLongScore.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getAssignEveryShiftMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAssignEveryShift(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setAssignEveryShiftMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getNotOriginalEmployee() {
      // Getter for the notOriginalEmployee score. Like every routed getter here, it never falls
      // back to the inherited field.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getNotOriginalEmployeeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setNotOriginalEmployee(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setNotOriginalEmployeeMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getUndesiredTimeSlot() {
      // Undesired and desired time-slot scores are separate pairs with separate handles, so the
      // dispatcher can treat them independently.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getUndesiredTimeSlotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUndesiredTimeSlot(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setUndesiredTimeSlotMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getDesiredTimeSlot() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getDesiredTimeSlotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setDesiredTimeSlot(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setDesiredTimeSlotMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore getNotRotationEmployee() {
      // Last of the score getters. The matching setter follows, and after it come the tracking
      // methods, which are not routed.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, getNotRotationEmployeeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setNotRotationEmployee(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, setNotRotationEmployeeMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_getCollectionTracker, each method calls the superclass body
      // directly with super. That call is bound statically, so it cannot loop back into an
      // override in this class, and it bypasses the interceptor entirely. The state these methods
      // read and write belongs to this proxy object itself.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      // Returns the EntityEntry stored on this instance by the superclass code, not one looked up
      // through the interceptor.
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // Stores the entry through the superclass setter on this object. A later
      // $$_hibernate_getEntityEntry on the same proxy returns what the superclass keeps.
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      // The previous and next managed-entity links are read and written on this object through the
      // superclass methods, like the entity entry.
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      // The entity passed in is forwarded unchanged to the superclass setter, with no null check
      // added here.
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      // The companion setter to $$_hibernate_getNextManagedEntity, also forwarded straight to the
      // superclass.
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This PersistentAttributeInterceptor is held by the superclass and is distinct from the
      // ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one does not affect
      // the other.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // Changes only the superclass-held attribute interceptor. Routed methods keep using
      // $$_hibernate_interceptor.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // The attribute name is handed to the superclass unchanged. Dirty tracking on this object
      // therefore records names locally, not through the dispatcher.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      // Returns the superclass array as is. Whether it is a copy depends on the superclass, so
      // callers should not modify it.
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      // Answers from the superclass state of this object, in line with
      // $$_hibernate_getDirtyAttributes.
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      // Clears only the dirty state kept on this object through the superclass.
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      // The boolean is passed straight through, so suspending and resuming tracking is up to the
      // superclass implementation.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      // Last of the super-delegating methods. Everything after this goes through the dispatcher
      // again.
      return super.$$_hibernate_getCollectionTracker();
   }

   public DayOfWeek $$_hibernate_read_weekStartDay() {
      return (DayOfWeek)InterceptorDispatcher.intercept(this, $$_hibernate_read_weekStartDayMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_weekStartDay(DayOfWeek weekStartDay) {
      // The write side of the weekStartDay pair. Like the public setter, it passes a one-element
      // array and ignores the result.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_weekStartDayMethod, new Object[]{weekStartDay}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_requiredSkill() {
      // The read side for requiredSkill uses a different handle from getRequiredSkill, so the
      // dispatcher sees the two as different calls even though both return the same type.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_requiredSkillMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_requiredSkill(HardMediumSoftLongScore score) {
      // Forwards the score unchanged as the single argument, paired with the read method above.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_requiredSkillMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_unavailableTimeSlot() {
      // Read side for unavailableTimeSlot. It returns null when the dispatcher does, and the cast
      // rejects any other type.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_unavailableTimeSlotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_unavailableTimeSlot(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_unavailableTimeSlotMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_noOverlappingShifts() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_noOverlappingShiftsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_noOverlappingShifts(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_noOverlappingShiftsMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_noMoreThan2ConsecutiveShifts() {
      // Read side for noMoreThan2ConsecutiveShifts, resolved in the static block with no parameter
      // types.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_noMoreThan2ConsecutiveShiftsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_noMoreThan2ConsecutiveShifts(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_noMoreThan2ConsecutiveShiftsMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10Hours() {
      // This name must match its lookup string exactly, just as the public getter's does, or class
      // initialization fails.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_contractMaximumDailyMinutes() {
      // The four contract-maximum read/write pairs follow the same one-handle-per-method pattern
      // as the public accessors.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_contractMaximumDailyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_contractMaximumDailyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_contractMaximumDailyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_contractMaximumWeeklyMinutes() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_contractMaximumWeeklyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_contractMaximumWeeklyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_contractMaximumWeeklyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_contractMaximumMonthlyMinutes() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_contractMaximumMonthlyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_contractMaximumMonthlyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_contractMaximumMonthlyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_contractMaximumYearlyMinutes() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_contractMaximumYearlyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_contractMaximumYearlyMinutes(HardMediumSoftLongScore score) {
      // The yearly write handle is one of the last resolved in the static block, but every
      // assignment completes before any instance exists.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_contractMaximumYearlyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_assignEveryShift() {
      // Read side for assignEveryShift, returning the dispatcher's result cast to the score type.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_assignEveryShiftMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_assignEveryShift(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_assignEveryShiftMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_notOriginalEmployee() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_notOriginalEmployeeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_notOriginalEmployee(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_notOriginalEmployeeMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_undesiredTimeSlot() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_undesiredTimeSlotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_undesiredTimeSlot(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_undesiredTimeSlotMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_desiredTimeSlot() {
      // The desiredTimeSlot read and write calls each pass their own handle, distinct from the
      // getter and setter handles for the same name.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_desiredTimeSlotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_desiredTimeSlot(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_desiredTimeSlotMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public HardMediumSoftLongScore $$_hibernate_read_notRotationEmployee() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $$_hibernate_read_notRotationEmployeeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_notRotationEmployee(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_notRotationEmployeeMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_id() {
      // Unlike getId, whose handle comes from AbstractPersistable, the read and write pairs for
      // id, tenantId and version are resolved against RosterConstraintConfiguration.
      return (Long)InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(Long id) {
      // The write side for id takes a Long and drops the result, like setId, but passes a separate
      // handle.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_tenantId() {
      // The read side for tenantId returns an Integer that may be null, with no unboxing.
      return (Integer)InterceptorDispatcher.intercept(this, $$_hibernate_read_tenantIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_tenantId(Integer tenantId) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_tenantIdMethod, new Object[]{tenantId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_version() {
      // The read side for version. The write method below is the last of the $$_hibernate_
      // accessors in this class.
      return (Long)InterceptorDispatcher.intercept(this, $$_hibernate_read_versionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_version(Long version) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_versionMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__requiredSkill() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__requiredSkillMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__requiredSkill(HardMediumSoftLongScore score) {
      // Setter-style field accessor: the score is passed as element 0, the fallback is null, and
      // the dispatcher's result is discarded.
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__requiredSkillMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__unavailableTimeSlot() {
      // Getter-style field accessor: empty argument array, and a cast of the result that accepts
      // null.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__unavailableTimeSlotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__unavailableTimeSlot(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__unavailableTimeSlotMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__noOverlappingShifts() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__noOverlappingShiftsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__noOverlappingShifts(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__noOverlappingShiftsMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__noMoreThan2ConsecutiveShifts() {
      // Field accessor for noMoreThan2ConsecutiveShifts, with a handle separate from both the
      // public getter and the $$_hibernate_read_ method.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__noMoreThan2ConsecutiveShifts(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumDailyMinutes() {
      // The daily contract-maximum field accessor is the first of four in a row with identical
      // shape.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__contractMaximumDailyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__contractMaximumDailyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__contractMaximumDailyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumWeeklyMinutes() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__contractMaximumWeeklyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__contractMaximumWeeklyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__contractMaximumWeeklyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumMonthlyMinutes() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__contractMaximumMonthlyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__contractMaximumMonthlyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__contractMaximumMonthlyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumYearlyMinutes() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__contractMaximumYearlyMinutesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__contractMaximumYearlyMinutes(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__contractMaximumYearlyMinutesMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__assignEveryShift() {
      // Field accessor for assignEveryShift, cast in the same way as the getter.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__assignEveryShiftMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__assignEveryShift(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__assignEveryShiftMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__notOriginalEmployee() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__notOriginalEmployeeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__notOriginalEmployee(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__notOriginalEmployeeMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__undesiredTimeSlot() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__undesiredTimeSlotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__undesiredTimeSlot(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__undesiredTimeSlotMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__desiredTimeSlot() {
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__desiredTimeSlotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__desiredTimeSlot(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__desiredTimeSlotMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public HardMediumSoftLongScore $get$optaplanner$__field$__notRotationEmployee() {
      // The last of the @Override field accessors. Its setter follows with a handle resolved near
      // the end of the static block.
      return (HardMediumSoftLongScore)InterceptorDispatcher.intercept(this, $get$optaplanner$__field$__notRotationEmployeeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $set$optaplanner$__field$__notRotationEmployee(HardMediumSoftLongScore score) {
      InterceptorDispatcher.intercept(this, $set$optaplanner$__field$__notRotationEmployeeMethod, new Object[]{score}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization looks for a method named writeReplace on a serializable object and writes
    * whatever it returns in that object's place, so the dispatcher's result decides what gets
    * serialized. The result is returned as a plain Object, with no cast.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The handle comes from HibernateProxy, and the result is cast to LazyInitializer. As with
      // the other getters, a null result reaches the caller as null.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of $$_hibernate_interceptor. It does no null check and overwrites any
    * interceptor already set, so calling it again redirects all later routed calls on this
    * instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs the superclass no-argument constructor implicitly and leaves $$_hibernate_interceptor
    * null.
    */
   public RosterConstraintConfiguration$HibernateProxy$VMYh7Hlu() {
   }

   public RosterConstraintConfiguration$HibernateProxy$VMYh7Hlu(Integer tenantId, DayOfWeek weekStartDay) {
      // Passes both values to the entity constructor, which runs on this proxy object. Any field
      // setup that constructor does therefore lands on the proxy's own inherited fields, and the
      // interceptor is still unset afterwards.
      super(tenantId, weekStartDay);
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because generics are erased, the cast to T does no runtime check and the original
      // throwable object is thrown unchanged. At the call site T is inferred as RuntimeException,
      // so the compiler requires no throws clause for checked exceptions. The declared
      // RuntimeException return type exists only so the caller can write throw before the call.
      throw (T) thrown;
   }

   static {
      // Every handle is looked up in one try block. A single failed lookup aborts the whole
      // initializer, and later lookups never run.
      try {
         // getMethod also searches superclasses, so this finds AbstractPersistable's public
         // hashCode if that class declares one and Object's otherwise. The same applies to equals
         // and toString below.
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         // The argument list passed to getMethod must match the declared parameter types exactly.
         // Passing HardMediumSoftLongScore.class here selects the one-argument accessor, while the
         // getter-style lookups pass no types.
         $set$optaplanner$__field$__requiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__requiredSkill", HardMediumSoftLongScore.class);
         $set$optaplanner$__field$__desiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__desiredTimeSlot", HardMediumSoftLongScore.class);
         setNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("setNotOriginalEmployee", HardMediumSoftLongScore.class);
         $$_hibernate_read_contractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumDailyMinutes");
         $$_hibernate_write_notOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_notOriginalEmployee", HardMediumSoftLongScore.class);
         $$_hibernate_read_noOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_noOverlappingShifts");
         $$_hibernate_write_assignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_assignEveryShift", HardMediumSoftLongScore.class);
         getRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("getRequiredSkill");
         setContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumYearlyMinutes", HardMediumSoftLongScore.class);
         $get$optaplanner$__field$__contractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumDailyMinutes");
         setWeekStartDayMethod = RosterConstraintConfiguration.class.getMethod("setWeekStartDay", DayOfWeek.class);
         setNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("setNoOverlappingShifts", HardMediumSoftLongScore.class);
         $get$optaplanner$__field$__assignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__assignEveryShift");
         $$_hibernate_write_desiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_desiredTimeSlot", HardMediumSoftLongScore.class);
         // The tenant-id setter is looked up with Integer.class, not int.class, matching the boxed
         // parameter of setTenantId. A primitive class here would not match and would throw
         // NoSuchMethodException.
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         // Resolved on the HibernateProxy interface. getMethod works on interfaces as well as
         // classes for public members.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("setUnavailableTimeSlot", HardMediumSoftLongScore.class);
         $$_hibernate_read_notOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_notOriginalEmployee");
         $$_hibernate_write_undesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_undesiredTimeSlot", HardMediumSoftLongScore.class);
         $set$optaplanner$__field$__undesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__undesiredTimeSlot", HardMediumSoftLongScore.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         $$_hibernate_write_contractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumMonthlyMinutes", HardMediumSoftLongScore.class);
         $get$optaplanner$__field$__undesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__undesiredTimeSlot");
         setDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("setDesiredTimeSlot", HardMediumSoftLongScore.class);
         setRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("setRequiredSkill", HardMediumSoftLongScore.class);
         $$_hibernate_read_contractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumWeeklyMinutes");
         $get$optaplanner$__field$__notOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__notOriginalEmployee");
         // The optaplanner-style id accessors are resolved against AbstractPersistable, in line
         // with the overrides that pass these handles.
         $set$optaplanner$__field$__idMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
         $get$optaplanner$__field$__versionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         $$_hibernate_write_tenantIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
         $$_hibernate_write_noOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_noOverlappingShifts", HardMediumSoftLongScore.class);
         $$_hibernate_write_contractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumDailyMinutes", HardMediumSoftLongScore.class);
         $$_hibernate_write_unavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_unavailableTimeSlot", HardMediumSoftLongScore.class);
         getUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("getUnavailableTimeSlot");
         $set$optaplanner$__field$__noOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__noOverlappingShifts", HardMediumSoftLongScore.class);
         $get$optaplanner$__field$__notRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__notRotationEmployee");
         $$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10Hours");
         $$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class);
         $$_hibernate_read_undesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_undesiredTimeSlot");
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("setBreakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class);
         setUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("setUndesiredTimeSlot", HardMediumSoftLongScore.class);
         setNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("setNoMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class);
         $$_hibernate_read_tenantIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_tenantId");
         $get$optaplanner$__field$__contractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumWeeklyMinutes");
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         setContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumDailyMinutes", HardMediumSoftLongScore.class);
         // Read accessors like this one are resolved on RosterConstraintConfiguration even for the
         // version property, which differs from getVersionMethod's lookup on AbstractPersistable.
         $$_hibernate_read_versionMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_version");
         $$_hibernate_write_idMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_id", Long.class);
         $$_hibernate_read_unavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_unavailableTimeSlot");
         $$_hibernate_read_notRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_notRotationEmployee");
         $$_hibernate_write_notRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_notRotationEmployee", HardMediumSoftLongScore.class);
         toStringMethod = AbstractPersistable.class.getMethod("toString");
         $get$optaplanner$__field$__tenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
         $set$optaplanner$__field$__tenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
         $$_hibernate_read_assignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_assignEveryShift");
         getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("getBreakBetweenNonConsecutiveShiftsAtLeast10Hours");
         $$_hibernate_read_desiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_desiredTimeSlot");
         // getDeclaredMethod is needed because clone is protected in Object, and getMethod returns
         // only public methods, so it would throw NoSuchMethodException here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("getNoOverlappingShifts");
         $get$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__noMoreThan2ConsecutiveShifts");
         getContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumMonthlyMinutes");
         $$_hibernate_read_requiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_requiredSkill");
         $get$optaplanner$__field$__contractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumYearlyMinutes");
         $$_hibernate_write_weekStartDayMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_weekStartDay", DayOfWeek.class);
         $set$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__noMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class);
         $$_hibernate_write_versionMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_version", Long.class);
         $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class);
         getNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("getNoMoreThan2ConsecutiveShifts");
         setAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("setAssignEveryShift", HardMediumSoftLongScore.class);
         setContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumWeeklyMinutes", HardMediumSoftLongScore.class);
         $get$optaplanner$__field$__contractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumMonthlyMinutes");
         $get$optaplanner$__field$__requiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__requiredSkill");
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
         setNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("setNotRotationEmployee", HardMediumSoftLongScore.class);
         getDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("getDesiredTimeSlot");
         // getId is taken from AbstractPersistable, matching the other id handles except the
         // $$_hibernate_read_ and $$_hibernate_write_ pair.
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         getNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("getNotOriginalEmployee");
         getUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("getUndesiredTimeSlot");
         $set$optaplanner$__field$__unavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__unavailableTimeSlot", HardMediumSoftLongScore.class);
         $set$optaplanner$__field$__contractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumWeeklyMinutes", HardMediumSoftLongScore.class);
         $get$optaplanner$__field$__idMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
         $set$optaplanner$__field$__versionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
         $$_hibernate_read_contractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumMonthlyMinutes");
         $get$optaplanner$__field$__desiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__desiredTimeSlot");
         $set$optaplanner$__field$__contractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumMonthlyMinutes", HardMediumSoftLongScore.class);
         $get$optaplanner$__field$__unavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__unavailableTimeSlot");
         getNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("getNotRotationEmployee");
         $set$optaplanner$__field$__contractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumDailyMinutes", HardMediumSoftLongScore.class);
         setContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumMonthlyMinutes", HardMediumSoftLongScore.class);
         $$_hibernate_read_noMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_noMoreThan2ConsecutiveShifts");
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         $set$optaplanner$__field$__assignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__assignEveryShift", HardMediumSoftLongScore.class);
         $$_hibernate_read_contractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumYearlyMinutes");
         $set$optaplanner$__field$__contractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumYearlyMinutes", HardMediumSoftLongScore.class);
         $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours");
         getContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumDailyMinutes");
         getContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumYearlyMinutes");
         getWeekStartDayMethod = RosterConstraintConfiguration.class.getMethod("getWeekStartDay");
         $$_hibernate_write_noMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_noMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class);
         $set$optaplanner$__field$__notRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__notRotationEmployee", HardMediumSoftLongScore.class);
         getContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumWeeklyMinutes");
         // Lookups that pass no parameter types find the zero-argument method with that name. A
         // method with the same name but parameters would not match.
         $$_hibernate_read_weekStartDayMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_weekStartDay");
         $$_hibernate_write_contractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumYearlyMinutes", HardMediumSoftLongScore.class);
         $get$optaplanner$__field$__noOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__noOverlappingShifts");
         $set$optaplanner$__field$__notOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__notOriginalEmployee", HardMediumSoftLongScore.class);
         $$_hibernate_write_contractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumWeeklyMinutes", HardMediumSoftLongScore.class);
         $$_hibernate_write_requiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_requiredSkill", HardMediumSoftLongScore.class);
         getAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("getAssignEveryShift");
         // The last assignment. Only when it succeeds is every static final handle set, and the
         // class is then ready for use.
         $$_hibernate_read_idMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         // The catch must visibly end abruptly so the compiler accepts that the final fields were
         // not left unassigned. throw rethrow(...) does this, even though rethrow itself throws
         // first. A checked NoSuchMethodException thrown from a static initializer is wrapped by
         // the JVM in ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
