// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

/**
 * One bindable property (a widget's value, minValue, ..., a group's displayName, a flag).
 * {@link #getValue()} gives what is bound: an {@link MF}, or a plain value wrapped in a
 * {@link Plain}; both have a property {@code value} that is the result. So APP code can read
 * {@code widget.@value.value} (the binding) and {@code widget.@value.value.value} (the result).
 */
public final class Bindable {
    private Object bound;

    Bindable(Object initial) {
        set(initial);
    }

    /** What is bound now: an MF or a Plain. */
    public Object getValue() {
        return bound;
    }

    /** Binds an MF; any other value replaces the binding with that plain value. */
    void set(Object value) {
        bound = value instanceof MF ? value : new Plain(value);
    }

    /** The result of the binding, evaluated at this moment. */
    Object read() {
        return bound instanceof MF ? ((MF) bound).getValue() : ((Plain) bound).getValue();
    }

    /** A plain value in place of a binding. */
    public static final class Plain {
        private final Object value;

        Plain(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
