// Stand-in for a CameraX feature's configuration as the capture-mode check reads it: its mode.
package config

interface FeatureConfig {
    fun getMode(): Enum<*>
}
