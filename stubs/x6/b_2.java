package x6;
// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under its obfuscated name: the
// lifecycle owner a start effect's handler runs on.

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class b_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public b_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
