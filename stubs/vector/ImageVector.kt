// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the real ImageVector,
// named for the renderer as its w3.g_2 (the icon name) is.
package vector

class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector) : w3.g_2(vector.name)
