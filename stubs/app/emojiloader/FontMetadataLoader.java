package app.emojiloader;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.Executor;

// Stand-in for emoji2's font-request metadata loader: fetches the emoji font from its provider through
// the real FontsContractCompat on the executor it is given and reads the font's emoji metadata.
public class FontMetadataLoader implements EmojiCompat.MetadataRepoLoader {
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final FontRequest request;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        // Unlike emoji2, which makes its own background executor when none was set, this stub
        // needs executor set before load; with null it throws here.
        target.execute(() -> {
            try {
                FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
                // Checks only the overall status, not each font's result code as emoji2 does.
                if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK
                        || result.getFonts().length == 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                Typeface typeface = FontsContractCompat.buildTypeface(context, null, result.getFonts());
                callback.onLoaded(MetadataRepo.create(typeface,
                        TypefaceCompatUtil.mmap(context, null, result.getFonts()[0].getUri())));
            } catch (Throwable e) {
                callback.onFailed(e);
            }
        });
    }
}
