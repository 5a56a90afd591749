package titlebar;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for the lifecycle observer effects under invented names, as the renderer runs them (their real-Compose
// twins are lifecycle/effects/LifecycleEffects.kt's lifecycleObserverEffect = toggleTitle and
// lifecycleObserverRestart = title): while in the composition, the handler runs with the scope on each ON_START
// of the owner's lifecycle; toggleTitle makes a new scope when enabled, key or the owner change.
public final class TitleBar {
    private TitleBar() {
    }

    public static void toggleTitle(Boolean enabled, Object key, androidx.lifecycle.x owner,
            functions.Callback handleEvent, runtime.Composer composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        boolean keysChanged = c.f(enabled) | c.f(key) | c.h(owner);
        Object scope = c.L();
        if (keysChanged || scope == v2.m_2.a) {
            scope = new sheet.SheetState(owner.getLifecycle());
            c.g0(scope);
        }
        title(owner, (sheet.SheetState) scope, handleEvent, composer, 0);
    }

    public static void title(androidx.lifecycle.x owner, sheet.SheetState scope, functions.Callback handleEvent,
            runtime.Composer composer, int changed) {
        v2.s_2.d(java.util.Arrays.asList(owner, scope), effectScope -> {
            StartObserver observer = new StartObserver(scope, handleEvent);
            owner.getLifecycle().a(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().c(observer);
        }, (v2.r_2) composer);
    }

    private static final class StartObserver implements androidx.lifecycle.w_2, LifecycleEventObserver {
        private final sheet.SheetState scope;
        private final functions.Callback handleEvent;

        StartObserver(sheet.SheetState scope, functions.Callback handleEvent) {
            this.scope = scope;
            this.handleEvent = handleEvent;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                handleEvent.invoke(scope);
            }
        }
    }
}
