// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A resource group the APP asks the host for: a display name (a String or an MF), a resource
 * URI pattern such as [port, p, *, pad, *], and whether it is required (a Boolean or an MF).
 * Getters evaluate the bindings at the moment of reading.
 */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    /** The bindable display name: APP code reads {@code group.@displayName.value.value}. */
    public final Bindable displayName;
    private final List<?> uri;
    private final Bindable required;

    MVirtualResourceGroup(Object name, List<?> uri, Object required) {
        this.displayName = new Bindable(name);
        this.uri = uri;
        this.required = new Bindable(required);
    }

    public Object getDisplayName() {
        return displayName.read();
    }

    public List<?> getUri() {
        return uri;
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(required.read());
    }

    @Override
    public String toString() {
        return "MVirtualResourceGroup " + getDisplayName();
    }
}
