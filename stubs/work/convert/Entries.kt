// Placeholder names of the emoji entries that work/convert/WorkConverters.kt yieldEntries yields, so that file compiles; the emoji
// issue joins each to its entry data file (they carry no emoji data here).
package work.convert

object FirstEntry : entries.Entry { val value get() = this }
object SecondEntry : entries.Entry { val value get() = this }
object ThirdEntry : entries.Entry { val value get() = this }
object FourthEntry : entries.Entry { val value get() = this }
object FifthEntry : entries.Entry { val value get() = this }
object SixthEntry : entries.Entry { val value get() = this }
object SeventhEntry : entries.Entry { val value get() = this }
