package flows;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; same thing as ie.x0_2.
public interface MutableStateFlow extends ie.x0_2 {
}
