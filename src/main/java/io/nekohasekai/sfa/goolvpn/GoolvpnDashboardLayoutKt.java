/*
 * Computes dashboard padding, content width and column count from screen width and font scale, and
 * steps a font size down toward a minimum.
 */
package io.nekohasekai.sfa.goolvpn;

import org.jetbrains.annotations.NotNull;

public final class GoolvpnDashboardLayoutKt {
    @NotNull
    public static final GoolvpnDashboardLayoutSpec dashboardLayoutSpec(int screenWidthDp, float fontScale) {
        boolean compactWidth = screenWidthDp < 360;
        boolean largeFont = fontScale >= 1.3F;
        int horizontalPadding = compactWidth ? 12 : 18;
        // Content width grows with text size. For width 320 and scale 1.0, compact width gives
        // padding 12, width 148 and 4 columns; for width 400 it gives 18, 132 and 8.
        int contentWidth = fontScale >= 1.6F ? 164 : (compactWidth || largeFont) ? 148 : 132;
        // Available width never drops below 96. At width 100 the padded width is 76, so 96 is
        // used, and min(148, 96) gives 96.
        int availableWidth = Math.max(96, screenWidthDp - horizontalPadding * 2);
        int allowedWidth = Math.min(contentWidth, availableWidth);
        int columns = (compactWidth || largeFont) ? 4 : 8;
        return new GoolvpnDashboardLayoutSpec(horizontalPadding, allowedWidth, columns);
    }

    public static final float nextFittingFontSizeSp(
            float currentSp,
            float minimumSp,
            float stepSp,
            boolean larger
    ) {
        // The size only shrinks when larger is set. For example, 14 with step 1.5 and minimum 12
        // gives 12.5, and the next call clamps 11 up to 12.
        if (!larger) return currentSp;
        float next = currentSp - stepSp;
        return next < minimumSp ? minimumSp : next;
    }

}
