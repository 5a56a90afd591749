package p1;
// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter; Exit ends the given Enter.
public final class f_2 implements h_2 {
    public static final class Exit implements h_2 {
        public final f_2 enter;

        public Exit(f_2 enter) {
            this.enter = enter;
        }
    }
}
