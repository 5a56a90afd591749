package d7;
// Stand-in for androidx.navigation.NavArgumentBuilder (receiver of argument set-up lambdas; arguments are kept
// as strings parsed from the route, so type and default only describe them).
public class g0_2 {
    public Object type;
    public boolean nullable;
    public Object defaultValue;
}
