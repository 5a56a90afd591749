package q2;

// Stand-in for androidx.compose.material3.SwitchColors (colours are not drawn in this renderer); type only.
public final class v8_2 {
}
