package androidx.fragment.app;

// Stand-in for a Fragment special effect under its obfuscated name: e() completes it.
public interface e_2 {
    void e();
}
