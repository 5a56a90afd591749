/*
 * Holds span state for a grid. spanProvider is fixed at construction, while offsets, packedSpan
 * and weight are public and can be changed after construction.
 */
package app.lazygrid;

import placement.PlacementArrays;

import unit.ConstraintsFactory;

public final class GridItemInfo {
    public final LazyGridLambdaWrapper spanProvider;
    public PlacementArrays offsets;
    public long packedSpan;
    public float weight;
    
    public GridItemInfo(LazyGridLambdaWrapper lazyGridLambdaWrapper) {
        this.spanProvider = lazyGridLambdaWrapper;
        this.packedSpan = ConstraintsFactory.create(0, 0, 15);
    }
}
