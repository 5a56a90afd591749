package q2;
// Stand-in for androidx.compose.material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text): a "dialog" node placed first on the screen (a dialog lies above the content), holding the
// title, the text and the buttons (RowScope lambdas) in that order. While shown it takes back, as a dialog window
// does.
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(td.a_2 onDismissRequest, td.p_2 confirmButton, j3.r_2 modifier,
            td.p_2 dismissButton, td.p_2 icon, td.p_2 title, td.p_2 text, v2.n composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        takeBack(c, onDismissRequest);
        v2.Screen.Node node = c.open("dialog", null).modifier(modifier);
        node.parent.children.remove(node);
        node.parent = c.outline();
        node.parent.children.add(0, node);
        try {
            for (td.p_2 slot : new td.p_2[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
        } finally {
            c.close();
        }
    }

    /** A dialog window takes back while it shows: back runs its current onDismissRequest, as on a device. */
    public static void takeBack(v2.r_2 c, td.a_2 onDismissRequest) {
        c.X(-1);
        v2.z0_2 current = v2.s_2.D(onDismissRequest, c);
        if (c.context() instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            v2.s_2.d(c.context(), scope -> {
                f.h_2 back = new f.h_2(true, () -> ((td.a_2) current.getValue()).invoke());
                ((androidx.activity.OnBackPressedDispatcherOwner) c.context()).getOnBackPressedDispatcher()
                        .addCallback(back);
                return (androidx.compose.runtime.DisposableEffectResult) back::remove;
            }, c);
        }
        c.p(false);
    }
}
