package d9;

// Stand-in for the source type ResolveContinuation keeps between resumptions (Coil engine
// internals); no member is called.
public interface g_2 {
}
