/*
 * Maps an action number to one of a few static side effects: notifying remote binder listeners,
 * telling the package manager that a binder changed, refreshing it, or re-syncing debug layout
 * bounds on the active layout views. Number 0 and any number above 4 do nothing.
 */
package app.camera;

import android.os.Build;

import io.nekohasekai.sfa.vendor.ShizukuPackageManager;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchRunnable2 implements Runnable {

    // selects which action run() performs
    public final int kind;

    public DispatchRunnable2(int kind) {
        this.kind = kind;
    }

    private final void skip() {}

    private final void idle() {}

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                break;
            }
            case 1: {
                remote.RemoteBinder.notifyListeners();
                break;
            }
            case 2: {
                // The copy-on-write list is iterated over a snapshot, and onBinderChanged runs
                // once for each listener, so three listeners mean three calls.
                for (remote.BinderListener listener : (CopyOnWriteArrayList<remote.BinderListener>) remote.RemoteBinder.listeners) {
                    ((io.nekohasekai.sfa.vendor.ShizukuBinderListener) listener).getClass();
                    ShizukuPackageManager.onBinderChanged();
                }
                return;
            }
            case 3: {
                ShizukuPackageManager.refresh();
                return;
            }
            case 4: {
                // Holds the vector's monitor for the whole pass, so content and size stay
                // consistent while the views are walked.
                collection.ObjectVector views = ui.LayoutHostView.activeViews;
                synchronized (views) {
                    int sdk = Build.VERSION.SDK_INT;
                    Object[] content = views.content;
                    int size = views.size;
                    int index = 0;
                    // Below API 30, each view's show-bounds flag is reset from the debug property,
                    // and its tree is invalidated only if the flag actually changed. From API 30,
                    // every view's tree is invalidated without any check.
                    if (sdk < 30) {
                        for (; index < size; index++) {
                            ui.LayoutHostView view = (ui.LayoutHostView) content[index];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class reflectedClass = ui.LayoutHostView.reflectedClass;
                            view.setShowLayoutBounds(ui.DebugProperties.isLayoutBoundsEnabled());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                ui.LayoutHostView.invalidateTree(view.getRoot());
                            }
                        }
                    } else {
                        for (; index < size; index++) {
                            ui.LayoutHostView.invalidateTree(((ui.LayoutHostView) content[index]).getRoot());
                        }
                    }
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * The second argument is ignored; only kind is kept.
     */
    public DispatchRunnable2(int kind, Object ignored) {
        this.kind = kind;
    }
}
