package org.bravotia.employeerostering.domain.roster;

// A tenant's roster as the planner solves it.
public class Roster {
}
