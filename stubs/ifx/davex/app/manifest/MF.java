// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A binding: its value is the closure's result, computed on every read and coerced to the type
 * with Groovy's coercion (an Integer for Double.class gives a Double). The closures read the
 * owner's widgets themselves, so the list of inputs is only accepted, not used.
 */
public class MF {
    private final Closure<?> closure;
    private final Class<?> type;

    public MF(Closure<?> closure, Class<?> type) {
        this.closure = closure;
        this.type = type;
    }

    public MF(Closure<?> closure, Class<?> type, List<?> inputs) {
        this(closure, type);
    }

    public MF(Closure<?> closure, List<?> inputs, Class<?> type) {
        this(closure, type);
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
