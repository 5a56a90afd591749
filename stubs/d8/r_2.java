package d8;

// Stand-in for androidx.vectordrawable's VectorDrawableCompat (type only: the drawable fetcher
// rasterises it like a platform VectorDrawable).
public abstract class r_2 extends android.graphics.drawable.Drawable {
}
