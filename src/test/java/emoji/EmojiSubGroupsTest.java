/*
 * Tests emoji sub-group builders: functions that take a receiver and a continuation and yield
 * EmojiEntry items into a Kotlin sequence. The list helper turns a builder into a list by running
 * it inside SequencesKt.sequence. The tests check the counts and details of two sub-groups, and
 * that 26 builders together yield 440 entries with no repeated emoji string.
 */
package emoji;

import static org.junit.Assert.assertEquals;

import app.compose.util.ComposeSteps;
import emojisearch.EmojiSearch;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class EmojiSubGroupsTest {

    /** A sub-group as the library lists it: its builder run through a real Kotlin sequence. */
    @SuppressWarnings("unchecked")
    private static List<EmojiEntry> list(BiFunction<app.dispatch.Job, Continuation<?>, Object> builder) {
        // The sequence scope is wrapped in a SequenceReceiver and passed as the builder's first
        // argument. The cast through List<?> is needed because the collected list is typed as
        // List<Object>.
        return (List<EmojiEntry>) (List<?>) SequencesKt.toList(SequencesKt.sequence((scope, completion) ->
                builder.apply(new kd.i_2.SequenceReceiver((SequenceScope<Object>) scope), completion)));
    }

    @Test
    public void subGroupsListTheirEntriesWithDetails() {
        List<EmojiEntry> computer = list(ComposeSteps::runComputerSteps);
        // The runComputerSteps sub-group has 14 entries. Its first entry prints as its string,
        // description, version in parentheses and two bracketed lists, the second of them empty.
        assertEquals(14, computer.size());
        EmojiData battery = computer.get(0).details;
        assertEquals("\uD83D\uDD0B battery (0.6) [battery, battery-full] []", battery.toString());
        assertEquals("\uD83E\uDDEE", computer.get(13).details.string);

        List<EmojiEntry> tongueFaces = list(EmojiSearch::search);
        assertEquals(6, tongueFaces.size());
        // The second search result carries its description, a version that prints as 1.0, two
        // aliases and four emoticons in that order.
        EmojiData tongue = tongueFaces.get(1).details;
        assertEquals("face with tongue", tongue.description);
        assertEquals("1.0", tongue.unicodeVersion.toString());
        assertEquals(List.of("face-with-tongue", "stuck-out-tongue"), tongue.aliases);
        assertEquals(List.of(":P", ":p", ":-P", ":-p"), tongue.emoticons);
    }

    @Test
    public void everySubGroupHereListsItsOwnEntries() {
        List<BiFunction<app.dispatch.Job, Continuation<?>, Object>> builders = List.of(
                coroutine.DispatchRunner::run, util.KeywordList::lookup, profile.ProfileIdMapper::invoke,
                steps.CatLoader::loadCats, app.compose.util.ComposeHelpers::execute,
                ui.icons.IconPainter::paint, androidx.room.o0_2::D, ui.icons.VectorIcons::awaitFace,
                util.KeywordList::dispatch, image.ImageInfo::dispatch,
                app.concurrent.SlotIterator::runSuspending, steps.InstrumentLoader::loadInstruments,
                ui.icons.ChannelUtils::awaitPlace, steps.SymbolLoader::loadSymbols,
                ui.icons.ColorSpaces::convert, density.DensityUtils::runSuspending,
                ui.icons.SuspendSteps::runSuspend, app.compose.util.ComposeHelpers::runActivitySteps,
                http.cache.h_2::c, emojisearch.EmojiSearch::search, x5.e_2::g,
                weathersearch.WeatherSearch::search, app.compose.util.ComposeSteps::runComputerSteps,
                profiles.ProfileIdMapper::mapProfileIds, steps.StepRunner::medalTransitions, o0.d_2::J);
        Set<String> strings = new HashSet<>();
        int count = 0;
        for (BiFunction<app.dispatch.Job, Continuation<?>, Object> builder : builders) {
            for (EmojiEntry entry : list(builder)) {
                strings.add(entry.details.string);
                count++;
            }
        }
        // The entry count and the size of the set of strings are both 440, so no string repeats
        // across the 26 builders.
        assertEquals(440, count);
        assertEquals(440, strings.size());
    }
}
