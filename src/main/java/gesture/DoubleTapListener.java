package gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import touch.GestureOwner;

/**
 * Every double tap is consumed, so the detector reports it as handled whatever the tap position.
 */
public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureOwner owner;

    public DoubleTapListener(GestureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // The coordinates are read but not used; every double tap is consumed.
        e.getX();
        e.getY();
        return true;
    }
}
