package g2;
// Stand-in for a text context menu component as the menu composable receives it (its label).
public interface e_2 {
    String label();
}
