package arrange;
// Stand-in for compose foundation's Arrangement.Horizontal as the grid uses it: spacing() = the space between
// lanes in dp; arrange(density, totalSize, sizes, layoutDirection, outPositions) writes where each lane
// starts. spacedBy(dp) packs the lanes from the left with that space between them.
public interface Arrangement {
    float spacing();

    void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);

    static Arrangement spacedBy(float dp) {
        return new Arrangement() {
            @Override
            public float spacing() {
                return dp;
            }

            @Override
            public void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection,
                    int[] outPositions) {
                int space = density.toPx(dp);
                int position = 0;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = position;
                    position += sizes[i] + space;
                }
            }
        };
    }
}
