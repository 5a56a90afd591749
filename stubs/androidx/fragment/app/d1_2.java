package androidx.fragment.app;
// Stand-in for R8 outline statics (string building and hash folding of data-class toString/hashCode).
// Members with compose/pointer/view meaning (q, w) are not stood in for here; x is awaitPointerEvent (Main pass).

public class d1_2 {
    protected d1_2() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int z(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String D(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String B(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String C(String prefix, long value) {
        return prefix + value;
    }

    public static String F(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
    // SpecialEffectsController.Operation.State.applyState: 1 removes the view from its parent, 2 shows
    // it, 3 hides it (GONE), 4 makes it invisible.
    public static void w(android.view.View view, int state) {
        if (state == 1) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        } else if (state >= 2 && state <= 4) {
            view.setVisibility(state == 2 ? android.view.View.VISIBLE
                    : state == 3 ? android.view.View.GONE : android.view.View.INVISIBLE);
        }
    }

    /** roundToPx(dp) in the placement scope's density. */
    public static int q(g4.f1_2 scope, float dp) {
        return Math.round(scope.u(dp));
    }

    /** awaitPointerEvent with the default pass (Main). */
    public static Object x(input.CoroutineScopeHolder scope, kotlin.coroutines.Continuation completion) {
        return ((input.ItemSource) scope).next(input.DispatcherType.Main, completion);
    }
}
