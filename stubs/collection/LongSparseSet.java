package collection;

// Stand-in for androidx.collection's IntSet storage as read by Compose: elements and the metadata words
// (one byte a slot, below 128 = occupied). This one is empty: one group holding only the end sentinel.
public class LongSparseSet {
    public int[] elements = new int[0];
    public long[] metadata = {0x80808080808080ffL};
}
