package search;
// Stand-in for androidx.collection's ContainerHelpers.binarySearch: the index of value among the first
// size (sorted) entries of array, else the bitwise complement of where it would be inserted.
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        int index = java.util.Arrays.binarySearch(array, 0, size, value);
        return index >= 0 ? index : ~(-index - 1);
    }
}
