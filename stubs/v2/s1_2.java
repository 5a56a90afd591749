package v2;
// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: field d is the block that would restart the group.
// The renderer recomposes the whole content, so the block is kept but never needed.
public final class s1_2 {
    public Object d;
}
