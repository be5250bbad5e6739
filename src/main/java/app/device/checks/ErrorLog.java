/*
 * trace ignores its input, and logError writes to the Android error log only when an exception is
 * given.
 */
package app.device.checks;

import android.util.Log;

import protect.strings.StringDecryptor;

public final class ErrorLog {
    public static void trace(String str) {
    }

    public static void logError(String str, Exception exception) {
        if (exception != null) {
            Log.e(StringDecryptor.decryptString("24423f4bda64f1d27ac2a7023f1e53cd"), str, exception);
        }
    }
}
