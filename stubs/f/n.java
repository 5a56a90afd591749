package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

// Stand-in for activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult gives):
// an ActivityResultLauncher that hands launch on to the launcher its holder a keeps.
public final class n<I> extends ActivityResultLauncher<I> {
    public final a_2 a;

    public n(a_2 holder) {
        this.a = holder;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        a.a.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        a.a.b();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return (ActivityResultContract<I, ?>) a.a.launcher.getContract();
    }
}
