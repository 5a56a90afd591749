package p0;

import android.view.View;
import android.view.ViewGroup;

// Stand-in for the view-binding runtime's ViewBindings under its R8 name: a view by id among the children.
public final class SlotIterator {
    private SlotIterator() {
    }

    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
