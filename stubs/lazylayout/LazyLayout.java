package lazylayout;
// Stand-in for compose foundation's LazyLayoutIntervalContent (base of a lazy layout's content) and, as
// composeItem, LazyLayoutPinnableItem + item(index): composes item index of the provider (its content as
// an app.dispatch.Job: scope, composer, flags) under its key.
public abstract class LazyLayout {
    public static void composeItem(ItemProvider provider, Object stateHolder, int index, Object key,
            runtime.SlotTable composer, int flags) {
        composer.startReplaceGroup(key.hashCode());
        if (provider instanceof Content) {
            ((Content) provider).item(index, composer);
        }
        composer.endReplaceGroup(false);
    }

    /** An item provider that can compose its items. */
    public interface Content extends ItemProvider {
        void item(int index, runtime.SlotTable composer);
    }
}
