// Stand-in name: CameraX Config.OptionMatcher under its R8 name (see ConfigReader.OptionCallback).
package a0

typealias z_2 = app.ui.insets.ConfigReader.OptionCallback
