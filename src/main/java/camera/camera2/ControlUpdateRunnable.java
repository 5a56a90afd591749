/*
 * Applies a new set of camera2 options to a Camera2CameraControl. A run fails any earlier pending
 * update with OperationCanceledException and stores the new Completer as pendingUpdate. Only while
 * the control is active does it ask the camera control to refresh its session config, and a
 * DispatchRunnable on the control's executor then reacts when that refresh settles. Mode 0 and
 * every other mode run identical steps.
 */
package camera.camera2;

import app.camera.ActionRunnable;
import app.camera.CameraControlImpl;
import app.camera.DispatchRunnable;
import app.camera.TokenScanner;

import completion.CancellationToken;
import completion.Completer;
import completion.Resolver;

import core.OperationCanceledException;

import futures.Futures;

public final class ControlUpdateRunnable implements Runnable
{
	/**
	 * The caller's Completer for this update; it becomes pendingUpdate, and it is failed if a
	 * later update arrives before it is handled.
	 */
	public final Completer options;
	public final Camera2CameraControl control;
	public final int mode;

	public ControlUpdateRunnable(Camera2CameraControl cameraControl, Completer options, int mode)
	{
		this.mode = mode;
		control = cameraControl;
		this.options = options;
	}

	@Override
	public final void run()
	{
		switch (mode)
		{
			case 0:
				Camera2CameraControl camera2Control = control;
				// Set before pendingUpdate is touched, but cleared only in the active branch, so
				// with an inactive control it stays true and the options wait in pendingUpdate.
				camera2Control.isUpdating = true;
					// A newer update supersedes the pending one, which is failed first
					OperationCanceledException ex = new OperationCanceledException("Camera2CameraControl was updated with new options.");
					Completer pending = camera2Control.pendingUpdate;
					if (pending != null)
					{
						pending.setException(ex);
						camera2Control.pendingUpdate = null;
					}
					camera2Control.pendingUpdate = options;
					if (camera2Control.isActive)
					{
						CameraControlImpl cameraControl = camera2Control.cameraControl;
						// completer1 and resolver1 reference each other and the ActionRunnable
						// made with 1 receives completer1; if execute throws, resolver1 is failed
						// with that exception instead. The tag holds TokenScanner.class until
						// execute succeeds, then becomes updateSessionConfigAsync.
						Completer completer1 = new Completer();
						completer1.cancellationToken = new CancellationToken();
						Resolver resolver1 = new Resolver(completer1);
						completer1.resolver = resolver1;
						completer1.tag = TokenScanner.class;
						try
						{
							int i = 1;
							cameraControl.executor.execute(new ActionRunnable(i, cameraControl, completer1));
							completer1.tag = "updateSessionConfigAsync";
						}
						catch (Exception ex1)
						{
							resolver1.setException(ex1);
						}
						// DispatchRunnable 16 is run on the control's own executor once the future
						// wrapping resolver1 completes.
						Futures.wrap(resolver1).addListener(
							new DispatchRunnable(16, camera2Control), camera2Control.executor);
						camera2Control.isUpdating = false;
					}
					break;
			// Repeats the mode 0 steps unchanged.
			default:
				camera2Control = control;
				camera2Control.isUpdating = true;
				ex = new OperationCanceledException("Camera2CameraControl was updated with new options.");
				pending = camera2Control.pendingUpdate;
				if (pending != null)
				{
					pending.setException(ex);
					camera2Control.pendingUpdate = null;
				}
				camera2Control.pendingUpdate = options;
				if (camera2Control.isActive)
				{
					CameraControlImpl cameraControl = camera2Control.cameraControl;
					Completer completer1 = new Completer();
					completer1.cancellationToken = new CancellationToken();
					Resolver resolver1 = new Resolver(completer1);
					completer1.resolver = resolver1;
					completer1.tag = TokenScanner.class;
					try
					{
						int i1 = 1;
						cameraControl.executor.execute(new ActionRunnable(i1, cameraControl, completer1));
						completer1.tag = "updateSessionConfigAsync";
					}
					catch (Exception ex1)
					{
						resolver1.setException(ex1);
					}
					Futures.wrap(resolver1).addListener(
						new DispatchRunnable(16, camera2Control), camera2Control.executor);
					camera2Control.isUpdating = false;
				}
				break;
		}
	}
}
