/*
 * Keeps a growable, array-backed sequence of nullable values: elements is the backing array and
 * size counts the live prefix. Each insert calls grow when capacity falls short, then shifts the
 * tail right with System.arraycopy before writing. Removals shift the tail left and null the
 * vacated slots, so slots past size stay null. asList builds an h0_2 over this holder once and
 * caches it in listView.
 */
package app.collect

import g1.h0_2
import java.util.RandomAccess

class ConfigHolder(initialData: Array<Any?>) : RandomAccess {
    @JvmField var elements: Array<Any?> = initialData
    /**
     * size starts at 0 whatever initialData holds, so the passed array only supplies the starting
     * capacity.
     */
    @JvmField var size: Int = 0

    fun asList(): List<Any> {
        return listView ?: h0_2<Any>(1, this).also { listView = it }
    }

    fun clear() {
        for (i in 0..<size) elements[i] = null
        size = 0
    }

    fun contains(element: Any?): Boolean {
        // With size 0, lastIndex is -1 and the method returns before reading elements. Otherwise
        // the loop stops at the first slot equal to element, or returns false after checking
        // lastIndex.
        val lastIndex = size - 1
        if (lastIndex < 0) return false

        var i = 0
        while (elements[i] != element) {
            if (i == lastIndex) return false
            i++
        }
        return true
    }

    fun indexOf(element: Any?): Int {
        for (i in 0..<size) {
            if (element == elements[i]) return i
        }
        return -1
    }

    fun removeElement(element: Any?): Boolean {
        val index = indexOf(element)
        if (index >= 0) {
            removeAt(index)
            return true
        }
        return false
    }

    fun removeAt(index: Int): Any? {
        val element = elements[index]
        val numMoved = size - index - 1
        // Removing the last element needs no shift because numMoved is 0. The freed slot is then
        // nulled so no stale reference stays behind.
        if (index != size - 1) {
            System.arraycopy(elements, index + 1, elements, index, numMoved)
        }
        size--
        elements[size] = null
        return element
    }

    fun removeRange(fromIndex: Int, toIndex: Int) {
        // With size 5, removing 1 until 3 copies the elements at 3 and 4 down to 1 and 2, nulls
        // slots 3 and 4 and sets size to 3. An empty or reversed range changes nothing.
        if (toIndex > fromIndex) {
            if (toIndex < size) {
                System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex)
            }
            val newSize = size - (toIndex - fromIndex)
            if (newSize <= size - 1) {
                for (i in newSize..<size) elements[i] = null
            }
            size = newSize
        }
    }

    /**
     * index must lie in 0..size. Inserting at size writes without any copy.
     */
    fun insert(index: Int, element: Any?) {
        val newSize = size + 1
        if (elements.size < newSize) grow(newSize)

        val array = elements
        if (index != size) {
            System.arraycopy(array, index, array, index + 1, size - index)
        }

        array[index] = element
        size++
    }

    fun append(element: Any?) {
        val newSize = size + 1
        if (elements.size < newSize) grow(newSize)

        val array = elements
        array[size++] = element
    }

    fun insertAllList(index: Int, list: List<Any?>) {
        if (list.isEmpty()) return

        val addedSize = list.size
        val newSize = size + addedSize
        if (elements.size < newSize) grow(newSize)

        val array = elements
        if (index != size) {
            System.arraycopy(array, index, array, index + addedSize, size - index)
        }

        val localList = list
        for (i in 0..<localList.size) {
            array[index + i] = localList.get(i)
        }

        size += addedSize
    }

    fun insertAllGrowable(index: Int, elements: ConfigHolder) {
        val addedSize = elements.size
        if (addedSize == 0) return

        val newSize = size + addedSize
        if (this.elements.size < newSize) grow(newSize)

        val array = this.elements
        if (index != size) {
            System.arraycopy(array, index, array, index + addedSize, size - index)
        }

        System.arraycopy(elements.elements, 0, array, index, addedSize)
        size += addedSize
    }

    /**
     * Returns false and changes nothing for an empty collection. Otherwise it writes the items in
     * iteration order starting at index.
     */
    fun insertAllCollection(index: Int, elements: Collection<Any?>): Boolean {
        if (elements.isEmpty()) return false

        val addedSize = elements.size
        val newSize = size + addedSize
        if (this.elements.size < newSize) grow(newSize)

        val array = this.elements
        if (index != size) {
            System.arraycopy(array, index, array, index + addedSize, size - index)
        }

        var i = 0
        val localElements = elements
        for (element in localElements) {
            array[i++ + index] = element
        }

        size += addedSize
        return true
    }

    fun grow(minCapacity: Int) {
        val oldCapacity = elements.size
        // Capacity at least doubles: at 4 with minCapacity 5 it becomes 8. At 0 the doubled value
        // is 0, so minCapacity wins.
        val newCapacity = maxOf(minCapacity, oldCapacity * 2)
        elements = elements.copyOf(newCapacity)
    }

    var listView: h0_2<Any>? = null
}
