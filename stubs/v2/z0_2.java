package v2;
// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write recomposes the content.
public interface z0_2 extends t2_2, androidx.compose.runtime.MutableState<Object> {
}
