package image;
// Stand-in for androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat as the
// transitions see it: an Animatable drawable that is started and stopped.
public interface AnimatedImage extends android.graphics.drawable.Animatable {
}
