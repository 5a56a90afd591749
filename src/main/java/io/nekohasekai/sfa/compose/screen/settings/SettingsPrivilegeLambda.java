/*
 * Carries the captured values of two composable-style bodies, and the constructor that built the
 * object decides which one runs. Kind 0 calls PrivilegeSettingsScreenKt.shizukuSection and kind 1
 * calls ProfileOverrideScreenKt.sectionContent, each with the composer and changed arguments
 * appended. Both bodies share the owner, context, debug, title, subtitle, label and hint fields,
 * but status and extra hold different types per kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import io.nekohasekai.sfa.constant.Status;

import fe.z_2;

import td.p_2;

import v2.n;
import v2.t2_2;
import v2.z0_2;

public final class SettingsPrivilegeLambda implements p_2 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    public final z_2 owner;
    /**
     * Typed Object because kind 0 stores a Status here and kind 1 a z0_2, which its branch then
     * casts to t2_2.
     */
    public final Object status;
    public final Context context;
    /**
     * Typed t2_2, yet kind 0 assigns its z0_2 extra argument here, so the kind 0 branch casts the
     * field back to z0_2.
     */
    public final t2_2 extra;
    public final z0_2 hint;
    public final z0_2 label;
    public final z0_2 subtitle;
    public final z0_2 title;
    public final boolean debug;

    /**
     * Kind 0: the parameter order differs from the shizukuSection call, where context and status
     * come before debug, title and subtitle.
     */
    public SettingsPrivilegeLambda(
            z_2 owner,
            z0_2 title,
            z0_2 subtitle,
            Context context,
            Status status,
            z0_2 label,
            z0_2 hint,
            z0_2 extra,
            boolean debug) {
        this.kind = 0;
        this.owner = owner;
        this.context = context;
        this.status = status;
        this.debug = debug;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.extra = extra;
    }

    /**
     * Kind 1: the leading boolean parameter keeps this signature distinct from the kind 0
     * constructor.
     */
    public SettingsPrivilegeLambda(
            boolean debug,
            z_2 owner,
            Context context,
            z0_2 title,
            z0_2 subtitle,
            z0_2 label,
            z0_2 hint,
            z0_2 status,
            z0_2 extra) {
        this.kind = 1;
        this.debug = debug;
        this.owner = owner;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.status = status;
        this.extra = extra;
    }

    @Override
    public final Object invoke(
            Object composer,
            Object changed) {
        switch (this.kind) {
            case 0:
                Status status = (Status) this.status;
                z0_2 composeState = (z0_2) this.extra;
                n composerImpl = (n) composer;
                Integer changedValue = (Integer) changed;
                return PrivilegeSettingsScreenKt.shizukuSection(
                        owner,
                        context,
                        status,
                        debug,
                        title,
                        subtitle,
                        label,
                        hint,
                        composeState,
                        composerImpl,
                        changedValue);
            // Any kind other than 0 lands here, although only 0 and 1 are ever set.
            default:
                // The local named extra is read from the status field, and the extra field is
                // passed as the next argument, so both reach sectionContent with status first.
                t2_2 extra = (t2_2) this.status;
                n composerImpl2 = (n) composer;
                Integer changedValue2 = (Integer) changed;
                return ProfileOverrideScreenKt.sectionContent(
                        debug,
                        owner,
                        context,
                        title,
                        subtitle,
                        label,
                        hint,
                        extra,
                        this.extra,
                        composerImpl2,
                        changedValue2);
        }
    }

}
