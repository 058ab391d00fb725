/*
 * Loads thirty-four fixed classes, collects six built-in constraint annotation names, and passes
 * both sets to HibernateValidatorRecorder to initialize a validator factory. The shutdown context
 * and the locales and validator build-time configs go along with them. The result is stored under
 * proxykey148, which the Arc step reads when it builds the bean container, so this step must run
 * before that one. Any exception, including the checked ClassNotFoundException, leaves through
 * rethrow$ unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;
import java.util.Set;

public class HibernateValidatorProcessor$build539888978 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        Object[] ___bytecodeArgs = $quarkus$createArray();
        deploy_0(context, ___bytecodeArgs);
    }

    public void deploy_0(StartupContext context, Object[] ___bytecodeArgs) {
        try {
            HibernateValidatorRecorder hibernateValidatorRecorder = new HibernateValidatorRecorder();
            // A HashSet of Class objects; the thirty-four names below are distinct, so it ends
            // with thirty-four members, and a repeated name would add nothing. The set does not
            // keep the load order.
            HashSet tempCollection = new HashSet();
            // Passing true to Class.forName initializes each class as it loads, so its static
            // initializers run now, and a failure there raises ExceptionInInitializerError, which
            // the catch below also passes on. The lookup uses the current thread's context class
            // loader, so the result depends on which loader is set on that thread when deploy
            // runs.
            Class class1 = Class.forName("org.bravotia.employeerostering.service.shift.ShiftController", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class1);
            // Each following pair repeats this load-then-add step for one class; the first class
            // that cannot be loaded ends the method, and nothing is stored under proxykey148.
            Class class2 = Class.forName("org.bravotia.employeerostering.domain.employee.Employee", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class2);
            Class class3 = Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class3);
            Class class4 = Class.forName("org.bravotia.employeerostering.domain.roster.RosterState", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class4);
            Class class5 = Class.forName("org.bravotia.employeerostering.service.roster.RosterController", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class5);
            Class class6 = Class.forName("org.bravotia.employeerostering.domain.skill.Skill", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class6);
            Class class7 = Class.forName("org.bravotia.employeerostering.domain.rotation.TimeBucket", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class7);
            Class class8 = Class.forName("org.bravotia.employeerostering.domain.spot.Spot", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class8);
            // View, controller, service and entity types all go into this one set, with no
            // grouping between them.
            Class class9 = Class.forName("org.bravotia.employeerostering.domain.contract.view.ContractView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class9);
            Class class10 = Class.forName("org.bravotia.employeerostering.domain.spot.view.SpotView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class10);
            Class class11 = Class.forName("org.bravotia.employeerostering.domain.shift.view.ShiftView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class11);
            Class class12 = Class.forName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class12);
            Class class13 = Class.forName("org.bravotia.employeerostering.service.skill.SkillController", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class13);
            Class class14 = Class.forName("org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class14);
            Class class15 = Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class15);
            Class class16 = Class.forName("org.bravotia.employeerostering.domain.rotation.view.TimeBucketView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class16);
            Class class17 = Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class17);
            Class class18 = Class.forName("org.bravotia.employeerostering.domain.roster.view.AbstractRosterView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class18);
            Class class19 = Class.forName("org.bravotia.employeerostering.domain.contract.Contract", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class19);
            Class class20 = Class.forName("org.bravotia.employeerostering.domain.roster.view.RosterStateView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class20);
            Class class21 = Class.forName("org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class21);
            Class class22 = Class.forName("org.bravotia.employeerostering.service.rotation.RotationService", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class22);
            Class class23 = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class23);
            Class class24 = Class.forName("org.bravotia.employeerostering.service.contract.ContractController", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class24);
            Class class25 = Class.forName("org.bravotia.employeerostering.domain.shift.Shift", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class25);
            Class class26 = Class.forName("org.bravotia.employeerostering.service.rotation.RotationController", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class26);
            Class class27 = Class.forName("org.bravotia.employeerostering.domain.tenant.Tenant", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class27);
            Class class28 = Class.forName("org.bravotia.employeerostering.service.employee.EmployeeController", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class28);
            Class class29 = Class.forName("org.bravotia.employeerostering.service.tenant.TenantController", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class29);
            Class class30 = Class.forName("org.bravotia.employeerostering.service.spot.SpotController", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class30);
            Class class31 = Class.forName("org.bravotia.employeerostering.domain.roster.view.ShiftRosterView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class31);
            // java.util.List is loaded and added the same way as the application classes.
            Class class32 = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class32);
            Class class33 = Class.forName("org.bravotia.employeerostering.domain.skill.view.SkillView", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class33);
            Class class34 = Class.forName("org.bravotia.employeerostering.domain.roster.Roster", true, Thread.currentThread().getContextClassLoader());
            tempCollection.add(class34);
            // Only the name changes; classes and tempCollection refer to the same HashSet.
            Set classes = tempCollection;
            // This second set holds annotation names as Strings, so these constraint types are not
            // loaded here; the six names are distinct, so it holds six members.
            HashSet tempCollection1 = new HashSet();
            String string = "javax.validation.constraints.Size";
            tempCollection1.add(string);
            String string1 = "javax.validation.constraints.Pattern";
            tempCollection1.add(string1);
            String string2 = "javax.validation.constraints.Max";
            tempCollection1.add(string2);
            String string3 = "javax.validation.constraints.Min";
            tempCollection1.add(string3);
            String string4 = "javax.validation.constraints.NotNull";
            tempCollection1.add(string4);
            String string5 = "javax.validation.constraints.AssertTrue";
            tempCollection1.add(string5);
            Set detectedBuiltinConstraints = tempCollection1;
            LocalesBuildTimeConfig localesBuildTimeConfig;
            // Both configs come from static fields of Config, not from the startup context.
            localesBuildTimeConfig = Config.LocalesBuildTimeConfig;
            HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig;
            hibernateValidatorBuildTimeConfig = Config.HibernateValidatorBuildTimeConfig;
            // The shutdown context is looked up under the key equal to ShutdownContext's class
            // name, the same key the Arc step reads.
            context.putValue("proxykey148", hibernateValidatorRecorder.initializeValidatorFactory(classes, detectedBuiltinConstraints, false, true, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), localesBuildTimeConfig, hibernateValidatorBuildTimeConfig));
        }
        catch (Throwable throwable) {
            // Any Throwable is passed on unwrapped; the throw in front of the call is only there
            // for the compiler, because rethrow$ never returns normally.
            throw rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] bytecodeCreatorArray = new Object[0];
        return bytecodeCreatorArray;
    }

    /**
     * The cast to T is erased, so the original object is thrown with its own type, whether checked
     * or not.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
