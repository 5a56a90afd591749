/*
 * Keeps nine values captured when the object is built and passes them all on each invoke(composer,
 * changed), in a fixed order, to PrivilegeSettingsScreenKt.privilegeSwitch, returning its result;
 * with a single body, no kind field exists.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import io.nekohasekai.sfa.constant.Status;

import fe.z_2;

import td.p_2;

import v2.n;
import v2.z0_2;

/**
 * Holds the captured values of one composable lambda and hands them, with the composer and changed
 * value, to privilegeSwitch.
 */
public final class PrivilegeSettingsLambda implements p_2 {
    public final z_2 owner;
    public final Context context;
    public final Status status;
    public final z0_2 title;
    public final z0_2 subtitle;
    public final z0_2 summary;
    public final z0_2 action;
    public final z0_2 toggle;
    public final z0_2 detail;

    /**
     * The constructor order differs from the call order. Here title, subtitle and summary come
     * before context and status, but in privilegeSwitch they come after them, so a new field must
     * be placed correctly in both lists.
     */
    public PrivilegeSettingsLambda(
            z_2 owner,
            z0_2 title,
            z0_2 subtitle,
            z0_2 summary,
            Context context,
            Status status,
            z0_2 action,
            z0_2 toggle,
            z0_2 detail) {
        this.owner = owner;
        this.context = context;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.action = action;
        this.toggle = toggle;
        this.detail = detail;
    }

    @Override
    public final Object invoke(
            Object composer,
            Object changed) {
        // composer is cast to n and changed to Integer, and a wrong type throws
        // ClassCastException.
        return PrivilegeSettingsScreenKt.privilegeSwitch(
                owner,
                context,
                status,
                title,
                subtitle,
                summary,
                action,
                toggle,
                detail,
                (n) composer,
                (Integer) changed);
    }
}
