package app.compose.util;

// Stand-in for an R8 static merge group:
// - OkHttp's HttpMethod.permitsRequestBody (isUnsafeHttpMethod);
// - androidx.lifecycle's JvmViewModelProviders.createViewModel: a view model built through its
//   no-argument constructor;
// - a holder of the emoji library's generated sub-group builders: execute and runActivitySteps are the
//   yieldAll<Subgroup>() of travel_places / time and activities / game, run by emoji.EmojiSequences.

import androidx.lifecycle.a1_2;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Whether a request with this method may carry a body (every method but GET and HEAD). */
    public static boolean isUnsafeHttpMethod(String method) {
        return !("GET".equals(method) || "HEAD".equals(method));
    }

    public static a1_2 createViewModel(Class<?> modelClass) {
        try {
            return (a1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** yieldAll of travel_places / time (31 entries, code point order); frame ClockSuspendContinuation. */
    public static Object execute(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.clocks.ClockSuspendContinuation.class,
                emoji.clocks.Watch.watchFace, emoji.clocks.HourglassDone.hourglassDoneFace,
                emoji.clocks.AlarmClock.alarmClockFace, emoji.clocks.Stopwatch.stopwatchFace,
                emoji.clocks.TimerClock.timerClockFace, emoji.clocks.HourglassNotDone.hourglassNotDoneFace,
                emoji.clocks.OneOClock.oneOClockFace, emoji.clocks.TwoOClock.twoOClockFace,
                emoji.clocks.ThreeOClock.threeOClockFace, emoji.clocks.FourOClock.fourOClockFace,
                emoji.clocks.FiveOClock.fiveOClockFace, emoji.clocks.SixOClock.sixOClockFace,
                emoji.clocks.SevenOClock.sevenOClockFace, emoji.clocks.EightOClock.eightOClockFace,
                emoji.clocks.NineOClock.nineOClockFace, emoji.clocks.TenOClock.tenOClockFace,
                emoji.clocks.ElevenOClock.elevenOClockFace, emoji.clocks.TwelveOClock.twelveOClockFace,
                emoji.clocks.OneThirty.oneThirtyFace, emoji.clocks.TwoThirty.twoThirtyFace,
                emoji.clocks.ThreeThirty.threeThirtyFace, emoji.clocks.FourThirty.fourThirtyFace,
                emoji.clocks.FiveThirty.fiveThirtyFace, emoji.clocks.SixThirty.sixThirtyFace,
                emoji.clocks.SevenThirty.sevenThirtyFace, emoji.clocks.EightThirty.eightThirtyFace,
                emoji.clocks.NineThirty.nineThirtyFace, emoji.clocks.TenThirty.tenThirtyFace,
                emoji.clocks.ElevenThirty.elevenThirtyFace, emoji.clocks.TwelveThirty.twelveThirtyFace,
                emoji.clocks.MantelpieceClock.mantelpieceClockFace);
    }

    /** yieldAll of activities / game (24 entries, code point order); frame EmojiContinuation. */
    public static Object runActivitySteps(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, app.emoji.activity.EmojiContinuation.class,
                app.emoji.activity.ChessPawnEmoji.item, app.emoji.activity.SpadeSuitEmoji.item,
                app.emoji.activity.ClubSuitEmoji.item, app.emoji.activity.HeartSuitEmoji.item,
                app.emoji.activity.DiamondSuitEmoji.item, app.emoji.activity.MahjongRedDragonEmoji.item,
                app.emoji.activity.JokerEmoji.item, app.emoji.activity.VideoGameEmoji.item,
                app.emoji.activity.BullseyeEmoji.item, app.emoji.activity.SlotMachineEmoji.item,
                app.emoji.activity.Pool8BallEmoji.item, app.emoji.activity.GameDieEmoji.item,
                app.emoji.activity.FlowerPlayingCardsEmoji.item, app.emoji.activity.WaterPistolEmoji.item,
                app.emoji.activity.CrystalBallEmoji.item, app.emoji.activity.JoystickEmoji.item,
                app.emoji.activity.PuzzlePieceEmoji.item, app.emoji.activity.TeddyBearEmoji.item,
                app.emoji.activity.YoYoEmoji.item, app.emoji.activity.KiteEmoji.item,
                app.emoji.activity.MagicWandEmoji.item, app.emoji.activity.PinataEmoji.item,
                app.emoji.activity.NestingDollsEmoji.item, app.emoji.activity.MirrorBallEmoji.item);
    }
}
