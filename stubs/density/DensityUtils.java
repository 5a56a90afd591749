package density;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// runSuspending is the yieldAll<Subgroup>() of travel_places / transport_water, run by emoji.EmojiSequences;
// awaitResult is Compose foundation's awaitAllPointersUp.
public class DensityUtils {
    protected DensityUtils() {
    }

    /** awaitAllPointersUp on a pointer scope (frame app.poll.SuspendResultContinuation). */
    public static Object awaitResult(scope.CoroutineScopeHolder scope, kotlin.coroutines.Continuation<?> completion) {
        return input.PointerInputKt.awaitAllUp(scope, completion);
    }

    /** yieldAll of travel_places / transport_water (9 entries, code point order); frame TravelContinuation. */
    public static Object runSuspending(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.travel.TravelContinuation.class,
                emoji.travel.AnchorEmoji.EMOJI, emoji.travel.FerryEmoji.EMOJI, emoji.travel.SailboatEmoji.EMOJI,
                emoji.travel.ShipEmoji.EMOJI, emoji.travel.SpeedboatEmoji.EMOJI, emoji.travel.RingBuoyEmoji.EMOJI,
                emoji.travel.MotorBoatEmoji.EMOJI, emoji.travel.PassengerShipEmoji.EMOJI,
                emoji.travel.CanoeEmoji.EMOJI);
    }
}
