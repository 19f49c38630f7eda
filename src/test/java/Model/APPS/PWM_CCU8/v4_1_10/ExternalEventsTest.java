/*
 * Checks how the three external event inputs share their functions, which groups and edge settings
 * a chosen function enables, and how synchronous start rewires the event inputs. The expected
 * options for an event are COMMON minus the functions held by the other events, plus the functions
 * only that event has. An edge setting is taken from the lowest-numbered event holding the
 * function. A helper searches the app's connections to see whether the global sync start signal
 * drives an event input.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.Widget;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** External events 0, 1 and 2 and what their functions derive. */
class ExternalEventsTest {
    /**
     * Functions offered to every event, in the order the options list must show them.
     */
    private static final List<String> COMMON = List.of("No Event", "External Start", "External Stop",
            "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation");

    /**
     * Builds the expected options for one event: COMMON without the functions in taken, then the
     * event's own functions appended at the end. For example, event 1 with Start and Load taken
     * gives the six remaining common entries followed by External Override (Edge).
     */
    private static List<String> common(List<String> taken, String... own) {
        List<String> options = new ArrayList<>(COMMON);
        options.removeAll(taken);
        options.addAll(List.of(own));
        return options;
    }

    /**
     * Returns true only when a connection from the global sync start signal to this input exists
     * and currently holds. The comparison is by identity (==), so the app's own signal objects
     * must be passed.
     */
    private static boolean syncStartReaches(PWM_CCU8 app, MVirtualSignal gp) {
        return app.getConnections().stream()
                .anyMatch(c -> c.getFrom() == app.getVs_ccu8_cc8_global_sync_start() && c.getTo() == gp && c.holds());
    }

    @Test
    void eachEventIsOfferedTheFunctionsTheOthersLeave() throws Throwable {
        PWM_CCU8 app = EditedApp.at(120, "gcombo_e0_fn=External Start", "gcombo_e2_fn=External Load");
        // Event 0 holds Start itself, so only Load, held by event 2, is missing from its list. A
        // function an event holds stays in that event's own options.
        assertAll(() -> assertEquals(common(List.of("External Load")), app.gcombo_e0_fn.getOptions()),
                () -> assertEquals(common(List.of("External Start", "External Load"), "External Override (Edge)"),
                        app.gcombo_e1_fn.getOptions()),
                () -> assertEquals(common(List.of("External Start"), "External Override (Level)", "External Trap"),
                        app.gcombo_e2_fn.getOptions()));
        // counting up and down, or asymmetric compare, leaves no room for a count direction input
        for (String mode : new String[] {"gcombo_counting_mode=Center Aligned", "gcombo_compare_mode=Asymmetric"}) {
            // Resetting both modes to their defaults first means each pass changes exactly one
            // mode away from Edge Aligned, Symmetric.
            EditedApp.edit(app, "gcombo_counting_mode=Edge Aligned", "gcombo_compare_mode=Symmetric", mode);
            assertEquals(common(List.of("External Load", "External Count Direction")), app.gcombo_e0_fn.getOptions(), mode);
            assertEquals(common(List.of("External Start", "External Load", "External Count Direction"), "External Override (Edge)"),
                    app.gcombo_e1_fn.getOptions(), mode);
        }
    }

    @Test
    void aFunctionChosenOnAnyEventEnablesItsGroup() throws Throwable {
        // function, an event that offers it, its group
        String[][] rows = {{"External Start", "0", "ggroup_ext_start"}, {"External Stop", "1", "ggroup_ext_stop"},
            {"External Count Direction", "2", "ggroup_ext_count_dir"}, {"External Gating", "0", "ggroup_ext_gate"},
            {"External Count", "1", "ggroup_ext_count"}, {"External Load", "2", "ggroup_ext_load"},
            {"External Modulation", "0", "ggroup_ext_mod"}, {"External Override (Edge)", "1", "ggroup_ext_e1_override"},
            {"External Override (Level)", "2", "ggroup_ext_e2_override"}, {"External Trap", "2", "ggroup_ext_trap"}};
        for (String[] row : rows) {
            String fn = row[0];
            String event = row[1];
            // A fresh app is built for each row, so only the function under test is chosen on any
            // event.
            PWM_CCU8 app = EditedApp.at(120, "gcombo_e" + event + "_fn=" + fn);
            for (String[] other : rows) {
                // other == row is a reference check. Only this row's group may be enabled, and
                // every other group must be off.
                assertEquals(other == row, app.getWidget(other[2]).getEnabled(), fn + " on event " + event + ": " + other[2]);
            }
            // a count direction input fixes both modes; a trap input is a level, it has no trigger edge
            boolean direction = fn.equals("External Count Direction");
            assertEquals(!direction, app.gcombo_counting_mode.getEnabled(), fn);
            assertEquals(!direction, app.gcombo_compare_mode.getEnabled(), fn);
            assertEquals(!fn.equals("External Trap"), app.gcombo_e2_trigger.getEnabled(), fn);
        }
    }

