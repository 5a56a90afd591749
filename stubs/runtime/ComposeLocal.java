package runtime;
// Stand-in for the second argument of an unidentified library composable (status.StatusContent.show); only
// passed on.
public interface ComposeLocal {
}
