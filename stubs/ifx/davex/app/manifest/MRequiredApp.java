// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An app this APP requires (e.g. GLOBAL_CCU8). The host tells it the values of that app's
 * widgets with {@link #setVal(String, Object)}; the APP reads them by a path such as
 * ["gfloat_clkFreq", "value"]. A value the host has not set reads as null.
 */
public class MRequiredApp {
    private final String name;
    private final Map<String, Object> values = new HashMap<>();

    MRequiredApp(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Host side: sets the value of the required app's widget {@code widgetName}. */
    public void setVal(String widgetName, Object value) {
        values.put(widgetName + ".value", value);
    }

    /** The value at a path [widgetName] or [widgetName, "value"]; other properties read as null. */
    public Object getVal(List<?> path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return values.get(path.get(0) + "." + (path.size() > 1 ? path.get(1) : "value"));
    }

    /** Same as {@link #getVal(List)}. */
    public Object __getCell(List<?> path) {
        return getVal(path);
    }

    @Override
    public String toString() {
        return "MRequiredApp " + name;
    }
}
