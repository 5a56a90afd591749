package messaging;

import android.os.Handler;
import android.os.Message;

// Stand-in for the main-looper Handler.Callback bound to a lock holder; it handles no message itself.
public class MainLooperCallback implements Handler.Callback {
    public final Object owner;

    public MainLooperCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
