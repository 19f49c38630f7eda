// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;

/**
 * Base of the widgets. Built from the property Map the APP passes to a factory (widgetName,
 * value, minValue, maxValue, enabled, visible, options; other keys are ignored).
 * Each bindable property lives in the public field of its name (a {@link Bindable}). Reading the
 * property ({@code widget.value}, {@link #getValue()}) evaluates its binding at that moment;
 * setting an {@link MF} binds it; setting any other value replaces the binding (a user's edit).
 */
public abstract class Widget extends GroovyObjectSupport {
    public final Bindable value = new Bindable(null);
    public final Bindable minValue = new Bindable(null);
    public final Bindable maxValue = new Bindable(null);
    public final Bindable enabled = new Bindable(true);
    public final Bindable visible = new Bindable(true);
    public final Bindable options = new Bindable(null);
    private final String widgetName;

    protected Widget(Map<?, ?> properties) {
        Map<?, ?> p = properties == null ? Map.of() : properties;
        widgetName = (String) p.get("widgetName");
        for (Map.Entry<?, ?> e : p.entrySet()) {
            Bindable b = bindable(String.valueOf(e.getKey()));
            if (b != null) {
                b.set(e.getValue());
            }
        }
    }

    private Bindable bindable(String name) {
        switch (name) {
            case "value": return value;
            case "minValue": return minValue;
            case "maxValue": return maxValue;
            case "enabled": return enabled;
            case "visible": return visible;
            case "options": return options;
            default: return null;
        }
    }

    @Override
    public Object getProperty(String name) {
        Bindable b = bindable(name);
        return b != null ? b.read() : getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object newValue) {
        Bindable b = bindable(name);
        if (b != null) {
            b.set(newValue);
        } else {
            getMetaClass().setProperty(this, name, newValue);
        }
    }

    public String getWidgetName() {
        return widgetName;
    }

    public Object getValue() {
        return value.read();
    }

    /** A user's edit: replaces the binding with this value (or binds it, if it is an MF). */
    public void setValue(Object newValue) {
        value.set(newValue);
    }

    public Object getMinValue() {
        return minValue.read();
    }

    public Object getMaxValue() {
        return maxValue.read();
    }

    public Object getEnabled() {
        return enabled.read();
    }

    public Object getVisible() {
        return visible.read();
    }

    public Object getOptions() {
        return options.read();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + widgetName;
    }
}
