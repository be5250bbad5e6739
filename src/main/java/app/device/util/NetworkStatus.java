/*
 * Takes a one-time snapshot of the active network in its constructor and keeps it in final fields,
 * so a NetworkStatus never changes once it is built. The connected, Wi-Fi and mobile flags are
 * derived one after another from the same NetworkInfo. The name is then picked according to which
 * of the two network kinds applies.
 */
package app.device.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;
import protect.calls.ReflectionCaller;

import common.lang.annotations.NonNull2;

public final class NetworkStatus {
    private final Context context;
    private final NetworkInfo networkInfo;
    private final boolean connected;
    private final boolean wifi;
    private final boolean mobile;
    private final String subtypeName;

    @NonNull2
    public final String getSubtypeName() {
        return this.subtypeName;
    }

    public NetworkStatus(@NonNull2 Context context) {
        super();
        CallDispatcher.obfuscate(857, null,
                new Object[]{context, StringDecryptor.decryptString("730452c6ccd81d40c73bbceebf23ac45")});
        this.context = context;
        // The network info is fetched only when the dispatcher's Boolean check passes. Otherwise
        // it stays null, and every flag below comes out false.
        this.networkInfo = ((Boolean) CallDispatcher.obfuscate(858, null,
                new Object[]{this.context,
                StringDecryptor.decryptString("cb15bcb1aeedb1123235b5570cd5f54297fdca1a0593787b9d12331542b73bedcc4bfb0af8a50a2bd3d16eac629a688c")}))
                .booleanValue()
                ? (NetworkInfo) ReflectionCaller.obfuscate(9,
                (ConnectivityManager) CallDispatcher.obfuscate(859, null, new Object[]{this.context}), null) : null;
        NetworkInfo info = this.networkInfo;
        this.connected = info != null ? info.isConnected() : false;
        info = this.networkInfo;
        // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. Both flags also
        // require a live connection, so a known but disconnected network counts as neither.
        this.wifi = info != null && this.connected && info.getType() == 1;
        info = this.networkInfo;
        this.mobile = info != null && this.connected && info.getType() == 0;
        String name;
        NetworkInfo current;
        // A mobile network gives its radio subtype name, such as LTE, and Wi-Fi gives the type
        // name. Anything else gives an empty string, and a null name also becomes empty, so
        // getSubtypeName never returns null.
        if (this.mobile) {
            current = this.networkInfo;
            if (current != null) {
                name = current.getSubtypeName();
                if (name == null) {
                    name = "";
                }
            } else {
                name = "";
            }
        } else if (this.wifi) {
            current = this.networkInfo;
            if (current != null) {
                name = current.getTypeName();
                if (name == null) {
                    name = "";
                }
            } else {
                name = "";
            }
        } else {
            name = "";
        }

        this.subtypeName = name;
    }
}
