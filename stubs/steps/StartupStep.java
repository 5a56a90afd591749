package steps;
// Stand-in for AnimatedStateListDrawableCompat.Transition: one state-list transition that can be
// started, stopped and (where it allows) reversed.
public abstract class StartupStep {
    public abstract void start();

    public abstract void stop();

    public void reverse() {
    }

    public boolean isOneShot() {
        return false;
    }
}
