// Stand-in for the R8 holder of CameraX ReadableConfig's default methods: each reads the config that the
// ReadableConfig's x() (getConfig) returns.
package l2

import app.ui.insets.g_2
import app.ui.insets.q0_2
import app.ui.insets.u_2

object b_2 {
    /** getPriorities */
    @JvmStatic
    fun g(config: u_2, option: g_2): Set<*> = config.x().let { if (it.contains(option)) setOf(it.priority(option)) else emptySet<q0_2>() }

    /** getOptionPriority */
    @JvmStatic
    fun e(config: u_2, option: g_2): q0_2 = config.x().priority(option)

    /** listOptions */
    @JvmStatic
    fun q(config: u_2): Set<*> = config.x().listKeys()

    /** containsOption */
    @JvmStatic
    fun a(config: u_2, option: g_2): Boolean = config.x().contains(option)

    /** retrieveOptionWithPriority */
    @JvmStatic
    fun t(config: u_2, option: g_2, level: q0_2): Any? {
        val bundle = config.x()
        require(bundle.contains(option) && bundle.priority(option) == level) { "Option does not exist: $option with priority=$level" }
        return bundle.retrieve(option)
    }

    /** retrieveOption(option, default) */
    @JvmStatic
    fun s(config: u_2, option: g_2, defaultValue: Any?): Any? = config.x().retrieveOrDefault(option, defaultValue)

    /** retrieveOption */
    @JvmStatic
    fun r(config: u_2, option: g_2): Any? = config.x().retrieve(option)

    /** findOptions */
    @JvmStatic
    fun b(config: u_2, callback: a0.z_2) = config.x().forEachOption(callback)
}
