package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: the real interface.
public interface f1_2 extends ViewModelStoreOwner {
}
