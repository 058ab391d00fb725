package org.bravotia.employeerostering.domain.rotation.view;

// What the REST API sends and receives for a time bucket.
public class TimeBucketView {
}
