package q2;

// Stand-in for material3's ScaffoldLayoutContent: the slots the scaffold composes and measures.
public enum i6_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
