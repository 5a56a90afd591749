// Stand-ins for R8 names parked in androidx.room as MultiStateLambda uses them: a1_2 and m_2 are merge
// groups of flow collectors over interaction flows (a1_2 kind 2 with three counters, m_2 kinds 6 and 9 with
// one ref), h1_2 a class whose suspending step f case 1 runs. Their bodies are not in the tree, so a
// collector fails on its first value.
package androidx.room

import kotlinx.coroutines.flow.FlowCollector

class a1_2(val first: Any?, val second: Any?, val third: Any?, val node: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("the body of kind $kind is not in the tree")
}

class m_2(val kind: Int, val ref: Any?, val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("the body of kind $kind is not in the tree")
}

interface h1_2 {
    suspend fun f(): Any?
}
