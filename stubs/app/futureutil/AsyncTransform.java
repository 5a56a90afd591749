package app.futureutil;

import app.listenable.ListenableResult;

// Stand-in: CameraX's AsyncFunction: turns an input into a future.
public interface AsyncTransform {
    ListenableResult apply(Object input) throws Exception;
}
