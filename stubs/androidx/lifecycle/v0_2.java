package androidx.lifecycle;
// Stand-in for androidx.lifecycle.SavedStateHandleSupport's R8 holder: b = createSavedStateHandle(extras),
// g = the owner's SavedStateHandlesVM; handed on to the real one.
public final class v0_2 {
    private v0_2() {
    }

    public static SavedStateHandle b(z6.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static SavedStateHandlesVM g(f1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
