// Stand-ins for kotlinx.collections.immutable's PersistentOrderedSet: the first and last elements and a persistent
// map from each element to its Links (previous and next element, or EndOfChain).
package persistentset

import persistentinternal.EndOfChain

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A persistent map: put and remove give a new map. */
class LinkMap(private val entries: Map<Any?, Any?>) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)
    fun get(key: Any?): Any? = entries[key]
    fun put(key: Any?, value: Any?): LinkMap = LinkMap(entries + (key to value))
    fun remove(key: Any?): LinkMap = LinkMap(entries - key)
    val size: Int
        get() = entries.size
}

class OrderedSet(@JvmField val firstElement: Any?, @JvmField val lastElement: Any?, @JvmField val hashMap: LinkMap) {
    fun isEmpty(): Boolean = hashMap.size == 0

    /** The set without element: its neighbours are linked to each other. */
    fun minus(element: Any?): OrderedSet {
        val links = hashMap.get(element) as Links? ?: return this
        val end = EndOfChain.instance
        var map = hashMap.remove(element)
        if (links.previous !== end) map = map.put(links.previous, Links((map.get(links.previous) as Links).previous, links.next))
        if (links.next !== end) map = map.put(links.next, Links(links.previous, (map.get(links.next) as Links).next))
        return OrderedSet(
            if (links.previous === end) links.next else firstElement,
            if (links.next === end) links.previous else lastElement,
            map
        )
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(EndOfChain.instance, EndOfChain.instance, LinkMap(emptyMap()))
    }
}
