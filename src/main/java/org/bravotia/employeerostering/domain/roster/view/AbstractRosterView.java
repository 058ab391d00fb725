package org.bravotia.employeerostering.domain.roster.view;

// Base of the roster views that the REST API sends.
public class AbstractRosterView {
}
