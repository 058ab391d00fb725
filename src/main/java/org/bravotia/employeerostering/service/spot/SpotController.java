package org.bravotia.employeerostering.service.spot;

// REST controller for spots.
public class SpotController {
}
