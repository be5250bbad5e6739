/*
 * Tells whether the given permission is granted, either to the process sending an incoming IPC
 * call or, outside such a call, to this app itself. Despite the class name, no network state is
 * read.
 */
package app.device.util;

import android.content.Context;
import android.content.pm.PackageManager;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

public final class ConnectivityChecker {
    public static final boolean isAvailable(@NonNull2 Context context, @NonNull2 String permission) {
        CallDispatcher.obfuscate(873, null,
                new Object[]{context, StringDecryptor.decryptString("31d7d6a81bd266108f383d366749e736")});
        CallDispatcher.obfuscate(874, null,
                new Object[]{permission, StringDecryptor.decryptString("318819cdca03144634e8b3147659f2dc")});
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
