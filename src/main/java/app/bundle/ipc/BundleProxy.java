package app.bundle.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import protect.strings.StringDecryptor;

class BundleProxy implements BundleService {
	private IBinder remote;

	BundleProxy(IBinder remote){
	 this.remote = remote;
	}
	
	@Override
	public IBinder asBinder()
	{
		return remote;
	}

	@Override
	public Bundle exchangeBundle(Bundle request) throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(StringDecryptor.decryptString("e0df04a93adbb45cd983f1f0849e35a25052f66852e3925da6afca9348936b5c813e0f4e49d64b023994843d5bbb84eeed2c6e2938692bd594b32e4f5aacb3ec0ad61064e1cc2bce6aee9f2473e7743c"));
			// The 1/0 flag before the bundle tells null apart from a present bundle; BundleStub
			// reads the same flag first, so both sides must keep this order.
			if (request!= null) {
				data.writeInt(1);
				request.writeToParcel(data, 0);
			} else {
				data.writeInt(0);
			}
			remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
			// A failure thrown on the remote side is rethrown here, before any result is read.
			reply.readException();
			if (0 != reply.readInt()) {
				request = Bundle.CREATOR.createFromParcel(reply);
			} else {
				request = null;
			}
		} finally {
			reply.recycle();
			data.recycle();
		}
			return request;
	}
}
