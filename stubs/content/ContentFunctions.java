package content;
// Stand-in for compose foundation's lazy layout item composition (SkippableItem): the provider's Item(index, key).
public final class ContentFunctions {
    private ContentFunctions() {
    }

    public static void render(ContentHolder provider, Object key, int index, Object pinnedKey, runtime.Composer composer,
            int changed) {
        provider.render(index, key, composer, 0);
    }
}
