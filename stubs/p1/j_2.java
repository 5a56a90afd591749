package p1;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: c(interaction) = tryEmit; the
// renderer keeps what was emitted, in order.
public final class j_2 {
    public final List<h_2> emitted = new ArrayList<>();

    public boolean c(h_2 interaction) {
        emitted.add(interaction);
        return true;
    }
}
