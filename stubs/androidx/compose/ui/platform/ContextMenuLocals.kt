// Stand-in for the R8 name b of a composition local in androidx.compose.ui.platform that a text context
// menu's components read: the local Context, handed on to LocalContext.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val b: ProvidableCompositionLocal<Context> get() = LocalContext
