package core;

// Stand-in for a CameraX use case; only its class is used, as a configuration's target class.
public class ImageAnalysisUseCase {
}
