package g2;
// Stand-in for a text context menu component as the menu composable receives it (its label); S(coordinates) =
// the menu's position in those coordinates (a packed Offset, as the data provider gives it).
public interface e_2 {
    String label();

    long S(g4.u_2 coordinates);
}
