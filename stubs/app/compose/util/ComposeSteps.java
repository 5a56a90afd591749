package app.compose.util;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// runComputerSteps is the yieldAll<Subgroup>() of objects / computer, run by emoji.EmojiSequences.
public class ComposeSteps {
    protected ComposeSteps() {
    }

    /**
     * yieldAll of objects / computer (14 entries, the order of CompatHelpers.runPhaseOneSuspend, which
     * yields the same entries in Kotlin); frame ObjectContinuation.
     */
    public static Object runComputerSteps(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, computer.ObjectContinuation.class,
                computer.BatteryEmoji.item, computer.LowBatteryEmoji.item, computer.ElectricPlugEmoji.item,
                computer.LaptopEmoji.item, computer.DesktopComputerEmoji.item, computer.PrinterEmoji.item,
                computer.KeyboardEmoji.item, computer.ComputerMouseEmoji.item, computer.TrackballEmoji.item,
                computer.ComputerDiskEmoji.item, computer.FloppyDiskEmoji.item, computer.OpticalDiskEmoji.item,
                computer.DvdEmoji.item, computer.AbacusEmoji.item);
    }
}
