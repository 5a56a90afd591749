package app.ui.insets;

// Stand-in for a CameraX camera-device state callback (only registered by the callers).
public interface DeviceStateCallback {
}
