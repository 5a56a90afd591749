package steps;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// loadCats is the yieldAll<Subgroup>() of smileys_emotion / cat_face, run by emoji.EmojiSequences.
public class CatLoader {
    protected CatLoader() {
    }

    /** yieldAll of smileys_emotion / cat_face (9 entries, code point order); frame LoadCatsContinuation. */
    public static Object loadCats(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.cat.LoadCatsContinuation.class,
                emoji.cat.GrinningCatSmilingEyesEmoji.emoji, emoji.cat.TearsOfJoyCatEmoji.emoji,
                emoji.cat.GrinningCatEmoji.emoji, emoji.cat.HeartEyesCatEmoji.emoji, emoji.cat.WryCatEmoji.emoji,
                emoji.cat.KissingCatEmoji.emoji, emoji.cat.PoutingCatEmoji.emoji, emoji.cat.CryingCatEmoji.emoji,
                emoji.cat.WearyCatEmoji.emoji);
    }
}
