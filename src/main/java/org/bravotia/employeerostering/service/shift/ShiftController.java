package org.bravotia.employeerostering.service.shift;

// REST controller for shifts.
public class ShiftController {
}
