package j1;
// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: a spec, a value converter and the start,
// end and start velocity values. Nothing is animated in this renderer; the animation is its values.
public final class j1_2 {
    public final c0_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public j1_2(c0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
