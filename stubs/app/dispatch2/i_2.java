package app.dispatch2;

// Stand-in: a composable lambda under its R8 name, the same thing as SettingsCallbacks (d3.i_2 is one); the lazy
// layout's pinnable item and the buttons run it as their content.
public interface i_2 extends SettingsCallbacks, td.p_2 {
}
