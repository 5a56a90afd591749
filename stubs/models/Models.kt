// Stand-ins for a model binding made from a host's current settings (called members only): the host's settings
// hold a current state; the binding keeps the host, the model's value, the options and an adapter of both.
package models

import adapters.ValueAdapter

interface ModelValue

interface ModelOptions

interface HostSettings {
    val current: androidx.compose.runtime.State<*>
}

interface TransitionHost {
    val settings: HostSettings
}

class ModelBinding(
    @JvmField val host: TransitionHost, @JvmField val value: ModelValue, @JvmField val options: ModelOptions,
    @JvmField val adapter: ValueAdapter
)
