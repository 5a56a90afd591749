/*
 * Tests DrawableContainerState, the state a DrawableContainer keeps for its child drawables and
 * their state sets. The tests cover array growth and the constant size, copying a state whose
 * children are created later from their constant states, and looking up state ids. They also check
 * the frame-animation controller and the Animatable action used for transitions.
 */
package drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableContainerStateTest {

    /**
     * Makes a child with the given intrinsic width and height, so the constant size computed from
     * the children can be predicted.
     */
    private static GradientDrawable sized(int width, int height) {
        GradientDrawable child = new GradientDrawable();
        child.setSize(width, height);
        return child;
    }

    @Test
    public void childrenGrowTheArraysAndSetTheConstantSize() {
        DrawableContainer container = new DrawableContainer(null, null);
        DrawableContainerState state = container.state;
        // Eleven children with widths 10 to 20 and height 5 are added. Each addChild returns the
        // index of the new child, 0 through 10.
        for (int i = 0; i < 11; i++) {
            assertEquals(i, state.addChild(sized(10 + i, 5)));
        }
        // After eleven adds, both arrays have length 20, so they grow in steps larger than one
        // slot.
        assertEquals(20, state.children.length);
        assertEquals(20, state.stateSets.length);
        state.computeConstantSize();
        // The constant size takes the largest child in each dimension: width 20 from the last
        // child and height 5.
        assertEquals(20, state.intrinsicWidth);
        assertEquals(5, state.intrinsicHeight);
        // An added child gets the container as its Drawable callback, so its invalidations are
        // routed to the container.
        assertSame(container, state.getChild(0).getCallback());
        state.stateSets[0] = new int[] {android.R.attr.state_checked};
        state.stateSets[1] = new int[] {android.R.attr.state_pressed};
        // A freshly built array is matched by its contents, and the pressed set stored at index 1
        // gives 1.
        assertEquals(1, state.indexOfStateSet(new int[] {android.R.attr.state_pressed}));
    }

    @Test
    public void aCopyDefersChildrenThatHaveAConstantState() {
        DrawableContainerState orig = new DrawableContainer(null, null).state;
        // An anonymous Drawable has no constant state by default, so a copied state can only reuse
        // this same instance.
        Drawable shared = new Drawable() {
            @Override
            public void draw(android.graphics.Canvas canvas) {
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.OPAQUE;
            }
        };
        orig.addChild(new ColorDrawable(0xFF00FF00));
        orig.addChild(shared);
        DrawableContainer copy = (DrawableContainer) orig.newDrawable();
        // Copying orig for the new container leaves the ColorDrawable slot null until it is asked
        // for, while the child without a constant state is used directly.
        DrawableContainerState state = new DrawableContainerState(orig, copy, null);
        assertNull(state.children[0]);
        assertSame(shared, state.getChild(1));
        // Reading index 0 creates a new ColorDrawable from the constant state. It is a different
        // object from the original but keeps the color 0xFF00FF00.
        Drawable inflated = state.getChild(0);
        assertNotSame(orig.children[0], inflated);
        assertEquals(0xFF00FF00, ((ColorDrawable) inflated).getColor());
        // childStates is null once the only deferred child has been created, and the state set
        // array is the same object as orig's.
        assertNull(state.childStates);
        assertSame(orig.stateSets, state.stateSets);
    }

    @Test
    public void stateIdsLookUpTheirIndexAndMissOnDeletedOrNegativeIds() {
        DrawableContainerState state = new DrawableContainer(null, null).state;
        // stateLookup maps state ids to child indices. Id 9 holds the DELETED marker instead of an
        // index.
        state.stateLookup.put(7, 2);
        state.stateLookup.put(3, 1);
        state.stateLookup.put(9, sparse.MapSentinels.DELETED);
        assertEquals(2, state.lookupStateIndex(7));
        assertEquals(1, state.lookupStateIndex(3));
        // The deleted entry, the absent id 5 and the negative id -1 all fall back to index 0.
        assertEquals(0, state.lookupStateIndex(9));
        assertEquals(0, state.lookupStateIndex(5));
        assertEquals(0, state.lookupStateIndex(-1));
    }

    @Test
    public void transitionsPlayFramesInOrderOrReversedAndDriveAnimatables() {
        AnimationDrawable frames = new AnimationDrawable();
        frames.addFrame(new ColorDrawable(1), 100);
        frames.addFrame(new ColorDrawable(2), 200);
        frames.addFrame(new ColorDrawable(3), 300);
        // With the reversed flag and frames of 100, 200 and 300 ms, the animator runs for their
        // sum of 600 ms. The interpolator lists the frame times back to front.
        FrameAnimationController reversed = new FrameAnimationController(frames, true, true);
        assertEquals(600, reversed.animator.getDuration());
        FrameInterpolator interpolator = (FrameInterpolator) reversed.animator.getInterpolator();
        assertArrayEquals(new int[] {300, 200, 100}, interpolator.frameTimes);
        assertTrue(reversed.isOneShot());

        boolean[] running = new boolean[1];
        Animatable animatable = new Animatable() {
            @Override
            public void start() {
                running[0] = true;
            }

            @Override
            public void stop() {
                running[0] = false;
            }

            @Override
            public boolean isRunning() {
                return running[0];
            }
        };
        // The action forwards start and stop to the wrapped Animatable, which the test observes
        // through the running flag.
        AnimatableAction action = new AnimatableAction(animatable, 0);
        action.start();
        assertTrue(animatable.isRunning());
        action.stop();
        assertEquals(false, animatable.isRunning());
    }
}
