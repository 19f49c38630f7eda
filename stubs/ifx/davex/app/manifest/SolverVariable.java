// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

/** A variable of the host's resource solver. The solver is not rebuilt: this is only a token. */
public class SolverVariable {
}
