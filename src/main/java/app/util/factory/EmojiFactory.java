/*
 * Builds a q0_2 from a context, an asset object and a set of output sizes, converting the one
 * checked exception its constructor can raise into a1_2.
 */
package app.util.factory;

import app.camera.q0_2;

import android.content.Context;

import camera.a1_2;
import camera.t_2;

import java.util.LinkedHashSet;

public final class EmojiFactory {
    public static q0_2 create(
            Context context,
            Object asset,
            LinkedHashSet outputSizes
    ) throws a1_2 {
        try {
            return new q0_2(context, asset, outputSizes);
        } catch (t_2 e) {
            throw new a1_2(e);
        }
    }
}
