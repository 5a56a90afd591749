/*
 * Abstract class holding a single static method that does nothing.
 */
package app.camera;

public abstract class CameraUtil {

    public static void noop() {
    }
}
