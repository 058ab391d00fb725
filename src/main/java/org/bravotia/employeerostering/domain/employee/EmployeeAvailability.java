package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

// When an employee is or is not available to work.
@Entity
public class EmployeeAvailability extends AbstractPersistable {
}
