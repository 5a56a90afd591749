package app.camera;

// Stand-in name: CameraX Config.OptionMatcher under a second R8 name (see app.ui.insets.ConfigReader.OptionCallback).
public interface z_2 extends app.ui.insets.ConfigReader.OptionCallback {
}
