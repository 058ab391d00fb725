package io.quarkus.runner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.transaction.TransactionManager;

import org.hibernate.Session;

import io.quarkus.arc.Arc;

/** Starts the application once per test run, the way the start does, and keeps what it printed and logged. */
public final class RunningApplication {

    static final String OUTPUT;
    static final List<LogRecord> WARNINGS;

    static {
        // Start-up logs from other threads too: they must not wait for this class to be initialised.
        List<LogRecord> warnings = new CopyOnWriteArrayList<>();
        WARNINGS = warnings;
        Logger.getLogger("").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
                    warnings.add(record);
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new ApplicationImpl().start(new String[0]);
        } finally {
            System.setOut(out);
        }
        OUTPUT = printed.toString();
    }

    private RunningApplication() {
    }

    /** Runs the work in a JTA transaction on the Session bean, then commits it. */
    public static void inTransaction(Consumer<Session> work) throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            work.accept(Arc.container().instance(Session.class).get());
            transactionManager.commit();
        } catch (RuntimeException e) {
            transactionManager.rollback();
            throw e;
        }
    }
}
