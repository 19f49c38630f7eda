// Stand-in for the host IDE's API: a plain version of what the APP code calls, not the host itself.
package ifx.davex.app.manifest;

import java.util.Map;

/** A GRTF widget; everything it does is in {@link Widget}. */
public class GRTF extends Widget {
    public GRTF(Map<?, ?> properties) {
        super(properties);
    }
}
