package io.nekohasekai.sfa;

import android.content.Context;

import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.ProfileDatabase;
import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.database.TypedProfile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Stores a local profile as the app would: its config in a file, a row in the profiles database (on its worker). */
public final class TestProfiles {
    private TestProfiles() {
    }

    /**
     * Each test has its own data folder, which FileProvider's static cache of root folders, kept from an earlier
     * test in this JVM, would miss: the host's part, as a new process would start with no cache.
     */
    public static void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Stores config as profile name at order, selected when asked; its id. */
    public static long store(Context app, String name, long order, String config, boolean selected) throws Exception {
        File file = new File(app.getFilesDir(), "configs/" + name + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
        TypedProfile typed = new TypedProfile();
        typed.setPath(file.getPath());
        return Settings.run(() -> {
            long id = ProfileDatabase.getInstance().profileDao().insert(new Profile(0L, order, name, null, typed));
            if (selected) {
                ProfileDatabase.selectProfile(id);
            }
            return id;
        });
    }
}
