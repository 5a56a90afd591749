package coroutine;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// run is the yieldAll<Subgroup>() of symbols / alphanum, run by emoji.EmojiSequences.
public class DispatchRunner {
    protected DispatchRunner() {
    }

    /** yieldAll of symbols / alphanum (39 entries, code point order); frame ButtonContinuation. */
    public static Object run(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.ButtonContinuation.class,
                emoji.InformationButton.BUTTON, emoji.CircledMButton.BUTTON,
                emoji.JapaneseCongratulationsButton.BUTTON, emoji.JapaneseSecretButton.BUTTON,
                emoji.BloodTypeAButton.BUTTON, emoji.BloodTypeBButton.BUTTON, emoji.BloodTypeOButton.BUTTON,
                emoji.ParkingButton.BUTTON, emoji.BloodTypeAbButton.BUTTON, emoji.ClButton.BUTTON,
                emoji.CoolButton.BUTTON, emoji.FreeButton.BUTTON, emoji.IdButton.BUTTON, emoji.NewButton.BUTTON,
                emoji.NgButton.BUTTON, emoji.OkButton.BUTTON, emoji.SosButton.BUTTON, emoji.UpButton.BUTTON,
                emoji.VsButton.BUTTON, emoji.JapaneseHereButton.BUTTON, emoji.JapaneseServiceChargeButton.BUTTON,
                emoji.JapaneseFreeOfChargeButton.BUTTON, emoji.JapaneseReservedButton.BUTTON,
                emoji.JapaneseProhibitedButton.BUTTON, emoji.JapaneseVacancyButton.BUTTON,
                emoji.JapanesePassingGradeButton.BUTTON, emoji.JapaneseNoVacancyButton.BUTTON,
                emoji.JapaneseNotFreeOfChargeButton.BUTTON, emoji.JapaneseMonthlyAmountButton.BUTTON,
                emoji.JapaneseApplicationButton.BUTTON, emoji.JapaneseDiscountButton.BUTTON,
                emoji.JapaneseOpenForBusinessButton.BUTTON, emoji.JapaneseBargainButton.BUTTON,
                emoji.JapaneseAcceptableButton.BUTTON, emoji.LatinUppercaseInputButton.BUTTON,
                emoji.LatinLowercaseInputButton.BUTTON, emoji.NumbersInputButton.BUTTON,
                emoji.SymbolsInputButton.BUTTON, emoji.LatinLettersInputButton.BUTTON);
    }
}
