package j1;
// Stand-in for androidx.compose.animation.core.TwoWayConverter: which values an Animatable animates. The renderer
// animates nothing (an Animatable holds the value last set), so it carries no conversion.
public final class x1_2 {
}
