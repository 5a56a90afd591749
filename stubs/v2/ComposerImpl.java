package v2;
// Stand-in for androidx.compose.runtime.ComposerImpl under a second name: the same composer as v2.r_2.
public class ComposerImpl extends r_2 {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
