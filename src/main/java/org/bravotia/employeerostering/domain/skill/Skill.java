package org.bravotia.employeerostering.domain.skill;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

// A skill that an employee has and a shift or time bucket can require.
@Entity
public class Skill extends AbstractPersistable {
}
