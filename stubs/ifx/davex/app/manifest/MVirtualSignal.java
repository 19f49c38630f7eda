// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A signal of a resource group: its name (a String or an MF) and the flags required and exposed (each a Boolean or an MF). Getters evaluate at reading.
 * {@link #isRequired()} is the signal's own flag only, not combined with its group's.
 */
public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Bindable name;
    private final Bindable required;
    private final Bindable exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required, Object exposed) {
        this.group = group;
        this.name = new Bindable(name);
        this.required = new Bindable(required);
        this.exposed = new Bindable(exposed);
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getName() {
        return name.read();
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(required.read());
    }

    public boolean isExposed() {
        return DefaultTypeTransformation.castToBoolean(exposed.read());
    }

    @Override
    public String toString() {
        return "MVirtualSignal " + getName();
    }
}
