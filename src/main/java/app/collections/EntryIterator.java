/*
 * Iterates LinkedEntry nodes from a start entry to an inclusive end entry, following next or
 * previous links according to direction, and repairs current and last when told of a removal.
 * LinkedEntryMap sends that notice before unlinking, so the removed entry's links still reach its
 * neighbours here.
 */
package app.collections;

import java.util.Iterator;

public final class EntryIterator extends IteratorBase implements Iterator {
    // Direction 0 walks forward through the list, anything else walks backward
    public final int direction;
    /**
     * Inclusive end; when null, next() returns the current entry and then ends the walk.
     */
    public LinkedEntry last;
    public LinkedEntry current;

    public EntryIterator(LinkedEntry first, LinkedEntry last, int direction) {

        this.direction = direction;
        this.last = last;
        this.current = first;
    }

    @Override
    public void onEntryRemoved(LinkedEntry removed) {
        // Check for dereferenced positions
        if (last == removed && removed == current) {
            current = last = null;
        }

        // The end moves back against the iteration direction
        if (last == removed) {
            // Example: walking forward over A,B,C with last C, removing C sets last to B.
            switch (direction) {
                case 0: {
                    last = last.previous;
                    break;
                }

                default: {
                    last = last.next;
                    break;
                }
            }
        }

        if (current == removed) {
            if (current == last || last == null) {
                current = null;
            } else {
                // Example: walking forward at B with last C, removing B moves current to C.
                current = step(current);
            }
        }
    }

    public LinkedEntry step(LinkedEntry step) {

        switch (direction) {
            case 0: {
                return step.next;
            }

            default: {
                return step.previous;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return (current != null);
    }

    @Override
    public Object next() {

        Object next = current;
        // Call only after hasNext() returns true.
        if (next == last || last == null) {
            current = null;
        } else {
            current = step(current);
        }

        return next;
    }
}
