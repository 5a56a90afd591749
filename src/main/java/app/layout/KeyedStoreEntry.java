/*
 * Immutable holder of a TaskHolder store, a Long key and a b_2 clock, implementing KeyedValue.
 */
package app.layout;

import app.image.decode.b_2;

public final class KeyedStoreEntry implements KeyedValue {

    public final TaskHolder store;

    public final Long key;

    public final b_2 clock ;

    public KeyedStoreEntry(TaskHolder store, Long key, b_2 clock) {
        this.store  =   store;
        this.key    =   key;
        this.clock  =   clock;
    }
}
