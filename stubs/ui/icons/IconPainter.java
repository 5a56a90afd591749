package ui.icons;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// paint is the yieldAll<Subgroup>() of smileys_emotion / emotion, run by emoji.EmojiSequences.
public class IconPainter {
    protected IconPainter() {
    }

    /** yieldAll of smileys_emotion / emotion (15 entries, code point order); frame EmotionContinuation. */
    public static Object paint(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.emotion.EmotionContinuation.class,
                emoji.emotion.EyeInSpeechBubble.SPEC, emoji.emotion.KissMark.SPEC, emoji.emotion.AngerSymbol.SPEC,
                emoji.emotion.Zzz.SPEC, emoji.emotion.Collision.SPEC, emoji.emotion.SweatDroplets.SPEC,
                emoji.emotion.DashingAway.SPEC, emoji.emotion.Dizzy.SPEC, emoji.emotion.SpeechBalloon.SPEC,
                emoji.emotion.ThoughtBalloon.SPEC, emoji.emotion.HundredPoints.SPEC, emoji.emotion.Hole.SPEC,
                emoji.emotion.LeftSpeechBubble.SPEC, emoji.emotion.RightAngerBubble.SPEC,
                emoji.emotion.FightCloud.SPEC);
    }
}
