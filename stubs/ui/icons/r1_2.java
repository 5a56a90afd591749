package ui.icons;

// Stand-in for the R8 static holder that carries CameraXExecutors.directExecutor() as f().
public final class r1_2 {
    private r1_2() {
    }

    public static p0.a_2 f() {
        return p8.k_2.INSTANCE::execute;
    }
}
