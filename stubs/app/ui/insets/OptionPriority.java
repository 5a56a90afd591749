package app.ui.insets;
// Stand-in for CameraX Config.OptionPriority, strongest first.

public enum OptionPriority {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}
