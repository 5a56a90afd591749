package v2;
// Stand-in for androidx.compose.runtime.DisposableEffectResult (dispose() undoes an effect).
public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
