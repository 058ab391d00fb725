package org.bravotia.employeerostering.domain.spot.view;

// What the REST API sends and receives for a spot.
public class SpotView {
}
