// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.manifest.enumeration;

/** How an APP takes a required app: shared with other APPs that require it. */
public enum RequiringMode {
    SHARABLE
}
