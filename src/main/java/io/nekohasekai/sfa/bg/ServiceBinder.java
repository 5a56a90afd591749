package io.nekohasekai.sfa.bg;

import android.os.Binder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import app.dispatch.SwitchFunction;

import io.nekohasekai.sfa.aidl.IServiceCallback;
import io.nekohasekai.sfa.constant.Alert;
import io.nekohasekai.sfa.constant.Status;

/** The service's binder: clients register a callback and get the current status, then every change and alert. */
public final class ServiceBinder extends Binder {
    private static final String TAG = "ServiceBinder";
    private final RemoteCallbackList<IServiceCallback> callbacks = new RemoteCallbackList<>();
    private volatile Status status = Status.Stopped;

    public Status getStatus() {
        return status;
    }

    public void registerCallback(IServiceCallback callback) {
        callbacks.register(callback);
        new SwitchFunction(20, status).invoke(callback);
    }

    public void unregisterCallback(IServiceCallback callback) {
        callbacks.unregister(callback);
    }

    /** Keeps status and tells every registered client. */
    public static synchronized void broadcastStatus(ServiceBinder binder, Status status) {
        binder.status = status;
        int count = binder.callbacks.beginBroadcast();
        try {
            for (int i = 0; i < count; i++) {
                new SwitchFunction(20, status).invoke(binder.callbacks.getBroadcastItem(i));
            }
        } finally {
            binder.callbacks.finishBroadcast();
        }
    }

    public static void deliverStatus(Status status, IServiceCallback callback) {
        try {
            callback.onServiceStatusChanged(status.ordinal());
        } catch (RemoteException e) {
            Log.w(TAG, "client gone", e);
        }
    }

    /** Tells every registered client of an alert. */
    public void broadcastAlert(Alert alert, String message) {
        synchronized (ServiceBinder.class) {
            alertAll(alert, message);
        }
    }

    private void alertAll(Alert alert, String message) {
        int count = callbacks.beginBroadcast();
        try {
            for (int i = 0; i < count; i++) {
                try {
                    callbacks.getBroadcastItem(i).onServiceAlert(alert.ordinal(), message);
                } catch (RemoteException e) {
                    Log.w(TAG, "client gone", e);
                }
            }
        } finally {
            callbacks.finishBroadcast();
        }
    }
}
