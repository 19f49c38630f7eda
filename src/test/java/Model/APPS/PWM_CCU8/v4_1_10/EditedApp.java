/*
 * Builds a PWM_CCU8 for one device id at a given clock in MHz and applies "widget=value" edits in
 * order. The test fails on the first edit that HostExample.apply rejects.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import ifx.davex.app.manifest.DaveEnv;

/** PWM_CCU8 as the stand-in host builds it for an XMC4500, after the user's edits ("widget=value"). */
final class EditedApp {
    private EditedApp() {
    }

    static PWM_CCU8 at(double clockMHz, String... settings) throws Throwable {
        return edit(HostExample.create(new DaveEnv("XMC4.5.00.F144.ALL"), clockMHz), settings);
    }

    static PWM_CCU8 edit(PWM_CCU8 app, String... settings) {
        for (String setting : settings) {
            // The setting string is the failure message, so a rejected name or value is shown in
            // the report.
            assertTrue(HostExample.apply(app, setting), setting);
        }
        return app;
    }
}
