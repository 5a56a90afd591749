/*
 * Wraps a no-argument callable and changes what calling it returns, according to kind. Kinds 0 and
 * 1 pass it to invokeAction helpers, 2 and 3 run it and return true, 4 and 5 clamp its numeric
 * result, and any other kind runs it and returns y_2.a.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import ed.y_2;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt;

public final class GroupsThunk implements td.a_2 {
    public final td.a_2 inner;
    public final int kind;

    public GroupsThunk(int kind, td.a_2 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GroupsScreenKt.invokeAction(this.inner);
            case 1:
                return IconSelectionDialogKt.invokeAction(this.inner);
            case 2: {
                this.inner.invoke();
                return Boolean.TRUE;
            }
            case 3: {
                this.inner.invoke();
                return Boolean.TRUE;
            }
            case 4: {
                // The result is clamped to 0..1, so -0.3 becomes 0, 0.4 stays 0.4 and 1.7 becomes
                // 1. NaN fails both comparisons and is returned unchanged, boxed as a Float.
                float raw = ((Number) this.inner.invoke()).floatValue();
                float fraction = raw < 0.0f ? 0.0f : raw;
                return fraction > 1.0f ? 1.0f : fraction;
            }
            case 5: {
                float raw = ((Number) this.inner.invoke()).floatValue();
                float fraction = raw < 0.0f ? 0.0f : raw;
                return fraction > 1.0f ? 1.0f : fraction;
            }
            default:
                this.inner.invoke();
                return y_2.a;
        }
    }
}
