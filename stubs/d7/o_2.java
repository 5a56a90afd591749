package d7;
// Stand-in for androidx.navigation.NavControllerViewModel (made from creation extras; holds nothing here).
public final class o_2 extends androidx.lifecycle.ViewModel {
}
