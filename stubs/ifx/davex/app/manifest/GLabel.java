// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import java.util.Map;

/** A GLabel widget; everything it does is in {@link Widget}. */
public class GLabel extends Widget {
    public GLabel(Map<?, ?> properties) {
        super(properties);
    }
}
