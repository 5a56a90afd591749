/*
 * Turns an already-loaded in-memory value into a fetch result, with kind choosing the conversion.
 * A Bitmap is wrapped in a BitmapDrawable, a ByteBuffer is copied into a buffer-backed source for
 * later decoding, and any other input is treated as a Drawable. Every branch reports the MEMORY
 * data source.
 */
package app.image.fetch;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import c9.d0_2;
import c9.f0_2;

import d8.r_2;

import app.image.fetch.d_2;
import app.image.fetch.m_2;

import id.c_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import request.n;

import ui.icons.m1_2;

public final class DrawableResultMapper implements Fetcher {

    public final int kind;
    public final n request;
    public final Object input;

    @Override
    public final Object fetch(c_2 continuation) {
        c9.g_2 dataSource = c9.g_2.MEMORY;
        int kind = this.kind;
        n decodeOptions = this.request;
        Object input = this.input;
        // Any kind other than 0 or 1 falls to the Drawable branch, so the input must match the
        // kind or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                Bitmap bitmap = (Bitmap) input;
                BitmapDrawable bitmapDrawable = new BitmapDrawable(decodeOptions.a.getResources(), bitmap);
                return new d_2(bitmapDrawable, false, dataSource);

            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) input;
                mf.i_2 buffer;
                // The finally block rewinds the ByteBuffer to position 0 even if the copy fails,
                // so the caller's buffer can be read again.
                try {
                    buffer = new mf.i_2();
                    buffer.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                return new m_2(new f0_2(buffer, new d0_2(decodeOptions.a, 0), null), null, dataSource);

            default:
                Drawable drawable = (Drawable) input;
                Bitmap.Config[] configs = q9.d_2.a;
                // Vector drawables are rasterised through m1_2.e using fields b, d, e and f of the
                // request, and the second d_2 argument records whether that conversion happened.
                boolean isVector = (drawable instanceof VectorDrawable) || (drawable instanceof r_2);
                if (isVector) {
                    drawable = new BitmapDrawable(decodeOptions.a.getResources(), m1_2.e(drawable, decodeOptions.b, decodeOptions.d, decodeOptions.e, decodeOptions.f));
                }
                return new d_2(drawable, isVector, dataSource);
        }
    }

    public DrawableResultMapper(Object input, n decodeOptions, int i) {
        this.kind = i;
        this.input = input;
        this.request = decodeOptions;
    }

}
