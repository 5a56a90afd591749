package androidx.viewbinding;

import android.view.View;

// Stand-in for the view-binding runtime's ViewBinding (Android Gradle Plugin, not served on Maven Central).
public interface ViewBinding {
    View getRoot();
}
