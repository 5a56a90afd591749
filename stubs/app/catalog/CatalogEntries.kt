// Placeholder names of the emoji entries that app/util/ViewUtils.kt yieldCatalogEntries yields (34), so that file compiles. They
// exist nowhere in the tree, and neither names nor positions identify catalogue entries: no sub-group in the
// tree has 34 entries, and every entry there except app/emoji/family is already yielded by its own builder.
package app.catalog

object FirstCatalogEntry : app.model.Entry
object SecondCatalogEntry : app.model.Entry
object ThirdCatalogEntry : app.model.Entry
object FourthCatalogEntry : app.model.Entry
object FifthCatalogEntry : app.model.Entry
object SixthCatalogEntry : app.model.Entry
object SeventhCatalogEntry : app.model.Entry
object EighthCatalogEntry : app.model.Entry
object NinthCatalogEntry : app.model.Entry
object TenthCatalogEntry : app.model.Entry
object EleventhCatalogEntry : app.model.Entry
object TwelfthCatalogEntry : app.model.Entry
object ThirteenthCatalogEntry : app.model.Entry
object FourteenthCatalogEntry : app.model.Entry
object FifteenthCatalogEntry : app.model.Entry
object SixteenthCatalogEntry : app.model.Entry
object SeventeenthCatalogEntry : app.model.Entry
object EighteenthCatalogEntry : app.model.Entry
object NineteenthCatalogEntry : app.model.Entry
object TwentiethCatalogEntry : app.model.Entry
object TwentyFirstCatalogEntry : app.model.Entry
object TwentySecondCatalogEntry : app.model.Entry
object TwentyThirdCatalogEntry : app.model.Entry
object TwentyFourthCatalogEntry : app.model.Entry
object TwentyFifthCatalogEntry : app.model.Entry
object TwentySixthCatalogEntry : app.model.Entry
object TwentySeventhCatalogEntry : app.model.Entry
object TwentyEighthCatalogEntry : app.model.Entry
object TwentyNinthCatalogEntry : app.model.Entry
object ThirtiethCatalogEntry : app.model.Entry
object ThirtyFirstCatalogEntry : app.model.Entry
object ThirtySecondCatalogEntry : app.model.Entry
object ThirtyThirdCatalogEntry : app.model.Entry
object ThirtyFourthCatalogEntry : app.model.Entry
