/*
 * Drives the profile screens of MainActivity under Robolectric: new local profiles, import from a
 * launch file or a scanned QR code, remote profiles from a local provider server, editing,
 * sharing, exporting, deleting and picking. Each test calls start, which replaces both the
 * activity and the screen handle used for clicks and lookups. The app finishes work
 * asynchronously, so checks go through waitUntil, which pumps the main looper until a value
 * matches or ten seconds pass. Stored profiles are read from the database on a separate thread.
 * Scans are fed by photograph, which writes an image file and names it in a system property the
 * camera reads.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import hosts.ImageFileCamera;
import io.nekohasekai.sfa.compose.component.qr.QRSBitmapGenerator;
import io.nekohasekai.sfa.compose.component.qr.QRSDialogKt;
import hosts.ProviderApiServer;
import io.nekohasekai.sfa.TestProfiles;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.navigation.ProfileRoutes;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.ProfileDatabase;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import v2.Screen;
import v2.r_2;

/**
 * Profiles from the start: new local, import from a file, remote from the local server; edit, icon, content; share
 * and export.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The two configs differ only in the outbound tag, so a test can tell which one a profile
     * holds.
     */
    private static final String CONFIG = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}";
    private static final String CONFIG2 = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"proxy\"}]}";
    /**
     * Only the remote-profile test starts a server; for every other test it stays null and stop
     * skips it.
     */
    private ProviderApiServer server;
    private MainActivity activity;
    private r_2 screen;

    private void start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        screen = Screen.of(activity);
    }

    @After
    public void stop() {
        if (server != null) {
            server.close();
        }
    }

    private void waitFor(String text) throws Exception {
        // The checked value is the text once it appears and null on timeout. The failure message
        // is then the screen outline, which shows what was there instead.
        assertNotNull(Screen.outline(screen), waitUntil(() -> Screen.find(screen, text) != null, true) ? text : null);
    }

    /** The stored profiles (read off the main thread, as Room requires). */
    private static List<Profile> profiles() throws Exception {
        // FutureTask carries the query's result or exception back to the test thread; get() blocks
        // until the worker thread finishes.
        FutureTask<List<Profile>> task = new FutureTask<>(() -> ProfileDatabase.getInstance().profileDao().list());
        new Thread(task).start();
        return task.get();
    }

    /**
     * Polls value until it equals expected or ten seconds pass. Between tries it runs the main
     * looper's pending tasks and sleeps 20 ms, so posted UI work and background results can land.
     * It returns a fresh reading rather than a boolean, so a failed assertEquals shows the actual
     * value. equals is called on expected, so expected must not be null.
     */
    private static <T> T waitUntil(Callable<T> value, T expected) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!expected.equals(value.call()) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return value.call();
    }

    private static String content(Profile profile) throws Exception {
        // The profile row holds only a path; the config text is read from that file as UTF-8.
        return new String(Files.readAllBytes(new File(profile.getTyped().getPath()).toPath()), StandardCharsets.UTF_8);
    }

    /** Puts a picture of code before the camera (the image file it reads). */
    private static void photograph(Bitmap code) throws Exception {
        // The bitmap is copied pixel by pixel into an RGB image that ImageIO can encode. getPixel
        // returns ARGB, and TYPE_INT_RGB drops the alpha byte.
        BufferedImage photo = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                photo.setRGB(x, y, code.getPixel(x, y));
            }
        }
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File next = new File(dir, "next.png");
        // The PNG is written under a temporary name and then moved atomically over photo.png, so a
        // reader of photo.png never sees a partly written file.
        ImageIO.write(photo, "png", next);
        File image = new File(dir, "photo.png");
        Files.move(next.toPath(), image.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        // Each test clears this property once the import screen appears, so no later screen scans
        // the same image.
        System.setProperty(ImageFileCamera.IMAGE_PROPERTY, image.getPath());
    }

    @Test
    public void newLocalProfileIsCreatedRenamedGivenAnIconAndItsContentEditedAndSaved() throws Exception {
        start(new Intent(Intent.ACTION_MAIN));
        Screen.click(screen, "New profile");
        Screen.type(screen, "Name", "Work");
        Screen.click(screen, "Create");
        // Across these tests, the appearance of "Select icon" marks that the profile was created
        // and its edit screen is open.
        waitFor("Select icon");
        Screen.type(screen, "Name", "Office");
        Screen.click(screen, "Select icon");
        Screen.click(screen, "Search");
        Screen.type(screen, "Search icons", "wi");
        // Clearing the query brings back the category list, so the Network category can be clicked
        // next.
        Screen.click(screen, "Clear search");
        Screen.click(screen, "Network");
        waitFor("Back to categories");
        assertNotNull(Screen.find(screen, "Wi-Fi"));
        // Inside a category only its icons are listed, so another category's name is absent until
        // Back to categories is clicked.
        assertEquals(null, Screen.find(screen, "Places"));
        Screen.click(screen, "Back to categories");
        waitFor("Places");
        Screen.click(screen, "Search");
        Screen.type(screen, "Search icons", "wi");
        Screen.click(screen, "Wi-Fi");
        Screen.click(screen, "Save");
        // Name and icon are joined into one string so a single poll checks both; "Wifi" is the
        // stored icon value for the Wi-Fi choice.
        assertEquals("Office/Wifi", waitUntil(() -> profiles().get(0).getName() + "/" + profiles().get(0).getIcon(),
                "Office/Wifi"));
        Screen.click(screen, "Select icon");
        // Choosing Default stores no icon, which reads back as null.
        Screen.click(screen, "Default");
        Screen.click(screen, "Save");
        assertEquals("Office/null", waitUntil(() -> profiles().get(0).getName() + "/" + profiles().get(0).getIcon(),
                "Office/null"));
        Screen.click(screen, "Edit content");
        // The editor loads the file asynchronously; a new local profile starts with an empty JSON
        // object.
        assertEquals(true, waitUntil(() -> Screen.outline(screen).contains("textfield ({})"), true));
        Screen.type(screen, "Content", "{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"g\",\"outbounds\":[\"x\"]}]}");
        Screen.click(screen, "Save");
        // Saving a selector that names an outbound not defined in the config shows a check error
        // naming both.
        waitFor("outbound g: unknown outbound x");
        Screen.type(screen, "Content", CONFIG);
        Screen.click(screen, "Save");
        assertEquals(CONFIG, waitUntil(() -> content(profiles().get(0)), CONFIG));
        // Format is a change: back asks before it is lost, and Save stores it.
        String formatted = new org.json.JSONObject(CONFIG).toString(2);
        Screen.click(screen, "Format");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Cancel in the confirmation keeps the editor and the formatted text, so the next Save
        // stores it.
        Screen.click(screen, "Cancel");
        Screen.click(screen, "Save");
        assertEquals(formatted, waitUntil(() -> content(profiles().get(0)), formatted));
        // System back with changes asks as the Back icon does.
        Screen.type(screen, "Content", CONFIG2);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Discard leaves the content editor without saving, back to the profile screen whose Name
        // field is typed next.
        Screen.click(screen, "Discard");
        Screen.type(screen, "Name", "Changed");
        Screen.click(screen, "Back");
        Screen.click(screen, "Discard");
        waitFor("Activation code");
        // Back with an unsaved name asks too, and after Discard the stored name is still Office.
        assertEquals("Office", profiles().get(0).getName());
        waitFor("Profile: Office");
    }

    @Test
    public void profileFileTheAppIsOpenedWithIsImportedAndScanningItsQrCodeImportsItAgain() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Imported.json");
        Files.write(file.toPath(), CONFIG.getBytes(StandardCharsets.UTF_8));
        start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
        // A VIEW intent for a file opens the new-profile screen with its content, and the name
        // comes from the file name without ".json".
        waitFor("Imported content");
        Screen.click(screen, "Create");
        waitFor("Select icon");
        assertEquals("Imported", profiles().get(0).getName());
        assertEquals(CONFIG, content(profiles().get(0)));
        Screen.click(screen, "QR code");
        waitFor("QR code 512x512");
        // The dialog's bitmap is taken from the view model and photographed, so the scan below
        // reads the very code the app drew.
        photograph(activity.viewModel(EditProfileViewModel.class).getQrCode().getValue());
        // Back closes the dialog; Edit profile stays.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(null, Screen.find(screen, "QR code 512x512"));
        assertNotNull(Screen.find(screen, "Select icon"));
        // Navigating straight to the new-profile route skips the main screen; Scan QR code then
        // fills it from the photographed image.
        activity.navController().navigate(ProfileRoutes.NewProfile);
        Screen.click(screen, "Scan QR code");
        waitFor("Imported content");
        System.clearProperty(ImageFileCamera.IMAGE_PROPERTY);
        Screen.click(screen, "Create");
        // The second profile is read only once two exist; until then the polled value is null and
        // waitUntil keeps waiting.
        assertEquals(CONFIG, waitUntil(() -> profiles().size() < 2 ? null : content(profiles().get(1)), CONFIG));
        // The import's arguments were used once: a later scan of another code is not overwritten by them.
        waitFor("Select icon");
        activity.navController().navigate(ProfileRoutes.NewProfile);
        // This code carries CONFIG2. If the earlier import's arguments were applied again, the
        // third profile would hold CONFIG instead.
        photograph(QRSBitmapGenerator.generate(CONFIG2, 512));
        Screen.click(screen, "Scan QR code");
        waitFor("Imported content");
        System.clearProperty(ImageFileCamera.IMAGE_PROPERTY);
        Screen.click(screen, "Create");
        assertEquals(CONFIG2, waitUntil(() -> profiles().size() < 3 ? null : content(profiles().get(2)), CONFIG2));
    }

    @Test
    public void twoScansOfTwoCodesMakeTwoProfilesThatTheCardAndThePickerShow() throws Exception {
        start(new Intent(Intent.ACTION_MAIN));
        // Each pass photographs one code and creates one profile from it: Office with CONFIG, then
        // Home with CONFIG2.
        for (String[] profile : new String[][] {{"Office", CONFIG}, {"Home", CONFIG2}}) {
            activity.navController().navigate(ProfileRoutes.NewProfile);
            photograph(QRSBitmapGenerator.generate(profile[1], 512));
            // A scanned config makes a local profile, also after Remote was chosen.
            Screen.click(screen, "Remote");
            Screen.click(screen, "Scan QR code");
            waitFor("Imported content");
            System.clearProperty(ImageFileCamera.IMAGE_PROPERTY);
            Screen.type(screen, "Name", profile[0]);
            Screen.click(screen, "Create");
            waitFor("Select icon");
        }
        // The second stored profile holds the config from the second scan.
        assertEquals(CONFIG2, content(profiles().get(1)));
        Screen.click(screen, "Back");
        Screen.click(screen, "Back");
        // Backing out reaches the main screen, whose card lists Home.
        waitFor("Home");
        Screen.click(screen, "Select profile");
        // Choosing Home in the picker makes the card show it as the current profile.
        Screen.click(screen, "Home");
        waitFor("Profile: Home");
    }

    @Test
    public void largeProfileShowsAsAnimatedQrCodeWhoseFramesScanBackIntoIt() throws Exception {
        StringBuilder config = new StringBuilder("{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"d\"}");
        // Sixty extra direct outbounds make the config large enough for the dialog to cycle
        // through several frames instead of one code.
        for (int i = 0; i < 60; i++) {
            config.append(",{\"type\":\"direct\",\"tag\":\"direct-").append(i).append("\"}");
        }
        String large = config.append("]}").toString();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Large.json");
        Files.write(file.toPath(), large.getBytes(StandardCharsets.UTF_8));
        start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
        waitFor("Imported content");
        Screen.click(screen, "Create");
        waitFor("Select icon");
        Screen.click(screen, "QR code");
        waitUntil(() -> Screen.outline(screen).contains("QR code frame 0 512x512"), true);
        // Advancing the main looper by two frame periods moves the animation from frame 0 to frame
        // 2.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * QRSDialogKt.FRAME_MS));
        assertNotNull(Screen.outline(screen), Screen.find(screen, "QR code frame 2 512x512"));
        Screen.click(screen, "OK");
        activity.navController().navigate(ProfileRoutes.NewProfile);
        Screen.click(screen, "Scan QR code");
        // Each seed gives another frame of the same bytes. The loop photographs one frame at a
        // time until the import screen appears, giving up after 100.
        for (int seed = 0; Screen.find(screen, "Imported content") == null && seed < 100; seed++) {
            photograph(QRSBitmapGenerator.qrsFrame(large.getBytes(StandardCharsets.UTF_8), seed));
            // The pause gives the camera time to read each image before the next one replaces it.
            Thread.sleep(250);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        System.clearProperty(ImageFileCamera.IMAGE_PROPERTY);
        Screen.click(screen, "Create");
        assertEquals(large, waitUntil(() -> profiles().size() < 2 ? null : content(profiles().get(1)), large));
    }

    @Test
    public void remoteProfileIsDownloadedAndUpdatedFromTheServer() throws Exception {
        // Port 0 lets the system choose a free port; baseUrl reports the address actually bound.
        server = ProviderApiServer.start(0);
        start(new Intent(Intent.ACTION_MAIN));
        activity.navController().navigate(ProfileRoutes.NewProfile);
        Screen.click(screen, "Remote");
        Screen.type(screen, "URL", server.baseUrl() + "/profiles/office.json");
        Screen.click(screen, "Create");
        // Nothing is published at that path yet, so the download fails and HTTP 404 is shown.
        waitFor("HTTP 404");
        server.publishProfile("office.json", CONFIG);
        Screen.click(screen, "Create");
        // "Update" appears on a remote profile's screen, marking that the download succeeded and
        // the profile was stored.
        waitFor("Update");
        assertEquals(CONFIG, content(profiles().get(0)));
        Screen.click(screen, "Edit content");
        assertEquals(true, waitUntil(() -> Screen.outline(screen).contains("textfield (" + CONFIG + ")"), true));
        Screen.click(screen, "Back");
        server.publishProfile("office.json", CONFIG2);
        // Update downloads the file again and overwrites the stored content with the newly
        // published config.
        Screen.click(screen, "Update");
        assertEquals(CONFIG2, waitUntil(() -> content(profiles().get(0)), CONFIG2));
        // A second opening of the editor shows the updated content.
        Screen.click(screen, "Edit content");
        assertEquals(true, waitUntil(() -> Screen.outline(screen).contains("textfield (" + CONFIG2 + ")"), true));
    }

    @Test
    public void selectedProfileIsSharedAndExportedAndAProfileFileImportedFromTheCard() throws Exception {
        TestProfiles.forgetFileProviderRoots();
        TestProfiles.store(RuntimeEnvironment.getApplication(), "Home", 0, CONFIG, true);
        start(new Intent(Intent.ACTION_MAIN));
        waitFor("More options");
        Screen.click(screen, "More options");
        Screen.click(screen, "Share");
        waitUntil(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null, true);
        // The share goes through a chooser, so the SEND intent is the chooser's EXTRA_INTENT.
        Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The file behind the shared Uri (read directly: opening it through the provider needs a JDK module opened).
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (Cursor name = activity.getContentResolver().query(shared, null, null, null, null)) {
            name.moveToFirst();
            // The provider reports the display name as the profile name plus ".json".
            assertEquals("Home.json", name.getString(name.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
        // The Uri's path is joined onto the cache directory to reach the shared copy on disk.
        File copy = new File(activity.getCacheDir(), shared.getPath());
        assertEquals(CONFIG, new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        Screen.click(screen, "More options");
        Screen.click(screen, "Export");
        // Export starts an activity for a result whose EXTRA_TITLE suggests the file name.
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("Home.json", pick.getStringExtra(Intent.EXTRA_TITLE));
        Uri file = Uri.parse("content://documents/Home.json");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The shadow resolver sends writes for this Uri into the byte stream, so the exported text
        // can be compared once the result is delivered.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(file, out);
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(CONFIG, waitUntil(() -> out.toString("UTF-8"), CONFIG));
        // Import asks for a file and opens the new-profile screen with it.
        File away = new File(activity.getCacheDir(), "Away.json");
        Files.write(away.toPath(), CONFIG2.getBytes(StandardCharsets.UTF_8));
        Screen.click(screen, "Import");
        Intent open = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, open.getAction());
        // Returning a file Uri as the picked document imports it, and the name "Away" comes from
        // the file name.
        Shadows.shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(away)));
        waitFor("Imported content");
        Screen.click(screen, "Create");
        assertEquals("Away", waitUntil(() -> profiles().size() < 2 ? null : profiles().get(1).getName(), "Away"));
        assertEquals(CONFIG2, content(profiles().get(1)));
    }

    @Test
    public void profileIsDeletedFromItsMenuOnlyOnceConfirmed() throws Exception {
        TestProfiles.store(RuntimeEnvironment.getApplication(), "Home", 0, CONFIG, true);
        TestProfiles.store(RuntimeEnvironment.getApplication(), "Away", 1, CONFIG2, false);
        start(new Intent(Intent.ACTION_MAIN));
        waitFor("Away");
        Screen.click(screen, "More options");
        Screen.click(screen, "Delete");
        waitFor("Delete profile Home?");
        Screen.click(screen, "Cancel");
        // Cancel closes the confirmation and deletes nothing.
        assertEquals(null, Screen.find(screen, "Delete profile Home?"));
        // Back closes the open menu and the app stays.
        Screen.click(screen, "More options");
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(null, Screen.find(screen, "Export"));
        // isFinishing staying false shows the back press only closed the menu and did not finish
        // the activity.
        assertEquals(false, activity.isFinishing());
        Screen.click(screen, "More options");
        Screen.click(screen, "Delete");
        // The first Delete is the menu item and the second is the dialog's confirm button, both
        // found by the same label.
        Screen.click(screen, "Delete");
        // Once only Away remains, the card switches to it.
        assertEquals("Away", waitUntil(() -> profiles().size() == 1 ? profiles().get(0).getName() : null, "Away"));
        waitFor("Profile: Away");
    }

    @Test
    public void profileQrCodeShowsFromItsMenuAndThePickerSelectsAProfile() throws Exception {
        TestProfiles.store(RuntimeEnvironment.getApplication(), "Home", 0, CONFIG, true);
        TestProfiles.store(RuntimeEnvironment.getApplication(), "Away", 1, CONFIG2, false);
        start(new Intent(Intent.ACTION_MAIN));
        waitFor("Away");
        Screen.click(screen, "Select profile");
        // The picker shows a Close control while it is open, and it is gone once a profile is
        // chosen.
        assertNotNull(Screen.find(screen, "Close"));
        Screen.click(screen, "Away");
        waitFor("Profile: Away");
        assertEquals(null, Screen.find(screen, "Close"));
        Screen.click(screen, "More options");
        Screen.click(screen, "QR code");
        waitFor("QR code 512x512");
        // OK dismisses the QR dialog.
        Screen.click(screen, "OK");
        assertEquals(null, Screen.find(screen, "QR code 512x512"));
    }
}
