/*
 * Builds a DataSourceSupport holding a single H2 data source entry named "<default>" and stores
 * the supplier that AgroalRecorder makes from it in the startup context under proxykey18, where
 * later steps can read it. deploy first names the step on the context, then deploy_0 sets both
 * flags, fills a one-entry map and hands the finished object to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] ___bytecodeArgs = $quarkus$createArray();
        deploy_0(context, ___bytecodeArgs);
    }

    public void deploy_0(StartupContext context, Object[] ___bytecodeArgs) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        DataSourceSupport dataSourceSupport = new DataSourceSupport();
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = false;
        HashMap hashMap = new HashMap<>();
        DataSourceSupport.Entry dataSourceSupport$entry = new DataSourceSupport.Entry();
        dataSourceSupport$entry.dataSourceName = "<default>";
        dataSourceSupport$entry.resolvedDbKind = "h2";
        dataSourceSupport$entry.resolvedDriverClass = "org.h2.Driver";
        dataSourceSupport$entry.isDefault = true;
        // The map key is the same string as the entry's dataSourceName; a second put with that key
        // would replace this entry instead of adding one.
        hashMap.put("<default>", dataSourceSupport$entry);
        dataSourceSupport.entries = hashMap;
        context.putValue("proxykey18", agroalRecorder.dataSourceSupportSupplier(dataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        Object[] bytecodeCreatorArray = new Object[0];
        return bytecodeCreatorArray;
    }
}
