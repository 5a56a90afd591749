/*
 * Three callbacks share this class, selected by constructor: the settings-sheet constructor sets
 * variant 0, the Profile constructor variant 1 and the insets constructor variant 2. Variants 0
 * and 1 cast their stored slots back and forward them to
 * DashboardSettingsBottomSheetKt.recomposeSettingsContent or ProfilesCardKt.recomposeProfileItem.
 * Variant 2 measures a screen with a top bar, snackbar, floating button, bottom bar and main
 * content. It works out how far the button and snackbar sit from the bottom and publishes content
 * padding into paddingHolder. It then measures the content and hands every result to an e6_2
 * placement.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import f5.m_2;

import f6.v_2;

import g4.g1_2;
import g4.s1_2;

import io.nekohasekai.sfa.database.Profile;

import java.util.List;
import java.util.Set;

import q2.d7_2;
import q2.e6_2;
import q2.g6_2;
import q2.h6_2;
import q2.i6_2;

import r1.e1_2;
import r1.x1_2;

public final class ScaffoldLayoutLambda implements td.p_2 {
    public final int variant;
    public final Object subject;
    public final Object primaryHandler;
    public final ed.d_2 secondaryHandler;
    public final Object firstSlot;
    public final Object secondSlot;
    public final ed.d_2 thirdSlot;
    public final ed.d_2 fourthSlot;
    /**
     * Variants 0 and 1 forward flags as a plain int argument. Variant 2 reads it as the button
     * position.
     */
    public final int flags;

    public ScaffoldLayoutLambda(Profile profile, td.a_2 firstAction, td.a_2 secondAction, td.a_2 thirdAction, td.a_2 fourthAction, td.a_2 fifthAction, td.a_2 sixthAction, int flags) {
        variant = 1;
        this.subject = profile;
        primaryHandler = firstAction;
        secondaryHandler = secondAction;
        this.firstSlot = thirdAction;
        this.secondSlot = fourthAction;
        this.thirdSlot = fifthAction;
        this.fourthSlot = sixthAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    // Slots are read back in the order the settings constructor stored them:
                    // firstSlot is the selected set, secondSlot the items, thirdSlot and
                    // fourthSlot the two callbacks, and the handlers are confirm and dismiss.
                    d7_2 config = (d7_2) this.subject;
                    Set selected = (Set) this.firstSlot;
                    List items = (List) this.secondSlot;
                    td.l_2 onSelect = (td.l_2) this.thirdSlot;
                    td.l_2 onToggle = (td.l_2) this.fourthSlot;
                    td.a_2 onConfirm = (td.a_2) primaryHandler;
                    td.a_2 onDismiss = (td.a_2) secondaryHandler;
                    v2.n composer = (v2.n) p1;
                    int intValue = (Integer) p2;
                    return DashboardSettingsBottomSheetKt.recomposeSettingsContent(config, selected, items, onSelect, onToggle, onConfirm, onDismiss, this.flags, composer, intValue);
                }
            case 1:
                {
                    Profile profile = (Profile) this.subject;
                    td.a_2 firstAction = (td.a_2) primaryHandler;
                    td.a_2 secondAction = (td.a_2) secondaryHandler;
                    td.a_2 thirdAction = (td.a_2) this.firstSlot;
                    td.a_2 fourthAction = (td.a_2) this.secondSlot;
                    td.a_2 fifthAction = (td.a_2) this.thirdSlot;
                    td.a_2 sixthAction = (td.a_2) this.fourthSlot;
                    v2.n composer = (v2.n) p1;
                    int intValue = (Integer) p2;
                    return ProfilesCardKt.recomposeProfileItem(profile, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, this.flags, composer, intValue);
                }
            default:
                {
                    x1_2 insets = (x1_2) this.subject;
                    td.p_2 topBar = (td.p_2) this.firstSlot;
                    td.p_2 snackbar = (td.p_2) this.secondSlot;
                    td.p_2 fab = (td.p_2) this.thirdSlot;
                    td.p_2 bottomBar = (td.p_2) this.fourthSlot;
                    g6_2 paddingHolder = (g6_2) primaryHandler;
                    td.p_2 content = (td.p_2) secondaryHandler;
                    s1_2 scope = (s1_2) p1;
                    f5.a_2 constraints = (f5.a_2) p2;
                    // fabSpacing is a float, and each place that uses it passes it through scope.G
                    // to get an int.
                    float fabSpacing = h6_2.a;
                    // Width and height come from the incoming constraints. They become the final
                    // layout size and the base for centring and end-aligning the button.
                    int layoutWidth = f5.a_2.h(constraints.a);
                    int layoutHeight = f5.a_2.g(constraints.a);
                    // Top bar, bottom bar and content are measured with this value. The snackbar
                    // and button are measured with it adjusted by the inset offsets through
                    // f5.b_2.i.
                    long looseConstraints = f5.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.c(scope, scope.getLayoutDirection());
                    int rightInset = insets.a(scope, scope.getLayoutDirection());
                    int bottomInset = insets.d(scope);
                    // The top bar is measured first; its size later decides the top padding.
                    g1_2 topBarPlaceable = ((g4.p0_2) fd.l_2.i0(scope.V(i6_2.TopBar, topBar))).e(looseConstraints);
                    g4.p0_2 snackbarMeasurable = (g4.p0_2) fd.l_2.i0(scope.V(i6_2.Snackbar, snackbar));
                    // The offsets are the negated inset sums. For example, a left inset of 16,
                    // right of 8 and bottom of 24 give -24 horizontally and -24 vertically.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    g1_2 snackbarPlaceable = snackbarMeasurable.e(f5.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    g1_2 fabPlaceable = ((g4.p0_2) fd.l_2.i0(scope.V(i6_2.Fab, fab))).e(f5.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.X;
                    int fabPosition = this.flags;
                    v_2 fabPlacement;
                    // A button measured at 0 by 0 counts as absent. fabPlacement then stays null,
                    // which also leaves the button out of the offset maths further down.
                    if (fabWidth == 0 && fabPlaceable.Y == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.Y;
                        m_2 ltr = m_2.Ltr;
                        int startSpacing;
                        int fabLeft;
                        int endSpacing;
                        // Position 0 sits at the start, 2 and 3 at the end, anything else is centred
                        if (fabPosition == 0) {
                            // At the start position, a left-to-right layout puts the button
                            // spacing plus the left inset from the left edge, and a right-to-left
                            // layout mirrors that from the right edge.
                            if (scope.getLayoutDirection() == ltr) {
                                startSpacing = scope.G(fabSpacing);
                                fabLeft = startSpacing + leftInset;
                            } else {
                                endSpacing = scope.G(fabSpacing);
                                fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // Centred case, for example width 1080, button 168, no insets: (1080 -
                            // 168 + 0 - 0) / 2 = 456.
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            // Positions 2 and 3 mirror position 0: in a right-to-left layout the
                            // end is the left edge, so the start formula is used.
                            startSpacing = scope.G(fabSpacing);
                            fabLeft = startSpacing + leftInset;
                        } else {
                            // In a left-to-right layout the end is the right edge. With width
                            // 1080, spacing 48, button 168 and no right inset, fabLeft is 1080 -
                            // 48 - 168 - 0 = 864.
                            endSpacing = scope.G(fabSpacing);
                            fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                        }
                        // Only the left position and the height are kept. The height is read back
                        // below through fabPlacement.b.
                        fabPlacement = new v_2(fabLeft, fabHeight);
                    }
                    g1_2 bottomBarPlaceable = ((g4.p0_2) fd.l_2.i0(scope.V(i6_2.BottomBar, bottomBar))).e(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.X;
                    int snackbarOffset = 0;
                    int bottomBarEmpty;
                    // A bottom bar measured at 0 by 0 is treated as absent (1). Absence changes
                    // both the button offset and the bottom padding.
                    if (bottomBarWidth == 0 && bottomBarPlaceable.Y == 0) {
                        bottomBarEmpty = 1;
                    } else {
                        bottomBarEmpty = 0;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.b;
                        int offsetBase;
                        int offsetExtra;
                        // With a bottom bar and any position other than 3, the button sits spacing
                        // above the bar: bar 80 + button 56 + spacing 16 = 152. Otherwise,
                        // including position 3, it is spacing + button + bottom inset.
                        if (bottomBarEmpty == 0 && fabPosition != 3) {
                            offsetBase = bottomBarPlaceable.Y + fabPlacementHeight;
                            offsetExtra = scope.G(fabSpacing);
                        } else {
                            offsetBase = scope.G(fabSpacing) + fabPlacementHeight;
                            offsetExtra = insets.d(scope);
                        }
                        fabOffsetFromBottom = offsetExtra + offsetBase;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.Y;
                    // A zero-height snackbar leaves snackbarOffset at 0.
                    if (snackbarHeight != 0) {
                        int base;
                        // The snackbar stacks above the button if there is one, else above the
                        // bottom bar, else above the bottom inset. For example, with no button, a
                        // bar of 80 and a snackbar of 48 give 128.
                        if (fabOffsetFromBottom != null) {
                            base = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.Y;
                            if (bottomBarEmpty != 0) {
                                bottomBarHeight = null;
                            }
                            base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope);
                        }
                        snackbarOffset = base + snackbarHeight;
                    }
                    r1.o0_2 insetsPadding = new r1.o0_2(insets, scope);
                    // Top padding falls back to the insets when the top bar is 0 by 0. Otherwise
                    // it is the top bar height passed through scope.f0.
                    float topPadding = topBarPlaceable.X == 0 && topBarPlaceable.Y == 0 ? insetsPadding.b() : scope.f0(topBarPlaceable.Y);
                    // Bottom padding follows the same rule with the bottom bar, using the
                    // emptiness flag computed above.
                    float bottomPadding = bottomBarEmpty != 0 ? insetsPadding.a() : scope.f0(bottomBarPlaceable.Y);
                    float startPadding = r1.c_2.h(insetsPadding, scope.getLayoutDirection());
                    float endPadding = r1.c_2.g(insetsPadding, scope.getLayoutDirection());
                    e1_2 paddingValues = new e1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored before the content slot is measured on the next line,
                    // so that measurement follows the padding set in this pass.
                    paddingHolder.a.setValue(paddingValues);
                    g1_2 contentPlaceable = ((g4.p0_2) fd.l_2.i0(scope.V(i6_2.MainContent, content))).e(looseConstraints);
                    int width;
                    int height;
                    // width and height are assigned inside the argument list and reused for the
                    // return call below.
                    e6_2 placement = new e6_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, width = layoutWidth, insets, scope, height = layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return scope.M(width, height, fd.u_2.X, placement);
                }
        }
    }

    public ScaffoldLayoutLambda(d7_2 config, Set selected, List items, td.l_2 onSelect, td.l_2 onToggle, td.a_2 onConfirm, td.a_2 onDismiss, int flags) {
        variant = 0;
        this.subject = config;
        this.firstSlot = selected;
        this.secondSlot = items;
        this.thirdSlot = onSelect;
        this.fourthSlot = onToggle;
        primaryHandler = onConfirm;
        secondaryHandler = onDismiss;
        this.flags = flags;
    }

    /**
     * In this variant flags is the button position, paddingHolder goes into primaryHandler and the
     * content slot into secondaryHandler.
     */
    public ScaffoldLayoutLambda(x1_2 insets, td.p_2 topBar, td.p_2 snackbar, td.p_2 fab, int flags, td.p_2 bottomBar, g6_2 paddingHolder, td.p_2 content) {
        variant = 2;
        this.subject = insets;
        this.firstSlot = topBar;
        this.secondSlot = snackbar;
        this.thirdSlot = fab;
        this.flags = flags;
        this.fourthSlot = bottomBar;
        primaryHandler = paddingHolder;
        secondaryHandler = content;
    }
}
