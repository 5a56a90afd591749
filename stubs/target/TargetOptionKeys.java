/*
 * Option keys for a target's class and name.
 */
package target;

import app.ui.insets.CaptureOptionKey;

// Stand-in for CameraX TargetConfig's option keys.
public final class TargetOptionKeys {
    public static final CaptureOptionKey TARGET_CLASS =
            new CaptureOptionKey("camerax.core.target.class", Class.class, null);
    public static final CaptureOptionKey TARGET_NAME =
            new CaptureOptionKey("camerax.core.target.name", String.class, null);

    private TargetOptionKeys() {
    }
}
