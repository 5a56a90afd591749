package io.nekohasekai.sfa.qrs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Test;

/** The fountain code of the animated QR code: any large enough set of frames, in any order, gives the data. */
public class LubyCodecTest {
    @Test
    public void dataIsDecodedFromShuffledFramesWithLossesAndDuplicates() {
        byte[] data = new byte[1001];
        new Random(7).nextBytes(data);
        LubyCodec.DecodingState state = new LubyCodec.DecodingState();
        assertNull(state.result());
        boolean complete = false;
        // Only the mixed frames (seed 11 on: the first 11 carry one block each), every third one lost, each twice.
        for (int seed = 200; seed >= 11 && !complete; seed--) {
            if (seed % 3 != 0) {
                byte[] frame = LubyCodec.encodeFrame(data, 100, seed);
                state.add(frame);
                complete = state.add(frame);
            }
        }
        assertTrue(complete);
        assertArrayEquals(data, state.result());
        assertThrows(IllegalArgumentException.class, () -> state.add(LubyCodec.encodeFrame(new byte[50], 100, 0)));
        LubyCodec.DecodingState partial = new LubyCodec.DecodingState();
        assertFalse(partial.add(LubyCodec.encodeFrame(data, 100, 0)));
    }
}
