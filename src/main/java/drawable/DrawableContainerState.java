/*
 * Holds the state that a DrawableContainer shares and copies: its child drawables, their state
 * sets, cached size and padding data, and tint and filter settings. The constructor either starts
 * empty with 10 slots or copies another state. When copying, it copies the scalar settings, shares
 * stateSets and the lookup structures by reference, and defers each child that has a ConstantState
 * in childStates. getChild or inflateDeferredChildren later builds those children for the owner.
 * addChild appends children and clears the cached size and padding flags, and computeConstantSize
 * fills the size caches again. newDrawable hands this state to a new DrawableContainer.
 */
package drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.StateSet;

import search.ArraySearch;
import sparse.IntKeyMap;
import sparse.LookupCache;
import sparse.MapSentinels;

/**
 * Constant state shared by container drawables: the child drawables, their
 * state sets and cached size data.
 */
public final class DrawableContainerState extends Drawable.ConstantState {

    /**
     * Set as the callback of every child that addChild adds or that is inflated from a deferred
     * state.
     */
    public final DrawableContainer owner;


    public Resources resources;
    public int baseConfigurations;
    public int changingConfigurations;
    public boolean hasCopiedChildren;
    /**
     * Deferred children keyed by child index, each stored as a ConstantState instead of a
     * drawable; set to null once none remain.
     */
    public SparseArray childStates;

    public boolean mutated = false;
    public boolean hasConstantSize = false;
    public boolean autoMirrored = true;
    public int opacity = 0;
    public int alphaFlag = 0;
    public boolean autoMirror;
    public ColorFilter colorFilter;
    public boolean dither;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
    public boolean hasTintList;

    public int layoutDirection;
    public boolean hasCopiedStates;
    public Drawable[] children;
    public int childCount;
    /**
     * Indexed like children; it is the same array object as in the state it was copied from until
     * addChild grows it.
     */
    public int[][] stateSets;
    public LookupCache lookupCache;
    public IntKeyMap stateLookup;
    public int paddingSize;
    public int minimumWidth;
    public int minimumHeight;
    public int intrinsicWidth;
    public int intrinsicHeight;
    /**
     * Density in dpi; it is 160 when neither res nor the copied state supplies a nonzero value.
     */
    public int targetDensity;
    public boolean hasIntrinsicPadding;
    public boolean hasPadding;
    public Rect opticalInsets;
    public boolean hasOpticalInsets;
    public boolean hasPaddingBlock;


