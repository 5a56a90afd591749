// Stand-in for a kotlinx.coroutines channel (BufferedChannel) under its R8 name: i(element) = trySend (see o_2).
package he

interface n : o_2
