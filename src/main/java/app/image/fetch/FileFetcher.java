/*
 * Wraps a File as a DISK-sourced result whose source reads the file through mf.b_2.u, tagged with
 * a MIME type looked up from the file name.
 */
package app.image.fetch;

import android.webkit.MimeTypeMap;

import be.k_2;

import app.image.fetch.m_2;

import id.c_2;

import java.io.File;

import mf.y_2;

public final class FileFetcher implements Fetcher {

    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(c_2 continuation) {
        File file = this.file;
        String pathConstant = y_2.Y;
        c9.p_2 source = new c9.p_2(mf.b_2.u(file), mf.p_2.a, null, null);
        String name = file.getName();
        // MimeTypeMap returns null for an unknown extension, so m_2 may receive a null type.
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(k_2.s0('.', name, ""));
        c9.g_2 dataSource = c9.g_2.DISK;
        return new m_2(source, mimeTypeFromExtension, dataSource);
    }

}
