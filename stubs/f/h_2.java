package f;
// Stand-in for activity-compose's BackHandler callback: c = the current onBack, run when back is pressed.
public class h_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> c;

    public h_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        c.invoke();
    }
}
