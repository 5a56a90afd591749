package io.nekohasekai.sfa.bg;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import io.nekohasekai.sfa.compose.MainActivity;

/** The running service's foreground notification: the profile's name and the service status, opening the app. */
public final class ServiceNotification {
    static final String CHANNEL = "service";
    static final int ID = 1;

    private final Service service;
    private final kotlin.Lazy<Object> builder = kotlin.LazyKt.lazy(new app.dispatch.ActionRunner(24, this));

    public ServiceNotification(Service service) {
        this.service = service;
    }

    /** The notification's builder, made once (the channel with it). */
    public static NotificationCompat.Builder libbox_platform_write(ServiceNotification notification) {
        Service service = notification.service;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            service.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "Service", NotificationManager.IMPORTANCE_LOW));
        }
        PendingIntent open = PendingIntent.getActivity(service, 0, new Intent(service, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(service, CHANNEL).setSmallIcon(android.R.drawable.ic_lock_lock)
                .setOngoing(true).setContentIntent(open);
    }

    /** Shows the notification and makes the service a foreground service. */
    public void show(String profileName, String status) {
        NotificationCompat.Builder builder = (NotificationCompat.Builder) this.builder.getValue();
        builder.setContentTitle(profileName).setContentText(status);
        ServiceCompat.startForeground(service, ID, builder.build(),
                Build.VERSION.SDK_INT >= 34 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED : 0);
    }

    public void close() {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE);
    }
}
