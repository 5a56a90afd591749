// Stand-in for Compose's TextFieldSelectionManager (type only).
package textselection

interface SelectionManager
