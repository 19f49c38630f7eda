// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import java.util.List;

/** A constraint of the host's resource solver, kept as its kind and arguments (the solver is not rebuilt). */
public class SolverConstraint {
    private final String kind;
    private final List<Object> arguments;

    SolverConstraint(String kind, List<Object> arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    public String getKind() {
        return kind;
    }

    public List<Object> getArguments() {
        return arguments;
    }
}
