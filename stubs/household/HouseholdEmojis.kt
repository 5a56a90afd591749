// Placeholder names of the objects / household emoji entries that app.compose.util.CompatHelpers runPhaseTwoSuspend
// yields, so that file compiles; their data is absent from this tree (they carry no emoji data here).
package household

object BasketEmoji
object BathtubEmoji
object BedEmoji
object BroomEmoji
object BubblesEmoji
object BucketEmoji
object ChairEmoji
object CouchAndLampEmoji
object DoorEmoji
object ElevatorEmoji
object FireExtinguisherEmoji
object LotionBottleEmoji
object MirrorEmoji
object MouseTrapEmoji
object PlungerEmoji
object RazorEmoji
object RollOfPaperEmoji
object SafetyPinEmoji
object ShoppingCartEmoji
object ShowerEmoji
object SoapEmoji
object SpongeEmoji
object ToiletEmoji
object ToothbrushEmoji
object WindowEmoji
