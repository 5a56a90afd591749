package io.nekohasekai.sfa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import hosts.ProviderApiServer;

import io.nekohasekai.sfa.bg.VPNService;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.goolvpn.GoolvpnApi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import v2.Screen;
import v2.r_2;

/**
 * The start: mvn -q test-compile exec:java. Does the host's and the user's part only: starts the local stand-in
 * servers, builds MainActivity with Robolectric, prints the screen outline, then reads commands from standard
 * input (click TEXT, type FIELD TEXT, toggle TEXT, back, pick FILE, screen, quit) and prints the outline after
 * each. pick FILE is the system document picker's part: it answers the pick or save the app waits for with FILE.
 * Not named *Test, so Surefire does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMain {
    private static final long SETTLE_QUIET_MS = 500;
    private static final long SETTLE_MAX_MS = 10000;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppMain.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Robolectric's main thread is not a daemon: exit explicitly.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (ProviderApiServer api = ProviderApiServer.start(0)) {
            System.setProperty(GoolvpnApi.BASE_URL_PROPERTY, api.baseUrl());
            System.out.println("[host] provider API stand-in at " + api.baseUrl());
            // The system's part for the VPN service: it binds the app to it and runs the starts the app asks for.
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            org.robolectric.android.controller.ServiceController<VPNService> vpn =
                    Robolectric.buildService(VPNService.class).create();
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                    new android.content.ComponentName(app, VPNService.class), vpn.get().onBind(new Intent()));
            Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            // The user has allowed notifications and given this app the VPN consent before.
            org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Shadows.shadowOf(app).clearStartedServices();
            MainActivity activity = controller.get();
            r_2 composer = Screen.of(activity);
            settle(composer);
            System.out.print(Screen.outline(composer));
            System.out.println("[host] commands: click TEXT | type FIELD TEXT | toggle TEXT | back | pick FILE | screen | quit");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                try {
                    if (!command(activity, composer, line)) {
                        System.out.println("[host] unknown command: " + line);
                        continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("[host] " + e.getMessage());
                }
                Intent started;
                while ((started = Shadows.shadowOf(app).getNextStartedService()) != null) {
                    System.out.println("[host] starting " + started.getComponent().getShortClassName());
                    vpn.withIntent(started).startCommand(0, 1);
                }
                settle(composer);
                Intent opened;
                while ((opened = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
                    System.out.println("[host] the app opened: " + opened.getAction() + " " + opened.getDataString());
                }
                if (activity.isFinishing()) {
                    System.out.println("[host] the activity finished");
                    break;
                }
                System.out.print(Screen.outline(composer));
            }
            controller.pause().stop().destroy();
        }
    }

    // Runs one command; false if it is not one.
    private static boolean command(MainActivity activity, r_2 composer, String line) {
        if (line.equals("screen")) {
            return true;
        }
        if (line.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        int space = line.indexOf(' ');
        if (space < 0) {
            return false;
        }
        String verb = line.substring(0, space);
        String rest = line.substring(space + 1).trim();
        switch (verb) {
            case "click":
                Screen.click(composer, rest);
                return true;
            case "pick":
                ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) {
                    throw new IllegalStateException("no document picker is open");
                }
                File file = new File(rest).getAbsoluteFile();
                // The documents provider's part: a document saved to is written to FILE.
                Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(Uri.fromFile(file), () -> {
                    try {
                        return new FileOutputStream(file);
                    } catch (FileNotFoundException e) {
                        throw new UncheckedIOException(e);
                    }
                });
                Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(file)));
                return true;
            case "toggle":
                Screen.toggle(composer, rest);
                return true;
            case "type":
                String[] fieldAndText = splitField(composer, rest);
                Screen.type(composer, fieldAndText[0], fieldAndText[1]);
                return true;
            default:
                return false;
        }
    }

    // FIELD TEXT: a quoted field ("Activation code" ABC), else the longest leading words that name a node.
    private static String[] splitField(r_2 composer, String rest) {
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            if (end > 0) {
                return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
            }
        }
        String[] words = rest.split(" ");
        for (int i = words.length - 1; i >= 1; i--) {
            String field = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
            if (Screen.find(composer, field) != null) {
                return new String[] {field, String.join(" ", java.util.Arrays.copyOfRange(words, i, words.length))};
            }
        }
        return new String[] {words[0], words.length > 1 ? rest.substring(words[0].length()).trim() : ""};
    }

    // Runs the main looper until the screen has stayed the same for a moment (work on other threads, such as
    // API calls, posts its results back to it).
    private static void settle(r_2 composer) throws InterruptedException {
        long start = System.currentTimeMillis();
        long quietSince = start;
        String last = null;
        while (System.currentTimeMillis() - start < SETTLE_MAX_MS) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = Screen.outline(composer);
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= SETTLE_QUIET_MS) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
