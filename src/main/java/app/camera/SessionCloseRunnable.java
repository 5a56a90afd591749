/*
 * Runs one of two deferred session callbacks. Kind 0 finishes closing a session: it drops the
 * session from its repository's active and closing sets, runs finishClose, then reports onClosed.
 * Any other kind reports onConfigureFailed. Both paths hand otherSession to the callback.
 */
package app.camera;

import java.util.LinkedHashSet;
import java.util.Objects;

import image.ImageInfo;

public final class SessionCloseRunnable
implements Runnable {
    // 0: finish closing the session, otherwise report a configure failure
    public final int kind;
    public final CaptureSession session;
    public final CaptureSession otherSession;

    public SessionCloseRunnable(CaptureSession captureSession, CaptureSession captureSession2, int n) {
        this.kind = n;
        this.session = captureSession;
        this.otherSession = captureSession2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CaptureSession session = this.session;
                CaptureSession otherSession = this.otherSession;
                SessionRepository registry = session.registry;
                // The repository sets are updated under its lock and before finishClose, so other
                // threads see the session gone from both sets first.
                synchronized (registry.lock) {
                    ((LinkedHashSet) registry.active).remove(session);
                    ((LinkedHashSet) registry.closing).remove(session);
                }
                session.finishClose(otherSession);
                // onClosed is reported only for a session whose configured field is set; otherwise
                // a warning is logged and the callback is skipped.
                if (session.configured != null) {
                    Objects.requireNonNull(session.callback);
                    session.callback.onClosed(otherSession);
                } else {
                    ImageInfo.warn("SyncCaptureSessionBase", "[" + session + "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.");
                }
                return;
            }
            default: {
                CaptureSession session = this.session;
                CaptureSession otherSession = this.otherSession;
                // A null callback throws NullPointerException here, before any callback runs.
                Objects.requireNonNull(session.callback);
                session.callback.onConfigureFailed(otherSession);
                return;
            }
        }
    }
}
