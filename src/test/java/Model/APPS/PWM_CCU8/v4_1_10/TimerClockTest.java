/*
 * Checks how PWM_CCU8 takes its timer clock in MHz from the required GLOBAL_CCU8 and derives from
 * it the range of the wanted resolution, the prescaler and the actual resolution. The first test
 * builds the APP at one clock and then changes GLOBAL_CCU8's clock on the same instance. The
 * second test edits the wanted resolution of one instance three times and follows the prescaler up
 * to its cap.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.MRequiredApp;
import org.junit.jupiter.api.Test;

/** Timer clock and resolution. One clock tick lasts 1000 / clock ns. */
class TimerClockTest {
    @Test
    void clockComesFromGlobalCcu8AndBoundsTheResolution() throws Throwable {
        PWM_CCU8 app = EditedApp.at(80);
        // 80 MHz: a tick is 12.5 ns; the wanted 16 ns is under two ticks, so no prescaling
        assertAll(() -> assertEquals(80.0, app.gfloat_clock.getValue()),
                () -> assertEquals(13.0, app.gfloat_res.getMinValue()), // one tick, in whole ns
                () -> assertEquals(409600.0, app.gfloat_res.getMaxValue()), // 2^15 ticks
                () -> assertEquals(0, app.ginteger_prescaler.getValue()),
                () -> assertEquals(12.5, app.gfloat_act_res.getValue()),
                // one ns of slack either side, so the actual resolution always lies inside
                () -> assertEquals(12.0, app.gfloat_act_res.getMinValue()),
                () -> assertEquals(409601.0, app.gfloat_act_res.getMaxValue()));
        // GLOBAL_CCU8's clock is read anew: at 120 MHz a tick is 8.33 ns
        ((MRequiredApp) app.__getReqApps().get(0)).setVal("gfloat_clkFreq", 120.0);
        assertEquals(120.0, app.gfloat_clock.getValue());
        // 8.33 ns becomes 9, just as 12.5 ns became 13 at 80 MHz, so the minimum is one tick
        // rounded up to whole nanoseconds.
        assertEquals(9.0, app.gfloat_res.getMinValue());
    }

    @Test
    void prescalerIsTheLargestPowerOfTwoOfTicksWithinTheWantedResolution() throws Throwable {
        // 100 ns is 12 ticks at 120 MHz: 2^3 ticks = 66.7 ns
        PWM_CCU8 app = EditedApp.at(120, "gfloat_res=100");
        assertEquals(3, app.ginteger_prescaler.getValue());
        // The expected value is 2^3 ticks of 1000 / 120 ns each, written as a quotient so that the
        // double matches within 1e-9.
        assertEquals(8000 / 120.0, (Double) app.gfloat_act_res.getValue(), 1e-9);
        // 1000 ns is 120 ticks: 2^6 ticks = 533.3 ns
        EditedApp.edit(app, "gfloat_res=1000");
        assertEquals(6, app.ginteger_prescaler.getValue());
        assertEquals(64000 / 120.0, (Double) app.gfloat_act_res.getValue(), 1e-9);
        // 1 ms is 120000 ticks, 2^16 and more: capped at the 4-bit prescaler's 15
        EditedApp.edit(app, "gfloat_res=1000000");
        assertEquals(15, app.ginteger_prescaler.getValue());
        // 2^15 ticks of 8.33 ns come to about 273067 ns, so the tolerance is looser than for the
        // smaller values above.
        assertEquals(32768000 / 120.0, (Double) app.gfloat_act_res.getValue(), 1e-6);
    }
}
