package protect.calls;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import app.ads.request.ResultsHolder;
import app.device.checks.DeviceInfo;
import app.device.checks.ErrorLog;
import app.device.checks.ScreenLayout;
import app.device.util.ConnectivityChecker;
import app.device.util.ConnectivityHelper;
import app.device.util.IdentifierProvider;
import app.device.util.SystemServices;
import app.overlay.anim.WebAdSession;

import runtime.core.jvm.internal.NullChecks;

/**
 * Each number is one call site. obfuscate makes that site's call on target and args and returns
 * its result, null for a call that returns nothing.
 */
public final class CallDispatcher {
    public static Object obfuscate(int n, Object target, Object[] args) {
        if ((n >= 734 && n <= 754) || (n >= 761 && n <= 765) || (n >= 835 && n <= 841)
                || n == 767 || n == 770 || n == 771 || n == 845) {
            return Objects.equals(args[0], args[1]);
        }
        if ((n >= 755 && n <= 760) || (n >= 828 && n <= 834) || (n >= 849 && n <= 857)
                || (n >= 873 && n <= 875) || n == 766 || n == 768 || n == 769 || n == 842
                || n == 844 || n == 846 || n == 847 || n == 922) {
            NullChecks.checkNotNullWithCaller(args[0], (String) args[1]);
            return null;
        }
        switch (n) {
            case 262:
                return DeviceInfo.getDeviceName();
            case 264:
                return DeviceInfo.getPlatformName();
            case 266:
                return DeviceInfo.getSdkVersion();
            case 263:
            case 265:
            case 267:
                ScreenLayout.putField((JSONObject) args[0], (String) args[1], args[2]);
                return null;
            case 268:
            case 269:
            case 270:
            case 271:
                ErrorLog.logError((String) args[0], (Exception) args[1]);
                return null;
            case 272:
                return ScreenLayout.isSame((JSONObject) args[0], (JSONObject) args[1]);
            case 273:
                return ScreenLayout.isInitialized();
            case 274:
                return ((WebAdSession) target).isLocked();
            case 275:
                return ((WebAdSession) target).isRestricted();
            case 276:
                ((WebAdSession) args[0]).mark();
                return null;
            case 277:
            case 278:
                return ((WebAdSession) target).getAgent();
            case 279:
                return ((WebAdSession) target).isPermitted();
            case 280:
                return ((WebAdSession) target).isValid();
            case 281:
                return ((WebAdSession) target).isAllowed();
            case 843:
                return ((ResultsHolder) target).copy((List) args[0]);
            case 848:
                return SystemServices.getTelephonyManager((Context) args[0]);
            case 858:
                return ConnectivityChecker.isAvailable((Context) args[0], (String) args[1]);
            case 859:
                return ConnectivityHelper.getConnectivityManager((Context) args[0]);
            case 876:
                return IdentifierProvider.TAG;
            default:
                throw new IllegalArgumentException("Unknown call " + n);
        }
    }
}
