/*
 * Creates a StyledTextView whose links respond to taps through LinkMovementMethod, with text
 * selection turned off and the line limit taken from maxLines.
 */
package app.markdown.text

import android.content.Context
import android.text.method.LinkMovementMethod
import graphics.ColorUtils
import graphics.ColorValues
import textstyle.TextStyleSpec

class LinkTextViewFactory(val color: Long, val style: TextStyleSpec, val fallbackColor: Long, val maxLines: Int) :
    (Context) -> StyledTextView {
    override fun invoke(p1: Context): StyledTextView {
        val unspecified = ColorValues.UNSPECIFIED
        // Falls back from color to the style's color, then to fallbackColor, each step only when
        // the previous value is UNSPECIFIED.
        var linkColor = this.color
        if (linkColor == unspecified) {
            linkColor = this.style.color()
            if (linkColor == unspecified) {
                linkColor = this.fallbackColor
            }
        }
        val view = StyledTextView(p1, null)
        view.importantForAccessibility = 0
        view.maxLines = this.maxLines
        view.setLinkTextColor(ColorUtils.toArgb(linkColor))
        view.setTextIsSelectable(false)
        view.movementMethod = LinkMovementMethod.getInstance()
        return view
    }
}
