/*
 * Gathers location, locale, advertising id, telephony, cell, signal, network, build and screen
 * facts into one AdRequestInfo. A collector is bound to a Context and TelephonyManager at
 * construction, and the constructor also passes the context to SignalLevelTracker.init;
 * collectInfo later reads SignalLevelTracker.getInstance(). collectInfo queries each source in
 * turn and substitutes an empty string wherever a value is unavailable or its condition fails. It
 * then passes twenty-one strings positionally to AdRequestInfo.
 */
package app.ads.request;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Location;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import app.ads.request.util.AdvertisingIdClient;
import app.device.util.SignalLevelTracker;

import java.util.List;
import java.util.Locale;

import app.device.util.CellTowerInfo;
import app.device.util.ConnectivityChecker;
import app.device.util.IdentifierProvider;
import app.device.util.LocaleHelper;
import app.device.util.ConnectivityHelper;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

import runtime.core.util.LocationSource;
import runtime.core.jvm.internal.ConstructorMarker;
import runtime.core.jvm.internal.NullChecks;

public final class DeviceInfoCollector {
    private Context contextDraft;
    private TelephonyManager telephonyManagerDraft;
    @NonNull2
    private Context contextBackup;
    @NonNull2
    private TelephonyManager telephonyManagerBackup;
    private final Context context;
    private final TelephonyManager telephonyManager;
    private Context contextPending;
    private TelephonyManager telephonyManagerPending;
    private Context contextCached;

    public DeviceInfoCollector(@NonNull2 Context context, @NonNull2 TelephonyManager telephonyManager) {
        CallDispatcher.obfuscate(846,null, new Object[]{context, StringDecryptor.decryptString("730452c6ccd81d40c73bbceebf23ac45")});
        CallDispatcher.obfuscate(847,null, new Object[]{telephonyManager, StringDecryptor.decryptString("e8ed66cda37a55b3811da57f607221a787f3816f7deb1223fcb6a412890281b5")});
        this.context = context;
        this.telephonyManager = telephonyManager;
        // Every construction path reaches this call, because the four-argument constructor
        // delegates here.
        SignalLevelTracker.init(this.context);
    }

    public DeviceInfoCollector(Context context, TelephonyManager manager,int n,ConstructorMarker marker) {
        // When bit 2 of n is set, the manager argument is ignored and a TelephonyManager is
        // obtained from CallDispatcher using the context; otherwise the given manager is used.
        this(context, (n & 2) != 0 ? (TelephonyManager) CallDispatcher.obfuscate(848,null, new Object[]{context}) : manager);
    }


    // True when the screen diagonal is above 6.5 inches.
    private final boolean isLargeScreen() {
        // The metrics come from the system Resources, not from this collector's context.
        Resources resources = Resources.getSystem();
        CallDispatcher.obfuscate(849,null, new Object[]{resources, StringDecryptor.decryptString("640899c534d0ab32d10f8e85a45ece19e6bc0fd4a4d293ad2f654bafc175b739")});
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Pixels divided by dots per inch gives inches per side. Example: 1080 px at 400 xdpi is
        // 2.7 in and 2340 px at 400 ydpi is 5.85 in, giving a diagonal of sqrt(7.29 + 34.2225) ≈
        // 6.44, which is not above 6.5.
        double d = (double) (displayMetrics.widthPixels / displayMetrics.xdpi);
        double d2 = (double) (displayMetrics.heightPixels / displayMetrics.ydpi);
        if (java.lang.Math.sqrt((d * d) + (d2 * d2)) > 6.5d) {
            return true;
        }
        return false;
    }

