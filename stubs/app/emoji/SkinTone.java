package app.emoji;
// Stand-in for the emoji library's SkinTone: the five Fitzpatrick skin tone modifiers (U+1F3FB to
// U+1F3FF), named as short codes write them (:wave~medium-dark:).

public enum SkinTone {
    LIGHT("light", "\ud83c\udffb"),
    MEDIUM_LIGHT("medium-light", "\ud83c\udffc"),
    MEDIUM("medium", "\ud83c\udffd"),
    MEDIUM_DARK("medium-dark", "\ud83c\udffe"),
    DARK("dark", "\ud83c\udfff");

    public final String alias;
    public final String modifier;

    SkinTone(String alias, String modifier) {
        this.alias = alias;
        this.modifier = modifier;
    }

    /** The tone a short code names, or null for a name that is none. */
    public static SkinTone parse(String alias) {
        for (SkinTone tone : values()) {
            if (tone.alias.equals(alias)) {
                return tone;
            }
        }
        return null;
    }
}
