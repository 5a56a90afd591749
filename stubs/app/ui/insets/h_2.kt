// Stand-in for the object InsetsDispatcher's remaining modes keep as their target: a holder of a lock.
package app.ui.insets

class h_2(@JvmField val a: Any)
