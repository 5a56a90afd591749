// Stand-in for a navigation entry made from a name.
package navigation

class NamedEntry(@JvmField val name: String)
