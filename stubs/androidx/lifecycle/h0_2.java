package androidx.lifecycle;
// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: i = setValue (on the main
// thread), j = postValue (from any thread, through the arch-core main-thread executor).

import app.mainthread.MainThreadExecutor;
import java.util.ArrayList;

public class h0_2 extends f0_2 {
    public h0_2(Object value) {
        this.value = value;
        this.hasValue = true;
    }

    public final void i(Object value) {
        this.value = value;
        this.hasValue = true;
        for (e0_2 wrapper : new ArrayList<>(observers.values())) {
            e(wrapper);
        }
    }

    public final void j(Object value) {
        MainThreadExecutor.getInstance().post(() -> i(value));
    }
}
