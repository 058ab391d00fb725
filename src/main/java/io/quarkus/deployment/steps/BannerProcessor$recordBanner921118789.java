/*
 * Reads the banner runtime config from a static field of Config, wraps it in a RuntimeValue for
 * BannerRecorder, and stores the banner supplier that the recorder returns under proxykey43 in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] ___bytecodeArgs = $quarkus$createArray();
        deploy_0(context, ___bytecodeArgs);
    }

    public void deploy_0(StartupContext context, Object[] ___bytecodeArgs) {
        BannerRuntimeConfig bannerRuntimeConfig;
        bannerRuntimeConfig = Config.BannerRuntimeConfig;
        RuntimeValue runtimeValue = new RuntimeValue(bannerRuntimeConfig);
        BannerRecorder bannerRecorder = new BannerRecorder(runtimeValue);
        // The argument is four text rows, each followed by "\n"; every doubled backslash is a Java
        // escape and prints as one backslash.
        context.putValue("proxykey43", bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ " + "\n" + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ " + "\n" + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   " + "\n" + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   " + "\n"));
    }

    public Object[] $quarkus$createArray() {
        Object[] bytecodeCreatorArray = new Object[0];
        return bytecodeCreatorArray;
    }
}
