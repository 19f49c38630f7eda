/*
 * Checks the defaults on both device families, the main entry point, dead-time limits and
 * prescaler, output pads with their connections, speed classes and pins, and tab enabling. Helpers
 * search the app's connections, property constraints and resource groups by identity or by name.
 * The later tests apply edits with HostExample.apply without checking its result, then read
 * widgets and resources.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.Widget;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Start, dead time, outputs and pins, and tabs, through the stand-in host. */
class PWM_CCU8Test {
    /**
     * Works like EditedApp.at but takes the device id, so the XMC1 device can be built as well.
     */
    private static PWM_CCU8 app(String device, double clockMHz, String... settings) throws Throwable {
        return EditedApp.edit(HostExample.create(new DaveEnv(device), clockMHz), settings);
    }

    /**
     * The comparison is by identity, so from and to must be the app's own objects. A connection
     * counts only while it currently holds.
     */
    private static boolean holds(AppManifest app, Object from, Object to) {
        return app.getConnections().stream().anyMatch(c -> c.getFrom() == from && c.getTo() == to && c.holds());
    }

    /**
     * Returns the value of the first applying speed_class constraint on this pad, or null when
     * none applies.
     */
    private static Object speedClass(AppManifest app, MVirtualResourceGroup pad) {
        return app.getPropertyConstraints().stream()
                .filter(p -> p.getGroup() == pad && p.getProperty().equals("speed_class of rg_property") && p.applies())
                .map(AppManifest.PropertyConstraint::getValue).findFirst().orElse(null);
    }

    /**
     * Finds the pin group whose URI starts with devicepackage and whose display name matches.
     * get() throws when no such pin exists.
     */
    private static MVirtualResourceGroup pinGroup(AppManifest app, String name) {
        return app.getResourceGroups().stream()
                .filter(g -> g.getUri().get(0).equals("devicepackage") && g.getDisplayName().equals(name)).findFirst().get();
    }

    @Test
    void startsWithDefaultsAndComputedValuesOnBothFamilies() throws Throwable {
        PWM_CCU8 xmc4 = app("XMC4.5.00.F144.ALL", 120);
        assertEquals("PWM_CCU8_0", xmc4.getInstanceLabel());
        assertEquals("Edge Aligned", xmc4.gcombo_counting_mode.getValue());
        assertEquals("Symmetric", xmc4.gcombo_compare_mode.getValue());
        assertEquals(100000, xmc4.ginteger_freq.getValue());
        assertEquals(120.0, xmc4.gfloat_clock.getValue());
        // 120 MHz / 100 kHz = 1200 counts, period register 1199
        assertEquals(1199, xmc4.ginteger_period.getValue());
        // 1200 ticks divide 120 MHz evenly, so the actual frequency is exactly the requested
        // 100000.0.
        assertEquals(100000.0, xmc4.gfloat_act_freq.getValue());
        // The derived symmetric compare and the output pins tab check are not visible to the user,
        // while the output driver strength combo is visible.
        assertEquals(false, xmc4.getGinteger_sym_cmp_ch1().getVisible());
        assertEquals(false, xmc4.getWidget("gcheck_tab_output_pins_enable").getVisible());
        assertEquals(true, xmc4.gcombo_ch1_out0_strng.getVisible());
        // The CCU8 slice is required, with wildcards for the unit and slice number. An output pad
        // is not required while its output is off.
        assertTrue(xmc4.getHwres_ccu8_cc8_slice().isRequired());
        assertEquals(List.of("peripheral", "ccu8", "*", "cc8", "*"), xmc4.getHwres_ccu8_cc8_slice().getUri());
        assertFalse(xmc4.getHwres_port_ch1_out0().isRequired());
        // The first required app is GLOBAL_CCU8, and the global signal is connected to the slice's
        // global config input.
        assertEquals("GLOBAL_CCU8", ((MRequiredApp) xmc4.__getReqApps().get(0)).getName());
        assertTrue(holds(xmc4, xmc4.getVs_ccu8_cc8_global(), xmc4.getVs_ccu8_cc8_config_global()));

        PWM_CCU8 xmc1 = app("XMC1.3.02.Q040.ALL", 64);
        // 64 MHz / 100 kHz = 640 counts
        assertEquals(639, xmc1.ginteger_period.getValue());
        // On the XMC1 device the driver strength widgets are hidden.
        assertEquals(false, xmc1.gcombo_ch1_out0_strng.getVisible());
        assertEquals(false, xmc1.glabel_ch2_out3_strng.getVisible());
    }

