package v2;
// Stand-in for androidx.compose.runtime.Composer: the parameter type of every composable; callers cast it to v2.r_2.
public interface n {
}
