package app.navhost;

import android.content.Context;
import android.os.Bundle;
import app.navigation.BackStackEntryState;
import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.navigation's createNavController(context): a new controller (the renderer's
// navhost.NavigationController) for a saved state to be restored into; impl keeps what it restores
// (navigator states, back stack, the ids of saved back stacks and their entries).
public class ControllerFactory {
    protected ControllerFactory() {
    }

    public static Controller createController(Context context) {
        return new Controller(context);
    }

    public static class Controller extends navhost.NavigationController {
        public final Context context;
        public final ControllerImpl impl = new ControllerImpl();
        public boolean deepLinkHandled;

        public Controller(Context context) {
            this.context = context;
        }
    }

    public static class ControllerImpl {
        public Bundle navigatorStateToRestore;
        public Bundle[] backStackToRestore;
        public final Map<Integer, String> backStackMap = new HashMap<>();
        public final Map<String, kotlin.collections.ArrayDeque<BackStackEntryState>> backStackStates = new HashMap<>();
    }
}
