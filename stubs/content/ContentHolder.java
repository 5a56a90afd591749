package content;
// Stand-in for compose foundation's LazyLayoutItemProvider with its composable Item(index, key) (render).
public interface ContentHolder extends lazylayout.ItemProvider {
    void render(int index, Object key, runtime.Composer composer, int changed);
}
