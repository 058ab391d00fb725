package org.bravotia.employeerostering.service.employee;

// REST controller for employees.
public class EmployeeController {
}
