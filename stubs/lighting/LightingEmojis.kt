// Placeholder names of the objects / light & video emoji entries that app.compose.util.CompatHelpers runPhaseThreeSuspend
// yields, so that file compiles; their data is absent from this tree (they carry no emoji data here).
package lighting

object CameraEmoji
object CameraWithFlashEmoji
object CandleEmoji
object ClapperBoardEmoji
object DiyaLampEmoji
object FilmFramesEmoji
object FilmProjectorEmoji
object FlashlightEmoji
object LightBulbEmoji
object MagnifyingGlassTiltedLeftEmoji
object MagnifyingGlassTiltedRightEmoji
object MovieCameraEmoji
object RedPaperLanternEmoji
object TelevisionEmoji
object VideoCameraEmoji
object VideocassetteEmoji
