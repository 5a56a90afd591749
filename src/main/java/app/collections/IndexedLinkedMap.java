/*
 * Finds entries in the index HashMap rather than scanning the list; removeEntry unlinks through
 * the superclass, whose lookup also goes through index, then drops the key.
 */
package app.collections;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedEntryMap {

    public final HashMap index = new HashMap();

    @Override
    public final LinkedEntry findEntry(Object key) {
        return (LinkedEntry) index.get(key);
    }

    @Override
    public final Object removeEntry(Object key) {

        Object removeEntry = super.removeEntry(key);
        index.remove(key);

        return removeEntry;
    }
}
