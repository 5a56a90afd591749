package t4;
// Stand-in for androidx.compose.ui.text.TextStyle (the renderer does not style text).
public class o0_2 {
}
