package protect.calls;

import android.net.ConnectivityManager;

/**
 * Calls a framework method by number. 9 is ConnectivityManager.getActiveNetworkInfo on target.
 */
public final class ReflectionCaller {
    public static Object obfuscate(int n, Object target, Object[] args) {
        if (n == 9) {
            return ((ConnectivityManager) target).getActiveNetworkInfo();
        }
        throw new IllegalArgumentException("Unknown call " + n);
    }
}