    @NonNull2
    public final AdRequestInfo collectInfo() {
        List<Location> list = LocationSource.getLocations();
        String string = "";
        String string2 = string;
        // With no locations, latitude and longitude both stay empty.
        if (!list.isEmpty()) {
            // Latitude and longitude each come from a separate LocationSource.select call on the
            // same list and are turned into decimal strings.
            string = String.valueOf(LocationSource.select(list).getLatitude());
            string2 = String.valueOf(LocationSource.select(list).getLongitude());
        }
        Resources resources = this.context.getResources();
        NullChecks.checkNotNull(resources, StringDecryptor.decryptString("387ad2ab97215c2c09975f90ad420a8aa23d687a46de4691c7d24848c9803532"));
        Configuration configuration = resources.getConfiguration();
        NullChecks.checkNotNull(configuration, StringDecryptor.decryptString("387ad2ab97215c2c09975f90ad420a8acde21761dcd4109c39cd4ba7c27233ab"));
        Locale locale = LocaleHelper.getLocale(configuration);
        // The advertising id comes from the shared AdvertisingIdClient instance for this context
        // and must be non-null before its id is read.
        AdvertisingIdClient.Info identity = AdvertisingIdClient.getInstance().getInfo(this.context);
        NullChecks.checkNotNull(identity, StringDecryptor.decryptString("f20987d31e4f9d5a0d7a35b44bd4a31960afd375322a209e2d57ce84d490e2dfb1f43aec87e2af0f8aa82ea4411531496999148eb4a8273c401158f98ad7bce1"));
        String identityValue = identity.getId();
        int n = this.telephonyManager.getPhoneType();
        String string3;
        // The network operator name is read only for phone types other than none and CDMA, and a
        // null name becomes an empty string.
        if (n != TelephonyManager.PHONE_TYPE_NONE && n != TelephonyManager.PHONE_TYPE_CDMA) {
            string3 = this.telephonyManager.getNetworkOperatorName();
            String string4 = string3;
            if (string3 == null) {
                string4 = "";
            }
            string3 = string4;
        } else {
            string3 = "";
        }
        // SIM operator code and name are read only when the SIM state is READY; the state is
        // queried separately for each value, and either value is empty otherwise.
        String string5 = this.telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY ? this.telephonyManager.getSimOperator() : "";
        String string6 = this.telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY ? this.telephonyManager.getSimOperatorName() : "";
        // Cell values are read only when either check passes.
        boolean flag = ConnectivityChecker.isAvailable(this.context, StringDecryptor.decryptString("cb15bcb1aeedb1123235b5570cd5f5422ea3cc833fc553866e43996b6bdb9bbc0739a559a9253cda4918b3435ba9917b")) || ConnectivityChecker.isAvailable(this.context, StringDecryptor.decryptString("cb15bcb1aeedb1123235b5570cd5f542aba92b14ceee1c4c89b16a49c2cfb9a874f4a665fbddbd1dba06001ebd56dd1a"));
        // Cell id and location area code are converted with String.valueOf from CellTowerInfo;
        // both stay empty when neither availability check passed.
        String string7 = flag ? String.valueOf(CellTowerInfo.getCellId(this.telephonyManager)) : "";
        String string8 = flag ? String.valueOf(CellTowerInfo.getLocationAreaCode(this.telephonyManager)) : "";
        SignalLevelTracker tracker = SignalLevelTracker.getInstance();
        NullChecks.checkNotNull(tracker, StringDecryptor.decryptString("7c1123ce1f89821ebbd4283d4539a0622d58a0110a37b204b9bf13c2fcecc513"));
        String string9 = tracker.getLevel();
        String string10 = IdentifierProvider.INSTANCE.get(this.context);
        // The flag is reused here to hold the screen-size result, which picks one of two fixed
        // labels.
        flag = this.isLargeScreen();
        String screenSize;
        if (flag) {
            screenSize = StringDecryptor.decryptString("0b98737fcd6489b74ced5ad5856271a0");
        } else {
            screenSize = StringDecryptor.decryptString("3a0c5d5eed9480138bcb6c6cf1b28b69");
        }
        String string11 = locale.toString();
        NullChecks.checkNotNull(string11, StringDecryptor.decryptString("43848373bb5741e2db63f63a853d1f5c3f66f35f309389a7ebc32cdede707557"));
        NullChecks.checkNotNull(identityValue, StringDecryptor.decryptString("9a6670b02265ebd6b3a41e765c556589"));
        // A fixed decrypted constant fills the sixth AdRequestInfo position.
        String string12 = StringDecryptor.decryptString("e34ff63cb83ce94a75dd51f6e28951c4");
        // The platform API level is sent as its decimal string.
        String string13 = String.valueOf(Build.VERSION.SDK_INT);
        String string14 = Build.MODEL;
        NullChecks.checkNotNull(string14, StringDecryptor.decryptString("d5a6f68db2bb266750f00a217d6b6837"));
        String string15 = Build.MANUFACTURER;
        NullChecks.checkNotNull(string15, StringDecryptor.decryptString("cb3cde384eaa35541cf85700e78c5f74e3459a77a86f9b71b61d1a04e23bbecd"));
        String string16 = Build.VERSION.RELEASE;
        NullChecks.checkNotNull(string16, StringDecryptor.decryptString("dc94e77e5e021784cac1569dc14c7d690ca8b584d4a823038eb291eeb7e56014"));
        String string17 = this.context.getPackageName();
        NullChecks.checkNotNull(string17, StringDecryptor.decryptString("3fc382f7dc9e97c008df8b723f9f3dfa864019bcf75facf3772bb4e9de74123f"));
        NullChecks.checkNotNull(string5, StringDecryptor.decryptString("d2e00c19223be0b30d5e78331d718c8d"));
        NullChecks.checkNotNull(string6, StringDecryptor.decryptString("83386a53e58e240bd1fcbe291a388208"));
        // The network subtype name comes from ConnectivityHelper's current status for this
        // context.
        String string18 = ConnectivityHelper.getNetworkStatus(this.context).getSubtypeName();
        NullChecks.checkNotNull(string9, StringDecryptor.decryptString("08576211bd528c2b1fd09df7bfd4fa51"));
        // Argument order differs from local variable numbering: latitude, longitude, identifier,
        // locale, advertising id, constant, API level, model, manufacturer, release, package,
        // network operator, SIM operator, SIM operator name, cell id, location area code, network
        // subtype, signal level, screen size, the literal "1.0.16", then an empty string.
        return new AdRequestInfo(string, string2, string10, string11, identityValue, string12, string13, string14, string15, string16, string17, string3, string5, string6, string7, string8, string18, string9, screenSize, "1.0.16", "");
    }

}
