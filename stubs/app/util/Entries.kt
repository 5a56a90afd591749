// Placeholder names of the emoji entries that app/util/ViewUtils.kt yieldEntries yields (20), so that file compiles. They
// exist nowhere in the tree, and neither names nor positions identify catalogue entries: no sub-group in the
// tree has 20 entries, and every entry there except app/emoji/family is already yielded by its own builder.
package app.util

object FirstEntry : app.model.Entry
object SecondEntry : app.model.Entry
object ThirdEntry : app.model.Entry
object FourthEntry : app.model.Entry
object FifthEntry : app.model.Entry
object SixthEntry : app.model.Entry
object SeventhEntry : app.model.Entry
object EighthEntry : app.model.Entry
object NinthEntry : app.model.Entry
object TenthEntry : app.model.Entry
object EleventhEntry : app.model.Entry
object TwelfthEntry : app.model.Entry
object ThirteenthEntry : app.model.Entry
object FourteenthEntry : app.model.Entry
object FifteenthEntry : app.model.Entry
object SixteenthEntry : app.model.Entry
object SeventeenthEntry : app.model.Entry
object EighteenthEntry : app.model.Entry
object NineteenthEntry : app.model.Entry
object TwentiethEntry : app.model.Entry
