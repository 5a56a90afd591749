package io.nekohasekai.sfa.ktx

import io.nekohasekai.libbox.StringIterator

/** The core's string iterator as a list. */
fun StringIterator.toList(): List<String> {
    val list = mutableListOf<String>()
    while (hasNext()) list.add(next())
    return list
}
