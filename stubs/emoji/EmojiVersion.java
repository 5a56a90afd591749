package emoji;

// Stand-in for org.kodein.emoji.UnicodeVersion (emoji library): the Unicode version that brought an
// emoji in, written major.minor.
public class EmojiVersion {
    public final int major;
    public final int minor;

    protected EmojiVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public static EmojiVersion of(int major, int minor) {
        return new EmojiVersion(major, minor);
    }

    @Override
    public String toString() {
        return major + "." + minor;
    }
}
