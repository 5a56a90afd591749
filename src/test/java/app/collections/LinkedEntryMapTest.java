/*
 * A plain JUnit test of LinkedEntryMap's iterator when an entry is removed during a walk. The
 * mapOf helper links the entries by hand through head, tail, next, previous and size, so removal,
 * iteration and toString are the only map operations used.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Iterator;
import org.junit.Test;

public class LinkedEntryMapTest {

    private static LinkedEntryMap mapOf(String... keys) {
        LinkedEntryMap map = new LinkedEntryMap();
        for (String key : keys) {
            // The value is the key in upper case, so each entry prints as a=A.
            LinkedEntry entry = new LinkedEntry(key, key.toUpperCase());
            if (map.tail == null) {
                map.head = entry;
            } else {
                // Appends after the current tail, linking both ways before moving the tail.
                map.tail.next = entry;
                entry.previous = map.tail;
            }
            map.tail = entry;
            map.size++;
        }
        return map;
    }

    @Test
    public void iteratorSkipsAnEntryRemovedWhileItWalks() {
        LinkedEntryMap map = mapOf("a", "b", "c");
        Iterator it = map.iterator();
        assertEquals("a=A", it.next().toString());
        // Removing b returns its value while the iterator is still positioned after a.
        assertEquals("B", map.removeEntry("b"));
        // The iterator steps from a straight to c, skipping the removed entry.
        assertEquals("c=C", it.next().toString());
        assertFalse(it.hasNext());
        assertEquals("[a=A, c=C]", map.toString());
    }
}
