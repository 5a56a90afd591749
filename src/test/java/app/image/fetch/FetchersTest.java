/*
 * Tests FileFetcher and DrawableResultMapper, which turn a file, Bitmap, ByteBuffer or Drawable
 * into a fetch result tagged with a c9.g_2 data source. Byte inputs come back as an m_2 carrying a
 * source and a mime type; bitmaps and drawables come back as a d_2 carrying a drawable. The tests
 * pass 0 to DrawableResultMapper with a bitmap, 1 with a ByteBuffer and 2 with drawables.
 */
package app.image.fetch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.VectorDrawable;
import android.util.Size;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import request.n;

@RunWith(RobolectricTestRunner.class)
public class FetchersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The 100 x 40 size with FIT precision is the box that rasterised vectors are scaled into.
     */
    private final n options = new n(context, Bitmap.Config.ARGB_8888, new Size(100, 40), size.Precision.FIT, true);

    @Test
    public void fileIsFetchedFromDiskWithTheMimeTypeOfItsExtension() throws Exception {
        // Registers the png mapping so the extension lookup has an entry to find.
        Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        // The name holds two dots; image/png shows that only the text after the last dot is used.
        File file = new File(context.getCacheDir(), "logo.v2.png");
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        m_2 result = (m_2) new FileFetcher(file).fetch(null);
        assertEquals("image/png", result.mimeType);
        assertSame(c9.g_2.DISK, result.dataSource);
        assertArrayEquals(new byte[] {1, 2, 3}, ((c9.p_2) result.source).source().readByteArray());
        // An extension with no mapping gives a null mime type, not a default.
        assertNull(((m_2) new FileFetcher(new File("notes.unknownext")).fetch(null)).mimeType);
    }

    @Test
    public void bitmapAndByteBufferAreFetchedFromMemory() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        d_2 drawn = (d_2) new DrawableResultMapper(bitmap, options, 0).fetch(null);
        assertSame(bitmap, ((BitmapDrawable) drawn.drawable).getBitmap());
        assertSame(c9.g_2.MEMORY, drawn.dataSource);

        ByteBuffer bytes = ByteBuffer.wrap(new byte[] {7, 8, 9});
        m_2 result = (m_2) new DrawableResultMapper(bytes, options, 1).fetch(null);
        // The mapper reads the bytes without moving the caller's buffer position.
        assertEquals(0, bytes.position());
        assertArrayEquals(new byte[] {7, 8, 9}, ((c9.f0_2) result.source).source.buffer.readByteArray());
        assertSame(c9.g_2.MEMORY, result.dataSource);
    }

    @Test
    public void vectorDrawablesAreRasterisedAndOthersKept() {
        ColorDrawable color = new ColorDrawable(0xff00ff00);
        d_2 kept = (d_2) new DrawableResultMapper(color, options, 2).fetch(null);
        assertSame(color, kept.drawable);
        // A drawable that is not a vector comes back as the same object and is not marked as
        // sampled.
        assertFalse(kept.isSampled);

        // No intrinsic size: drawn at 512 px, fitted into 100 x 40.
        d_2 vector = (d_2) new DrawableResultMapper(new VectorDrawable(), options, 2).fetch(null);
        assertTrue(vector.isSampled);
        Bitmap raster = ((BitmapDrawable) vector.drawable).getBitmap();
        // 512 × min(100/512, 40/512) = 40 on each side, so the square shape is kept.
        assertEquals(40, raster.getWidth());
        assertEquals(40, raster.getHeight());
    }
}
