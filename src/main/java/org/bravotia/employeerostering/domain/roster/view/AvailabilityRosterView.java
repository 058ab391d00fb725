package org.bravotia.employeerostering.domain.roster.view;

// The roster by employee, with availabilities, as the REST API sends it.
public class AvailabilityRosterView {
}
