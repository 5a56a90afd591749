package app.camera;

// Stand-in for StreamConfigurationMapCompat's base implementation: wrapped is the platform map.
public class MultiImplCompat {
    public final Object wrapped;

    public MultiImplCompat(Object wrapped) {
        this.wrapped = wrapped;
    }
}
