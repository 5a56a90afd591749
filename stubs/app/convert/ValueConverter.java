package app.convert;

import java.util.concurrent.TimeUnit;

// Stand-in for a duration unit conversion: raw values from fromUnit to toUnit.
public class ValueConverter {
    public final TimeUnit fromUnit;
    public final TimeUnit toUnit;

    public ValueConverter(TimeUnit fromUnit, TimeUnit toUnit) {
        this.fromUnit = fromUnit;
        this.toUnit = toUnit;
    }

    public long convert(TimeUnit from, long raw, TimeUnit to) {
        return to.convert(raw, from);
    }
}