    /**
     * res wins over orig for both resources and density; with res null, orig's resources and
     * targetDensity carry over.
     */
    public DrawableContainerState(DrawableContainerState orig, DrawableContainer owner, Resources res) {
        this.owner = owner;
        resources = (res != null) ? res : (orig != null ? orig.resources : null);
        int density = orig != null ? orig.targetDensity : 0;
        if (res != null) {
            density = res.getDisplayMetrics().densityDpi;
        }
        // Example: with no res and no orig, density stays 0, so 160 is used.
        if (density == 0) {
            // Fall back to the default density.
            density = 160;
        }
        targetDensity = density;

        if (orig != null) {
            baseConfigurations = orig.baseConfigurations;
            changingConfigurations = orig.changingConfigurations;
            hasCopiedChildren = true;
            hasCopiedStates = true;
            mutated = orig.mutated;
            hasConstantSize = orig.hasConstantSize;
            autoMirrored = orig.autoMirrored;

            layoutDirection = orig.layoutDirection;
            opacity = orig.opacity;
            alphaFlag = orig.alphaFlag;
            autoMirror = orig.autoMirror;
            colorFilter = orig.colorFilter;
            dither = orig.dither;
            tintList = orig.tintList;
            tintMode = orig.tintMode;
            hasTintMode = orig.hasTintMode;
            hasTintList = orig.hasTintList;

            // Cached insets and sizes were measured at orig's density, so they are copied only
            // when the densities match; otherwise they stay unset.
            if (orig.targetDensity == density) {
                if (orig.hasOpticalInsets) {
                    // The Rect is copied, so changing one state's insets does not change the
                    // other's.
                    opticalInsets = orig.opticalInsets != null ?
                            new Rect(orig.opticalInsets) : null;
                    hasOpticalInsets = true;
                }
                if (orig.hasIntrinsicPadding) {
                    intrinsicWidth = orig.intrinsicWidth;
                    intrinsicHeight = orig.intrinsicHeight;
                    minimumWidth = orig.minimumWidth;
                    minimumHeight = orig.minimumHeight;
                    hasIntrinsicPadding = true;
                }
            }

            if (orig.hasPadding) {
                paddingSize = orig.paddingSize;
                hasPadding = true;
            }

            if (orig.hasPaddingBlock) {
                hasPaddingBlock = true;
            }

            final Drawable[] origChildren = orig.children;
            // The new array has orig's length but starts empty; the loop below fills only the
            // slots of children that have no ConstantState.
            children = new Drawable[origChildren.length];
            childCount = orig.childCount;
            final SparseArray origChildStates = orig.childStates;
            if (origChildStates != null) {
                // The clone starts with orig's still-deferred children, and the loop adds more
                // entries to it.
                childStates = origChildStates.clone();
            } else {
                childStates = new SparseArray(childCount);
            }

            final int N = childCount;
            for (int i=0; i<N; i++) {
                final Drawable dr = origChildren[i];
                // A child with a ConstantState is deferred by storing that state at its index; a
                // child without one is shared by reference with orig; null slots stay null.
                if (dr != null) {
                    final Drawable.ConstantState cs = dr.getConstantState();
                    if (cs != null) {
                        childStates.put(i, cs);
                    } else {
                        children[i] = origChildren[i];
                    }
                }
            }
        } else {
            // A fresh state starts with room for 10 children; stateSets below gets the same
            // length.
            children = new Drawable[10];
            childCount = 0;
        }

        if (orig != null) {
            // Shared by reference, so changes made through one state to these objects show in the
            // other.
            stateSets = orig.stateSets;
        } else {
            stateSets = new int[children.length][];
        }

        if (orig != null) {
            lookupCache = orig.lookupCache;
            stateLookup = orig.stateLookup;
        } else {
            lookupCache = new LookupCache(null);
            stateLookup = new IntKeyMap(0);
        }
    }

