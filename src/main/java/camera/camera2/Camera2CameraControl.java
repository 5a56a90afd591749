/*
 * Holds a camera2 option set for a CameraControlImpl and merges it into other capture
 * configurations. applyConfig copies the options while holding lock, and ControlUpdateRunnable
 * reads isActive and sets isUpdating and pendingUpdate.
 */
package camera.camera2;

import app.camera.CameraControlImpl;
import app.concurrent.SerialExecutor;
import app.ui.insets.CaptureOptionKey;
import app.ui.insets.OptionPriority;
import app.ui.insets.ReadableConfig;

import completion.Completer;

import java.util.Iterator;
import java.util.Set;

public final class Camera2CameraControl
{
	public final CameraControlImpl cameraControl;
	public final SerialExecutor executor;
	public boolean isActive = false;
	public boolean isUpdating = false;
	public CaptureConfigBuilder config;
	/**
	 * Completer of the latest update; a newer ControlUpdateRunnable fails it with
	 * OperationCanceledException before replacing it.
	 */
	public Completer pendingUpdate;
	public final Object lock = new Object();

	public Camera2CameraControl(CameraControlImpl cameraControl, SerialExecutor executor)
	{
		this.cameraControl = cameraControl;
		this.executor = executor;
		// Type 5 gives a config with no target stamped, and getConfig throws for that type, so
		// applyConfig reads mutableConfig directly instead.
		config = new CaptureConfigBuilder(5);
	}

	// Copies every option of the current configuration into the given builder, overriding existing values
	public final void applyConfig(CaptureConfigBuilder captureConfigBuilder)
	{
		Object obj;
		ReadableConfig options;
		obj = lock;
		synchronized (obj)
		{
			options = config.mutableConfig;
			OptionPriority priority = OptionPriority.ALWAYS_OVERRIDE;
			CaptureOptionKey key = null;
			Iterator iterator = ((Set<CaptureOptionKey>)options.listKeys()).iterator();
			while (iterator.hasNext())
			{
				key = (CaptureOptionKey)iterator.next();
				captureConfigBuilder
					.mutableConfig
					.insertWithPriority(
						key,
						priority,
						options.retrieve(key)
					);
			}
		}
	}
}
