package profile;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// invoke is the yieldAll<Subgroup>() of symbols / arrow, run by emoji.EmojiSequences.
public class ProfileIdMapper {
    protected ProfileIdMapper() {
    }

    /** yieldAll of symbols / arrow (21 entries, code point order); frame SuspendContinuation. */
    public static Object invoke(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.arrows.SuspendContinuation.class,
                emoji.arrows.LeftRightArrowEmoji.emoji, emoji.arrows.UpDownArrowEmoji.emoji,
                emoji.arrows.UpLeftArrowEmoji.emoji, emoji.arrows.UpRightArrowEmoji.emoji,
                emoji.arrows.DownRightArrowEmoji.emoji, emoji.arrows.DownLeftArrowEmoji.emoji,
                emoji.arrows.RightArrowCurvingLeftEmoji.emoji, emoji.arrows.LeftArrowCurvingRightEmoji.emoji,
                emoji.arrows.RightArrowEmoji.emoji, emoji.arrows.RightArrowCurvingUpEmoji.emoji,
                emoji.arrows.RightArrowCurvingDownEmoji.emoji, emoji.arrows.LeftArrowEmoji.emoji,
                emoji.arrows.UpArrowEmoji.emoji, emoji.arrows.DownArrowEmoji.emoji,
                emoji.arrows.ClockwiseVerticalArrowsEmoji.emoji,
                emoji.arrows.CounterclockwiseArrowsButtonEmoji.emoji, emoji.arrows.BackArrowEmoji.emoji,
                emoji.arrows.EndArrowEmoji.emoji, emoji.arrows.OnArrowEmoji.emoji,
                emoji.arrows.SoonArrowEmoji.emoji, emoji.arrows.TopArrowEmoji.emoji);
    }
}
