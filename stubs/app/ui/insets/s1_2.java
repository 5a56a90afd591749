package app.ui.insets;

import java.util.Set;
import java.util.concurrent.Executor;

// Stand-in for CameraX QuirkSettingsHolder under its R8 name: c is the instance, a the observable of the
// quirk settings, which start as the defaults (quirks on, none forced); o(executor, observer) hands the
// current value to the observer on the executor.
public final class s1_2 {
    public static final s1_2 c = new s1_2();

    public final Settings a = new Settings();

    public static final class Settings {
        public volatile QuirkSettings value = new QuirkSettings(true, Set.of(), Set.of());

        public void o(Executor executor, e0_2 observer) {
            QuirkSettings current = value;
            executor.execute(() -> observer.a(current));
        }
    }
}
