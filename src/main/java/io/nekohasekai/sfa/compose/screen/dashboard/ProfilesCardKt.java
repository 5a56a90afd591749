package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.configuration.LoadLastConfiguration_1Kt;
import io.nekohasekai.sfa.database.Profile;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The profiles card: the profile the service runs with its share and export, a button per stored profile that
 * selects it, one that opens the new-profile screen and one that imports a profile file.
 */
public final class ProfilesCardKt {
    private static final String TAG = "ProfilesCard";

    private ProfilesCardKt() {
    }

    public static ed.y_2 profilesCardContent(DashboardViewModel model, r1.x scope, v2.n composer, int changed) {
        DashboardUiState ui = model.getUiState().getValue();
        ProfileSelectorButtonKt.profileSelectorButtonContent(ui.getSelectedProfile(), composer, 0);
        Profile selected = ui.getSelectedProfile();
        if (selected != null) {
            Context context = ((v2.r_2) composer).context();
            fe.z_2 coroutineScope = v2.s_2.q((v2.r_2) composer);
            // Registered anew on each composition, so the result goes to the profile selected now.
            ActivityResultLauncher<String> export = ((androidx.activity.ComponentActivity) context)
                    .getActivityResultRegistry().register("profile_export",
                            new ActivityResultContracts.CreateDocument("application/json"),
                            uri -> handleExportUri(ui.getProfiles(), coroutineScope, selected.getId(), context, (Uri) uri));
            DashboardScreenKt.button(context.getString(R.string.profile_share), () -> shareProfile(context, selected),
                    composer);
            DashboardScreenKt.button(context.getString(R.string.profile_export), () -> {
                export.launch(selected.getName() + ".json");
                return ed.y_2.a;
            }, composer);
        }
        for (Profile profile : ui.getProfiles()) {
            if (ui.getSelectedProfile() == null || profile.getId() != ui.getSelectedProfile().getId()) {
                DashboardScreenKt.button(profile.getName(), () -> {
                    model.selectProfile(profile);
                    return ed.y_2.a;
                }, composer);
            }
        }
        io.nekohasekai.sfa.compose.MainActivity activity =
                (io.nekohasekai.sfa.compose.MainActivity) ((v2.r_2) composer).context();
        DashboardScreenKt.button(activity.getString(io.nekohasekai.sfa.R.string.title_new_profile), () -> {
            activity.navController().navigate(io.nekohasekai.sfa.compose.navigation.ProfileRoutes.NewProfile);
            return ed.y_2.a;
        }, composer);
        ActivityResultLauncher<String> load = activity.getActivityResultRegistry().register("profile_import",
                new ActivityResultContracts.GetContent(), uri -> {
                    if (uri != null) {
                        activity.importProfile((Uri) uri);
                    }
                });
        DashboardScreenKt.button(activity.getString(R.string.profile_import), () -> {
            LoadLastConfiguration_1Kt.loadLastConfiguration_1(load);
            return ed.y_2.a;
        }, composer);
        return ed.y_2.a;
    }

    /** Hands a copy of the profile's config, named after the profile, to the app the user picks. */
    static ed.y_2 shareProfile(Context context, Profile profile) {
        try {
            File file = new File(context.getCacheDir(), "shared/" + profile.getName() + ".json");
            file.getParentFile().mkdirs();
            Files.copy(new File(profile.getTyped().getPath()).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".cache", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, profile.getName()));
        } catch (IOException | IllegalArgumentException e) {
            failed(context, "share " + profile.getName(), e);
        }
        return ed.y_2.a;
    }

    /** Writes the config of the profile profileId (one of profiles) to the file the user chose, off the main thread. */
    public static ed.y_2 handleExportUri(List<Profile> profiles, fe.z_2 scope, long profileId, Context context, Uri uri) {
        if (uri == null) {
            return ed.y_2.a;
        }
        for (Profile profile : profiles) {
            if (profile.getId() == profileId) {
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                    try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                        Files.copy(new File(profile.getTyped().getPath()).toPath(), out);
                    } catch (IOException e) {
                        ((android.app.Activity) context).runOnUiThread(() -> failed(context, "export " + uri, e));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return ed.y_2.a;
    }

    private static void failed(Context context, String what, Exception e) {
        Log.w(TAG, what, e);
        Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
    }
}
