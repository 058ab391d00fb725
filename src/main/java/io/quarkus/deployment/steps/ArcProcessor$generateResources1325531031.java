/*
 * Starts the container through ArcRecorder, then builds a bean container from it and two earlier
 * results, storing each result in the startup context. It reads the shutdown context and the
 * values under proxykey77 and proxykey148, which the validator factory step fills, so the steps
 * that put those keys must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources1325531031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] ___bytecodeArgs = $quarkus$createArray();
        deploy_0(context, ___bytecodeArgs);
    }

    public void deploy_0(StartupContext context, Object[] ___bytecodeArgs) {
        try {
        ArcRecorder arcRecorder = new ArcRecorder();
        context.putValue("proxykey157", arcRecorder.initContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), null));
        ArrayList tempCollection = new ArrayList(2);
        tempCollection.add(context.getValue("proxykey77"));
        tempCollection.add(context.getValue("proxykey148"));
        // The container put under proxykey157 earlier in this method is read back here, so that
        // put has to come first.
        context.putValue("proxykey159", arcRecorder.initBeanContainer((ArcContainer) context.getValue("proxykey157"), tempCollection));
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] bytecodeCreatorArray = new Object[0];
        return bytecodeCreatorArray;
    }

    /**
     * The cast to T is erased to Throwable, so checked exceptions escape unwrapped; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
