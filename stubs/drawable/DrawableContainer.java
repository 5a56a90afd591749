package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// Stand-in for androidx.appcompat's DrawableContainerCompat: a drawable that shows one child of its
// shared DrawableContainerState at a time and passes the children's callbacks on.
public class DrawableContainer extends Drawable implements Drawable.Callback {
    public final DrawableContainerState state;
    private int current = -1;

    public DrawableContainer(DrawableContainerState state, Resources res) {
        this.state = state != null ? state : new DrawableContainerState(null, this, res);
    }

    /** Shows the child at index (or nothing for -1); false when that child is already shown. */
    public boolean selectDrawable(int index) {
        if (index == current) {
            return false;
        }
        Drawable old = getCurrent();
        if (old != this) {
            old.setVisible(false, false);
        }
        current = index >= 0 && index < state.childCount ? index : -1;
        Drawable next = getCurrent();
        if (next != this) {
            next.setVisible(isVisible(), true);
            next.setBounds(getBounds());
        }
        invalidateSelf();
        return true;
    }

    public int getCurrentIndex() {
        return current;
    }

    @Override
    public Drawable getCurrent() {
        Drawable child = current >= 0 ? state.getChild(current) : null;
        return child != null ? child : this;
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable child = getCurrent();
        if (child != this) {
            child.draw(canvas);
        }
    }

    /**
     * Empty, unlike DrawableContainerCompat, which keeps the alpha and applies it to the current
     * child.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only stored here, whereas the real class also applies the filter to the current child.
        state.colorFilter = colorFilter;
    }

    @Override
    public int getOpacity() {
        // Fixed, whereas the real class reports the children's opacity.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
