package x5;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// g is the yieldAll<Subgroup>() of travel_places / place_other, run by emoji.EmojiSequences.
public class e_2 {
    protected e_2() {
    }

    /** yieldAll of travel_places / place_other (17 entries, code point order); frame PlaceEmojiSuspendContinuation. */
    public static Object g(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, app.emoji.travel.PlaceEmojiSuspendContinuation.class,
                app.emoji.travel.HotSpringsEmoji.hotSprings, app.emoji.travel.FountainEmoji.fountain,
                app.emoji.travel.TentEmoji.tent, app.emoji.travel.FoggyEmoji.foggy,
                app.emoji.travel.NightWithStarsEmoji.nightWithStars,
                app.emoji.travel.SunriseOverMountainsEmoji.sunriseOverMountains,
                app.emoji.travel.SunriseEmoji.sunrise, app.emoji.travel.CityscapeAtDuskEmoji.cityscapeAtDusk,
                app.emoji.travel.SunsetEmoji.sunset, app.emoji.travel.BridgeAtNightEmoji.bridgeAtNight,
                app.emoji.travel.CarouselHorseEmoji.carouselHorse, app.emoji.travel.FerrisWheelEmoji.ferrisWheel,
                app.emoji.travel.RollerCoasterEmoji.rollerCoaster, app.emoji.travel.CircusTentEmoji.circusTent,
                app.emoji.travel.CityscapeEmoji.cityscape, app.emoji.travel.BarberPoleEmoji.barberPole,
                app.emoji.travel.PlaygroundSlideEmoji.playgroundSlide);
    }
}
