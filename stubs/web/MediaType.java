package web;

import java.util.regex.Pattern;

// Stand-in for the type/subtype pattern of okhttp3.MediaType's companion (the media type itself is
// okhttp3.MediaType).
public final class MediaType {
    public static final Pattern typeSubtype =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaType() {
    }
}
