/*
 * deploy names the step for the context, builds an empty argument array and delegates to deploy_0.
 * deploy_0 copies five values from the StartupContext into a map under unchanged keys.
 * ApplicationImpl runs this step after the data-source, Hibernate and validator tasks and before
 * ArcProcessor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

/**
 * Hands the suppliers that the earlier tasks stored to Arc, under the keys they were stored with;
 * the synthetic beans take their instances from there.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // The array is empty, and deploy_0 never reads it.
        Object[] ___bytecodeArgs = $quarkus$createArray();
        deploy_0(context, ___bytecodeArgs);
    }

    public void deploy_0(StartupContext context, Object[] ___bytecodeArgs) {
        ArcRecorder arcRecorder = new ArcRecorder();
        HashMap hashMap = new HashMap<>();
        // These five keys are exactly the ones Default_ComponentsProvider passes to supplied. A
        // key dropped here leaves the matching bean with nothing to fetch.
        hashMap.put("proxykey18", context.getValue("proxykey18"));
        hashMap.put("proxykey47", context.getValue("proxykey47"));
        hashMap.put("proxykey72", context.getValue("proxykey72"));
        hashMap.put("proxykey74", context.getValue("proxykey74"));
        hashMap.put("proxykey75", context.getValue("proxykey75"));
        arcRecorder.initStaticSupplierBeans(hashMap);
    }

    public Object[] $quarkus$createArray() {
        Object[] bytecodeCreatorArray = new Object[0];
        return bytecodeCreatorArray;
    }
}
