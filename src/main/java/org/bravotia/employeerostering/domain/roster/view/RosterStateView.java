package org.bravotia.employeerostering.domain.roster.view;

// What the REST API sends and receives for a roster state.
public class RosterStateView {
}
