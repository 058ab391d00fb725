package org.bravotia.employeerostering.service.rotation;

// Service for a tenant's rotation of time buckets.
public class RotationService {
}
