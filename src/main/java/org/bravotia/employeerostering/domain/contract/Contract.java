package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

// The working-time terms under which employees are employed.
@Entity
public class Contract extends AbstractPersistable {
}
