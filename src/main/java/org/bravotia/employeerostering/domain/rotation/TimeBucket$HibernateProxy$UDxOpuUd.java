/*
 * Stands in for a TimeBucket entity by extending it and overriding its public accessors, its
 * business methods, equals, hashCode, toString, clone and the $$_hibernate_read_/write_ field
 * accessors. Each override hands its Method handle and boxed arguments to
 * InterceptorDispatcher.intercept, together with the interceptor held in $$_hibernate_interceptor,
 * and casts the result to the declared return type. The Method handles are looked up once in the
 * static initializer and shared by every instance. The interceptor arrives after construction
 * through $$_hibernate_set_interceptor; until then every intercepted method passes a null
 * interceptor. The ManagedEntity and dirty-tracking methods differ: they call the TimeBucket
 * implementations directly on this proxy object.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

// Lazy-loading proxy: every business and field-access call is routed through the Hibernate interceptor.
public class TimeBucket$HibernateProxy$UDxOpuUd extends TimeBucket implements HibernateProxy,
                                                                    ProxyConfiguration {
    /**
     * Assigned only in $$_hibernate_set_interceptor and has no initializer, so it is null from
     * construction onward, including while the superclass constructor runs. Every intercepted
     * method reads it afresh on each call, so replacing it redirects all later calls on this
     * instance.
     */
    private Interceptor $$_hibernate_interceptor;
    // Hides the dispatcher inherited from ProxyConfiguration with the shared one, which rethrows unchanged.
    private static class InterceptorDispatcher extends org.bravotia.employeerostering.domain.common.InterceptorDispatcher {}
    /**
     * One Method handle for each intercepted method, all static and final. The initializer below
     * must assign each one or fail. Each handle is passed to the dispatcher as the identity of the
     * call being made.
     */
    private static final Method hashCodeMethod;
    private static final Method getSeatListMethod;
    private static final Method readAdditionalSkillSetMethod;
    private static final Method readIdMethod;
    private static final Method writeTenantIdMethod;
    private static final Method writeSeatListMethod;
    private static final Method readVersionMethod;
    private static final Method setValuesFromTimeBucketMethod;
    private static final Method setTenantIdMethod;
    private static final Method setEndTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method readEndTimeMethod;
    private static final Method writeVersionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method getAdditionalSkillSetMethod;
    private static final Method writeSpotMethod;
    private static final Method writeRepeatOnDaySetMethod;
    private static final Method setAdditionalSkillSetMethod;
    private static final Method setSpotMethod;
    private static final Method setFieldIdMethod;
    private static final Method getFieldVersionMethod;
    private static final Method equalsMethod;
    private static final Method writeEndTimeMethod;
    private static final Method getFieldIdMethod;
    private static final Method setFieldVersionMethod;
    private static final Method setSeatListMethod;
    private static final Method getStartTimeMethod;
    private static final Method readSeatListMethod;
    private static final Method getVersionMethod;
    private static final Method getRepeatOnDaySetMethod;
    private static final Method getSpotMethod;
    private static final Method getEndTimeMethod;
    private static final Method createShiftForOffsetMethod;
    private static final Method setVersionMethod;
    private static final Method writeIdMethod;
    private static final Method readStartTimeMethod;
    private static final Method getTenantIdMethod;
    private static final Method readSpotMethod;
    private static final Method setStartTimeMethod;
    private static final Method toStringMethod;
    private static final Method getFieldTenantIdMethod;
    private static final Method setFieldTenantIdMethod;
    private static final Method writeStartTimeMethod;
    private static final Method cloneMethod;
    private static final Method setRepeatOnDaySetMethod;
    private static final Method writeAdditionalSkillSetMethod;
    private static final Method readTenantIdMethod;
    private static final Method readRepeatOnDaySetMethod;

    /**
     * Routes the protected clone call through the dispatcher with no arguments and returns the
     * result unchanged. Whatever the caller receives as a copy is decided there, not by
     * Object.clone on this object.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The argument is wrapped in a one-element array, and the result is cast to Boolean and then
     * unboxed. A null result from the dispatcher would therefore surface here as a
     * NullPointerException, and a non-Boolean result as a ClassCastException. Besides hashCode's
     * 0, this false is the only non-null fourth argument passed in this class.
     */
    public boolean equals(Object obj) {
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Follows the same unboxing pattern as equals, with 0 as the fourth argument. The handle was
     * resolved on AbstractPersistable, so the call is identified as AbstractPersistable's hashCode
     * even though this object is a TimeBucket.
     */
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * The result is cast straight to String, so a null result from the dispatcher is returned to
     * the caller as null.
     */
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The identifier accessors inherited from AbstractPersistable are intercepted like the
     * TimeBucket getters, so even reading the id goes through the dispatcher rather than a field
     * of this object.
     */
    public Long getId() {
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object) null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, (Object) null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The $get$/$set$ accessors are resolved on AbstractPersistable and forwarded with their
     * single value wrapped in an array. The proxy keeps no copy of the value.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long) InterceptorDispatcher.intercept(this, getFieldIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        InterceptorDispatcher.intercept(this, setFieldIdMethod, new Object[]{id}, (Object) null, $$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getFieldTenantIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setFieldTenantIdMethod, new Object[]{tenantId}, (Object) null, $$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long) InterceptorDispatcher.intercept(this, getFieldVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        InterceptorDispatcher.intercept(this, setFieldVersionMethod, new Object[]{version}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Every getter passes an empty argument array and casts the result to its declared type. Every
     * setter wraps its one argument in an array and ignores the dispatcher's result.
     */
    public Spot getSpot() {
        return (Spot) InterceptorDispatcher.intercept(this, getSpotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setSpot(Spot spot) {
        InterceptorDispatcher.intercept(this, setSpotMethod, new Object[]{spot}, (Object) null, $$_hibernate_interceptor);
    }

    public LocalTime getStartTime() {
        return (LocalTime) InterceptorDispatcher.intercept(this, getStartTimeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setStartTime(LocalTime startTime) {
        InterceptorDispatcher.intercept(this, setStartTimeMethod, new Object[]{startTime}, (Object) null, $$_hibernate_interceptor);
    }

    public LocalTime getEndTime() {
        return (LocalTime) InterceptorDispatcher.intercept(this, getEndTimeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setEndTime(LocalTime endTime) {
        InterceptorDispatcher.intercept(this, setEndTimeMethod, new Object[]{endTime}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to the raw Set, so its element type is not checked here. A set holding
     * other elements would fail only later, where its elements are used as Skill.
     */
    public Set<Skill> getAdditionalSkillSet() {
        return (Set) InterceptorDispatcher.intercept(this, getAdditionalSkillSetMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setAdditionalSkillSet(Set<Skill> additionalSkillSet) {
        InterceptorDispatcher.intercept(this, setAdditionalSkillSetMethod, new Object[]{additionalSkillSet}, (Object) null, $$_hibernate_interceptor);
    }

    public Set<DayOfWeek> getRepeatOnDaySet() {
        return (Set) InterceptorDispatcher.intercept(this, getRepeatOnDaySetMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setRepeatOnDaySet(Set<DayOfWeek> repeatOnDaySet) {
        InterceptorDispatcher.intercept(this, setRepeatOnDaySetMethod, new Object[]{repeatOnDaySet}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Seats are returned as whatever List the dispatcher produces, cast raw. The proxy neither
     * copies nor wraps it.
     */
    public List<Seat> getSeatList() {
        return (List) InterceptorDispatcher.intercept(this, getSeatListMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void setSeatList(List<Seat> seatList) {
        InterceptorDispatcher.intercept(this, setSeatListMethod, new Object[]{seatList}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The source TimeBucket is forwarded as the single argument without being read here, so it may
     * itself be a proxy or null. Any copying of values happens behind the dispatcher.
     */
    public void setValuesFromTimeBucket(TimeBucket timeBucket) {
        InterceptorDispatcher.intercept(this, setValuesFromTimeBucketMethod, new Object[]{timeBucket}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The int and boolean are boxed with Integer.valueOf and Boolean.valueOf because the argument
     * array holds objects. For example, offset 3 and true become Integer 3 and Boolean.TRUE at
     * index 1 and index 3 of the four-element array. The matching handle was looked up with the
     * primitive types, so the reflective signature still matches.
     */
    public Optional<Shift> createShiftForOffset(LocalDate startDate, int offset, ZoneId zoneId, boolean timeZoneAdjustmentModifier) {
        return (Optional) InterceptorDispatcher.intercept(this, createShiftForOffsetMethod, new Object[]{startDate, Integer.valueOf(offset), zoneId, Boolean.valueOf(timeZoneAdjustmentModifier)}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * ManagedEntity bookkeeping bypasses the dispatcher. These methods run TimeBucket's
     * implementations on the proxy object itself, so the entity entry and the previous and next
     * links are read and written on this instance and are never forwarded to the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Despite the similar name, this attribute interceptor is unrelated to
     * $$_hibernate_interceptor. Getting or setting it goes to TimeBucket's code and leaves the
     * proxy's interceptor untouched.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
        super.$$_hibernate_setInterceptor(attributeInterceptor);
    }

    /**
     * Dirty-tracking calls also go straight to super. Changes recorded or cleared here are handled
     * by TimeBucket's own code on this instance, without the dispatcher seeing them.
     */
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Collection tracking follows the same direct path as the dirty-field methods above, so its
     * state belongs to this proxy object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor argument is passed on unchanged. The proxy's own
     * $$_hibernate_interceptor plays no part in this call.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the ManagedEntity methods, the $$_hibernate_read_ and _write_ field accessors are
     * intercepted. Field-level reads and writes of startTime and the other attributes therefore
     * take the same route as the public getters and setters.
     */
    public LocalTime $$_hibernate_read_startTime() {
        return (LocalTime) InterceptorDispatcher.intercept(this, readStartTimeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_startTime(LocalTime localTime) {
        InterceptorDispatcher.intercept(this, writeStartTimeMethod, new Object[]{localTime}, (Object) null, $$_hibernate_interceptor);
    }

    public LocalTime $$_hibernate_read_endTime() {
        return (LocalTime) InterceptorDispatcher.intercept(this, readEndTimeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_endTime(LocalTime localTime) {
        InterceptorDispatcher.intercept(this, writeEndTimeMethod, new Object[]{localTime}, (Object) null, $$_hibernate_interceptor);
    }

    public Spot $$_hibernate_read_spot() {
        return (Spot) InterceptorDispatcher.intercept(this, readSpotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_spot(Spot spot) {
        InterceptorDispatcher.intercept(this, writeSpotMethod, new Object[]{spot}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The parameter and result are raw Set here, while the public getter and setter use
     * Set<Skill>. Both routes reach the dispatcher with the same object.
     */
    public Set $$_hibernate_read_additionalSkillSet() {
        return (Set) InterceptorDispatcher.intercept(this, readAdditionalSkillSetMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_additionalSkillSet(Set set) {
        InterceptorDispatcher.intercept(this, writeAdditionalSkillSetMethod, new Object[]{set}, (Object) null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_repeatOnDaySet() {
        return (Set) InterceptorDispatcher.intercept(this, readRepeatOnDaySetMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_repeatOnDaySet(Set set) {
        InterceptorDispatcher.intercept(this, writeRepeatOnDaySetMethod, new Object[]{set}, (Object) null, $$_hibernate_interceptor);
    }

    public List $$_hibernate_read_seatList() {
        return (List) InterceptorDispatcher.intercept(this, readSeatListMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_seatList(List list) {
        InterceptorDispatcher.intercept(this, writeSeatListMethod, new Object[]{list}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The read and write accessors for id, tenantId and version are looked up through TimeBucket,
     * while getId and the $get$ accessors are looked up through AbstractPersistable. Each route
     * supplies its own handle for the same underlying value.
     */
    public Long $$_hibernate_read_id() {
        return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object) null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[]{tenantId}, (Object) null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * HibernateProxy is Serializable, so Java serialization invokes this method and writes
     * whatever the dispatcher returns in place of the proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Obtaining the LazyInitializer also goes through the dispatcher with null as the fourth
     * argument. It therefore depends on the interceptor exactly as the entity methods do.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * This is the only assignment to the interceptor field. Passing null puts the instance back in
     * the state it had right after construction.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Runs TimeBucket's no-argument constructor and leaves the interceptor null. The interceptor
     * must be set through $$_hibernate_set_interceptor before intercepted calls receive a non-null
     * one.
     */
    public TimeBucket$HibernateProxy$UDxOpuUd() {
    }

    /**
     * Passes all eight values unchanged to the matching TimeBucket constructor. If that
     * constructor calls any method overridden here, the override runs through the dispatcher with
     * a null interceptor, because this class's field is not yet set.
     */
    public TimeBucket$HibernateProxy$UDxOpuUd(Integer tenantId, Spot spot, final LocalTime startTime, final LocalTime endTime, final Set<Skill> additionalSkillSet, final Set<DayOfWeek> repeatOnDaySet, final DayOfWeek dayOfWeek, final int subRotationNumber) {
        super(tenantId, spot, startTime, endTime, additionalSkillSet, repeatOnDaySet, dayOfWeek, subRotationNumber);
    }

    /**
     * Forwards in the same way as the constructor above, but with seven values: a ready List of
     * seats replaces dayOfWeek and subRotationNumber.
     */
    public TimeBucket$HibernateProxy$UDxOpuUd(Integer tenantId, Spot spot, final LocalTime startTime, final LocalTime endTime, final Set<Skill> additionalSkillSet, final Set<DayOfWeek> repeatOnDaySet, final List<Seat> seatList) {
        super(tenantId, spot, startTime, endTime, additionalSkillSet, repeatOnDaySet, seatList);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need not declare checked
        // exceptions. The cast is erased at run time, so the original throwable is thrown as is.
        // The RuntimeException return type is never actually produced; it lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    static {
        // Each lookup must name the exact parameter types of its target method. A renamed method
        // or changed signature in TimeBucket or AbstractPersistable makes getMethod throw
        // NoSuchMethodException, which aborts initialisation of this class.
        try {
            // equals, hashCode, toString and the id, tenant and version accessors are looked up on
            // AbstractPersistable, and the entity-specific methods on TimeBucket. getMethod also
            // finds inherited public methods, so the class named only has to expose the method
            // publicly.
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode", new Class[0]);
            getSeatListMethod = TimeBucket.class.getMethod("getSeatList", new Class[0]);
            readAdditionalSkillSetMethod = TimeBucket.class.getMethod("$$_hibernate_read_additionalSkillSet", new Class[0]);
            readIdMethod = TimeBucket.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeTenantIdMethod = TimeBucket.class.getMethod("$$_hibernate_write_tenantId", new Class[]{Integer.class});
            writeSeatListMethod = TimeBucket.class.getMethod("$$_hibernate_write_seatList", new Class[]{List.class});
            readVersionMethod = TimeBucket.class.getMethod("$$_hibernate_read_version", new Class[0]);
            setValuesFromTimeBucketMethod = TimeBucket.class.getMethod("setValuesFromTimeBucket", new Class[]{TimeBucket.class});
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", new Class[]{Integer.class});
            setEndTimeMethod = TimeBucket.class.getMethod("setEndTime", new Class[]{LocalTime.class});
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, which is where this class takes them from rather than from TimeBucket.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setIdMethod = AbstractPersistable.class.getMethod("setId", new Class[]{Long.class});
            readEndTimeMethod = TimeBucket.class.getMethod("$$_hibernate_read_endTime", new Class[0]);
            writeVersionMethod = TimeBucket.class.getMethod("$$_hibernate_write_version", new Class[]{Long.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getIdMethod = AbstractPersistable.class.getMethod("getId", new Class[0]);
            getAdditionalSkillSetMethod = TimeBucket.class.getMethod("getAdditionalSkillSet", new Class[0]);
            writeSpotMethod = TimeBucket.class.getMethod("$$_hibernate_write_spot", new Class[]{Spot.class});
            writeRepeatOnDaySetMethod = TimeBucket.class.getMethod("$$_hibernate_write_repeatOnDaySet", new Class[]{Set.class});
            setAdditionalSkillSetMethod = TimeBucket.class.getMethod("setAdditionalSkillSet", new Class[]{Set.class});
            setSpotMethod = TimeBucket.class.getMethod("setSpot", new Class[]{Spot.class});
            setFieldIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", new Class[]{Long.class});
            getFieldVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version", new Class[0]);
            equalsMethod = AbstractPersistable.class.getMethod("equals", new Class[]{Object.class});
            writeEndTimeMethod = TimeBucket.class.getMethod("$$_hibernate_write_endTime", new Class[]{LocalTime.class});
            getFieldIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id", new Class[0]);
            setFieldVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", new Class[]{Long.class});
            setSeatListMethod = TimeBucket.class.getMethod("setSeatList", new Class[]{List.class});
            getStartTimeMethod = TimeBucket.class.getMethod("getStartTime", new Class[0]);
            readSeatListMethod = TimeBucket.class.getMethod("$$_hibernate_read_seatList", new Class[0]);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion", new Class[0]);
            getRepeatOnDaySetMethod = TimeBucket.class.getMethod("getRepeatOnDaySet", new Class[0]);
            getSpotMethod = TimeBucket.class.getMethod("getSpot", new Class[0]);
            getEndTimeMethod = TimeBucket.class.getMethod("getEndTime", new Class[0]);
            // Integer.TYPE and Boolean.TYPE denote int and boolean. Using Integer.class or
            // Boolean.class instead would match no method, and the lookup would fail.
            createShiftForOffsetMethod = TimeBucket.class.getMethod("createShiftForOffset", new Class[]{LocalDate.class, Integer.TYPE, ZoneId.class, Boolean.TYPE});
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", new Class[]{Long.class});
            writeIdMethod = TimeBucket.class.getMethod("$$_hibernate_write_id", new Class[]{Long.class});
            readStartTimeMethod = TimeBucket.class.getMethod("$$_hibernate_read_startTime", new Class[0]);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId", new Class[0]);
            readSpotMethod = TimeBucket.class.getMethod("$$_hibernate_read_spot", new Class[0]);
            setStartTimeMethod = TimeBucket.class.getMethod("setStartTime", new Class[]{LocalTime.class});
            toStringMethod = AbstractPersistable.class.getMethod("toString", new Class[0]);
            getFieldTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId", new Class[0]);
            setFieldTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", new Class[]{Integer.class});
            writeStartTimeMethod = TimeBucket.class.getMethod("$$_hibernate_write_startTime", new Class[]{LocalTime.class});
            // Resolved with getDeclaredMethod on Object because clone is protected, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setRepeatOnDaySetMethod = TimeBucket.class.getMethod("setRepeatOnDaySet", new Class[]{Set.class});
            writeAdditionalSkillSetMethod = TimeBucket.class.getMethod("$$_hibernate_write_additionalSkillSet", new Class[]{Set.class});
            readTenantIdMethod = TimeBucket.class.getMethod("$$_hibernate_read_tenantId", new Class[0]);
            readRepeatOnDaySetMethod = TimeBucket.class.getMethod("$$_hibernate_read_repeatOnDaySet", new Class[0]);
        } catch (Throwable thrown) {
            // Writing throw in front of rethrow tells the compiler this catch block never
            // completes, so the final fields need no assignment on this path. At run time, a
            // non-Error throwable escaping a static initializer becomes
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(thrown);
        }
    }
}
