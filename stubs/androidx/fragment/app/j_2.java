package androidx.fragment.app;

// Stand-in for DefaultSpecialEffectsController under its obfuscated name (passed, not used).
public class j_2 {
}
