package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

// A person who can be rostered.
@Entity
public class Employee extends AbstractPersistable {
}
