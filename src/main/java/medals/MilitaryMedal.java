/*
 * Defines the "military medal" emoji entry with version arguments 0 and 7, the single alias
 * "military-medal", the default registry and floats 1 and 0, built once at class initialization.
 */
package medals;

public abstract class MilitaryMedal {
    public static final emoji.EmojiEntry militaryMedal =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83C\uDF96\uFE0F",
                            "military medal",
                            emoji.EmojiVersion.of(0, 7),
                            lists.ListUtils.singletonList("military-medal"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
