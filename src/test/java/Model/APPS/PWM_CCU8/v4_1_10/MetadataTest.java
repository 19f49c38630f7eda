/*
 * Checks the APP's fixed metadata and size constants, and that each metadata value set on one
 * instance is seen by every instance. The second test reaches getters and setters by reflection
 * from the PROPERTIES names. It restores each value in a finally block, so later tests see the
 * original metadata.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The APP's metadata, shared by every instance, and its size constants. */
class MetadataTest {
    /**
     * Each name needs a public getX() and a setX(Object) on PWM_CCU8, or getMethod throws
     * NoSuchMethodException.
     */
    private static final String[] PROPERTIES = {"Version", "CategoriesDescription", "MinDaveVersion", "Keywords",
        "SoftwareIDs", "Singleton", "InitProvider", "Deprecated", "Sharable", "Description"};

    @Test
    void metadataAndSizeConstants() throws Throwable {
        PWM_CCU8 app = EditedApp.at(120);
        // The software IDs map a device id to a version string.
        Map<?, ?> ids = (Map<?, ?>) app.getSoftwareIDs();
        assertAll(() -> assertEquals("4.1.10", app.getVersion()),
                () -> assertEquals("4.0.0", app.getMinDaveVersion()),
                () -> assertEquals("PWM APP using one timer slice of CCU8, with external events and dead time support, "
                        + "to generate up to 4 PWM outputs.", app.getDescription()),
                () -> assertEquals(List.of("General Purpose/Timed Signals", "Power Conversion"), app.getCategoriesDescription()),
                () -> assertEquals(List.of("ALL", "PWM", "PWM_CCU8", "CCU", "CCU8", "Power Conversion"), app.getKeywords()),
                () -> assertEquals(List.of(false, false, true, false), List.of(app.getSingleton(), app.getSharable(),
                        app.getInitProvider(), app.getDeprecated())),
                // 18 XMC4 and 8 XMC1 devices, each at version 1.0.0
                () -> assertEquals(26, ids.size()),
                () -> assertEquals(18, ids.keySet().stream().filter(id -> ((String) id).startsWith("XMC4.")).count()),
                () -> assertEquals(List.of("1.0.0"), ids.values().stream().distinct().toList()),
                () -> assertEquals("1.0.0", ids.get("XMC4.5.00.F144.ALL")),
                () -> assertEquals("1.0.0", ids.get("XMC1.3.02.Q040.ALL")),
                () -> assertEquals(List.of(1000000, 16, 15, 3, 8, 16), List.of(PWM_CCU8.getMHZ_1(), PWM_CCU8.getPERIOD_BIT_WIDTH(),
                        PWM_CCU8.getPRESCALER_MAX(), PWM_CCU8.getPRESCALER_DT_MAX(), PWM_CCU8.getCCU8_DT_BIT_WIDTH(),
                        PWM_CCU8.getHRPWM_DT_BIT_WIDTH())));
    }

    @Test
    void everySetterStoresItsArgumentForEveryInstance() throws Throwable {
        PWM_CCU8 app = EditedApp.at(120);
        // A second instance shows whether the stored value is shared between instances.
        PWM_CCU8 other = EditedApp.at(120);
        for (String property : PROPERTIES) {
            Method get = PWM_CCU8.class.getMethod("get" + property);
            Method set = PWM_CCU8.class.getMethod("set" + property, Object.class);
            Object before = get.invoke(app);
            // A new Object serves as the value, so assertSame passes only if the getter returns
            // that very object.
            Object value = new Object();
            try {
                set.invoke(app, value);
                assertSame(value, get.invoke(app), property);
                assertSame(value, get.invoke(other), property);
            } finally {
                // Restoring in finally puts the shared value back even when an assertion fails.
                set.invoke(app, before);
            }
        }
    }
}
