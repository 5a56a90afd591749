package widget;

import android.view.View;

// Stand-in: holds a view.
public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
