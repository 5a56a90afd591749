package i;

import androidx.activity.result.ActivityResultLauncher;

// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: hands on to the real one;
// b() unregisters it.
public class g_2 {
    public final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void b() {
        launcher.unregister();
    }
}
