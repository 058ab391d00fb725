package org.bravotia.employeerostering.service.roster;

// REST controller for the roster.
public class RosterController {
}
