/*
 * A modifier node that holds a width, a brush and a shape. Drawing is done by an n3.b_2 cache
 * node, created in the constructor with an s_2 block over this node and registered as its
 * delegate. P adds the shape to semantics, and the four boolean overrides return false.
 */
package app.compose2;

public final class PaintModifierNode extends i4.k_2 implements i4.v1_2 {

    /**
     * Not assigned in this class.
     */
    public q_2 cache;

    public float width;

    public q3.o0_2 brush;

    public q3.m0_2 shape;

    public final n3.b_2 delegate;

    public PaintModifierNode(float width, q3.o0_2 brush, q3.m0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        s_2 drawBlock = new s_2(0, this);
        n3.b_2 cacheNode = new n3.b_2(new n3.c_2(), drawBlock);
        // The cache node is registered through y0 before it is kept in delegate.
        y0(cacheNode);
        this.delegate = cacheNode;
    }

    @Override
    public final void P(q4.z_2 semantics) {
        q4.x.f(semantics, this.shape);
    }

    @Override
    public final boolean W() {
        return false;
    }

    @Override
    public final boolean Y() {
        return false;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final boolean l0() {
        return false;
    }
}
