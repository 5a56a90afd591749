package androidx.fragment.app;

// Stand-in for DefaultSpecialEffectsController under its obfuscated name; a is its container.
public class j_2 {
    public android.view.ViewGroup a;
}
