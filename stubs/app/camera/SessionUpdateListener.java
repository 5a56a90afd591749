package app.camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

// Stand-in for Camera2CameraControlImpl's waitForSessionUpdateId listener: completes its completer with
// null once a capture result carries a session update id at least updateId (the tag key "CameraControlSessionUpdateId"
// in the request), then reports itself done.
public class SessionUpdateListener implements ResultListener {
    public final long updateId;
    public final futures.ResultCompleter completer;

    public SessionUpdateListener(long updateId, futures.ResultCompleter completer) {
        this.updateId = updateId;
        this.completer = completer;
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult result) {
        Object tag = result == null ? null : result.getRequest().getTag();
        if (tag instanceof Long && (Long) tag < updateId) {
            return false;
        }
        completer.set(null);
        return true;
    }
}
