package androidx.fragment.app;

// Stand-in for FragmentActivity under its obfuscated name, seen as a host.HostActivity.
public interface z_2 extends host.HostActivity {
}
