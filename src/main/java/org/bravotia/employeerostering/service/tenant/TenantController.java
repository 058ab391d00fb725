package org.bravotia.employeerostering.service.tenant;

// REST controller for tenants.
public class TenantController {
}
