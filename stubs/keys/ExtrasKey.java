package keys;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: a key compared by identity; kind
// tells the merged key objects apart.

public final class ExtrasKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
