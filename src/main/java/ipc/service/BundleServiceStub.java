package ipc.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import guard.strings.StringDecryptor;

public abstract class BundleServiceStub extends Binder implements BundleService {

    /**
     * Returns the local object directly when the binder lives in this process, otherwise wraps it
     * in a proxy that marshals through transact. A null binder yields null.
     */
    public static BundleService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecryptor.decryptString("dc67864ac71f8b4701996a853e1f69914155b57c5fe5451610b6a5143dac2cd4d2306b7d8357ea281aabc147eadf99ea0e5be0b6d4988832c699db87049baf598af01c7c53bc714153dd5f67fed3ad05"));
        if (queryLocalInterface == null || !(queryLocalInterface instanceof BundleService)) {
            return new ServiceProxy(iBinder);
        }
        return (BundleService) queryLocalInterface;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case IBinder.FIRST_CALL_TRANSACTION:
                // Rejects transactions whose interface token differs from the one the proxy
                // writes, so both sides must use the same descriptor string.
                data.enforceInterface(StringDecryptor.decryptString("dc67864ac71f8b4701996a853e1f69914155b57c5fe5451610b6a5143dac2cd4d2306b7d8357ea281aabc147eadf99ea0e5be0b6d4988832c699db87049baf598af01c7c53bc714153dd5f67fed3ad05"));
                Bundle sendBundle = sendBundle(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                reply.writeNoException();
                if (sendBundle != null) {
                    reply.writeInt(1);
                    // Flag 1 is PARCELABLE_WRITE_RETURN_VALUE, marking the bundle as a return
                    // value.
                    sendBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            // This code is IBinder.INTERFACE_TRANSACTION, answered with the descriptor so callers
            // can query the interface name.
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString(StringDecryptor.decryptString("dc67864ac71f8b4701996a853e1f69914155b57c5fe5451610b6a5143dac2cd4d2306b7d8357ea281aabc147eadf99ea0e5be0b6d4988832c699db87049baf598af01c7c53bc714153dd5f67fed3ad05"));
                return true;
            default:
                // Unknown codes fall through to Binder's default handling, which returns false for
                // them.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
