/*
 * Holds the strings for one ad request: location, user agent, locale, advertising ID, OS, device,
 * network, SDK and publisher values. There are 21 of them, all fixed at construction except
 * publisherId, which setPublisherId can replace. The constructor and copy reject a null value
 * through NullChecks before anything is stored. copyWithDefaults$default builds a new instance
 * through copy, taking each value either from an existing instance or from its own arguments
 * according to a bitmask. equals, hashCode, toString and componentN all walk the same 21 values in
 * constructor order, so adding or reordering a value means updating every one of them together.
 */
package app.ads.request;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

import runtime.core.jvm.internal.NullChecks;

public final class AdRequestInfo {
    @NonNull2
    private String osVerAlt;
    private String deviceModelAlt1;
    @NonNull2
    private String deviceModelAlt2;
    private String advertisingIdAlt1;
    private String advertisingIdAlt2;
    private String advertisingIdAlt3;
    @NonNull2
    private String advertisingIdAlt4;
    @NonNull2
    private String latitudeAlt1;
    private String latitudeAlt2;
    private String latitudeAlt3;
    @NonNull2
    private String packageNameAlt;
    @NonNull2
    private String osIdAlt;
    private String locationAreaCodeAlt1;
    @NonNull2
    private String locationAreaCodeAlt2;
    private String deviceTypeAlt1;
    private String deviceTypeAlt2;
    @NonNull2
    private String deviceTypeAlt3;
    private String ispAlt1;
    private String ispAlt2;
    @NonNull2
    private String ispAlt3;
    private String publisherIdAlt1;
    private String publisherIdAlt2;
    private String publisherIdAlt3;
    @NonNull2
    private String publisherIdAlt4;
    @NonNull2
    private String ispNameAlt;
    private String cellIdAlt1;
    @NonNull2
    private String cellIdAlt2;
    private String cellIdAlt3;
    @NonNull2
    private String networkTypeAlt;
    private String sdkVersionAlt1;
    @NonNull2
    private String sdkVersionAlt2;
    private String sdkVersionAlt3;
    @NonNull2
    private String networkOperNameAlt;
    private String longitudeAlt1;
    private String longitudeAlt2;
    private String longitudeAlt3;
    @NonNull2
    private String longitudeAlt4;
    @NonNull2
    private String deviceVersionAlt1;
    private String deviceVersionAlt2;
    private String deviceVersionAlt3;
    private String deviceVersionAlt4;
    private String deviceManufacturerAlt1;
    @NonNull2
    private String deviceManufacturerAlt2;
    private String deviceManufacturerAlt3;
    private String signalLevelAlt1;
    @NonNull2
    private String signalLevelAlt2;
    private String userAgentAlt1;
    @NonNull2
    private String userAgentAlt2;
    @NonNull2
    private String localeAlt1;
    private String localeAlt2;
    /**
     * These twenty final fields plus the mutable publisherId are the only state that the
     * constructor, copy, equals, hashCode, toString and the accessors read or write; each is
     * assigned once, from the matching constructor argument.
     */
    private final String latitude;
    private final String longitude;
    private final String userAgent;
    private final String locale;
    private final String advertisingId;
    private final String osId;
    private final String osVer;
    private final String deviceModel;
    private final String deviceManufacturer;
    private final String deviceVersion;
    private final String packageName;
    private final String networkOperName;
    private final String isp;
    private final String ispName;
    private final String cellId;
    private final String locationAreaCode;
    private final String networkType;
    private final String signalLevel;
    private final String deviceType;
    private final String sdkVersion;
    /**
     * Not final, so setPublisherId can replace it after construction; because it takes part in
     * equals, hashCode and toString, their results for an instance follow its current value.
     */
    private String publisherId;

