/*
 * Checks in a single test that one start of the application did everything expected. The start
 * tasks left values under ten context keys, the banner was printed, and the schema holds the ten
 * entity tables. The SessionFactory is open, Session and ValidatorFactory beans resolve, and no
 * captured warning mentions proxies. All captured output and warnings come from
 * RunningApplication.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.sql.DataSource;
import javax.validation.ValidatorFactory;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;

class ApplicationImplTest {

    @Test
    void startRunsEveryTaskPrintsTheBannerAndCreatesTheSchema() throws Exception {
        // Reading OUTPUT first triggers RunningApplication's static start, so the context and bean
        // checks that follow see a started application.
        String output = RunningApplication.OUTPUT;
        for (String key : List.of("proxykey18", "proxykey72", "proxykey77", "proxykey74", "proxykey75", "proxykey47",
                "proxykey148", "proxykey157", "proxykey159", "proxykey43")) {
            assertNotNull(ApplicationImpl.STARTUP_CONTEXT.getValue(key), key);
        }
        assertTrue(output.contains("--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/"), output);

        Set<String> tables = new TreeSet<>();
        // Asks only for base tables in schema PUBLIC, with % matching every name.
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                ResultSet rows = connection.getMetaData().getTables(null, "PUBLIC", "%", new String[] { "TABLE" })) {
            while (rows.next()) {
                tables.add(rows.getString("TABLE_NAME"));
            }
        }
        // containsAll allows extra tables. The expected names are upper case, so the check depends
        // on the case in which the metadata reports them.
        assertTrue(tables.containsAll(List.of("CONTRACT", "EMPLOYEE", "EMPLOYEEAVAILABILITY", "ROSTERCONSTRAINTCONFIGURATION",
                "ROSTERSTATE", "SHIFT", "SKILL", "SPOT", "TENANT", "TIMEBUCKET")), tables.toString());

        assertTrue(Arc.container().instance(SessionFactory.class).get().isOpen());
        assertNotNull(Arc.container().instance(Session.class).get());
        assertNotNull(Arc.container().instance(ValidatorFactory.class).get());
        // WARNINGS holds records at WARNING level or above. Lower-casing each message makes
        // "Proxy" and "PROXY" match too, and comparing against an empty list prints the offending
        // messages on failure.
        assertEquals(List.of(), RunningApplication.WARNINGS.stream().map(record -> record.getMessage())
                .filter(message -> message.toLowerCase().contains("proxy")).toList());
    }
}
