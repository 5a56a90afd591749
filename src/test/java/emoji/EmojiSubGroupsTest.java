package emoji;

import static org.junit.Assert.assertEquals;

import app.compose.util.ComposeSteps;
import emojisearch.EmojiSearch;
import java.util.List;
import java.util.function.BiFunction;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class EmojiSubGroupsTest {

    /** A sub-group as the library lists it: its builder run through a real Kotlin sequence. */
    @SuppressWarnings("unchecked")
    private static List<EmojiEntry> list(BiFunction<app.dispatch.Job, Continuation<?>, Object> builder) {
        return (List<EmojiEntry>) (List<?>) SequencesKt.toList(SequencesKt.sequence((scope, completion) ->
                builder.apply(new kd.i_2.SequenceReceiver((SequenceScope<Object>) scope), completion)));
    }

    @Test
    public void subGroupsListTheirEntriesWithDetails() {
        List<EmojiEntry> computer = list(ComposeSteps::runComputerSteps);
        assertEquals(14, computer.size());
        EmojiData battery = computer.get(0).details;
        assertEquals("\uD83D\uDD0B battery (0.6) [battery, battery-full] []", battery.toString());
        assertEquals("\uD83E\uDDEE", computer.get(13).details.string);

        List<EmojiEntry> tongueFaces = list(EmojiSearch::search);
        assertEquals(6, tongueFaces.size());
        EmojiData tongue = tongueFaces.get(1).details;
        assertEquals("face with tongue", tongue.description);
        assertEquals("1.0", tongue.unicodeVersion.toString());
        assertEquals(List.of("face-with-tongue", "stuck-out-tongue"), tongue.aliases);
        assertEquals(List.of(":P", ":p", ":-P", ":-p"), tongue.emoticons);
    }
}
