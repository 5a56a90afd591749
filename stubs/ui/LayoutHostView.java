package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import collection.ObjectVector;

// Stand-in for Compose's AndroidComposeView as seen by the layout-bounds debug refresh: the attached
// views, whether each shows layout bounds, and invalidating a view tree (its root is the view itself).
public class LayoutHostView extends ViewGroup {
    public static final ObjectVector activeViews = new ObjectVector();
    public static Class<?> reflectedClass;
    private boolean showLayoutBounds;

    public LayoutHostView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }

    // The root of the composed layout tree: here the view itself.
    public View getRoot() {
        return this;
    }

    public static void invalidateTree(View view) {
        view.invalidate();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                invalidateTree(group.getChildAt(i));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
