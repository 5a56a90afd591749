package app.viewcompat;

import androidx.core.view.WindowInsetsCompat;

import app.graphics.InsetValues;

// Stand-in for androidx.core's WindowInsetsCompat with its impl, handing on to the real one.
public class InsetsCompat {
    public final WindowInsetsCompat insets;
    public final Impl impl;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new Impl(insets);
    }

    /**
     * Only two of the real Impl's inset lookups exist here, and each one asks the wrapped
     * WindowInsetsCompat.
     */
    public static class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public InsetValues insetsFor(int typeMask) {
            return new InsetValues(insets.getInsets(typeMask));
        }

        public InsetValues insetsIgnoringVisibilityFor(int typeMask) {
            return new InsetValues(insets.getInsetsIgnoringVisibility(typeMask));
        }
    }
}
