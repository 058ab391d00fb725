package org.bravotia.employeerostering.domain.tenant.view;

// What the REST API sends and receives for a tenant's roster constraint configuration.
public class RosterConstraintConfigurationView {
}
