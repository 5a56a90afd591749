package control;

// Stand-in for CameraX CameraControlInternal (only held by ZoomControl).
public interface CameraControlHandle {
}
