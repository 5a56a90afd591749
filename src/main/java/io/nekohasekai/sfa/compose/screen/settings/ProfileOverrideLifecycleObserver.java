/*
 * Implements androidx.lifecycle.v_2 by passing each source and event given to j straight to
 * ProfileOverrideScreenKt.refreshShizukuOnResume.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class ProfileOverrideLifecycleObserver implements androidx.lifecycle.v_2 {

    @Override
    public final void j(androidx.lifecycle.x source, androidx.lifecycle.o_2 event) {
        ProfileOverrideScreenKt.refreshShizukuOnResume(source, event);
    }
}
