package org.bravotia.employeerostering.domain.shift.view;

// What the REST API sends and receives for a shift.
public class ShiftView {
}
