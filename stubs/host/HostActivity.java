package host;

import androidx.lifecycle.q_2;

// Stand-in for a FragmentActivity seen as a lifecycle owner whose lifecycle is the obfuscated q_2.
public interface HostActivity {
    q_2 getLifecycle();
}
