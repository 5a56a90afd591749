package q3;
// Stand-in for a androidx.compose.ui.graphics Brush kind R8 named q3.o_2 (nothing is painted in this renderer).
public abstract class o_2 extends o0_2 {
}
