// Stand-in name: CameraX Config.OptionPriority under its R8 name (see OptionPriority).
package app.ui.insets

typealias q0_2 = OptionPriority
