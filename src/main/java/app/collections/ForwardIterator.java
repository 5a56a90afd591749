package app.collections;

import java.util.Iterator;

/**
 * Yields entries from head to tail; next returns null once past the end.
 */
public final class ForwardIterator extends IteratorBase implements Iterator {
    public LinkedEntry current;
    public final LinkedEntryMap list;
    public boolean atStart;

    public ForwardIterator(LinkedEntryMap entryMap) {

        this.list = entryMap;
        this.atStart = true;
    }

    @Override
    public void onEntryRemoved(LinkedEntry removed) {
        // Check for dereferenced position
        if (removed == current) {
            // This relies on removal notifying before unlinking, so previous is still set.
            // Stepping back lets next() continue with the removed entry's successor; if the head
            // was removed, the iterator restarts from the new head.
            current = current.previous;
            atStart = current == null;
        }
    }

    @Override
    public boolean hasNext() {

        if (atStart) {
            // Check for empty list
            return list.head != null;
        } else {
            // Check for end of list
            return current != null && current.next != null;
        }
    }

    @Override
    public Object next() {

        if (atStart) {
            // Move to the start of the list
            atStart = false;
            current = list.head;
        } else {
            // Move to the next entry
            current = (current != null ? current.next : null);
        }

        return current;
    }
}
