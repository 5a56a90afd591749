package io.nekohasekai.sfa.qrs

import java.nio.ByteBuffer
import java.util.SplittableRandom
import kotlin.math.ceil

/**
 * The fountain code (Luby transform) of the animated multi-frame QR code: data too large for one QR code is cut
 * into k blocks, and each frame carries the XOR of a set of blocks that its seed picks (ideal soliton degrees;
 * the first k frames carry one block each). A reader decodes from any large enough set of frames, in any order.
 * A frame is: seed, k, data length (4 bytes each), then one block.
 */
object LubyCodec {
    private const val HEADER = 12

    /** The frame with this seed for data cut into blocks of blockSize bytes. */
    @JvmStatic
    fun encodeFrame(data: ByteArray, blockSize: Int, seed: Int): ByteArray {
        val k = maxOf(1, (data.size + blockSize - 1) / blockSize)
        val payload = ByteArray(blockSize)
        for (index in blockIndices(seed, k)) {
            for (i in 0 until blockSize) {
                val at = index * blockSize + i
                if (at < data.size) payload[i] = (payload[i].toInt() xor data[at].toInt()).toByte()
            }
        }
        return ByteBuffer.allocate(HEADER + blockSize).putInt(seed).putInt(k).putInt(data.size).put(payload).array()
    }

    /** The blocks the frame with seed carries. */
    @JvmStatic
    fun blockIndices(seed: Int, k: Int): IntArray {
        if (seed < k) return intArrayOf(seed)
        val random = SplittableRandom(seed.toLong())
        val u = random.nextDouble()
        val degree = ceil(1.0 / (1.0 + 1.0 / k - u)).toInt().coerceIn(1, k)
        val chosen = sortedSetOf<Int>()
        while (chosen.size < degree) chosen.add(random.nextInt(k))
        return chosen.toIntArray()
    }

    /** A set of block indices as a map key. */
    class IntArrayKey(val indices: IntArray) {
        override fun equals(other: Any?): Boolean = other is IntArrayKey && indices.contentEquals(other.indices)

        override fun hashCode(): Int = indices.contentHashCode()
    }

    /** What a reader has decoded so far, and the frames still waiting for their other blocks. */
    class DecodingState {
        private var blocks: Array<ByteArray?> = emptyArray()
        private var length = -1
        private var decodedCount = 0
        internal val pending = HashMap<IntArrayKey, PendingBlock>()

        /** A frame whose blocks are not all known yet: the XOR of the unknown blocks in indices. */
        class PendingBlock(var indices: IntArray, val payload: ByteArray)

        /** Takes one frame; true once the data is complete. */
        fun add(frame: ByteArray): Boolean {
            val buffer = ByteBuffer.wrap(frame)
            val seed = buffer.int
            val k = buffer.int
            val size = buffer.int
            if (length < 0) {
                length = size
                blocks = arrayOfNulls(k)
            }
            if (k != blocks.size || size != length) throw IllegalArgumentException("frame of another code")
            val payload = ByteArray(frame.size - HEADER).also { buffer.get(it) }
            val block = PendingBlock(blockIndices(seed, k), payload)
            reduce(block)
            if (block.indices.size == 1) {
                solve(block)
            } else if (block.indices.size > 1) {
                app.dispatch2.DispatchTask(this, IntArrayKey(block.indices), block, 15).invoke()
            }
            return isComplete()
        }

        fun isComplete(): Boolean = length >= 0 && decodedCount == blocks.size

        /** The decoded data; null until complete. */
        fun result(): ByteArray? {
            if (!isComplete()) return null
            val out = ByteArray(length)
            blocks.forEachIndexed { index, block ->
                block!!.copyInto(out, index * block.size, 0, minOf(block.size, length - index * block.size))
            }
            return out
        }

        /** XORs the known blocks out of block. */
        private fun reduce(block: PendingBlock) {
            val unknown = block.indices.filter { blocks[it] == null }
            for (index in block.indices) blocks[index]?.let { xorInto(block.payload, it) }
            block.indices = unknown.toIntArray()
        }

        /** Stores a block that is down to one index and peels it out of the pending frames. */
        private fun solve(first: PendingBlock) {
            val queue = ArrayDeque(listOf(first))
            while (queue.isNotEmpty()) {
                val block = queue.removeFirst()
                if (block.indices.size != 1 || blocks[block.indices[0]] != null) continue
                blocks[block.indices[0]] = block.payload
                decodedCount++
                for (waiting in pending.values.toList()) {
                    if (block.indices[0] !in waiting.indices) continue
                    pending.remove(IntArrayKey(waiting.indices))
                    reduce(waiting)
                    if (waiting.indices.size == 1) queue.add(waiting)
                    else if (waiting.indices.size > 1) app.dispatch2.DispatchTask(this, IntArrayKey(waiting.indices),
                        waiting, 15).invoke()
                }
            }
        }
    }

    /** Keeps block as the pending frame for key; a frame already pending for the same blocks is kept instead. */
    @JvmStatic
    fun resolvePendingBlock(state: DecodingState, key: IntArrayKey, block: DecodingState.PendingBlock):
        DecodingState.PendingBlock = state.pending.getOrPut(key) { block }

    private fun xorInto(target: ByteArray, source: ByteArray) {
        for (i in target.indices) target[i] = (target[i].toInt() xor source[i].toInt()).toByte()
    }
}
