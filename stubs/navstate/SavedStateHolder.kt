// Stand-in for the navigation entry's saved-state view model: the handle it keeps.
package navstate

import androidx.lifecycle.SavedStateHandle

class SavedStateHolder(@JvmField val handle: SavedStateHandle) : androidx.lifecycle.a1_2()
