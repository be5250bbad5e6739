/*
 * Static helpers that describe the running device: a name built from manufacturer and model, a
 * fixed platform label, the SDK level as text, and a JSON object holding three keyed values.
 */
package app.device.checks;

import android.os.Build;

import org.json.JSONObject;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

public final class DeviceInfo {
    public static String getDeviceName() {
        // Manufacturer and model are joined with a fixed separator string between them.
        return Build.MANUFACTURER + StringDecryptor.decryptString("f77d4410d15a7ab5f05417a1c1078bfa") + Build.MODEL;
    }

    public static String getPlatformName() {
        return StringDecryptor.decryptString("d82bf05febeab8f366c164e5a76da8ba");
    }

    public static JSONObject buildInfoJson() {
        JSONObject info = new JSONObject();
        // Each line gets a string value from one dispatcher call, then passes info, a key and that
        // value to a second call; info is returned after all three pairs.
        CallDispatcher.obfuscate(263, null, new Object[]{info, StringDecryptor.decryptString("405ceed596aa8df40eda613c80c5b5c1"), (String) CallDispatcher.obfuscate(262, null, null)});
        CallDispatcher.obfuscate(265, null, new Object[]{info, StringDecryptor.decryptString("04e18ac162969ef0c0f1002312c25edb"), (String) CallDispatcher.obfuscate(264, null, null)});
        CallDispatcher.obfuscate(267, null, new Object[]{info, StringDecryptor.decryptString("6671fe824ed1d18364ba6b7a0e9a6ab7"), (String) CallDispatcher.obfuscate(266, null, null)});
        return info;
    }

    public static String getSdkVersion() {
        // An SDK_INT of 28 becomes "28".
        return Integer.toString(Build.VERSION.SDK_INT);
    }
}
