package q2;
// Stand-in for androidx.compose.material3.ButtonColors (colours are not drawn in this renderer).
public class a0_2 {
}