    /**
     * All 21 arguments are required. The checks run first, in parameter order, so a null in any
     * position throws before any field is assigned and no instance is produced. Each check passes
     * its argument together with a string from StringDecryptor.decryptString, which is decoded
     * again on every construction.
     */
    public AdRequestInfo(@NonNull2 String latitude, @NonNull2 String longitude, @NonNull2 String userAgent, @NonNull2 String locale, @NonNull2 String advertisingId, @NonNull2 String osId, @NonNull2 String osVer, @NonNull2 String deviceModel, @NonNull2 String deviceManufacturer, @NonNull2 String deviceVersion, @NonNull2 String packageName, @NonNull2 String networkOperName, @NonNull2 String isp, @NonNull2 String ispName, @NonNull2 String cellId, @NonNull2 String locationAreaCode, @NonNull2 String networkType, @NonNull2 String signalLevel, @NonNull2 String deviceType, @NonNull2 String sdkVersion, @NonNull2 String publisherId) {
        NullChecks.checkNotNullWithCaller(latitude, StringDecryptor.decryptString("c26b7007e9a85fa76edbca0fd2092ecc"));
        NullChecks.checkNotNullWithCaller(longitude, StringDecryptor.decryptString("22649011cbd68a2ea3974f9bcd3c43ce"));
        NullChecks.checkNotNullWithCaller(userAgent, StringDecryptor.decryptString("12b2f5ff6df7fa2fe35eef7dd0d11109"));
        NullChecks.checkNotNullWithCaller(locale, StringDecryptor.decryptString("a1d795f4f25c262fa5aa92d895c15351"));
        NullChecks.checkNotNullWithCaller(advertisingId, StringDecryptor.decryptString("9a6670b02265ebd6b3a41e765c556589"));
        NullChecks.checkNotNullWithCaller(osId, StringDecryptor.decryptString("375c1a134de892a15795a6f03bdc7323"));
        NullChecks.checkNotNullWithCaller(osVer, StringDecryptor.decryptString("ae418427ac6bdd0dde51c9e63db9f373"));
        NullChecks.checkNotNullWithCaller(deviceModel, StringDecryptor.decryptString("74f504a9e16da319b7d1d6ce1bafc586"));
        NullChecks.checkNotNullWithCaller(deviceManufacturer, StringDecryptor.decryptString("e75be5594735ab5c6e1b61d9eea97c0eca64731e032535b11d3f6fe82cf2c66d"));
        NullChecks.checkNotNullWithCaller(deviceVersion, StringDecryptor.decryptString("4f5c3789ef082e05ca774198daf8580b"));
        NullChecks.checkNotNullWithCaller(packageName, StringDecryptor.decryptString("ae2e86740f490c8b63551ef791fa7b57"));
        NullChecks.checkNotNullWithCaller(networkOperName, StringDecryptor.decryptString("b9e59d22b1a4441dea2c4138ff61917a"));
        NullChecks.checkNotNullWithCaller(isp, StringDecryptor.decryptString("ac7b0d3d8992b7c219d06482158aa513"));
        NullChecks.checkNotNullWithCaller(ispName, StringDecryptor.decryptString("94578b939c748b03ff12c2651fe8c847"));
        NullChecks.checkNotNullWithCaller(cellId, StringDecryptor.decryptString("e311a466a7972ab0eec804ead7cc6d93"));
        NullChecks.checkNotNullWithCaller(locationAreaCode, StringDecryptor.decryptString("6bd2d88234497e18f4c04f26dd2993c187f3816f7deb1223fcb6a412890281b5"));
        NullChecks.checkNotNullWithCaller(networkType, StringDecryptor.decryptString("c75123e1fd7f2836f55e042fee0e08f9"));
        NullChecks.checkNotNullWithCaller(signalLevel, StringDecryptor.decryptString("08576211bd528c2b1fd09df7bfd4fa51"));
        NullChecks.checkNotNullWithCaller(deviceType, StringDecryptor.decryptString("405ceed596aa8df40eda613c80c5b5c1"));
        NullChecks.checkNotNullWithCaller(sdkVersion, StringDecryptor.decryptString("c2eff0aa4105d62ce7130f5f9897a891"));
        NullChecks.checkNotNullWithCaller(publisherId, StringDecryptor.decryptString("3adab3d7c9cc6fe1adfa5a1537572a41"));
        // Each argument is stored exactly as given, with no trimming or conversion, so an empty
        // string is kept as an empty string.
        this.latitude = latitude;
        this.longitude = longitude;
        this.userAgent = userAgent;
        this.locale = locale;
        this.advertisingId = advertisingId;
        this.osId = osId;
        this.osVer = osVer;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceVersion = deviceVersion;
        this.packageName = packageName;
        this.networkOperName = networkOperName;
        this.isp = isp;
        this.ispName = ispName;
        this.cellId = cellId;
        this.locationAreaCode = locationAreaCode;
        this.networkType = networkType;
        this.signalLevel = signalLevel;
        this.deviceType = deviceType;
        this.sdkVersion = sdkVersion;
        this.publisherId = publisherId;
    }

