package navigation;
// Stand-in for androidx.navigationevent's direct input: back events sent to it by code.

public class DefaultNavigationInput extends NavigationInput {
    public boolean isEnabled;

    @Override
    public void onEnabledChanged(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
