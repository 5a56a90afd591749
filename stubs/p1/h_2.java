package p1;
// Stand-in for androidx.compose.foundation.interaction.Interaction.
public interface h_2 {
}
