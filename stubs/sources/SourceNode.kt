// Stand-in for a Compose node with a source of values (MultiStateLambda's last case collects its flow).
package sources

import kotlinx.coroutines.flow.Flow

interface SourceNode {
    val source: ValueSource
}

interface ValueSource {
    fun flow(): Flow<Any?>
}
