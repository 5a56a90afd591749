package i;
// Stand-in for androidx.activity.result.ActivityResultCallback under the obfuscated name the tree uses (a = the
// callback): it is the real callback type, so registerForActivityResult takes it as it is.
public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result instanceof androidx.activity.result.ActivityResult
                ? a_2.of((androidx.activity.result.ActivityResult) result) : result);
    }
}
