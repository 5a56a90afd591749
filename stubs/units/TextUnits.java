package units;
// Stand-in for androidx.compose.ui.unit.TextUnit (packed: the unit type in bits 32-39, 1 = sp, 2 = em; the
// value's float bits below): floatValue = TextUnit.value; sp(value) packs an sp size.
public final class TextUnits {
    private TextUnits() {
    }

    public static float floatValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
