/*
 * Checks that bean validation rejects invalid entities, in two ways. First, Hibernate fails a
 * persist and flush inside inTransaction with ConstraintViolationException, once for a TimeBucket
 * without a spot and once for a Skill without a tenant id. Second, the ValidatorFactory bean
 * looked up by name reports the one invalid property of a RosterConstraintConfiguration, and
 * nothing for a valid one. paths reduces each violation set to property names, so every assertion
 * pins exactly which properties failed.
 */
package org.bravotia.employeerostering.domain;

import static io.quarkus.runner.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;

class ValidationTest {

    @Test
    void hibernateRejectsAnEntityThatBreaksAConstraint() {
        // inTransaction rolls back and rethrows any RuntimeException, so the violation reaches
        // assertThrows and the invalid row is never committed.
        ConstraintViolationException noSpot = assertThrows(ConstraintViolationException.class, () -> inTransaction(session -> {
            session.persist(new TimeBucket(1, null, LocalTime.NOON, LocalTime.MIDNIGHT, Set.of(), Set.of(), List.of()));
            // flush forces the write inside the lambda, so the violation surfaces during this call
            // whether it is raised at persist or at flush.
            session.flush();
        }));
        // An exact set means spot is the only property that fails. Any other invalid field of this
        // bucket would add a path and break the test.
        assertEquals(Set.of("spot"), paths(noSpot.getConstraintViolations()));
        ConstraintViolationException noTenant = assertThrows(ConstraintViolationException.class, () -> inTransaction(session -> {
            session.persist(new Skill());
            session.flush();
        }));
        assertEquals(Set.of("tenantId"), paths(noTenant.getConstraintViolations()));
    }

    @Test
    void validatorFactoryBeanIsTheTasksFactory() {
        // The bean is looked up by its name string rather than by type.
        Validator validator = ((ValidatorFactory) Arc.container().instance("quarkus-hibernate-validator-factory").get()).getValidator();
        assertEquals(Set.of("weekStartDay"), paths(validator.validate(new RosterConstraintConfiguration(1, null))));
        assertEquals(Set.of(), paths(validator.validate(new RosterConstraintConfiguration(1, DayOfWeek.MONDAY))));
    }

    private static Set<String> paths(Set<? extends ConstraintViolation<?>> violations) {
        // Set.copyOf drops duplicates, so two violations on the same property appear as one path;
        // for example, two on weekStartDay give the set containing only weekStartDay.
        return Set.copyOf(violations.stream().map(violation -> violation.getPropertyPath().toString()).toList());
    }
}
