package io.nekohasekai.sfa.bg;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import io.nekohasekai.sfa.aidl.IServiceCallback;
import io.nekohasekai.sfa.constant.Alert;
import io.nekohasekai.sfa.constant.Status;

/** A client's binding to the VPN service: hands its status changes and alerts to callback on the main thread. */
public final class ServiceConnection implements android.content.ServiceConnection {
    public interface Callback {
        void onServiceStatusChanged(Status status);

        void onServiceAlert(Alert alert, String message);
    }

    private final Context context;
    private final Callback callback;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ServiceBinder binder;
    private final IServiceCallback.Stub stub = new IServiceCallback.Stub() {
        @Override
        public void onServiceStatusChanged(int status) {
            main.post(() -> callback.onServiceStatusChanged(Status.values()[status]));
        }

        @Override
        public void onServiceAlert(int type, String message) {
            main.post(() -> callback.onServiceAlert(Alert.values()[type], message));
        }
    };

    public ServiceConnection(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void connect() {
        context.bindService(new Intent(context, VPNService.class), this, Context.BIND_AUTO_CREATE);
    }

    public void disconnect() {
        if (binder != null) {
            binder.unregisterCallback(stub);
            binder = null;
        }
        context.unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        if (service instanceof ServiceBinder) {
            binder = (ServiceBinder) service;
            binder.registerCallback(stub);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
        callback.onServiceStatusChanged(Status.Stopped);
    }
}
