package org.bravotia.employeerostering.service.skill;

// REST controller for skills.
public class SkillController {
}