    @Test
    void edgesComeFromTheFirstEventWithTheFunction() throws Throwable {
        PWM_CCU8 app = EditedApp.at(120);
        Widget[] edges = {app.gcombo_ext_start_edge, app.gcombo_ext_stop_edge, app.gcombo_ext_load_edge,
            app.gcombo_ext_count_edge, app.gcombo_ext_e1_override_edge};
        for (Widget edge : edges) {
            // With no function chosen on any event, every edge setting reads No Trigger.
            assertEquals("No Trigger", edge.getValue(), edge.getWidgetName());
        }
        String[] fns = {"External Start", "External Stop", "External Load", "External Count"};
        for (int i = 0; i < fns.length; i++) {
            // Events 0 and 1 both take the function, event 0 falling and event 1 on both edges,
            // while event 2 is cleared. The edge comes from event 0, the lowest event holding the
            // function.
            EditedApp.edit(app, "gcombo_e0_fn=" + fns[i], "gcombo_e0_trigger=Falling", "gcombo_e1_fn=" + fns[i],
                    "gcombo_e1_trigger=Both", "gcombo_e2_fn=No Event");
            assertEquals("Falling", edges[i].getValue(), fns[i]);
            // With event 0 cleared and event 2 set to rising, event 1 is now the first holder, so
            // the edge is Both.
            EditedApp.edit(app, "gcombo_e0_fn=No Event", "gcombo_e2_fn=" + fns[i], "gcombo_e2_trigger=Rising");
            assertEquals("Both", edges[i].getValue(), fns[i]);
            EditedApp.edit(app, "gcombo_e1_fn=No Event");
            assertEquals("Rising", edges[i].getValue(), fns[i]);
        }
        // Override (Edge) is offered only to event 1, whose trigger is still Both from the last
        // loop pass.
        EditedApp.edit(app, "gcombo_e2_fn=No Event", "gcombo_e1_fn=External Override (Edge)");
        assertEquals("Both", app.gcombo_ext_e1_override_edge.getValue());
    }

    @Test
    void syncStartForcesRisingAndTakesTheEventInputFromGlobalCcu8() throws Throwable {
        // Start is on event 1 with a falling edge, and Stop is on event 2. Before sync start, no
        // event input is driven by the global signal and all three inputs are exposed.
        PWM_CCU8 app = EditedApp.at(120, "gcombo_e1_fn=External Start", "gcombo_e1_trigger=Falling", "gcombo_e2_fn=External Stop");
        MVirtualSignal[] gp = {app.getVs_ccu8_cc8_gp0_unsync(), app.getVs_ccu8_cc8_gp1_unsync(), app.getVs_ccu8_cc8_gp2_unsync()};
        assertEquals("Falling", app.gcombo_ext_start_edge.getValue());
        assertEquals(true, app.gcombo_ext_start_edge.getEnabled());
        for (MVirtualSignal signal : gp) {
            assertEquals(false, syncStartReaches(app, signal), signal.toString());
            assertEquals(true, signal.isExposed(), signal.toString());
        }
        EditedApp.edit(app, "gcheck_sync_start=true");
        assertEquals("Rising", app.gcombo_ext_start_edge.getValue());
        assertEquals(false, app.gcombo_ext_start_edge.getEnabled());
        for (int i = 0; i < 3; i++) {
            // only the start event's input is driven by the global start signal, and no longer offered
            assertEquals(i == 1, syncStartReaches(app, gp[i]), "gp" + i);
            assertEquals(i != 1, gp[i].isExposed(), "gp" + i);
        }
        // the same for events 0 and 2
        EditedApp.edit(app, "gcombo_e1_fn=No Event", "gcombo_e2_fn=External Start", "gcombo_e0_fn=External Start");
        // With Start on events 0 and 2 at once, both of their inputs are driven by the global
        // start signal and both are hidden.
        assertEquals(true, syncStartReaches(app, gp[0]) && syncStartReaches(app, gp[2]) && !gp[0].isExposed() && !gp[2].isExposed());
    }
}
