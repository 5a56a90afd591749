/*
 * Receives a Uri chosen by the caller and forwards it, with a captured list, source, profile id
 * and Context, to the profiles card's save or export handler.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;
import android.net.Uri;

import java.util.List;

// Callback receiving a chosen Uri for a profile; kind selects the body.
public final class ProfilesImportLambda implements td.l_2 {
    public final int kind;
    public final List items;
    public final fe.z_2 source;
    public final long profileId;
    public final Context context;

    public ProfilesImportLambda(List items, fe.z_2 source, long profileId, Context context, int kind) {
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.profileId = profileId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only 0 routes to the save handler; every other kind goes to export.
        switch (kind) {
            case 0 -> {
                Context context = this.context;
                // A non-Uri argument throws ClassCastException, but the cast does not reject null.
                Uri uri = (Uri)p1;
                return ProfilesCardKt.handleSaveUri(this.items, this.source, this.profileId, context, uri);
            }
            default -> {
                Context context = this.context;
                Uri uri = (Uri)p1;
                return ProfilesCardKt.handleExportUri(this.items, this.source, this.profileId, context, uri);
            }
        }
    }
}
