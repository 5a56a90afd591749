package r1;
// Stand-in for foundation-layout's WindowInsetsHolder: a(view) / b(view) = increment / decrement the accessors that
// watch the view's insets.
public final class y1_2 {
    public int accessors;

    public void a(android.view.View view) {
        accessors++;
    }

    public void b(android.view.View view) {
        accessors--;
    }
}