    @Override
    public final boolean canApplyTheme() {
        final int N = childCount;
        final Drawable[] children = this.children;

        // Scans slots up to childCount, asking the live child if there is one and otherwise its
        // deferred ConstantState; the first yes returns true.
        for (int i = 0; i < N; i++) {
            final Drawable child = children[i];
            if (child != null) {
                if (child.canApplyTheme()) {
                    return true;
                }
            } else {
                final Drawable.ConstantState state = (Drawable.ConstantState) childStates.get(i);
                if (state != null && state.canApplyTheme()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Adds a child drawable at the end of the container.
     *
     * @param drawable The drawable to add to the container.
     * @return The position where the drawable was added.
     */
    public final int addChild(Drawable drawable) {
        // When full, both arrays grow by 10. Example: adding an 11th child to 10 slots makes both
        // 20 long, with the first 10 entries copied.
        final int pos = childCount;
        if (pos >= children.length) {
            // Grow the child and state-set arrays.
            final int newSize = pos + 10;
            final Drawable[] newDrawables = new Drawable[newSize];
            if (children != null) {
                System.arraycopy(children, 0, newDrawables, 0, pos);
            }
            children = newDrawables;

            final int[][] newStateSets = new int[newSize][];
            System.arraycopy(stateSets, 0, newStateSets, 0, pos);
            stateSets = newStateSets;
        }

        // Prepare drawable for use as a child.
        drawable.mutate();
        // The child starts hidden and reports to owner; mutate runs first so changes made through
        // the container do not reach other users of the same source state.
        drawable.setVisible(false, true);
        drawable.setCallback(owner);
        children[pos] = drawable;
        childCount++;
        // The bits of each added child are OR-ed in; nothing in this class clears them.
        changingConfigurations |= drawable.getChangingConfigurations();

        // Invalidate cached properties.
        hasPadding = hasPaddingBlock = false;
        opticalInsets = null;
        hasOpticalInsets = false;
        hasIntrinsicPadding = false;
        // Clearing hasCopiedChildren marks the child list as changed since this state was copied.
        hasCopiedChildren = false;

        return pos;
    }

    /**
     * Takes the maximum of each dimension over all children, inflating deferred children first so
     * that no slot needs a ConstantState. Intrinsic sizes start at -1, so with no children they
     * report -1; minimums start at 0. Example: children 24 and 48 wide give intrinsicWidth 48.
     */
    public final void computeConstantSize() {
        hasIntrinsicPadding = true;

        // Inflate child states if necessary.
        inflateDeferredChildren();

        final int N = childCount;
        final Drawable[] drawables = children;
        intrinsicWidth = -1;
        intrinsicHeight = -1;
        minimumWidth = 0;
        minimumHeight = 0;

        for (int i=0; i<N; i++) {
            final Drawable d = drawables[i];
            int s = d.getIntrinsicWidth();
            if (s>intrinsicWidth) {
                intrinsicWidth = s;
            }
            s = d.getIntrinsicHeight();
            if (s>intrinsicHeight) {
                intrinsicHeight = s;
            }
            s = d.getMinimumWidth();
            if (s>minimumWidth) {
                minimumWidth = s;
            }
            s = d.getMinimumHeight();
            if (s>minimumHeight) {
                minimumHeight = s;
            }
        }
    }

    /**
     * Inflate all deferred child states and null out the SparseArray of
     * deferred children.
     */
    public final void inflateDeferredChildren() {
        // Each deferred child is built with this state's resources, gets the state's layout
        // direction, is mutated and gets owner as its callback.
        final SparseArray childStates = this.childStates;
        if (childStates != null) { // Inflate any deferred children.
            final int N = childStates.size();
            for (int i = 0; i < N; i++) {
                final int pos = childStates.keyAt(i);
                final Drawable.ConstantState cs = (Drawable.ConstantState) childStates.valueAt(i);
                final Drawable child = cs.newDrawable(resources);
                child.setLayoutDirection(layoutDirection);
                final Drawable clone = child.mutate();
                clone.setCallback(owner);
                children[pos] = clone;
            }

            // With the map null, getChild skips the deferred lookup.
            this.childStates = null;
        }
    }

    /**
     * Returns the child {@link Drawable} at an index, accounting for potentially
     * deferred inflation of children.
     */
    public final Drawable getChild(int index) {
        // Returns the live child, or builds the deferred one at index once and caches it in
        // children; returns null when neither exists.
        Drawable result = children[index];
        if (result != null) return result;
        if (childStates != null) {
            int keyIndex = childStates.indexOfKey(index);
            if (keyIndex >= 0) {
                final Drawable.ConstantState cs = (Drawable.ConstantState) childStates.valueAt(keyIndex);
                result = cs.newDrawable(resources);
                result.setLayoutDirection(layoutDirection);

                result = result.mutate();
                result.setCallback(owner);
                children[index] = result;
                // Prevent cs from being used further
                childStates.removeAt(keyIndex);
                // Once the last deferred child is used, the map becomes null so later calls skip
                // the lookup.
                if (childStates.size() == 0) {
                    childStates = null;
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Linear scan in child order, so when several state sets match, the earliest child wins;
     * returns -1 when none match.
     */
    public final int indexOfStateSet(int[] stateSet) {
        final int[][] stateSets = this.stateSets;
        final int count = childCount;
        for (int i = 0; i < count; i++) {
            if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the value stored for a state id, or 0 if there is none.
     */
    public final int lookupStateIndex(int stateSetID) {
        // Negative ids return 0 without a lookup.
        if (stateSetID < 0) {
            return 0;
        }
        final IntKeyMap lookup = stateLookup;
        Object result = 0;
        final int[] keys = lookup.keys;
        // Searches the keys within the first lookup.size entries; a negative index means no entry,
        // which gives 0.
        final int index = ArraySearch.binarySearch(lookup.size, stateSetID, keys);
        if (index >= 0) {
            final Object value = lookup.values[index];
            // A slot holding the DELETED sentinel counts as absent and also gives 0.
            if (value != MapSentinels.DELETED) {
                result = value;
            }
        }
        // The stored value is cast to Integer, so any other type throws ClassCastException.
        return (Integer) result;
    }

    @Override
    public final int getChangingConfigurations() {
        // Includes both the accumulated child configurations and the base ones.
        return changingConfigurations | baseConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        // Passes this state and no Resources to the new container; the overload below passes the
        // given Resources.
        return new DrawableContainer(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        return new DrawableContainer(this, res);
    }

}
