// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

/** A signal of a required app, named by the signal name that app declares. */
public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String signalName;

    MVirtualSignalRA(MRequiredApp app, String signalName) {
        this.app = app;
        this.signalName = signalName;
    }

    @Override
    public String toString() {
        return "MVirtualSignalRA " + app.getName() + "." + signalName;
    }
}
