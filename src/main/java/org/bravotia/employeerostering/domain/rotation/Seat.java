package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.employee.Employee;

/**
 * Who works a time bucket on one day of the rotation, counted from the rotation's start date. No
 * employee: an open seat.
 */
@Embeddable
public class Seat {

    private int dayInRotation;

    @ManyToOne
    private Employee employee;

    public Seat() {
    }

    public Seat(int dayInRotation, Employee employee) {
        this.dayInRotation = dayInRotation;
        this.employee = employee;
    }

    public int getDayInRotation() {
        return dayInRotation;
    }

    public Employee getEmployee() {
        return employee;
    }
}
