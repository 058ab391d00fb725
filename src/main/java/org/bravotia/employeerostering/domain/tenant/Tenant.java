package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

// A tenant: one organisation whose roster is kept apart from the others.
@Entity
public class Tenant extends AbstractPersistable {
}
