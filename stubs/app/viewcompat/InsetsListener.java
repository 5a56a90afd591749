package app.viewcompat;

import android.view.View;

// Stand-in for androidx.core's OnApplyWindowInsetsListener with InsetsCompat.
public interface InsetsListener {
    InsetsCompat applyWindowInsets(View view, InsetsCompat insets);
}
