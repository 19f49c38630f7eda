// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
// The host's resource solver is not rebuilt: getSolvedUri() reports the resource the URI names
// with each * taken as 0 (e.g. peripheral/ccu8/0/cc8/0, port/p/0/pad/0).
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;
import java.util.stream.Collectors;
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

    /** The resource the host assigns, as the stand-in solves it: the URI with each * taken as 0, joined by /. */
    public String getSolvedUri() {
        return uri.stream().map(e -> "*".equals(e) ? "0" : String.valueOf(e)).collect(Collectors.joining("/"));
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(required.read());
    }

    @Override
    public String toString() {
        return "MVirtualResourceGroup " + getDisplayName();
    }
}
