package q2;

// Stand-in for material3's RadioButtonColors: a(enabled, selected) is the colour of the button (its dot and ring)
// in that state, an ARGB long as the tree reads it.
public final class i7_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public i7_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }

    public long a(boolean enabled, boolean selected) {
        return enabled ? (selected ? selectedColor : unselectedColor)
                : (selected ? disabledSelectedColor : disabledUnselectedColor);
    }
}
