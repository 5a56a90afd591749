/*
 * Checks two groups of static helpers. mergeUseCaseConfigs combines a base and an override
 * MutableConfig into an o1, keeping option priorities and joining the b_2 held under c1_2.C field
 * by field. The PathBuilders helpers each append segments to one shared h_2 path, so their call
 * order decides the node order. That node list is compared with a Compose PathBuilder built by
 * hand.
 */
package app.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.graphics.vector.PathBuilder;
import app.camera.p0_2;
import app.ui.insets.MutableConfig;
import app.ui.insets.OptionPriority;
import app.ui.insets.c1_2;
import app.ui.insets.o1;
import app.ui.insets.o2;
import ea.h_2;
import org.junit.Test;
import y0.a_2;
import y0.b_2;
import y0.c_2;

public class CaptureHelpersTest {

    @Test
    public void mergeLaysTheBaseOverTheOverrideAndJoinsResolutionSelectors() {
        // With both inputs null the merge hands back the shared o1.Z instance itself, which is why
        // identity is asserted.
        assertSame(o1.Z, CaptureHelpers.mergeUseCaseConfigs(null, null));
        a_2 aspect = new a_2();
        c_2 strategy = new c_2();
        p0_2 filter = new p0_2();
        MutableConfig base = MutableConfig.create();
        // The base b_2 fills its first and third fields and leaves the second null. The override
        // fills the first two and leaves the third null. The merge keeps the base's non-null
        // fields and takes the override's only where the base has null.
        base.insertWithPriority(c1_2.C, OptionPriority.REQUIRED, new b_2(aspect, null, filter));
        // An ALWAYS_OVERRIDE value in the base beats the override's plain 0, and it keeps that
        // priority in the result.
        base.insertWithPriority(o2.P, OptionPriority.ALWAYS_OVERRIDE, 90);
        base.insert(o2.I, 3);
        MutableConfig override = MutableConfig.create();
        override.insert(c1_2.C, new b_2(new a_2(), strategy, null));
        override.insert(o2.P, 0);
        override.insertWithPriority(o2.I, OptionPriority.REQUIRED, 1);
        // A key that only the override sets is carried into the result unchanged.
        override.insert(o2.Q, 1);

        o1 merged = CaptureHelpers.mergeUseCaseConfigs(base, override);
        b_2 selector = (b_2) merged.retrieve(c1_2.C);
        assertSame(aspect, selector.a);
        assertSame(strategy, selector.b);
        assertSame(filter, selector.c);
        assertEquals(OptionPriority.REQUIRED, merged.priority(c1_2.C));
        assertEquals(90, merged.retrieve(o2.P));
        assertEquals(OptionPriority.ALWAYS_OVERRIDE, merged.priority(o2.P));
        // A weaker base value does not replace a required one.
        assertEquals(1, merged.retrieve(o2.I));
        assertEquals(1, merged.retrieve(o2.Q));
    }

    @Test
    public void pathHelpersAddTheirSegmentsInOrder() {
        h_2 path = PathBuilders.newMoveLineXPath(4f, 19f, 6f, -2f);
        PathBuilders.appendQuadYClose(path, 4f, 17f, 2f);
        // Expected order: lineTo(20,5), close, then moveTo(17,11), so the next helper starts from
        // a fresh point.
        PathBuilders.appendQuadCloseMove(path, 20f, 5f, 17f, 11f);
        PathBuilders.appendMixedSegmentsClose(path, 1f, 2f, 3f, 4f);
        PathBuilders.appendDoubleLineClose(path, 5f, 6f, 7f, 8f);
        PathBuilder expected = new PathBuilder().moveTo(4f, 19f).horizontalLineToRelative(6f).verticalLineToRelative(-2f)
                .lineTo(4f, 17f).verticalLineToRelative(2f).close()
                .lineTo(20f, 5f).close().moveTo(17f, 11f)
                .horizontalLineTo(1f).verticalLineToRelative(2f).horizontalLineToRelative(3f).verticalLineTo(4f).close()
                .lineToRelative(5f, 6f).lineToRelative(7f, 8f).close();
        // Nodes are compared as a list, so both the kind of each segment and the order must match.
        assertEquals(expected.getNodes(), path.getNodes());
    }
}
