// Stand-in for Compose foundation's node that adds components to a text context menu when it is asked
// for one: onRequest gets the menu builder and the local Context (androidx.compose.ui.platform.b).
package app.contextmenu

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import app.menu.MenuBuilder

class MenuRequestNode(var onRequest: (MenuBuilder, Context) -> Unit) : Modifier.Node(),
    CompositionLocalConsumerModifierNode
