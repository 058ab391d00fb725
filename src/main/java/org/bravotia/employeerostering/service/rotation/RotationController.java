package org.bravotia.employeerostering.service.rotation;

// REST controller for the rotation.
public class RotationController {
}
