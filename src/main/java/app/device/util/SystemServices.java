/*
 * Looks up the telephony and window system services from a context and returns them typed. Both
 * methods fetch the service by name and throw NullCastException when the lookup yields null, so
 * neither returns null. Otherwise they cast the result and return it.
 */
package app.device.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

import runtime.errors.NullCastException;

public final class SystemServices {
    @NonNull2
    public static final TelephonyManager getTelephonyManager(@NonNull2 Context context) {
        CallDispatcher.obfuscate(853, null,
                new Object[]{context, StringDecryptor.decryptString("31d7d6a81bd266108f383d366749e736")});
        Object systemService = context.getSystemService(StringDecryptor.decryptString("3a0c5d5eed9480138bcb6c6cf1b28b69"));
        if (systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("962a8e35b6f62f527f45caff3c9692b44523cafac0ba3045c22de83217df71df845a735f0a0c132e6ae9fccdf98d75393eb10bcac6a5d3c7634ef4b7159c20184e37ff78dd458accdd6c48347a72951a"));
        } else {
            // Nothing here catches a ClassCastException, so if the named service were not a
            // TelephonyManager, the exception would reach the caller.
            return (TelephonyManager) systemService;
        }
    }

    @NonNull2
    public static final WindowManager getWindowManager(@NonNull2 Context context) {
        CallDispatcher.obfuscate(854, null,
                new Object[]{context, StringDecryptor.decryptString("31d7d6a81bd266108f383d366749e736")});
        Object systemService = context.getSystemService(StringDecryptor.decryptString("f0c8b13c1f0b58306595e8bf6c977817"));
        if (systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("962a8e35b6f62f527f45caff3c9692b44523cafac0ba3045c22de83217df71df185e2bff2ddad6ca56d69dcc15d5d884d73d76a69ff70471854a97046dc5ec17"));
        } else {
            // The same holds here for WindowManager: any null is turned away above, so only a
            // successful cast returns.
            return (WindowManager) systemService;
        }
    }
}
