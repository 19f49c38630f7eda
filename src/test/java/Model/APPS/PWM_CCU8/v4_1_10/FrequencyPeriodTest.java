/*
 * Checks the period register, the actual frequency and the frequency bounds derived from clock,
 * prescaler and counting mode. The tick count is the whole part of clock / 2^prescaler /
 * frequency, halved in center-aligned mode. The period register holds ticks minus one, clamped to
 * 1..65535. The actual frequency is recomputed from the ticks kept.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Frequency and period. The timer counts period + 1 ticks up (edge) or up and down (center). */
class FrequencyPeriodTest {
    @Test
    void periodFromFrequencyInEdgeAndCenterAlignedMode() throws Throwable {
        // 120 MHz / 7 kHz = 17142.9 ticks: 17142 whole ticks give 7000.35 Hz
        PWM_CCU8 app = EditedApp.at(120, "ginteger_freq=7000");
        assertEquals(17141, app.ginteger_period.getValue());
        // The actual frequency uses whole ticks: 120e6 / 17142 = 7000.35 Hz, slightly above the
        // request because the fraction is dropped.
        assertEquals(120e6 / 17142, (Double) app.gfloat_act_freq.getValue(), 1e-6);
        // center aligned counts up and down: 3000 ticks each way
        EditedApp.edit(app, "ginteger_freq=20000", "gcombo_counting_mode=Center Aligned");
        assertEquals(2999, app.ginteger_period.getValue());
        // 6000 ticks halve evenly to 3000 each way, so the actual frequency is exactly 20000.0.
        assertEquals(20000.0, app.gfloat_act_freq.getValue());
        // with the prescaler 2^3 (100 ns wanted): 120 MHz / 8 / 2 / 20 kHz = 375 ticks
        EditedApp.edit(app, "gfloat_res=100");
        assertEquals(374, app.ginteger_period.getValue());
        assertEquals(20000.0, app.gfloat_act_freq.getValue());
    }

    @Test
    void periodIsClampedForAFrequencyOutOfRange() throws Throwable {
        // 120 MHz / 1 kHz = 120000 ticks: more than 16 bits hold
        PWM_CCU8 app = EditedApp.at(120, "ginteger_freq=1000");
        assertEquals(1, app.ginteger_period.getMinValue());
        assertEquals(65535, app.ginteger_period.getMaxValue());
        assertEquals(65535, app.ginteger_period.getValue());
        // Clamped at register 65535, that is 65536 ticks, the frequency reached is 120e6 / 65536 =
        // 1831.05 Hz, above the 1000 Hz asked for.
        assertEquals(120e6 / 65536, (Double) app.gfloat_act_freq.getValue(), 1e-9);
        // 120 MHz / 100 MHz is less than two ticks: the shortest period
        EditedApp.edit(app, "ginteger_freq=100000000");
        assertEquals(1, app.ginteger_period.getValue());
        // Register 1 means 2 ticks, so 120 MHz / 2 = 60 MHz is the highest frequency reachable.
        assertEquals(60e6, app.gfloat_act_freq.getValue());
    }

    @Test
    void frequencyBoundsFollowPrescalerAndCountingMode() throws Throwable {
        PWM_CCU8 app = EditedApp.at(120);
        // 65535 ticks at most (rounded up to a whole Hz), 2 ticks at least
        assertAll(() -> assertEquals(1832, app.ginteger_freq.getMinValue()),
                () -> assertEquals(60000000, app.ginteger_freq.getMaxValue()),
                () -> assertEquals(1831.0, app.gfloat_act_freq.getMinValue()),
                () -> assertEquals(60000001.0, app.gfloat_act_freq.getMaxValue()));
        // prescaler 2^3, counting up and down: 120 MHz / 8 / 2 = 7.5 MHz of ticks
        EditedApp.edit(app, "gfloat_res=100", "gcombo_counting_mode=Center Aligned");
        assertAll(() -> assertEquals(115, app.ginteger_freq.getMinValue()), // 7.5 MHz / 65535 = 114.4
                () -> assertEquals(3750000, app.ginteger_freq.getMaxValue()));
    }
}
