/*
 * Key/value pair that is also a node of LinkedEntryMap's doubly linked list: key and value are
 * final and setValue always throws, so only the next and previous links ever change.
 */
package app.collections;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    // Links of the LinkedEntryMap's list
    public LinkedEntry next;
    public LinkedEntry previous;

    public final Object key;
    public final Object value;

    public LinkedEntry(Object key, Object value) {

        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {

        if (other == this) {
            return true;
        } else if (other instanceof LinkedEntry) {

            final LinkedEntry that = (LinkedEntry) other;
            // Compares only key and value, ignoring the links, and matches only other LinkedEntry
            // objects.
            return this.key.equals(that.key) && this.value.equals(that.value);
        }

        return false;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal entries hash alike.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
