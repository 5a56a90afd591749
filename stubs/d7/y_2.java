package d7;
// Stand-in for androidx.navigation.NavGraph: a destination whose d0 (its impl) holds the nodes and the start id.
public class y_2 extends w_2 {
    public final app.navigation.n d0 = new app.navigation.n();
}
