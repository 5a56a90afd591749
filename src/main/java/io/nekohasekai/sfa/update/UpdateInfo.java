/*
 * Fetches an update description as JSON over HTTP, decides whether it names a newer dotted version
 * than an installed one, and downloads the release file. The fetch method opens the feed through
 * the private open helper, parses the body, resolves the download link against the feed's own URL,
 * and returns an immutable instance. The isNewerThan method then compares versions, and download
 * streams downloadUrl into a file through the same helper. The helper's timeouts and status check
 * therefore apply to both requests.
 */
package io.nekohasekai.sfa.update;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The newest release the update feed names: its version, its download and its notes. */
public final class UpdateInfo {
    private final String versionName;
    private final String downloadUrl;
    private final String releaseNotes;

    public UpdateInfo(String versionName, String downloadUrl, String releaseNotes) {
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.releaseNotes = releaseNotes;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    /** Reads the feed at feedUrl: {"version_name", "download_url" (relative to the feed or absolute), "release_notes"}. */
    public static UpdateInfo fetch(String feedUrl) throws IOException {
        try (InputStream in = open(feedUrl)) {
            // The whole body is read into memory and decoded as UTF-8 before parsing, so the
            // stream is fully consumed inside the try-with-resources.
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // A missing version_name or download_url makes getString throw, while optString lets a
            // missing release_notes pass. A relative download_url such as app.apk is resolved
            // against the feed URL's directory, and an absolute one replaces it.
            return new UpdateInfo(json.getString("version_name"),
                    new URL(new URL(feedUrl), json.getString("download_url")).toString(), json.optString("release_notes"));
        } catch (JSONException e) {
            // JSONException is unchecked, so it is wrapped here; callers then handle every feed
            // failure as one IOException.
            throw new IOException("bad update feed at " + feedUrl, e);
        }
    }

    /** Whether this release is newer than the version named installed (dotted numbers). */
    public boolean isNewerThan(String installed) {
        // The dot is escaped because split takes a regex; a part that is not a number, like
        // 2-beta, makes parseInt throw NumberFormatException.
        String[] a = versionName.split("\\.");
        String[] b = installed.split("\\.");
        // Missing parts count as 0, so 1.2 against 1.2.0 is equal, and 1.10 against 1.9 is newer
        // because 10 > 9.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        // Every part was equal, so the same version is not newer.
        return false;
    }

    /** Downloads the release into file. */
    public void download(File file) throws IOException {
        // The parent directories are created before the copy so that Files.copy has a directory to
        // write into.
        file.getParentFile().mkdirs();
        try (InputStream in = open(downloadUrl)) {
            // REPLACE_EXISTING overwrites a file left by an earlier download instead of failing.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static InputStream open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting may take 10 seconds and each read 30 seconds; a timeout surfaces as an
        // IOException.
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(30_000);
        // The getResponseCode call sends the request. Any status other than 200 becomes an
        // IOException, so no error body is ever parsed or saved.
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
        }
        return connection.getInputStream();
    }
}
