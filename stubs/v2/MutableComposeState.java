package v2;
// Stand-in for androidx.compose.runtime.MutableState under an invented name (same thing as v2.z0_2); the
// renderer's state v2.k1_2 implements it, so casts to either name succeed.
public interface MutableComposeState extends z0_2, ComposeState {
}
