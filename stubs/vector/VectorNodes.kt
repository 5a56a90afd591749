// Stand-ins for the real androidx.compose.ui.graphics.vector.PathNode kinds under the tree's invented names.
// The names are the renamer's, not the kinds': the icon data in CompatHelpers (TrendingFlat, AccountBalance)
// fixes each one, e.g. VectorHorizontalLine(3f) is the path's v3 (a relative vertical line).
package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode

typealias VectorMoveTo = PathNode.MoveTo
typealias VectorRelativeLineTo = PathNode.RelativeLineTo
typealias VectorHorizontalLine = PathNode.RelativeVerticalTo
typealias VectorVerticalLine = PathNode.RelativeHorizontalTo
typealias VectorClose = PathNode.HorizontalTo

/** The close node (PathNode.Close). */
object VectorSolidColor {
    @JvmField
    val defaultInstance: PathNode = PathNode.Close
}

/** The icons' default fill type (DefaultFillType = NonZero). */
object VectorIconStyle {
    val defaultStyle: PathFillType = PathFillType.NonZero
}
