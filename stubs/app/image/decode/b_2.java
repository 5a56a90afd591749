package app.image.decode;
// Stand-in for the frame clock a reorderable item's keyed entry keeps (only held).
public interface b_2 {
}
