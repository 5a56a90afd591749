package d0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for camera2 DeviceQuirks: a holds the quirks of the device; k(cls) finds one by class.
// The camera device stand-in has none.
public final class b_2 {
    public static final b_2 a = new b_2();

    public final List<Object> quirks = new ArrayList<>();

    public Object k(Class cls) {
        for (Object quirk : quirks) {
            if (cls.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
