/*
 * Gives each entity fields and accessors that Hibernate reads and writes directly: its
 * EntityEntry, links to the previous and next managed entities, and an attribute interceptor, all
 * transient. A second group records changed attribute names in insertion order and can be paused,
 * cleared and read. The read/write pairs at the end reach id, tenantId and version from
 * AbstractPersistable as plain field access, without recording a change.
 */
package org.bravotia.employeerostering.domain.common;

import java.util.LinkedHashSet;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * An entity that keeps Hibernate's bookkeeping on the instance, as an enhanced entity does: its entry
 * in the persistence context and its neighbours there, plus an attribute interceptor and the names of
 * changed attributes as plain state. Hibernate reads only the ManagedEntity part; the dirty tracking
 * is not SelfDirtinessTracker, so Hibernate keeps comparing snapshots.
 */
public abstract class AbstractManagedPersistable extends AbstractPersistable implements ManagedEntity {

    /**
     * Null until Hibernate calls the setter; only the accessors below touch it.
     */
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Created with the instance, and no setter replaces it, so the getter returns this same
     * tracker throughout.
     */
    private transient CollectionTracker $$_hibernate_collectionTracker = new SimpleCollectionTracker();
    /**
     * A LinkedHashSet keeps each name once, in first-change order. For example, changes to
     * version, id, version give [version, id].
     */
    protected transient Set<String> $$_hibernate_dirtyAttributes = new LinkedHashSet<>();
    /**
     * False by default, so tracking is on for a new instance.
     */
    private transient boolean $$_hibernate_dirtyTrackingSuspended;

    public AbstractManagedPersistable() {
    }

    public AbstractManagedPersistable(Integer tenantId) {
        super(tenantId);
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
        $$_hibernate_attributeInterceptor = attributeInterceptor;
    }

    public void $$_hibernate_trackChange(String fieldName) {
        // While suspended, names are dropped, not queued, so resuming does not bring back changes
        // made meanwhile.
        if (!$$_hibernate_dirtyTrackingSuspended) {
            $$_hibernate_dirtyAttributes.add(fieldName);
        }
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns a new array on each call; changing it does not touch the set.
        return $$_hibernate_dirtyAttributes.toArray(new String[0]);
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return !$$_hibernate_dirtyAttributes.isEmpty();
    }

    /**
     * Clearing leaves the suspended flag as it is; the two are independent.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        $$_hibernate_dirtyAttributes.clear();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // A plain flag, not a counter: two suspend(true) calls are undone by one suspend(false).
        $$_hibernate_dirtyTrackingSuspended = suspend;
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    public Long $$_hibernate_read_id() {
        // These read/write pairs bypass $$_hibernate_trackChange, so writes through them are never
        // recorded as dirty.
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        this.id = id;
    }

    public Integer $$_hibernate_read_tenantId() {
        return tenantId;
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long $$_hibernate_read_version() {
        return version;
    }

    public void $$_hibernate_write_version(Long version) {
        this.version = version;
    }
}
