package emojisearch;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// search is the yieldAll<Subgroup>() of smileys_emotion / face_tongue, run by emoji.EmojiSequences.
public class EmojiSearch {
    protected EmojiSearch() {
    }

    /** yieldAll of smileys_emotion / face_tongue (6 entries, code point order); frame EmojiSearchContinuation. */
    public static Object search(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, app.emoji.faces.EmojiSearchContinuation.class,
                app.emoji.faces.FaceSavoringFood.savoringFoodEmoji, app.emoji.faces.FaceWithTongue.tongueFaceEmoji,
                app.emoji.faces.WinkingFaceWithTongue.winkingTongueFaceEmoji,
                app.emoji.faces.SquintingFaceWithTongue.squintingTongueFaceEmoji,
                app.emoji.faces.MoneyMouthFace.moneyMouthFaceEmoji, app.emoji.faces.ZanyFace.zanyFaceEmoji);
    }
}
