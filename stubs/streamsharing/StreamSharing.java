package streamsharing;

// Stand-in for the CameraX StreamSharing use case; only its class is used, as a target class.
public class StreamSharing {
}
