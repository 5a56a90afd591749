package placement;
// Stand-in for compose foundation's LazyGridSlots: the size (sizes) and start position (positions) of each
// lane, int arrays in pixels. The flag and mask are the generated constructor's defaults, kept as given.
public final class PlacementArrays {
    public final Object sizes;
    public final Object positions;
    public final boolean flag;
    public final int mask;

    public PlacementArrays(Object sizes, Object positions, boolean flag, int mask) {
        this.sizes = sizes;
        this.positions = positions;
        this.flag = flag;
        this.mask = mask;
    }
}
