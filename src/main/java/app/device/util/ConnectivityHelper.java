/*
 * Fetches the connectivity system service from a context as a typed manager, and builds a
 * NetworkStatus snapshot for a context.
 */
package app.device.util;

import android.content.Context;
import android.net.ConnectivityManager;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

import runtime.errors.NullCastException;

public final class ConnectivityHelper {
    @NonNull2
    public static final ConnectivityManager getConnectivityManager(@NonNull2 Context context) {
        CallDispatcher.obfuscate(855, null,
                new Object[]{context, StringDecryptor.decryptString("31d7d6a81bd266108f383d366749e736")});
        Object systemService = context.getSystemService(StringDecryptor.decryptString("5ae19480cf846fe9e27f397e3878dbd6"));
        // A null lookup becomes a NullCastException instead of a null return, which keeps the
        // method's non-null contract.
        if (systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("962a8e35b6f62f527f45caff3c9692b44523cafac0ba3045c22de83217df71df5c4c702087b4342b380bbdc2dba0c9a758b4664619b1dc559422518d76a823cd31eb35234bdcb862ea85779080e84366"));
        } else {
            return (ConnectivityManager) systemService;
        }
    }

    @NonNull2
    public static final NetworkStatus getNetworkStatus(@NonNull2 Context context) {
        CallDispatcher.obfuscate(856, null,
                new Object[]{context, StringDecryptor.decryptString("31d7d6a81bd266108f383d366749e736")});
        // Each call builds a fresh snapshot, so the returned object does not follow later network
        // changes.
        return new NetworkStatus(context);
    }
}
