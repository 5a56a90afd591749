package app.core;

// Stand-in for androidx.core's InputContentInfoCompat: impl is its implementation
// (app.inputcontent.InputContentImpl).
public class InputContentInfoWrapper {
    public final Object impl;

    public InputContentInfoWrapper(Object impl) {
        this.impl = impl;
    }
}
