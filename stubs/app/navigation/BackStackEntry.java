package app.navigation;

import android.os.Bundle;

// Stand-in for androidx.navigation.NavBackStackEntry as a Navigator sees it: its destination (an
// app.navigation.n) and impl, whose arguments() are the entry's arguments.
public class BackStackEntry {
    public final n destination;
    public final Impl impl;

    public BackStackEntry(n destination, Bundle arguments) {
        this.destination = destination;
        this.impl = new Impl(arguments);
    }

    public static class Impl {
        private final Bundle arguments;

        Impl(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle arguments() {
            return arguments;
        }
    }
}
