package org.bravotia.employeerostering.domain.roster.view;

// The roster by spot, with shifts, as the REST API sends it.
public class ShiftRosterView {
}
