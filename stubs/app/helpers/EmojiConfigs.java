package app.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import androidx.core.provider.FontRequest;
import app.emojiloader.FontMetadataLoader;
import java.util.ArrayList;
import java.util.List;

// Stand-in for emoji2's DefaultEmojiCompatConfig: the config that loads the emoji font from the system's
// emoji font provider, or null when the system has none.
public final class EmojiConfigs {
    /**
     * Holds only the loader, unlike emoji2's create, which returns a full EmojiCompat.Config (a
     * FontRequestEmojiCompatConfig) with its other settings.
     */
    public static final class Config {
        public final FontMetadataLoader loader;

        Config(FontMetadataLoader loader) {
            this.loader = loader;
        }
    }

    private EmojiConfigs() {
    }

    public static Config create(Context context) {
        PackageManager packages = context.getPackageManager();
        for (ResolveInfo info : packages.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider == null || provider.applicationInfo == null
                    || (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            try {
                List<byte[]> certificates = new ArrayList<>();
                for (Signature signature : packages.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures) {
                    certificates.add(signature.toByteArray());
                }
                List<List<byte[]>> certificateSets = new ArrayList<>();
                certificateSets.add(certificates);
                return new Config(new FontMetadataLoader(context, new FontRequest(provider.authority,
                        provider.packageName, "emojicompat-emoji-font", certificateSets)));
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        return null;
    }
}
