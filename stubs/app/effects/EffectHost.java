package app.effects;

// Stand-in for the Compose host that a DisposeAction of kind 2 closes the current closeable of (cast
// there as g2.c_2, not yet in the build); only passed on here.
public class EffectHost {
}
