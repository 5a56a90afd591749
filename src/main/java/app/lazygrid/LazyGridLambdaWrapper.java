/*
 * Packs several unrelated two-argument lambdas into one Consumer class. kind selects the behavior,
 * and first and second hold the captured values that each case casts to its own types. Kind 0
 * computes lane sizes and positions across the width, kind 1 composes one lazy item looked up by
 * key, kind 2 measures through a subcompose scope, and kind 3 runs item content inside a
 * composable scope. Any other kind applies a recorded change to a slot writer. If the captured
 * types do not match the kind, the first cast throws ClassCastException.
 */
package app.lazygrid;

import app.dispatch.ChangeRecorder;
import app.dispatch.Job;

import arrange.Arrangement;

import callbacks.IndexedCallback;

import checks.Checks;

import collect.CollectionUtils;

import core.Unit;

import functions.Callback;
import functions.Consumer;

import lazylayout.ItemProvider;
import lazylayout.ItemScope;
import lazylayout.KeyIndexHolder;
import lazylayout.LazyItemsHolder;
import lazylayout.LazyLayout;
import lazylayout.ScopedMeasure;
import lazylayout.SubcomposeMeasurer;

import placement.PlacementArrays;

import runtime.ComposeEmpty;
import runtime.ComposeHandle;
import runtime.ComposeRecord;
import runtime.ComposeRuntimeUtils;
import runtime.ComposeSession;
import runtime.Composer;
import runtime.SlotAnchor;
import runtime.SlotTable;
import runtime.SlotWriter;

import subcompose.SubcomposeScope;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

public final class LazyGridLambdaWrapper implements Consumer

 {
    
    /**
     * Fixed at construction and selects the switch branch. Values 0 to 3 have their own branches,
     * and every other value falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    
    public LazyGridLambdaWrapper(int kind, Object obj1, Object obj2) {
        super();
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
    }
    
    @Override
    public final Object invoke(Object result, Object second) {
        switch (kind) {
            case 0: {
                GridCells gridCells = (GridCells) first;
                Arrangement arrangement = (Arrangement) this.second;
                Density density = (Density) result;
                Constraints constraints = (Constraints) second;
                // An unbounded width cannot be split into lanes, so Checks.fail is called when
                // maxWidth is Integer.MAX_VALUE.
                if (Constraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints.packed);
                // Spacing is converted to pixels with the same density before spanCount splits
                // maxWidth. The returned list is then flattened into an int array with one entry
                // per lane.
                int[] toIntArray = CollectionUtils.toIntArray(
                        gridCells.spanCount(density, maxWidth,
                                density.toPx(arrangement.spacing())));
                int[] iArr = new int[toIntArray.length];
                // arrange fills iArr, which has one slot per lane. It always uses left-to-right
                // direction, whatever the actual layout direction is.
                arrangement.arrange(density, maxWidth, toIntArray,
                        LayoutDirection.Ltr, iArr);
                return new PlacementArrays(toIntArray, iArr, false,
                        26);
            }
            case 1: {
                LazyItemsHolder lazyItemsState = (LazyItemsHolder) first;
                KeyIndexHolder lazyItemsPrefetchScheduler = (KeyIndexHolder) this.second;
                Composer composer = (Composer) result;
                int intValue = (Integer) second;
                // The low bit of the changed mask is passed as i2, and whether the low two bits
                // differ from 2 is passed as z. When shouldCompose returns false, the whole group
                // is skipped.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                SlotTable composerImpl = (SlotTable) composer;
                if (composerImpl.shouldCompose(i2, z)) {
                    // itemsFactory is invoked on every pass to get the current ItemProvider,
                    // rather than keeping an older one.
                    ItemProvider itemsProvider = (ItemProvider) lazyItemsState.itemsFactory.invoke();
                    int index = lazyItemsPrefetchScheduler.index;
                    Object obj = lazyItemsPrefetchScheduler.key;
                    // Re-resolves the index when the key has moved.
                    if (index >= itemsProvider.getItemCount() ||
                            !itemsProvider.getKey(index).equals(obj)) {
                        // A result of -1 is not stored. Any other result replaces the cached
                        // index, so the next pass takes the fast path. Example: key K cached at 5
                        // but now found at 7 makes the index 7, and 7 is saved.
                        index = itemsProvider.getIndex(obj);
                        if (index != -1) {
                            lazyItemsPrefetchScheduler.index = index;
                        }
                    }
                    // Each branch opens its own replace group, so the single endReplaceGroup below
                    // closes whichever group was started.
                    if (index != -1) {
                        composerImpl.startReplaceGroup(-1664741271);
                        LazyLayout.composeItem(itemsProvider, lazyItemsState.stateHolder, index,
                                lazyItemsPrefetchScheduler.key, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(-1668376610);
                    }
                    composerImpl.endReplaceGroup(false);
                    // The IndexedCallback is rebuilt when the holder changed or nothing is
                    // remembered yet (ComposeEmpty.EMPTY); otherwise the stored one is reused.
                    boolean changed =
                            composerImpl.changed(lazyItemsPrefetchScheduler);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new IndexedCallback(11, lazyItemsPrefetchScheduler);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on obj, the key read from the holder before any index
                    // update.
                    ComposeRuntimeUtils.effect(obj, (Callback) rememberedValue, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemsHolder lazyItemsState2 = (LazyItemsHolder) first;
                SubcomposeMeasurer lazyItemsMeasureScope =
                        (SubcomposeMeasurer) this.second;
                SubcomposeScope previousMeasureScopeCache = (SubcomposeScope) result;
                Constraints constraints = (Constraints) second;
                // Wraps the holder and the incoming SubcomposeScope in a ScopedMeasure and
                // measures with the packed constraints. The measure result is returned, not Unit.
                return lazyItemsMeasureScope.measure(
                        new ScopedMeasure(lazyItemsState2, previousMeasureScopeCache),
                        constraints.packed);
            }
            case 3: {
                Job content = (Job) first;
                ItemScope scope = (ItemScope) this.second;
                Composer composer2 = (Composer) result;
                int intValue2 = (Integer) second;
                boolean z2 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                SlotTable composerImpl2 = (SlotTable) composer2;
                // Same shouldCompose gating as kind 1. content then receives the scope, the
                // composer and changed flags of 0.
                if (composerImpl2.shouldCompose(i3, z2)) {
                    content.invoke(scope, composerImpl2, Integer.valueOf(0));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChangeRecorder recorder = (ChangeRecorder) this.first;
                SlotWriter slotWriterImpl = (SlotWriter) this.second;
                int intValue3 = (Integer) result;
                Object second2 = second;
                
                // Dispatches on the runtime type of the record. SlotAnchor and ComposeHandle are
                // first recorded in the slot writer at intValue3; then the anchor is reported to
                // the recorder or the handle is released. Any other type is ignored.
                if (second2 instanceof ComposeRecord) {
                    recorder.recomposer.onEvent((ComposeRecord) second2);
                } else if (second2 instanceof ComposeSession) {
                    // sessions are left untouched
                } else if (second2 instanceof SlotAnchor) {
                    ComposeRuntimeUtils.recordSlot(slotWriterImpl, intValue3, second2);
                    recorder.onAnchor((SlotAnchor) second2);
                } else if (second2 instanceof ComposeHandle) {
                    ComposeRuntimeUtils.recordSlot(slotWriterImpl, intValue3, second2);
                    ((ComposeHandle) second2).release();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
