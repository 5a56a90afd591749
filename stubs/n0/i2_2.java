package n0;
// Stand-in for CameraX SurfaceConfig as the stream-use-case check reads it: c = its stream use case, whose
// X is the Camera2 SCALER_AVAILABLE_STREAM_USE_CASES value.
public final class i2_2 {
    public final StreamUseCase c;

    public i2_2(long streamUseCase) {
        this.c = new StreamUseCase(streamUseCase);
    }

    public static final class StreamUseCase {
        public final long X;

        public StreamUseCase(long value) {
            this.X = value;
        }
    }
}
