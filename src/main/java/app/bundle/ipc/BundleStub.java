package app.bundle.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import protect.strings.StringDecryptor;

public abstract class BundleStub extends Binder implements BundleService
{	
	public static BundleService asInterface(IBinder localInterface)
	{
		if (localInterface == null) {
			return null;
		} 
		IInterface iInterface = localInterface.queryLocalInterface(StringDecryptor.decryptString("e0df04a93adbb45cd983f1f0849e35a25052f66852e3925da6afca9348936b5c813e0f4e49d64b023994843d5bbb84eeed2c6e2938692bd594b32e4f5aacb3ec0ad61064e1cc2bce6aee9f2473e7743c"));
		
		// A local object of this interface is returned as is, with no parceling; any other binder
		// is wrapped in a BundleProxy.
		if(iInterface!=null && (iInterface instanceof BundleService)) 
		{
			return (BundleService) iInterface;
		}
		
		return new BundleProxy(localInterface);
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch(code)
		{
		case INTERFACE_TRANSACTION:
			reply.writeString(StringDecryptor.decryptString("e0df04a93adbb45cd983f1f0849e35a25052f66852e3925da6afca9348936b5c813e0f4e49d64b023994843d5bbb84eeed2c6e2938692bd594b32e4f5aacb3ec0ad61064e1cc2bce6aee9f2473e7743c"));
			return true;
		case FIRST_CALL_TRANSACTION:
			// Callers whose interface token differs from the one BundleProxy writes are rejected
			// here.
			data.enforceInterface(StringDecryptor.decryptString("e0df04a93adbb45cd983f1f0849e35a25052f66852e3925da6afca9348936b5c813e0f4e49d64b023994843d5bbb84eeed2c6e2938692bd594b32e4f5aacb3ec0ad61064e1cc2bce6aee9f2473e7743c"));
			// Reads the same 1/0 null flag the proxy writes before the bundle.
			Bundle reqBundle = 0!=data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null;
			Bundle outBundle = exchangeBundle(reqBundle);
			// The no-exception marker must come before the result, because the proxy calls
			// readException before reading the flag.
			reply.writeNoException();
			if(null!=outBundle)
			{
				reply.writeInt(1);
				outBundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
			}
			else
			{
				reply.writeInt(0);
			}
			return true;
		default:
			return super.onTransact(code, data, reply, flags);
		}
	}

}
