package io.nekohasekai.sfa.bg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

import androidx.core.content.ContextCompat;

import io.nekohasekai.libbox.BoxService;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.sfa.constant.Alert;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.ProfileDatabase;
import io.nekohasekai.sfa.database.Settings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's VPN service: on start it runs the core with the selected profile's config (with the per-app proxy
 * settings and the memory limit setting), shows the foreground notification and reports its status to bound clients; ACTION_STOP (or a revoked VPN) stops it.
 */
public class VPNService extends android.net.VpnService implements BoxService.Host {
    private static final String TAG = "VPNService";
    public static final String ACTION_STOP = "io.nekohasekai.sfa.SERVICE_CLOSE";

    private final ServiceBinder binder = new ServiceBinder();
    private final ServiceNotification notification = new ServiceNotification(this);
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "vpn-service");
        t.setDaemon(true);
        return t;
    });
    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopService();
        }
    };
    private BoxService boxService;

    /** Starts the service (VPN consent must be given already). */
    public static void start(Context context) {
        ContextCompat.startForegroundService(context, new Intent(context, VPNService.class));
    }

    /** Asks the running service to stop. */
    public static void stop(Context context) {
        context.sendBroadcast(new Intent(ACTION_STOP).setPackage(context.getPackageName()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (binder.getStatus() != Status.Stopped) {
            return START_NOT_STICKY;
        }
        setStatus(Status.Starting);
        ContextCompat.registerReceiver(this, stopReceiver, new IntentFilter(ACTION_STOP),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        notification.show("VPN", Status.Starting.name());
        worker.execute(this::startCore);
        return START_NOT_STICKY;
    }

    private void startCore() {
        try {
            Profile profile = ProfileDatabase.selectedProfile();
            if (profile == null) {
                throw new IllegalStateException("no profile selected");
            }
            Libbox.setMemoryLimit(!Settings.getBoolean(Settings.DISABLE_MEMORY_LIMIT, false));
            BoxService service = Libbox.newService(Settings.applyPerAppProxy(profile.getTyped().readConfig()), this);
            service.start();
            boxService = service;
            notification.show(profile.getName(), Status.Started.name());
            setStatus(Status.Started);
        } catch (Exception e) {
            Log.w(TAG, "start failed", e);
            binder.broadcastAlert(Alert.StartService, String.valueOf(e.getMessage()));
            stopService();
        }
    }

    /** The core's reload: the selected profile's config as it is stored now. */
    @Override
    public String reloadConfig() throws Exception {
        Profile profile = ProfileDatabase.selectedProfile();
        if (profile == null) {
            throw new IllegalStateException("no profile selected");
        }
        return Settings.applyPerAppProxy(profile.getTyped().readConfig());
    }

    private void stopService() {
        if (binder.getStatus() == Status.Stopped || binder.getStatus() == Status.Stopping) {
            return;
        }
        setStatus(Status.Stopping);
        worker.execute(() -> {
            if (boxService != null) {
                boxService.close();
                boxService = null;
            }
            notification.close();
            unregisterReceiver(stopReceiver);
            setStatus(Status.Stopped);
            stopSelf();
        });
    }

    private void setStatus(Status status) {
        new app.dispatch.SwitchFunction(19, binder).invoke(status);
    }

    @Override
    public void onRevoke() {
        stopService();
    }

    @Override
    public void onDestroy() {
        if (boxService != null) {
            boxService.close();
            boxService = null;
        }
        worker.shutdown();
        super.onDestroy();
    }
}
