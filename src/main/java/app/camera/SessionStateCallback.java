/*
 * Receives a capture session's lifecycle events. Subclasses must handle close requests, configure
 * failure, configuration and readiness. Active, closed, surface-prepared and started events do
 * nothing unless overridden.
 */
package app.camera;

import android.view.Surface;

public abstract class SessionStateCallback {

    public abstract void onCloseRequested(CaptureSession captureSession);

    public abstract void onConfigureFailed(CaptureSession captureSession);

    public abstract void onConfigured(CaptureSession captureSession);

    public abstract void onReady(CaptureSession captureSession);

    public void onActive(CaptureSession captureSession) {
        // empty method
    }

    public void onClosed(CaptureSession captureSession) {
        // empty method
    }

    public void onSurfacePrepared(CaptureSession captureSession, Surface surface) {
        // empty method
    }

    public void onStarted(CaptureSession captureSession) {
        // empty method
    }
}
