package org.bravotia.employeerostering.service.contract;

// REST controller for contracts.
public class ContractController {
}
