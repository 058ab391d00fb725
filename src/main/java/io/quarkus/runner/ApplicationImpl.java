/*
 * Runs start-up in two phases over one static StartupContext. The static initializer installs a
 * default log handler, runs the build-time tasks in a fixed order and registers an empty listener
 * list with a shutdown config that has no timeout. doStart reads runtime configuration, then runs
 * the banner and persistence tasks against the same context, reading values earlier tasks stored
 * there. doStop only closes that context.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.logging.Handler;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1786202856;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1325531031;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build318609434;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build338485260;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$build539888978;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$registerAdditionalBeans1546186032;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

/**
 * The application: static init runs the start-up tasks that build the persistence unit, the
 * validator factory and the bean container; start runs the runtime tasks that print the banner
 * and start the persistence unit; stop runs the shutdown tasks the others registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by the static initializer and doStart, so values stored while the class loads are
     * still there when the application starts.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // Installed before any task runs, so the tasks below log through the default handler.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        STARTUP_CONTEXT = new StartupContext();
        StartupContext context = STARTUP_CONTEXT;
        // Order matters. SyntheticBeansProcessor copies values stored under fixed keys, so the
        // tasks that store them must run before it, and ArcProcessor runs after it.
        new AgroalProcessor$generateDataSourceSupportBean1786202856().deploy(context);
        new HibernateOrmProcessor$build318609434().deploy(context);
        new HibernateOrmProcessor$build338485260().deploy(context);
        new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(context);
        new HibernateValidatorProcessor$registerAdditionalBeans1546186032().deploy(context);
        new HibernateValidatorProcessor$build539888978().deploy(context);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        new ArcProcessor$generateResources1325531031().deploy(context);
        ShutdownConfig shutdownConfig = new ShutdownConfig();
        shutdownConfig.timeout = Optional.empty();
        new ShutdownRecorder(shutdownConfig).setListeners(List.of());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Must come before any runtime task. The runtime roots are null until this runs, and the
        // data source beans read Config's runtime roots when their suppliers run.
        Config.readRuntimeConfig();
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[0]);
        StartupContext context = STARTUP_CONTEXT;
        // The banner task must run before the value below is read. An empty Optional prints
        // nothing, and print adds no line break of its own.
        new BannerProcessor$recordBanner921118789().deploy(context);
        ((RuntimeValue<Optional<Supplier<String>>>) context.getValue("proxykey43")).getValue()
                .ifPresent(banner -> System.out.print(banner.get()));
        // The persistence provider is set up before the persistence units are started.
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // A fixed string, not read from configuration.
        return "employee-rostering";
    }
}
