package org.bravotia.employeerostering.domain.employee.view;

// What the REST API sends and receives for an employee availability.
public class EmployeeAvailabilityView {
}