    @Test
    void mainConstructsTheAppForTheDeviceGiven() throws Throwable {
        // main takes the device id and leaves a current environment holding exactly one app, a
        // PWM_CCU8.
        PWM_CCU8.main("XMC1.3.02.Q040.ALL");
        DaveEnv env = DaveEnv.getCurrent();
        assertEquals("XMC1", env.getProject().getSelectedDevice().getDeviceId().getFamily());
        assertEquals(1, env.getApps().size());
        assertSame(PWM_CCU8.class, env.getApps().get(0).getClass());
    }

    @Test
    void deadTimeFieldsPrescalerAndLimits() throws Throwable {
        PWM_CCU8 app = app("XMC4.5.00.F144.ALL", 120, "gcheck_ch1_dt_enable=true", "gfloat_ch1_dt_rise=500");
        // Enabling channel 1 dead time enables both its rise and fall fields, while channel 2's
        // fields stay disabled.
        assertEquals(true, app.gfloat_ch1_dt_rise.getEnabled());
        assertEquals(true, app.gfloat_ch1_dt_fall.getEnabled());
        assertEquals(false, app.gfloat_ch2_dt_rise.getEnabled());
        assertEquals(false, app.gfloat_ch2_dt_fall.getEnabled());
        // 500 ns at 120 MHz is 60 counts: fits the 8-bit counter undivided
        assertEquals(0, app.getGinteger_prescaler_dead_time().getValue());
        // 255 counts * 2^3 * 1000 / 120 MHz = 17000 ns, on all four fields
        for (Widget field : List.<Widget>of(app.gfloat_ch1_dt_rise, app.gfloat_ch1_dt_fall, app.gfloat_ch2_dt_rise, app.gfloat_ch2_dt_fall)) {
            assertEquals(17000.0, field.getMaxValue());
            assertEquals(0.0, ((Number) field.getMinValue()).doubleValue());
        }
        assertEquals(true, app.ggroup_ch2_dt.getVisible());
    }

    @Test
    void deadTimePrescalerFollowsTheLongestDeadTimeAndTheTimerPrescaler() throws Throwable {
        // 15000 ns at 120 MHz is 1800 counts: 900, 450, then 225 at 2^3
        PWM_CCU8 app = app("XMC4.5.00.F144.ALL", 120, "gcheck_ch2_dt_enable=true", "gfloat_ch2_dt_fall=15000");
        assertEquals(3, app.getGinteger_prescaler_dead_time().getValue());
        // The timer prescaler 2^1 halves the counts first: 225 at 2^2
        HostExample.apply(app, "ginteger_prescaler=1");
        // The dead-time clock is already divided by the timer prescaler, so the two exponents add
        // up: 1 + 2 gives the same total division of 2^3.
        assertEquals(2, app.getGinteger_prescaler_dead_time().getValue());
        // Too long for any prescaler: the largest
        HostExample.apply(app, "gfloat_ch1_dt_rise=40000");
        // 40000 ns at 120 MHz is 4800 counts, or 2400 after the timer prescaler. Even 2^3 still
        // leaves 300, above 255, so the value is capped at 3.
        assertEquals(3, app.getGinteger_prescaler_dead_time().getValue());
        HostExample.apply(app, "gcombo_compare_mode=Asymmetric");
        // Asymmetric mode also hides the channel 2 dead-time group.
        assertEquals(false, app.ggroup_ch2_dt.getVisible());
    }

