package app.emoji;
// Stand-in for the emoji library's catalogue index by short code: each given emoji under each of its
// aliases (the first emoji to claim an alias keeps it).

import java.util.HashMap;
import java.util.Map;

public class EmojiRegistry {
    public final Map<String, emoji.EmojiEntry> byAlias = new HashMap<>();

    public EmojiRegistry(Iterable<? extends emoji.EmojiEntry> entries) {
        for (emoji.EmojiEntry entry : entries) {
            for (String alias : entry.details.aliases) {
                byAlias.putIfAbsent(alias, entry);
            }
        }
    }
}
