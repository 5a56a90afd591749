/*
 * Stores entries in a doubly linked list from head to tail, finds them by a linear key scan, and
 * registers each iterator from iterator() in a weak map so that every removal can move those
 * iterators off the removed entry. equals, hashCode and toString all walk the list through
 * iterator(), so they register iterators as well.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    // Live iterators, notified when an entry is removed
    public final WeakHashMap iterators;
    // Ends of the linked list
    public LinkedEntry head;
    public LinkedEntry tail;

    public int size;

    public LinkedEntryMap() {

        // WeakHashMap keys let unreferenced iterators drop out without deregistration; the values
        // are only Boolean.FALSE placeholders.
        this.iterators = new WeakHashMap();
        this.size = 0;
    }

    /**
     * Returns the first entry from head whose key equals the argument, or null when none matches
     * or the list is empty.
     */
    public LinkedEntry findEntry(Object key) {

        LinkedEntry current = head;

        // Check linked list for entry
        while (current != null && !current.key.equals(key)) {
            current = current.next;
        }

        return current;
    }

    public Object removeEntry(Object key) {

        LinkedEntry oldEntry = findEntry(key);

        if (oldEntry == null) {
            return null;
        }

        size--;
        // Notify iterators about removed entry
        if (!iterators.isEmpty()) {
            // This runs before unlinking so that iterators can still follow the removed entry's
            // links to its neighbours.
            Iterator i = iterators.keySet().iterator();
            while (i.hasNext()) {
                ((IteratorBase) i.next()).onEntryRemoved(oldEntry);
            }
        }

        LinkedEntry newEntry;
        LinkedEntry oldEntryPrevious;
        LinkedEntry oldEntryNext;
        // Both variables start as the predecessor; with no predecessor, the removed entry was
        // head, so head moves to its successor.
        newEntry = oldEntryPrevious = oldEntry.previous;
        oldEntryNext = oldEntry.next;
        // Unlink the entry from its neighbours
        if (newEntry != null) {
            newEntry.next = oldEntryNext;
        } else {
            head = oldEntryNext;
        }

        // The variable is reused for the successor; with no successor, tail moves back. Example:
        // removing B from A,B,C links A and C both ways.
        oldEntryPrevious = oldEntry.next;
        if (oldEntryPrevious != null) {
            oldEntryPrevious.previous = newEntry;
        } else {
            tail = newEntry;
        }
        // Detach the removed entry
        oldEntry.next = oldEntry.previous = null;

        return oldEntry.value;
    }

    @Override
    public final boolean equals(Object other) {

        if (other == this) {
            return true;
        }

        // Check for mismatches
        if (!(other instanceof LinkedEntryMap)) {
            return false;
        }

        // Cast other list
        LinkedEntryMap that = (LinkedEntryMap) other;

        // Compare sizes
        if (this.size != that.size) {
            return false;
        }

        Iterator thisIter = iterator();
        Iterator thatIter = that.iterator();

        // Compare all entries
        while (thisIter.hasNext() && thatIter.hasNext()) {

            // Entry equals decides each pair, so order matters: the same pairs in another order
            // compare unequal.
            Map.Entry thisEntry = (Map.Entry) thisIter.next();
            Object thatEntry = thatIter.next();

            // Null equality test
            if ((thisEntry == null && thatEntry != null) || (thisEntry != null && !thisEntry.equals(thatEntry))) {
                return false;
            }
        }

        // Both iterators must be exhausted
        return !thisIter.hasNext() && !thatIter.hasNext();
    }

    @Override
    public final int hashCode() {

        int hash = 0;

        Iterator iter = iterator();
        while (iter.hasNext()) {
            // Summing makes the hash independent of order, and an empty map hashes to 0.
            hash += iter.next().hashCode();
        }

        return hash;
    }

    @Override
    public final Iterator iterator() {

        Iterator iter = new EntryIterator(head, tail, 0);
        iterators.put(iter, Boolean.FALSE);

        return iter;
    }

    @Override
    public final String toString() {

        StringBuilder builder;

        builder = (new StringBuilder()).append("[");

        Iterator iter = iterator();
        while (iter.hasNext()) {

            // Output entry
            Object entry = iter.next();
            builder.append(entry.toString());

            // Add divider
            if (iter.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");

        return builder.toString();
    }
}
