package be;
// Stand-in for kotlin.text.Regex (final in the stdlib): X is the compiled java.util.regex.Pattern.

import java.util.regex.Pattern;

public final class i_2 {
    public final Pattern X;

    public i_2(Pattern pattern) {
        this.X = pattern;
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
