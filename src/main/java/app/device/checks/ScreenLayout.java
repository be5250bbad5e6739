/*
 * Builds and compares JSON trees of rectangles measured in density-independent pixels.
 * buildRectJson makes a node with four edge values; putId, putStringList, putField and addChild
 * attach more data; isSame compares two trees; putScreenSize stamps the screen size onto a node.
 * State is static and shared. density starts from system resources and windowManager stays null
 * until init gets a non-null context, which also sets initialized.
 */
package app.device.checks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

public class ScreenLayout {
    static float density = Resources.getSystem().getDisplayMetrics().density;
    /**
     * These are the same four keys, in the same order, that buildRectJson writes, so sameEdges
     * compares exactly the rectangle values.
     */
    private static String[] edgeKeys = new String[]{StringDecryptor.decryptString("ca5bc69c5d5c2e6e10c1297dd3e30948"), StringDecryptor.decryptString("c782b80d9d4c7fc077b3d775771351ea"), StringDecryptor.decryptString("6fb953915423170940ac14286cca3992"), StringDecryptor.decryptString("d892f579c0ad6d0d963d35a2d6f48aff")};
    @Nullable
    private static WindowManager windowManager;
    private static boolean initialized;

    static float toDp(int i) {
        // Raw pixels are divided by density, e.g. 300 px at density 2.0 gives 150.0; the int is
        // widened to float first so fractions survive.
        return ((float) i) / density;
    }

