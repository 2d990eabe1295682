package ipc.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that sends one bundle and answers with another.
 */
public interface BundleService extends IInterface {
    Bundle sendBundle(Bundle bundle) throws RemoteException;
}
