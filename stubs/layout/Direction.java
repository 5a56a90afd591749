package layout;
// Stand-in for the lazy grid's vertical arrangement argument (only passed on; not app.layout.Direction).
public interface Direction {
}
