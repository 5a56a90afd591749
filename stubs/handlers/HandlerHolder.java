package handlers;

import android.os.Handler;

// Stand-in for an object that holds the Handler an executor posts to.
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
