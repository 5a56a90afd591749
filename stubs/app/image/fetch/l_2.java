package app.image.fetch;

// Stand-in for Coil's image-loader engine, whose two suspend functions LoadContinuation (b) and
// ResolveContinuation (a) re-enter. The engine is not rebuilt; nothing here implements it.
public interface l_2 {
    Object a(kd.c_2 continuation);

    Object b(Object input, kd.c_2 continuation);
}
