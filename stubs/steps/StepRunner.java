package steps;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// medalTransitions is the yieldAll<Subgroup>() of activities / award_medal, run by emoji.EmojiSequences.
public class StepRunner {
    protected StepRunner() {
    }

    /** yieldAll of activities / award_medal (6 entries, code point order); frame MedalSuspendStep. */
    public static Object medalTransitions(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, medals.MedalSuspendStep.class,
                medals.MilitaryMedal.militaryMedal, medals.SportsMedal.sportsMedal, medals.Trophy.trophy,
                medals.FirstPlaceMedal.firstPlaceMedal, medals.SecondPlaceMedal.secondPlaceMedal,
                medals.ThirdPlaceMedal.thirdPlaceMedal);
    }
}
