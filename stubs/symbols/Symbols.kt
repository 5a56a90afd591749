// Placeholder names of the 13 emoji entries that app.compose.util.CompatHelpers runPhaseFourSuspend
// yields, so that file compiles; their data is absent from this tree (they carry no emoji data here).
package symbols

object EighthSymbol
object EleventhSymbol
object FifthSymbol
object FirstSymbol
object FourthSymbol
object NinthSymbol
object SecondSymbol
object SeventhSymbol
object SixthSymbol
object TenthSymbol
object ThirdSymbol
object ThirteenthSymbol
object TwelfthSymbol
