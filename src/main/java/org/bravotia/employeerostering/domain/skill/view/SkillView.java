package org.bravotia.employeerostering.domain.skill.view;

// What the REST API sends and receives for a skill.
public class SkillView {
}
