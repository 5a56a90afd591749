/*
 * Holds the content type, length and buffered source that NetworkInterceptor builds for a response
 * body; the length and source are returned exactly as given.
 */
package http;

import java.util.regex.Pattern;

import media.ImageSource;

import stream.BufferSource;
import stream.FileSource;

import app.util.ViewUtils;

import okhttp3.MediaType;

public final class ResponseBodyImpl extends ImageSource {
    public final String contentType;
    public final long contentLength;
    public final BufferSource source;

    public ResponseBodyImpl(String contentType, long contentLength, BufferSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final MediaType contentType() {
        MediaType mediaType = null;
        String value = this.contentType;
        if (value != null) {
            Pattern pattern = web.MediaType.typeSubtype;
            try {
                // Parsed again on each call rather than cached; a missing header skips parsing, so
                // the result is null then as well.
                mediaType = ViewUtils.parseMediaType(value);
            } catch (IllegalArgumentException e) {
                // an unparsable content type yields null
            }
        }

        return mediaType;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final FileSource source() {
        return this.source;
    }
}
