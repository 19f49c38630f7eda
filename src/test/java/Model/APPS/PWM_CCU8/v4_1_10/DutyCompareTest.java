/*
 * Checks how symmetric and asymmetric compare settings become compare values, compare bounds and
 * actual duty, at 6000 ticks a period. Each test builds an app through EditedApp.at, applies the
 * widget edits in order, and then reads the derived widgets. Switching the compare mode afterwards
 * checks that the values belonging to the mode just left are reset.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Symmetric duty and asymmetric compare, at 120 MHz and 20 kHz (6000 ticks a period). */
class DutyCompareTest {
    /**
     * Widget values come back as Object and may be Integer or Double, so reading them as double
     * lets one delta check both kinds; a non-numeric value throws ClassCastException.
     */
    private static double number(Object value) {
        return ((Number) value).doubleValue();
    }

    @Test
    void symmetricDutySetsTheCompareValueOfEachChannel() throws Throwable {
        // the output is active for the last duty % of the period: compare at (100 - duty) % of 6000
        PWM_CCU8 app = EditedApp.at(120, "ginteger_freq=20000", "gfloat_sym_duty_ch1=25", "gfloat_sym_duty_ch2=10.01");
        // A duty of 25 % gives compare 6000 * 0.75 = 4500. The compare maximum is the full 6000
        // ticks rather than the period register value of 5999, so a compare can reach the end of
        // the period.
        assertAll(() -> assertEquals(true, app.ggroup_symmetric.getEnabled()),
                () -> assertEquals(false, app.ggroup_asymmetric.getEnabled()),
                () -> assertEquals(4500, app.getGinteger_sym_cmp_ch1().getValue()),
                () -> assertEquals(6000, app.getGinteger_sym_cmp_ch1().getMaxValue()),
                () -> assertEquals(25.0, number(app.gfloat_sym_act_duty_ch1.getValue()), 1e-9),
                // 89.99 % of 6000 = 5399.4: 5399 whole ticks leave 601 active, 10.0167 %
                () -> assertEquals(5399, app.getGinteger_sym_cmp_ch2().getValue()),
                () -> assertEquals(6000, app.getGinteger_sym_cmp_ch2().getMaxValue()),
                () -> assertEquals(60100 / 6000.0, number(app.gfloat_sym_act_duty_ch2.getValue()), 1e-9));
        // asymmetric compare mode: the symmetric compares sit past the period, never active
        EditedApp.edit(app, "gcombo_compare_mode=Asymmetric");
        // Once its compare is pushed to 6000, channel 1 is active for 0 of 6000 ticks, so its
        // actual duty falls to exactly 0.
        assertAll(() -> assertEquals(false, app.ggroup_symmetric.getEnabled()),
                () -> assertEquals(true, app.ggroup_asymmetric.getEnabled()),
                () -> assertEquals(6000, app.getGinteger_sym_cmp_ch1().getValue()),
                () -> assertEquals(6000, app.getGinteger_sym_cmp_ch2().getValue()),
                () -> assertEquals(0.0, number(app.gfloat_sym_act_duty_ch1.getValue()), 1e-9));
    }

    @Test
    void asymmetricEdgeAlignedIsActiveFromCompare1ToCompare2() throws Throwable {
        PWM_CCU8 app = EditedApp.at(120, "ginteger_freq=20000", "gcombo_compare_mode=Asymmetric",
                "ginteger_asym_cmp_ch1=1500", "ginteger_asym_cmp_ch2=4500");
        // Compare 1 may span the whole period, 0 to 6000. The minimum of compare 2 tracks the
        // value of compare 1, here 1500.
        assertAll(() -> assertEquals(0, app.ginteger_asym_cmp_ch1.getMinValue()),
                () -> assertEquals(6000, app.ginteger_asym_cmp_ch1.getMaxValue()),
                // compare 2 cannot come before compare 1
                () -> assertEquals(1500, app.ginteger_asym_cmp_ch2.getMinValue()),
                () -> assertEquals(6000, app.ginteger_asym_cmp_ch2.getMaxValue()),
                // (4500 - 1500) / 6000
                () -> assertEquals(50.0, number(app.gfloat_asym_act_duty.getValue()), 1e-9));
    }

    @Test
    void asymmetricCenterAlignedIsActiveFromCompare1UpToCompare2Down() throws Throwable {
        // center aligned at 20 kHz: 3000 ticks up, 3000 down
        PWM_CCU8 app = EditedApp.at(120, "ginteger_freq=20000", "gcombo_counting_mode=Center Aligned",
                "gcombo_compare_mode=Asymmetric", "ginteger_asym_cmp_ch1=1000", "ginteger_asym_cmp_ch2=500");
        // In center-aligned mode each compare lies within half the period, so both maxima are
        // 3000. Compare 2 may sit below compare 1, because it is matched while counting down.
        assertAll(() -> assertEquals(3000, app.ginteger_asym_cmp_ch1.getMaxValue()),
                () -> assertEquals(0, app.ginteger_asym_cmp_ch2.getMinValue()),
                () -> assertEquals(3000, app.ginteger_asym_cmp_ch2.getMaxValue()),
                // active from 1000 up to 500 down: 2000 + 2500 of 6000 ticks
                () -> assertEquals(75.0, number(app.gfloat_asym_act_duty.getValue()), 1e-9),
                // the pulse starts 1000 of 6000 ticks into the period
                () -> assertEquals(100 / 6.0, number(app.getGfloat_asym_act_shift().getValue()), 1e-9));
        // symmetric again: no asymmetric duty or shift, compare bounds back to 16 bits
        EditedApp.edit(app, "gcombo_compare_mode=Symmetric");
        // The asymmetric duty and shift are compared without a delta, so the reset must give
        // exactly 0.0.
        assertAll(() -> assertEquals(0.0, number(app.gfloat_asym_act_duty.getValue())),
                () -> assertEquals(0.0, number(app.getGfloat_asym_act_shift().getValue())),
                () -> assertEquals(65535, app.ginteger_asym_cmp_ch1.getMaxValue()),
                () -> assertEquals(65535, app.ginteger_asym_cmp_ch2.getMaxValue()));
    }
}
