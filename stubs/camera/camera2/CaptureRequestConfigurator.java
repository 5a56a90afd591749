package camera.camera2;

// Stand-in for CameraX's capture request configurator; only its class names an option's value type.
public interface CaptureRequestConfigurator {
}
