package app.bundle.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleService extends IInterface {
	Bundle exchangeBundle(Bundle request) throws RemoteException;
}
