package io.nekohasekai.sfa.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** What the service tells its bound clients: its status (a constant.Status ordinal) and alerts. */
public interface IServiceCallback extends IInterface {
    void onServiceStatusChanged(int status) throws RemoteException;

    void onServiceAlert(int type, String message) throws RemoteException;

    /** A callback living in the client's process (the service runs in the app's process). */
    abstract class Stub extends Binder implements IServiceCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
