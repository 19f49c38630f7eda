/*
 * Checks which interrupt event checks, and which status bit, dither and multi-channel widgets, are
 * enabled for each combination of modes. A single app is edited row after row. Each row sets both
 * modes, so its outcome does not depend on the rows before it.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

/** The timer event checks, status bit, dither and multi-channel mode, enabled by the modes chosen. */
class EventAndModeSettingsTest {
    @Test
    void timerEventsOfferedAreThoseTheCountingAndCompareModesCanRaise() throws Throwable {
        PWM_CCU8 app = EditedApp.at(120);
        // counting, compare: one match down, compare 1 down, compare 2 up, compare 2 down
        Object[][] rows = {{"Edge Aligned", "Symmetric", false, false, true, false},
            {"Center Aligned", "Symmetric", true, true, true, true},
            // asymmetric center aligned: compare 1 acts counting up only, compare 2 counting down only
            {"Center Aligned", "Asymmetric", true, false, false, true},
            {"Edge Aligned", "Asymmetric", false, false, true, false}};
        for (Object[] row : rows) {
            EditedApp.edit(app, "gcombo_counting_mode=" + row[0], "gcombo_compare_mode=" + row[1]);
            // subList(2, 6) takes the four expected booleans from the row, in the same order as
            // the four checks read. The two mode names form the failure message.
            assertEquals(List.of(row).subList(2, 6), List.of(app.gcheck_int_one_match_down.getEnabled(),
                    app.gcheck_int_cmp1_match_down.getEnabled(), app.gcheck_int_cmp2_match_up.getEnabled(),
                    app.gcheck_int_cmp2_match_down.getEnabled()), row[0] + " " + row[1]);
        }
    }

    @Test
    void statusBitDitherAndMultiChannelSettingsFollowTheirChecks() throws Throwable {
        PWM_CCU8 app = EditedApp.at(120);
        // At defaults the status bit and the channel 2 multi-channel check are offered. The dither
        // widgets and the multi-channel shadow transfer are off, because their checks are unset.
        assertEquals(List.of(true, false, false, false, true), List.of(app.gcombo_status_bit.getEnabled(),
                app.gcombo_dither_mode.getEnabled(), app.ginteger_dither_cmp_val.getEnabled(),
                app.gcombo_mcm_shadow_txfr.getEnabled(), app.gcheck_mcm_ch2_enable.getEnabled()));
        EditedApp.edit(app, "gcheck_dither_enable=true", "gcheck_mcm_ch2_enable=true");
        assertEquals(List.of(true, true, true), List.of(app.gcombo_dither_mode.getEnabled(),
                app.ginteger_dither_cmp_val.getEnabled(), app.gcombo_mcm_shadow_txfr.getEnabled()));
        // Shadow transfer stays enabled with only channel 1 in multi-channel mode, so a check on
        // either channel is enough to enable it.
        EditedApp.edit(app, "gcheck_mcm_ch2_enable=false", "gcheck_mcm_ch1_enable=true");
        assertEquals(true, app.gcombo_mcm_shadow_txfr.getEnabled());
        // asymmetric compare combines both channels on one output: no status bit choice, no channel 2
        EditedApp.edit(app, "gcombo_compare_mode=Asymmetric");
        assertEquals(false, app.gcombo_status_bit.getEnabled());
        assertEquals(false, app.gcheck_mcm_ch2_enable.getEnabled());
    }
}