    /**
     * Each int is converted from pixels to dp and stored under the edge keys in order. On
     * JSONException the error goes to a dispatcher call and the partly filled object is still
     * returned.
     */
    public static JSONObject buildRectJson(int i, int i2, int i3, int i4) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decryptString("ca5bc69c5d5c2e6e10c1297dd3e30948"), (double) toDp(i));
            json.put(StringDecryptor.decryptString("c782b80d9d4c7fc077b3d775771351ea"), (double) toDp(i2));
            json.put(StringDecryptor.decryptString("6fb953915423170940ac14286cca3992"), (double) toDp(i3));
            json.put(StringDecryptor.decryptString("d892f579c0ad6d0d963d35a2d6f48aff"), (double) toDp(i4));
        } catch (JSONException e) {
            CallDispatcher.obfuscate(268, null, new Object[]{StringDecryptor.decryptString("e4f79df0c2fd5607baa3ff633aaf4e36ca6914289d00bcba562515611d4f3a3c0a10160596c82f3cb43c84c59252fabf"), e});
        }
        return json;
    }

    public static void init(@Nullable Context context) {
        // A null context is ignored, leaving density, windowManager and initialized unchanged.
        if (context != null) {
            density = context.getResources().getDisplayMetrics().density;
            windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString("f0c8b13c1f0b58306595e8bf6c977817"));
            initialized = true;
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void putScreenSize(JSONObject json) {
        // Width and height go under the third and fourth edge keys, the same keys a rectangle uses
        // for its last two values.
        Size size = computeSize(json);
        try {
            json.put(StringDecryptor.decryptString("6fb953915423170940ac14286cca3992"), (double) size.width);
            json.put(StringDecryptor.decryptString("d892f579c0ad6d0d963d35a2d6f48aff"), (double) size.height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void putId(JSONObject json, String str) {
        try {
            json.put(StringDecryptor.decryptString("95a1a3804d3f57e906b3830429b28684"), str);
        } catch (JSONException e) {
            CallDispatcher.obfuscate(269, null, new Object[]{StringDecryptor.decryptString("17a155b7770f467143532b2f9477ea05e680e1db3d52bcabed55efcbdf8d0b5f87f3816f7deb1223fcb6a412890281b5"), e});
        }
    }

    /**
     * org.json's put throws JSONException for a null key or a non-finite number, and that case is
     * reported with the key inside the message. A null value removes the key instead.
     */
    public static void putField(JSONObject json, String str, Object obj) {
        try {
            json.put(str, obj);
        } catch (JSONException e) {
            CallDispatcher.obfuscate(270, null, new Object[]{StringDecryptor.decryptString("8cbee2894a057c49b72eff7e3fb00a0e12aa1c172a13ca448d0cf6b4714bc5092084b411802c929082ea1eacf5ba5adb") + str + StringDecryptor.decryptString("baadbcac470666fe7a8b95e38283fa27"), e});
        }
    }

    /**
     * Items are copied in list order, so sameStringList later compares them position by position;
     * a null list throws NullPointerException in the loop.
     */
    public static void putStringList(JSONObject json, List<String> list) {
        JSONArray array = new JSONArray();
        for (String item : list) {
            array.put(item);
        }
        try {
            json.put(StringDecryptor.decryptString("93c4e6ec0966a3d441d9e0fcafe0e305c9c51ec096f5cb17dc0718b13642f309"), array);
        } catch (JSONException e) {
            CallDispatcher.obfuscate(271, null, new Object[]{StringDecryptor.decryptString("17a155b7770f467143532b2f9477ea05b50691053663daf1bf4285a84884f26e770aaa4e1b666d79120802972349a3e1"), e});
        }
    }

    public static void addChild(JSONObject json, JSONObject child) {
        JSONArray array;
        try {
            // The children array is created and stored on first use. Because json holds that same
            // array object, the child added below lands in json even on the first call.
            array = json.optJSONArray(StringDecryptor.decryptString("7fa049777c10dba78fac37754a5937ea"));
            if (array == null) {
                array = new JSONArray();
                json.put(StringDecryptor.decryptString("7fa049777c10dba78fac37754a5937ea"), array);
            }
            array.put(child);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isSame(@NonNull JSONObject json, @Nullable JSONObject other) {
        // Two null arguments count as equal; exactly one null counts as different.
        if (other == null && json == null) {
            return true;
        }
        // Edges, id, the string list and then the children are checked in that order, and the
        // first mismatch ends the comparison.
        return (json == null || other == null || !sameEdges(json, other) || !sameId(json, other) || !sameStringList(json, other) || !sameChildren(json, other)) ? false : true;
    }

    private static boolean sameStringList(JSONObject json, JSONObject other) {
        JSONArray array = json.optJSONArray(StringDecryptor.decryptString("93c4e6ec0966a3d441d9e0fcafe0e305c9c51ec096f5cb17dc0718b13642f309"));
        JSONArray otherArray = other.optJSONArray(StringDecryptor.decryptString("93c4e6ec0966a3d441d9e0fcafe0e305c9c51ec096f5cb17dc0718b13642f309"));
        if (array == null && otherArray == null) {
            return true;
        }
        // Past the both-missing case, sameLength returns false when only one array exists, so the
        // loop below never reads a null array.
        if (!sameLength(array, otherArray)) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            // Entries are compared with equals at the same index, so ["a","b"] against ["b","a"]
            // fails at index 0.
            if (!array.optString(i, "").equals(otherArray.optString(i, ""))) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameChildren(JSONObject json, JSONObject other) {
        JSONArray array = json.optJSONArray(StringDecryptor.decryptString("7fa049777c10dba78fac37754a5937ea"));
        JSONArray otherArray = other.optJSONArray(StringDecryptor.decryptString("7fa049777c10dba78fac37754a5937ea"));
        if (array == null && otherArray == null) {
            return true;
        }
        if (!sameLength(array, otherArray)) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            // Children are paired by index and each pair goes to a dispatcher call returning a
            // Boolean, so the order in the array matters.
            if (!((Boolean) CallDispatcher.obfuscate(272, null, new Object[]{array.optJSONObject(i), otherArray.optJSONObject(i)})).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameEdges(JSONObject json, JSONObject other) {
        for (String str : edgeKeys) {
            // optDouble gives NaN for a missing or non-numeric key, and NaN never equals itself,
            // so a node lacking any edge value never matches, not even an identical copy.
            if (json.optDouble(str) != other.optDouble(str)) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameId(JSONObject json, JSONObject other) {
        return json.optString(StringDecryptor.decryptString("95a1a3804d3f57e906b3830429b28684"), "").equals(other.optString(StringDecryptor.decryptString("95a1a3804d3f57e906b3830429b28684"), ""));
    }

    /**
     * Otherwise only the lengths are compared, not the contents.
     */
    private static boolean sameLength(@Nullable JSONArray array, @Nullable JSONArray otherArray) {
        boolean result = false;
        if (array == null && otherArray == null) {
            return true;
        }
        if (!(array == null || otherArray == null)) {
            if (array.length() == otherArray.length()) {
                result = true;
            }
            return result;
        }
        return false;
    }

    // Uses the real display size where available, otherwise the extent of the child rectangles.
    private static Size computeSize(JSONObject json) {
        float height;
        float width;
        // getRealSize exists only from API level 17, so this check chooses between measuring the
        // display and measuring the children.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            height = 0.0f;
            if (windowManager != null) {
                Point point = new Point(0, 0);
                // The full display size is read in pixels and converted to dp; if init never ran,
                // both values stay 0.
                windowManager.getDefaultDisplay().getRealSize(point);
                width = toDp(point.x);
                height = toDp(point.y);
            } else {
                width = 0.0f;
            }
        } else {
            float maxWidth;
            JSONArray children = json.optJSONArray(StringDecryptor.decryptString("7fa049777c10dba78fac37754a5937ea"));
            if (children != null) {
                int length = children.length();
                maxWidth = 0.0f;
                height = 0.0f;
                for (int i = 0; i < length; i++) {
                    JSONObject child = children.optJSONObject(i);
                    if (child != null) {
                        double optDouble = child.optDouble(StringDecryptor.decryptString("ca5bc69c5d5c2e6e10c1297dd3e30948"));
                        double optDouble2 = child.optDouble(StringDecryptor.decryptString("c782b80d9d4c7fc077b3d775771351ea"));
                        double optDouble3 = child.optDouble(StringDecryptor.decryptString("6fb953915423170940ac14286cca3992"));
                        double optDouble4 = child.optDouble(StringDecryptor.decryptString("d892f579c0ad6d0d963d35a2d6f48aff"));
                        // Width is the largest sum of the first and third edge values, and height
                        // the largest sum of the second and fourth. E.g. children (10,20,100,50)
                        // and (50,0,30,30) give width max(110,80)=110 and height max(70,30)=70. A
                        // child missing a value yields NaN, and Math.max then returns NaN.
                        maxWidth = Math.max(maxWidth, (float) (optDouble3 + optDouble));
                        height = Math.max(height, (float) (optDouble4 + optDouble2));
                    }
                }
            } else {
                // Without a children array the size falls back to 0 by 0.
                height = 0.0f;
                maxWidth = 0.0f;
            }
            width = maxWidth;
        }
        return new Size(width, height);
    }
}
