package org.bravotia.employeerostering.domain.contract.view;

// What the REST API sends and receives for a contract.
public class ContractView {
}
