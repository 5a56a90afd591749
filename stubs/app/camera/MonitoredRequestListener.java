package app.camera;

// Stand-in for the capture callback RequestMonitor attaches to one request (only named in its log).
public class MonitoredRequestListener {
}
