package media;
// Stand-in for an R8 static merge group; here androidx.core.os.BundleKt.bundleOf, handing on to it.

import androidx.core.os.BundleKt;
import base.ClassPathEntry;
import android.os.Bundle;
import kotlin.Pair;

public class ImageInfo {
    protected ImageInfo() {
    }

    public static Bundle bundleOf(ClassPathEntry[] pairs) {
        Pair<String, Object>[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(converted);
    }
}