    /**
     * Supplies defaults for copy. Bit k of flags, from bit 0 for latitude to bit 20 for
     * publisherId in constructor order, picks the value already held by it instead of the matching
     * argument. For example, flags 1048577 (1 plus 1048576) keeps latitude and publisherId from it
     * and takes the other nineteen from the arguments. Flags 2097151, with all 21 bits set, yields
     * a field-by-field duplicate of it. Bits above 20 have no effect.
     */
    @NonNull2
    public static AdRequestInfo copyWithDefaults$default(AdRequestInfo it, String latitude, String longitude, String userAgent, String locale, String advertisingId, String osId, String osVer, String deviceModel, String deviceManufacturer, String deviceVersion, String packageName, String networkOperName, String isp, String ispName, String cellId, String locationAreaCode, String networkType, String signalLevel, String deviceType, String sdkVersion, String publisherId, int flags, Object obj) {
        // Only the first seven choices are held in locals; the other fourteen are made inline in
        // the copy call below, by the same rule of one bit per value.
        String str = (flags & 1) != 0 ? it.latitude : latitude;
        String str2 = (flags & 2) != 0 ? it.longitude : longitude;
        String str3 = (flags & 4) != 0 ? it.userAgent : userAgent;
        String str4 = (flags & 8) != 0 ? it.locale : locale;
        String str5 = (flags & 16) != 0 ? it.advertisingId : advertisingId;
        String str6 = (flags & 32) != 0 ? it.osId : osId;
        String str7 = (flags & 64) != 0 ? it.osVer : osVer;
        // copy null-checks every value again, so a null argument whose bit is clear throws there,
        // while a null argument whose bit is set is ignored. A null it always fails here, since
        // copy is invoked on it even when flags is 0.
        return it.copy(str, str2, str3, str4, str5, str6, str7, (flags & 128) != 0 ? it.deviceModel : deviceModel, (flags & 256) != 0 ? it.deviceManufacturer : deviceManufacturer, (flags & 512) != 0 ? it.deviceVersion : deviceVersion, (flags & 1024) != 0 ? it.packageName : packageName, (flags & 2048) != 0 ? it.networkOperName : networkOperName, (flags & 4096) != 0 ? it.isp : isp, (flags & 8192) != 0 ? it.ispName : ispName, (flags & 16384) != 0 ? it.cellId : cellId, (flags & 32768) != 0 ? it.locationAreaCode : locationAreaCode, (flags & 65536) != 0 ? it.networkType : networkType, (flags & 131072) != 0 ? it.signalLevel : signalLevel, (flags & 262144) != 0 ? it.deviceType : deviceType, (flags & 524288) != 0 ? it.sdkVersion : sdkVersion, (flags & 1048576) != 0 ? it.publisherId : publisherId);
    }

    /**
     * componentN returns the Nth constructor argument: component1 is latitude and component21 is
     * publisherId. The methods are sorted as text, so component10 follows component1 in the file;
     * go by the number, not the position.
     */
    @NonNull2
    public final String component1() {
        return this.latitude;
    }

    @NonNull2
    public final String component10() {
        return this.deviceVersion;
    }

    @NonNull2
    public final String component11() {
        return this.packageName;
    }

    @NonNull2
    public final String component12() {
        return this.networkOperName;
    }

    @NonNull2
    public final String component13() {
        return this.isp;
    }

    @NonNull2
    public final String component14() {
        return this.ispName;
    }

    @NonNull2
    public final String component15() {
        return this.cellId;
    }

    @NonNull2
    public final String component16() {
        return this.locationAreaCode;
    }

