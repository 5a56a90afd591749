package activity;

// Stand-in for androidx.activity ComponentActivity as R8 left it: invalidate(activity) is its menu
// invalidation (invalidateMenu), which an activity of this kind implements.
public interface ComponentRegistry {
    void invalidateMenu();

    static void invalidate(ComponentRegistry activity) {
        activity.invalidateMenu();
    }
}
