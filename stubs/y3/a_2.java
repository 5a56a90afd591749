package y3;
// Stand-in for a Compose UI service under an R8 name that the dashboard's card sheet hands to its close
// (io.nekohasekai.sfa.compose.ComposeActionThunk kind 2); nothing in the tree says more, and no member is called.
public interface a_2 {
}
