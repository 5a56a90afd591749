// Stand-ins for a callback registry and the entry a lazy makes for it (called members only).
package callbacks

interface CallbackRegistry

class CallbackEntry(@JvmField val registry: CallbackRegistry)