    @Test
    void outputsNeedPadsConnectionsSpeedClassesAndPins() throws Throwable {
        // All four outputs are enabled, with two driver strengths set, so each pad, slice
        // connection, pin and speed class can be checked.
        PWM_CCU8 app = app("XMC4.5.00.F144.ALL", 120, "gcheck_ch1_out0_enable=true", "gcheck_ch1_out1_enable=true",
                "gcheck_ch2_out2_enable=true", "gcheck_ch2_out3_enable=true", "gcombo_ch1_out0_strng=Strong Driver Soft Edge",
                "gcombo_ch2_out3_strng=Strong Driver Sharp Edge");
        MVirtualResourceGroup[] pads = {app.getHwres_port_ch1_out0(), app.getHwres_port_ch1_out1(), app.getHwres_port_ch2_out2(),
            app.getHwres_port_ch2_out3()};
        MVirtualSignal[] slice = {app.getVs_ccu8_cc8_ch1_out_a(), app.getVs_ccu8_cc8_ch1_out_b(), app.getVs_ccu8_cc8_ch2_out_a(),
            app.getVs_ccu8_cc8_ch2_out_b()};
        MVirtualSignal[] padSignals = {app.getVs_port_ch1_out0(), app.getVs_port_ch1_out1(), app.getVs_port_ch2_out2(),
            app.getVs_port_ch2_out3()};
        for (int i = 0; i < 4; i++) {
            assertTrue(pads[i].isRequired(), "pad " + i);
            assertTrue(holds(app, slice[i], padSignals[i]), "connection " + i);
            // Each pad's pin group shares the pad's display name and carries one signal named
            // after it with _signal appended.
            MVirtualResourceGroup pin = pinGroup(app, (String) pads[i].getDisplayName());
            assertTrue(pin.isRequired(), "pin " + i);
            MVirtualSignal pinSignal = app.getSignals().stream().filter(s -> s.getGroup() == pin).findFirst().get();
            assertEquals(pads[i].getDisplayName() + "_signal", pinSignal.getName());
            // The pad signal and the pin signal must be connected in both directions.
            assertTrue(holds(app, padSignals[i], pinSignal) && holds(app, pinSignal, padSignals[i]), "pin link " + i);
        }
        // Speed classes follow the chosen driver. Soft edge allows A1+ and A2, and sharp edge
        // allows only A2. Pad 1 keeps the default strength, which allows A1, A1+ and A2.
        assertEquals(List.of("A1+", "A2"), speedClass(app, pads[0]));
        assertEquals(List.of("A1", "A1+", "A2"), speedClass(app, pads[1]));
        assertEquals(List.of("A2"), speedClass(app, pads[3]));
        assertEquals(true, app.ggroup_ch2_out3.getVisible());

        // Asymmetric compare drives no channel 2 outputs
        HostExample.apply(app, "gcombo_compare_mode=Asymmetric");
        // Channel 1's second output stays required. Only channel 2's pads, connections and pins
        // are dropped.
        assertTrue(pads[1].isRequired());
        for (int i = 2; i < 4; i++) {
            assertFalse(pads[i].isRequired(), "pad " + i);
            assertFalse(holds(app, slice[i], padSignals[i]), "connection " + i);
            assertFalse(pinGroup(app, (String) pads[i].getDisplayName()).isRequired(), "pin " + i);
        }
        assertEquals(false, app.ggroup_ch2_out2.getVisible());
        assertEquals(false, app.ggroup_ch2_out3_setting.getVisible());

        // A disabled output needs no pad and gets no speed class
        HostExample.apply(app, "gcheck_ch1_out0_enable=false");
        assertFalse(pads[0].isRequired());
        // Once the pad is no longer required, no speed class applies to it.
        assertEquals(null, speedClass(app, pads[0]));
    }

    @Test
    void xmc1PadsHaveNoSpeedClass() throws Throwable {
        PWM_CCU8 app = app("XMC1.3.02.Q040.ALL", 64, "gcheck_ch1_out0_enable=true");
        assertTrue(app.getHwres_port_ch1_out0().isRequired());
        // Pads on the XMC1 device get no speed class even when they are required.
        assertEquals(null, speedClass(app, app.getHwres_port_ch1_out0()));
    }

    @Test
    void eachTabFollowsItsHiddenCheck() throws Throwable {
        PWM_CCU8 app = app("XMC4.5.00.F144.ALL", 120);
        // Tabs start enabled. Each hidden gcheck_tab_*_enable check switches its own tab.
        assertEquals(true, app.gtab_general.getEnabled());
        HostExample.apply(app, "gcheck_tab_general_enable=false");
        HostExample.apply(app, "gcheck_tab_ee_enable=false");
        HostExample.apply(app, "gcheck_tab_interrupts_enable=false");
        HostExample.apply(app, "gcheck_tab_output_pins_enable=false");
        assertEquals(false, app.gtab_general.getEnabled());
        assertEquals(false, app.gtab_ee.getEnabled());
        assertEquals(false, app.gtab_interrupts.getEnabled());
        assertEquals(false, app.gtab_pins.getEnabled());
    }
}
