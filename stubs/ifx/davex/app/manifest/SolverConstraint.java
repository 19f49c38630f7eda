// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

/** A constraint of the host's resource solver; the solver is not rebuilt. */
public class SolverConstraint {
}
