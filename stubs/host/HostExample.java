// Example host run, beside the stand-in of the host's API: it does the host IDE's part for one
// PWM_CCU8 instance and no more. It is not the host.
package host;

import Model.APPS.PWM_CCU8.v4_1_10.PWM_CCU8;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.Widget;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Usage: {@code HostExample DEVICE_ID CLOCK_MHZ [widget=value ...] [--out DIR]}. Creates the project
 * for the device, constructs PWM_CCU8 in it, gives the required GLOBAL_CCU8 its clock
 * (gfloat_clkFreq, in MHz), applies each setting as a user's edit and prints what the host would
 * show and solve. With {@code --out DIR} (anywhere after the program name) it then generates the
 * code into DIR, as the host does: {@code PWM_CCU8.generateFiles()}.
 */
public final class HostExample {
    private HostExample() {
    }

    public static void main(String... args) throws Throwable {
        List<String> rest = new ArrayList<>(List.of(args));
        int out = rest.indexOf("--out");
        Path folder = out < 0 ? null : Path.of(rest.remove(out + 1));
        if (out >= 0) {
            rest.remove(out);
        }
        DaveEnv env = new DaveEnv(rest.get(0));
        PWM_CCU8 app = create(env, Double.parseDouble(rest.get(1)));
        for (String setting : rest.subList(2, rest.size())) {
            if (!apply(app, setting)) {
                System.out.println("no widget for setting: " + setting);
            }
        }
        print(app, System.out);
        if (folder != null) {
            env.setOutputFolder(folder);
            PWM_CCU8.generateFiles();
            System.out.println("generated into " + folder);
        }
    }

    /** Constructs the APP in the project and sets the clock of its required GLOBAL_CCU8. */
    public static PWM_CCU8 create(DaveEnv env, double clockMHz) throws Throwable {
        PWM_CCU8 app = new PWM_CCU8(env);
        ((MRequiredApp) app.__getReqApps().get(0)).setVal("gfloat_clkFreq", clockMHz);
        return app;
    }

    /** A user's edit "widget=value", typed as the widget's value; false when no widget has that name. */
    public static boolean apply(AppManifest app, String setting) {
        int eq = setting.indexOf('=');
        Widget widget = eq < 0 ? null : app.getWidget(setting.substring(0, eq));
        if (widget == null) {
            return false;
        }
        String text = setting.substring(eq + 1);
        widget.setValue(widget instanceof GInteger ? Integer.valueOf(text)
                : widget instanceof GFloat ? Double.valueOf(text)
                : widget instanceof GCheck ? Boolean.valueOf(text) : text);
        return true;
    }

    public static void print(AppManifest app, PrintStream out) {
        out.println("APP " + app.getInstanceLabel());
        for (Widget w : app.getWidgets()) {
            out.println("widget " + w.getWidgetName() + " value=" + w.getValue() + " enabled=" + w.getEnabled()
                    + " visible=" + w.getVisible() + " min=" + w.getMinValue() + " max=" + w.getMaxValue());
        }
        for (MVirtualResourceGroup g : app.getResourceGroups()) {
            if (g.isRequired()) {
                out.println("group " + g.getDisplayName() + " " + g.getUri());
            }
        }
        for (MVirtualSignal s : app.getSignals()) {
            if (s.isRequired()) {
                out.println("signal " + s.getGroup().getDisplayName() + "/" + s.getName() + (s.isExposed() ? " exposed" : ""));
            }
        }
        for (AppManifest.Connection c : app.getConnections()) {
            if (c.holds()) {
                out.println("connection " + c.getFrom() + " -> " + c.getTo());
            }
        }
        for (AppManifest.PropertyConstraint p : app.getPropertyConstraints()) {
            if (p.applies()) {
                out.println("property " + p.getGroup().getDisplayName() + " " + p.getProperty() + " = " + p.getValue());
            }
        }
    }
}
