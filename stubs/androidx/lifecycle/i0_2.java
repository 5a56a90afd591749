package androidx.lifecycle;
// Stand-in for androidx.lifecycle.Observer under its obfuscated name (a = onChanged).

public interface i0_2 {
    void a(Object value);
}
