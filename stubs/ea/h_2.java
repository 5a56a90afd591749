package ea;

// Stand-in for the R8 class ea.h_2: AppServiceHolder only names it as the type of the value it holds.
public class h_2 {
}
