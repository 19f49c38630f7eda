// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

/** A resource array of the given size, for the host's resource solver (not rebuilt). */
public class RArray {
    private final int size;

    RArray(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
