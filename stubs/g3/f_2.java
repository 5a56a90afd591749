package g3;
// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the parent registry); only its type is used.
public interface f_2 {
}