    @NonNull2
    public final String component17() {
        return this.networkType;
    }

    @NonNull2
    public final String component18() {
        return this.signalLevel;
    }

    @NonNull2
    public final String component19() {
        return this.deviceType;
    }

    @NonNull2
    public final String component2() {
        return this.longitude;
    }

    @NonNull2
    public final String component20() {
        return this.sdkVersion;
    }

    /**
     * Returns the current publisherId, which differs from the constructor argument once
     * setPublisherId has replaced it.
     */
    @NonNull2
    public final String component21() {
        return this.publisherId;
    }

    @NonNull2
    public final String component3() {
        return this.userAgent;
    }

    @NonNull2
    public final String component4() {
        return this.locale;
    }

    @NonNull2
    public final String component5() {
        return this.advertisingId;
    }

    @NonNull2
    public final String component6() {
        return this.osId;
    }

    @NonNull2
    public final String component7() {
        return this.osVer;
    }

    @NonNull2
    public final String component8() {
        return this.deviceModel;
    }

    @NonNull2
    public final String component9() {
        return this.deviceManufacturer;
    }

    /**
     * Builds a new, independent instance and leaves this one unchanged; it never reads this
     * object's fields, so defaults from the current instance come only through
     * copyWithDefaults$default. Every value is checked here and then again by the constructor, so
     * a null fails on the first of the two passes.
     */
    @NonNull2
    public final AdRequestInfo copy(@NonNull2 String latitude, @NonNull2 String longitude, @NonNull2 String userAgent, @NonNull2 String locale, @NonNull2 String advertisingId, @NonNull2 String osId, @NonNull2 String osVer, @NonNull2 String deviceModel, @NonNull2 String deviceManufacturer, @NonNull2 String deviceVersion, @NonNull2 String packageName, @NonNull2 String networkOperName, @NonNull2 String isp, @NonNull2 String ispName, @NonNull2 String cellId, @NonNull2 String locationAreaCode, @NonNull2 String networkType, @NonNull2 String signalLevel, @NonNull2 String deviceType, @NonNull2 String sdkVersion, @NonNull2 String publisherId) {
        // These checks match the constructor's one for one, with the same decoded strings; a value
        // added to the constructor needs a matching check here.
        NullChecks.checkNotNullWithCaller(latitude, StringDecryptor.decryptString("c26b7007e9a85fa76edbca0fd2092ecc"));
        NullChecks.checkNotNullWithCaller(longitude, StringDecryptor.decryptString("22649011cbd68a2ea3974f9bcd3c43ce"));
        NullChecks.checkNotNullWithCaller(userAgent, StringDecryptor.decryptString("12b2f5ff6df7fa2fe35eef7dd0d11109"));
        NullChecks.checkNotNullWithCaller(locale, StringDecryptor.decryptString("a1d795f4f25c262fa5aa92d895c15351"));
        NullChecks.checkNotNullWithCaller(advertisingId, StringDecryptor.decryptString("9a6670b02265ebd6b3a41e765c556589"));
        NullChecks.checkNotNullWithCaller(osId, StringDecryptor.decryptString("375c1a134de892a15795a6f03bdc7323"));
        NullChecks.checkNotNullWithCaller(osVer, StringDecryptor.decryptString("ae418427ac6bdd0dde51c9e63db9f373"));
        NullChecks.checkNotNullWithCaller(deviceModel, StringDecryptor.decryptString("74f504a9e16da319b7d1d6ce1bafc586"));
        NullChecks.checkNotNullWithCaller(deviceManufacturer, StringDecryptor.decryptString("e75be5594735ab5c6e1b61d9eea97c0eca64731e032535b11d3f6fe82cf2c66d"));
        NullChecks.checkNotNullWithCaller(deviceVersion, StringDecryptor.decryptString("4f5c3789ef082e05ca774198daf8580b"));
        NullChecks.checkNotNullWithCaller(packageName, StringDecryptor.decryptString("ae2e86740f490c8b63551ef791fa7b57"));
        NullChecks.checkNotNullWithCaller(networkOperName, StringDecryptor.decryptString("b9e59d22b1a4441dea2c4138ff61917a"));
        NullChecks.checkNotNullWithCaller(isp, StringDecryptor.decryptString("ac7b0d3d8992b7c219d06482158aa513"));
        NullChecks.checkNotNullWithCaller(ispName, StringDecryptor.decryptString("94578b939c748b03ff12c2651fe8c847"));
        NullChecks.checkNotNullWithCaller(cellId, StringDecryptor.decryptString("e311a466a7972ab0eec804ead7cc6d93"));
        NullChecks.checkNotNullWithCaller(locationAreaCode, StringDecryptor.decryptString("6bd2d88234497e18f4c04f26dd2993c187f3816f7deb1223fcb6a412890281b5"));
        NullChecks.checkNotNullWithCaller(networkType, StringDecryptor.decryptString("c75123e1fd7f2836f55e042fee0e08f9"));
        NullChecks.checkNotNullWithCaller(signalLevel, StringDecryptor.decryptString("08576211bd528c2b1fd09df7bfd4fa51"));
        NullChecks.checkNotNullWithCaller(deviceType, StringDecryptor.decryptString("405ceed596aa8df40eda613c80c5b5c1"));
        NullChecks.checkNotNullWithCaller(sdkVersion, StringDecryptor.decryptString("c2eff0aa4105d62ce7130f5f9897a891"));
        NullChecks.checkNotNullWithCaller(publisherId, StringDecryptor.decryptString("3adab3d7c9cc6fe1adfa5a1537572a41"));
        // The new instance's publisherId is the argument passed in, not this instance's current
        // value.
        return new AdRequestInfo(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdRequestInfo)) {
                return false;
            }
            // The cast cannot fail after the instanceof test above.
            AdRequestInfo it = (AdRequestInfo) obj;
            // Field comparisons go through the call dispatcher
            if (!(Boolean) CallDispatcher.obfuscate(734, null, new Object[]{this.latitude, it.latitude})
                    || !(Boolean) CallDispatcher.obfuscate(735, null, new Object[]{this.longitude, it.longitude})
                    || !(Boolean) CallDispatcher.obfuscate(736, null, new Object[]{this.userAgent, it.userAgent})
                    || !(Boolean) CallDispatcher.obfuscate(737, null, new Object[]{this.locale, it.locale})
                    || !(Boolean) CallDispatcher.obfuscate(738, null, new Object[]{this.advertisingId, it.advertisingId})
                    || !(Boolean) CallDispatcher.obfuscate(739, null, new Object[]{this.osId, it.osId})
                    || !(Boolean) CallDispatcher.obfuscate(740, null, new Object[]{this.osVer, it.osVer})
                    || !(Boolean) CallDispatcher.obfuscate(741, null, new Object[]{this.deviceModel, it.deviceModel})
                    || !(Boolean) CallDispatcher.obfuscate(742, null, new Object[]{this.deviceManufacturer, it.deviceManufacturer})
                    || !(Boolean) CallDispatcher.obfuscate(743, null, new Object[]{this.deviceVersion, it.deviceVersion})
                    || !(Boolean) CallDispatcher.obfuscate(744, null, new Object[]{this.packageName, it.packageName})
                    || !(Boolean) CallDispatcher.obfuscate(745, null, new Object[]{this.networkOperName, it.networkOperName})
                    || !(Boolean) CallDispatcher.obfuscate(746, null, new Object[]{this.isp, it.isp})
                    || !(Boolean) CallDispatcher.obfuscate(747, null, new Object[]{this.ispName, it.ispName})
                    || !(Boolean) CallDispatcher.obfuscate(748, null, new Object[]{this.cellId, it.cellId})
                    || !(Boolean) CallDispatcher.obfuscate(749, null, new Object[]{this.locationAreaCode, it.locationAreaCode})
                    || !(Boolean) CallDispatcher.obfuscate(750, null, new Object[]{this.networkType, it.networkType})
                    || !(Boolean) CallDispatcher.obfuscate(751, null, new Object[]{this.signalLevel, it.signalLevel})
                    || !(Boolean) CallDispatcher.obfuscate(752, null, new Object[]{this.deviceType, it.deviceType})
                    || !(Boolean) CallDispatcher.obfuscate(753, null, new Object[]{this.sdkVersion, it.sdkVersion})
                    || !(Boolean) CallDispatcher.obfuscate(754, null, new Object[]{this.publisherId, it.publisherId})) {
                // Reached as soon as any one of the 21 pairs compares unequal.
                return false;
            }
        }
        // Reached for the same reference, or when all 21 pairs compared equal.
        return true;
    }

    /**
     * Each getter returns the same field as the matching componentN method, so the two always
     * agree for a given value.
     */
    @NonNull2
    public final String getAdvertisingId() {
        return this.advertisingId;
    }

    @NonNull2
    public final String getCellId() {
        return this.cellId;
    }

    @NonNull2
    public final String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    @NonNull2
    public final String getDeviceModel() {
        return this.deviceModel;
    }

    @NonNull2
    public final String getDeviceType() {
        return this.deviceType;
    }

    @NonNull2
    public final String getDeviceVersion() {
        return this.deviceVersion;
    }

    @NonNull2
    public final String getIsp() {
        return this.isp;
    }

    @NonNull2
    public final String getIspName() {
        return this.ispName;
    }

    @NonNull2
    public final String getLatitude() {
        return this.latitude;
    }

    @NonNull2
    public final String getLocale() {
        return this.locale;
    }

    @NonNull2
    public final String getLocationAreaCode() {
        return this.locationAreaCode;
    }

    @NonNull2
    public final String getLongitude() {
        return this.longitude;
    }

    @NonNull2
    public final String getNetworkOperName() {
        return this.networkOperName;
    }

    @NonNull2
    public final String getNetworkType() {
        return this.networkType;
    }

    @NonNull2
    public final String getOsId() {
        return this.osId;
    }

    @NonNull2
    public final String getOsVer() {
        return this.osVer;
    }

    @NonNull2
    public final String getPackageName() {
        return this.packageName;
    }

    /**
     * Returns the value as it stands now, which setPublisherId may have replaced since
     * construction.
     */
    @NonNull2
    public final String getPublisherId() {
        return this.publisherId;
    }

    @NonNull2
    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    @NonNull2
    public final String getSignalLevel() {
        return this.signalLevel;
    }

    @NonNull2
    public final String getUserAgent() {
        return this.userAgent;
    }

    /**
     * Combines the 21 values in constructor order as h = h * 31 + fieldHash, starting from
     * latitude's hash; int overflow wraps silently. A null value contributes 0 through the guards.
     * With two values a and b the scheme gives a*31 + b; here latitude's hash ends up multiplied
     * by 31 twenty times.
     */
    @Override
    public int hashCode() {
        String str = this.latitude;
        // i stays 0 when publisherId is null, so a null publisherId adds nothing to the sum.
        int i = 0;
        // The trailing multiplication by 31 makes room for publisherId, which is added separately
        // below, so this expression alone is not the final hash.
        int hashCode = (((((((((((((((((((((((((((((((((((((((str != null ? str.hashCode() : 0) * 31) + (this.longitude != null ? this.longitude.hashCode() : 0)) * 31) + (this.userAgent != null ? this.userAgent.hashCode() : 0)) * 31) + (this.locale != null ? this.locale.hashCode() : 0)) * 31) + (this.advertisingId != null ? this.advertisingId.hashCode() : 0)) * 31) + (this.osId != null ? this.osId.hashCode() : 0)) * 31) + (this.osVer != null ? this.osVer.hashCode() : 0)) * 31) + (this.deviceModel != null ? this.deviceModel.hashCode() : 0)) * 31) + (this.deviceManufacturer != null ? this.deviceManufacturer.hashCode() : 0)) * 31) + (this.deviceVersion != null ? this.deviceVersion.hashCode() : 0)) * 31) + (this.packageName != null ? this.packageName.hashCode() : 0)) * 31) + (this.networkOperName != null ? this.networkOperName.hashCode() : 0)) * 31) + (this.isp != null ? this.isp.hashCode() : 0)) * 31) + (this.ispName != null ? this.ispName.hashCode() : 0)) * 31) + (this.cellId != null ? this.cellId.hashCode() : 0)) * 31) + (this.locationAreaCode != null ? this.locationAreaCode.hashCode() : 0)) * 31) + (this.networkType != null ? this.networkType.hashCode() : 0)) * 31) + (this.signalLevel != null ? this.signalLevel.hashCode() : 0)) * 31) + (this.deviceType != null ? this.deviceType.hashCode() : 0)) * 31) + (this.sdkVersion != null ? this.sdkVersion.hashCode() : 0)) * 31;
        // publisherId is read at call time, so the hash changes when setPublisherId changes it. An
        // instance stored as a key in a hash-based collection must keep its publisherId while it
        // is stored there.
        if (this.publisherId != null) {
            i = this.publisherId.hashCode();
        }
        // For instance, if every other value hashed to 0, the result would be publisherId's hash
        // alone.
        return hashCode + i;
    }

    public final void setPublisherId(@NonNull2 String publisherId) {
        CallDispatcher.obfuscate(755, null, new Object[]{publisherId, StringDecryptor.decryptString("e705c727d5c2d7c072b85ab68bd14126")});
        this.publisherId = publisherId;
    }

    /**
     * Builds the text by alternating 22 decoded strings with the 21 values in constructor order:
     * one string before each value and one after publisherId. All 22 are decoded through
     * StringDecryptor on every call rather than cached. Values appear as stored, and publisherId
     * shows its current value.
     */
    @Override
    public String toString() {
        return StringDecryptor.decryptString("1c0370d96ee7f48df46cb55776869ae6d6c62cc8bee9069497656cee16889d1c") + this.latitude + StringDecryptor.decryptString("6e5275b747511a7598418632c3810be3") + this.longitude + StringDecryptor.decryptString("4f95138830ae67431a46af85020eeaaa") + this.userAgent + StringDecryptor.decryptString("80d75a120ef3591cd51e93aa5e94ee8a") + this.locale + StringDecryptor.decryptString("602a605403b4761f763cbfe1a9d6696f87f3816f7deb1223fcb6a412890281b5") + this.advertisingId + StringDecryptor.decryptString("6558e73cfa1c1e7314a97f76346dac55") + this.osId + StringDecryptor.decryptString("d4be86a73bc0304a4f9da057240becda") + this.osVer + StringDecryptor.decryptString("cc98aa29c62db6daa10d850f35381f2d") + this.deviceModel + StringDecryptor.decryptString("25dc26f411354dad6eb05ac8bf150f8e995c85a8f78580ee372e2728be7dc91e") + this.deviceManufacturer + StringDecryptor.decryptString("dde20e7d1f92d159b35231075e12939187f3816f7deb1223fcb6a412890281b5") + this.deviceVersion + StringDecryptor.decryptString("565a3d6e8e35fe65c3ce76dd0031139f") + this.packageName + StringDecryptor.decryptString("1c790ad10d973e9f82607e8260d5307a7d1633475b8a628fa75df3612f8d2724") + this.networkOperName + StringDecryptor.decryptString("cc8fc7fcedbaaf486cfb52803a4ca8db") + this.isp + StringDecryptor.decryptString("7c03a4cf01e6d6ef8e9fda4ff4c73c57") + this.ispName + StringDecryptor.decryptString("6fdec75ffda7efa2b96cf89694925ba1") + this.cellId + StringDecryptor.decryptString("779286ef19c9bc451123a5b15d3671bedae1e29d862cc50b58206308289d14af") + this.locationAreaCode + StringDecryptor.decryptString("d3d5b0ff5fb66d0390e30c4d0febbbf2") + this.networkType + StringDecryptor.decryptString("adbd56cd170fcb655bea6519ed4854ee") + this.signalLevel + StringDecryptor.decryptString("20f3111714c6e50c763e8100d49fa1b1") + this.deviceType + StringDecryptor.decryptString("4b2c5ebd779025fb027247c691de81c1") + this.sdkVersion + StringDecryptor.decryptString("ffbc88b44cc4f9f456a97a4cf501c122") + this.publisherId + StringDecryptor.decryptString("3f66f35f309389a7ebc32cdede707557");
    }
}
