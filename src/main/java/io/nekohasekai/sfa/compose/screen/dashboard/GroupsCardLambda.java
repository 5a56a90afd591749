/*
 * One class serves two render callbacks, chosen by the constructor that built it: the
 * GroupsUiState constructor sets variant 0 and the click-callback constructor sets variant 1. The
 * Object-typed fields hold different types in each variant, so invoke casts each one back to the
 * type its constructor stored there. If a constructor's assignments were swapped, those casts
 * would fail at runtime. Variant 0 forwards to GroupsCardKt.recomposeGroupsContent. Variant 1
 * calls a6.n and then returns ed.y_2.a itself.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsUiState;

import q2.a6;

import q3.m0_2;

import r1.c1_2;

import v2.s_2;

public final class GroupsCardLambda implements td.p_2 {
    public final int variant;
    public final Object subject;
    public final Object callback;
    public final Object content;
    public final Object listener;
    public final ed.d_2 action;
    public final boolean flag;
    public final j3.r_2 modifier;
    public final int changed;
    public final int defaults;

    public GroupsCardLambda(GroupsUiState uiState, td.l_2 callback, td.p_2 content, td.l_2 listener, td.p_2 action, boolean flag, j3.r_2 modifier, int changed, int defaults) {
        variant = 0;
        this.subject = uiState;
        this.callback = callback;
        this.content = content;
        this.listener = listener;
        this.action = action;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    GroupsUiState uiState = (GroupsUiState) this.subject;
                    td.l_2 onCallback = (td.l_2) this.callback;
                    td.p_2 contentSlot = (td.p_2) this.content;
                    td.l_2 onListener = (td.l_2) this.listener;
                    td.p_2 onAction = (td.p_2) this.action;
                    v2.n composer = (v2.n) p1;
                    int intValue = (Integer) p2;
                    return GroupsCardKt.recomposeGroupsContent(uiState, onCallback, contentSlot, onListener, onAction, flag, modifier, changed, defaults, composer, intValue);
                }
            default:
                {
                    td.a_2 onClick = (td.a_2) this.subject;
                    // In this variant the slots do not follow their field names: callback holds
                    // the shape, listener holds the colors and content holds the padding, matching
                    // the assignments in the second constructor.
                    m0_2 shape = (m0_2) this.callback;
                    q2.a0_2 colors = (q2.a0_2) this.listener;
                    c1_2 contentPadding = (c1_2) this.content;
                    td.q_2 body = (td.q_2) this.action;
                    v2.n composer = (v2.n) p1;
                    ((Integer) p2).getClass();
                    // p2 is only type-checked, and its value is not used. The lowest bit of
                    // changed is set before the value goes through s_2.I, so a stored 4 is passed
                    // as 5 and a stored 5 stays 5.
                    int updatedChanged = s_2.I(changed | 1);
                    a6.n(onClick, modifier, flag, shape, colors, contentPadding, body, composer, updatedChanged, defaults);
                    return ed.y_2.a;
                }
        }
    }

    /**
     * The field layout for variant 1 must match the casts in invoke's default branch: subject
     * holds the click callback and action holds the body.
     */
    public GroupsCardLambda(td.a_2 onClick, j3.r_2 modifier, boolean flag, m0_2 shape, q2.a0_2 colors, c1_2 contentPadding, td.q_2 body, int changed, int defaults) {
        variant = 1;
        this.subject = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = shape;
        this.listener = colors;
        this.content = contentPadding;
        this.action = body;
        this.changed = changed;
        this.defaults = defaults;
    }
}
