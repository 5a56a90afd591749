package app.units;

// Stand-in for a duration as a raw count of some unit (app.convert.ValueConverter says which).
public class DurationValue {
    public final long raw;

    public DurationValue(long raw) {
        this.raw = raw;
    }
}
