// Stand-in for androidx.collection's MutableLongList as a builder fills it: its content array and size.
package collection

class GrowableLongList(initialCapacity: Int) {
    @JvmField var content = LongArray(initialCapacity)
    @JvmField var size = 0
}
