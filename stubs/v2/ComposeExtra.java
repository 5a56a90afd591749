package v2;
// Stand-in for androidx.compose.runtime.State under the name the navigation callbacks read it by.
public interface ComposeExtra extends t2_2 {
}
