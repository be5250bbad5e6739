package app.device.util;

import android.content.Context;
import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * Reads the signal level of the context's TelephonyManager. getInstance is null until init.
 */
public final class SignalLevelTracker {
    private static volatile SignalLevelTracker instance;
    private final Context context;

    private SignalLevelTracker(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        instance = new SignalLevelTracker(context);
    }

    public static SignalLevelTracker getInstance() {
        return instance;
    }

    /**
     * The current level, 0 to 4, as text; "" when there is no manager or no signal strength.
     */
    public String getLevel() {
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        if (telephonyManager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return "";
        }
        SignalStrength strength = telephonyManager.getSignalStrength();
        return strength != null ? String.valueOf(strength.getLevel()) : "";
    }
}
