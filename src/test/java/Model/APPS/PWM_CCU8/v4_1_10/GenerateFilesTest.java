/*
 * For each of two devices, builds one edge-aligned instance with dead time and one center-aligned
 * asymmetric instance, then generates the sources into a temporary folder. Each instance's config
 * block is checked against values recomputed from its own widgets. The generated pwm_ccu8.c and
 * pwm_ccu8_conf.c are then compiled with gcc, warnings as errors. The test therefore needs gcc on
 * the path and the stubs/device headers under the working directory.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import ifx.davex.app.manifest.DaveEnv;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** generateFiles() writes each instance's computed configuration, and the .c files compile. */
class GenerateFilesTest {
    @TempDir
    Path tmp;

    @Test
    void generatesEveryInstanceFromItsBindingsAndCompiles() throws Throwable {
        for (String device : List.of("XMC4.5.00.F144.ALL", "XMC1.3.02.Q040.ALL")) {
            DaveEnv env = new DaveEnv(device);
            double clock = device.startsWith("XMC4") ? 120 : 64;
            PWM_CCU8 edge = EditedApp.edit(HostExample.create(env, clock), "ginteger_freq=20000", "gcheck_ch1_out0_enable=true",
                    "gcheck_ch1_out1_enable=true", "gcheck_ch1_dt_enable=true", "gfloat_ch1_dt_rise=500", "gfloat_ch1_dt_fall=3000");
            PWM_CCU8 center = EditedApp.edit(HostExample.create(env, clock), "gcombo_counting_mode=Center Aligned", "gcombo_compare_mode=Asymmetric",
                    "ginteger_freq=5000", "ginteger_asym_cmp_ch1=1000", "ginteger_asym_cmp_ch2=3000", "gcheck_ch1_out0_enable=true");
            Path out = tmp.resolve(device);
            // generateFiles is static and takes no arguments, so it writes to the folder set on
            // env. Both instances are then looked up in the one conf file.
            env.setOutputFolder(out);
            PWM_CCU8.generateFiles();

            String conf = Files.readString(out.resolve("pwm_ccu8_conf.c"));
            for (PWM_CCU8 app : List.of(edge, center)) {
                // The block starts at this instance's config header. If the header is missing,
                // indexOf returns -1 and substring throws.
                String block = conf.substring(conf.indexOf("PWM_CCU8_CONFIG_t " + app.getInstanceLabel() + "_config = {"));
                boolean sym = "Symmetric".equals(app.getWidget("gcombo_compare_mode").getValue());
                // Dead-time counts per ns: the clock in MHz divided by 1000 gives ticks per ns,
                // then divided by 2 to the sum of the timer and dead-time prescaler exponents. For
                // example, 120 / 1000 / 2^0 = 0.12, so 500 ns gives 60 counts.
                double dtCountsPerNs = clock / 1000 / Math.pow(2, num(app, "ginteger_prescaler") + num(app, "ginteger_prescaler_dead_time"));
                // In symmetric mode no second compare is expected, so ch1_compare2 is 0. In
                // asymmetric mode compare 1 is also expected as channel 2's first compare.
                Map<String, Long> expected = Map.of("prescaler", num(app, "ginteger_prescaler"), "period", num(app, "ginteger_period"),
                        "ch1_compare1", num(app, sym ? "ginteger_sym_cmp_ch1" : "ginteger_asym_cmp_ch1"),
                        "ch1_compare2", sym ? 0 : num(app, "ginteger_asym_cmp_ch2"),
                        "ch2_compare1", num(app, sym ? "ginteger_sym_cmp_ch2" : "ginteger_asym_cmp_ch1"),
                        "dt_prescaler", num(app, "ginteger_prescaler_dead_time"),
                        "ch1_dt_rise", Math.round(num(app, "gfloat_ch1_dt_rise") * dtCountsPerNs),
                        "ch1_dt_fall", Math.round(num(app, "gfloat_ch1_dt_fall") * dtCountsPerNs));
                // Only the text up to the first "};" after the header is searched, so a field in
                // the next instance's block cannot satisfy the check. Each value must appear as
                // ".field = valueU,".
                expected.forEach((field, value) -> assertTrue(block.substring(0, block.indexOf("};")).contains("." + field + " = " + value + "U,"),
                        app.getInstanceLabel() + " on " + device + ": ." + field + " = " + value));
            }
            for (String source : List.of("pwm_ccu8.c", "pwm_ccu8_conf.c")) {
                // Each source is compiled on its own (-c) inside the output folder, with -I. so
                // the generated headers are found.
                Process gcc = new ProcessBuilder("gcc", "-c", "-Wall", "-Werror", "-I" + Path.of("stubs/device").toAbsolutePath(),
                        "-I.", source, "-o", source + ".o").directory(out.toFile()).redirectErrorStream(true).start();
                // The merged output is read before waitFor, so a full pipe cannot stall gcc, and
                // the log becomes the failure message.
                String log = new String(gcc.getInputStream().readAllBytes());
                assertEquals(0, gcc.waitFor(), device + " " + source + ":\n" + log);
            }
        }
    }


    /**
     * Rounds a widget's numeric value to long, so Integer and Double widgets compare alike with
     * the integers in the generated file.
     */
    private static long num(PWM_CCU8 app, String widget) {
        return Math.round(((Number) app.getWidget(widget).getValue()).doubleValue());
    }
}
