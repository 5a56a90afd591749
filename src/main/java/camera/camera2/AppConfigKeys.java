/*
 * Holds one constant option key, typed to CaptureRequestConfigurator, used to look that setting up
 * in a configuration.
 */
package camera.camera2;

import app.ui.insets.CaptureOptionKey;

public abstract class AppConfigKeys
{
	public static final CaptureOptionKey CAPTURE_REQUEST_CONFIGURATOR = new CaptureOptionKey(
		"camerax.core.appConfig.captureRequestConfigurator",
		CaptureRequestConfigurator.class,
        null
	);
}
