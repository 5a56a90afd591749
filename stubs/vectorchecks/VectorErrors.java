package vectorchecks;
// Stand-in for an R8-outlined throw helper for an empty collection (NoSuchElementException); see f6.g_2.

import java.util.NoSuchElementException;

public class VectorErrors extends f6.g_2 {
    protected VectorErrors() {
    }

    public static void empty(String message) {
        throw new NoSuchElementException(message);
    }
}
