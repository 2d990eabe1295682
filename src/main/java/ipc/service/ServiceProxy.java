package ipc.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import guard.strings.StringDecryptor;

class ServiceProxy implements BundleService {
    private IBinder remote;
    private IBinder remoteCache;
    private IBinder remoteBackup;

    ServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * Writes a presence flag (1 or 0) before the bundle so a null bundle round-trips as null; the
     * stub reads the same flag before unmarshalling.
     */
    public Bundle sendBundle(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(StringDecryptor.decryptString("dc67864ac71f8b4701996a853e1f69914155b57c5fe5451610b6a5143dac2cd4d2306b7d8357ea281aabc147eadf99ea0e5be0b6d4988832c699db87049baf598af01c7c53bc714153dd5f67fed3ad05"));
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows any exception the stub wrote with writeNoException's counterpart, so it
            // must come before reading the result flag.
            reply.readException();
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            // Both parcels are pooled; recycling in finally returns them even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }
}
