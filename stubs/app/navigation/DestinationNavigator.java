package app.navigation;

import android.os.Bundle;

// Stand-in for androidx.navigation.Navigator: navigate(destination) gives the destination it navigated
// to (null: none); its state makes back stack entries.
public abstract class DestinationNavigator {
    private final State state = new State();

    public abstract n navigate(n destination);

    public final State navigatorState() {
        return state;
    }

    public static class State {
        public BackStackEntry createEntry(n destination, Bundle arguments) {
            return new BackStackEntry(destination, arguments);
        }
    }
}
