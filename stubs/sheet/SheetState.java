package sheet;
// Stand-in for the scope a lifecycle observer effect hands its handler (titlebar.TitleBar; in the real-Compose
// lifecycle/effects/LifecycleEffects.kt it is x6.b_2): the lifecycle it observes.
public class SheetState {
    public final androidx.lifecycle.q_2 lifecycle;

    public SheetState(androidx.lifecycle.q_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
