package io.nekohasekai.sfa;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.content.pm.PackageManager;

/**
 * The app's Application class. The companion values are the system handles the app reads through lazy
 * values (app/provider/ValueProvider kinds 18 to 24); each is looked up from the running application.
 */
public final class Application extends android.app.Application {
    private static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    /** The running application. */
    public static Application getApplication() {
        return application;
    }

    public static ConnectivityManager createFirstValue() {
        return (ConnectivityManager) service(Context.CONNECTIVITY_SERVICE);
    }

    public static PackageManager createSecondValue() {
        return application.getPackageManager();
    }

    public static PowerManager createThirdValue() {
        return (PowerManager) service(Context.POWER_SERVICE);
    }

    public static NotificationManager createFourthValue() {
        return (NotificationManager) service(Context.NOTIFICATION_SERVICE);
    }

    public static WifiManager createFifthValue() {
        return (WifiManager) service(Context.WIFI_SERVICE);
    }

    public static ClipboardManager createSixthValue() {
        return (ClipboardManager) service(Context.CLIPBOARD_SERVICE);
    }

    public static ActivityManager createSeventhValue() {
        return (ActivityManager) service(Context.ACTIVITY_SERVICE);
    }

    private static Object service(String name) {
        return application.getSystemService(name);
    }
}
