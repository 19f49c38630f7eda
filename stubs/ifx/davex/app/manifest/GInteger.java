// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import java.util.Map;

/** A GInteger widget; everything it does is in {@link Widget}. */
public class GInteger extends Widget {
    public GInteger(Map<?, ?> properties) {
        super(properties);
    }
}
