/*
 * Models one shift as a JPA entity: the spot and the rotation employee are many-to-one references,
 * the required skills are a many-to-many set, and the start and end are plain OffsetDateTime
 * values. Values enter only through the six-argument constructor, because the class declares no
 * setters. The mapping annotations sit on the fields, so JPA reads and writes the fields directly.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.OffsetDateTime;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * Work at a spot from startDateTime to endDateTime, needing the required skills; a rotation shift
 * names the employee its seat gives it.
 */
@Entity
public class Shift extends AbstractPersistable {

    @ManyToOne
    private Spot spot;

    private OffsetDateTime startDateTime;

    private OffsetDateTime endDateTime;

    /**
     * The constructor stores the caller's own set object and the getter returns that same object,
     * so adding to or removing from either one changes this shift's required skills.
     */
    @ManyToMany
    private Set<Skill> requiredSkillSet;

    @ManyToOne
    private Employee rotationEmployee;

    public Shift() {
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime, Set<Skill> requiredSkillSet, Employee rotationEmployee) {
        // The tenant id is handed up to AbstractPersistable, and the remaining five arguments are
        // stored here exactly as given, nulls included.
        super(tenantId);
        this.spot = spot;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.requiredSkillSet = requiredSkillSet;
        this.rotationEmployee = rotationEmployee;
    }

    public Spot getSpot() {
        return spot;
    }

    public OffsetDateTime getStartDateTime() {
        return startDateTime;
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public Employee getRotationEmployee() {
        return rotationEmployee;
    }
}
