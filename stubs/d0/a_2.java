package d0;

import java.util.function.Consumer;

// Stand-in for camera2 DeviceQuirks' settings observer (kind 1) under its R8 name: on new quirk settings
// it reloads the device's quirks into b_2.a; the camera device stand-in has none, so the list is emptied.
public final class a_2 implements Consumer<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object settings) {
        b_2.a.quirks.clear();
    }
}
