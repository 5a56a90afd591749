// Stand-ins for CameraX's Quirk marker interface and QuirkSettings (quirks on by default or not, and the
// quirk classes forced on and off), as the quirk settings loader in app.compose.util.CompatHelpers builds them.
package app.ui.insets

interface QuirkInterface

class QuirkSettings(
    @JvmField val defaultEnabled: Boolean,
    @JvmField val forceEnabled: Set<Class<*>>,
    @JvmField val forceDisabled: Set<Class<*>>
)
