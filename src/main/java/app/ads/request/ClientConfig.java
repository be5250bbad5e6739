/*
 * Holds five immutable strings (an instance id, a validation URL, image storage, HTML storage and
 * metadata) and gives them value semantics. The constructor sets the five final fields once; copy
 * and copyWithDefaults never change an instance but build a new one, and copyWithDefaults picks
 * each field by bitmask from either the caller's argument or the source instance. equals,
 * hashCode, toString and the componentN accessors all use the fields in the same order as the
 * constructor parameters, so any new field must be added to each of them in that position.
 */
package app.ads.request;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

import runtime.core.jvm.internal.NullChecks;

public final class ClientConfig {
    @NonNull2
    private String instanceIdBackup;
    @NonNull2
    private String validationUrlOverride;
    @NonNull2
    private String htmlStorageOverride;
    @NonNull2
    private String imageStorageOverride;
    @NonNull2
    private String metaDataBackup;
    /**
     * These five final fields are the only state read by the accessors, equals, hashCode, toString
     * and copying, and each is assigned exactly once in the five-argument constructor.
     */
    private final String instanceId;
    private final String validationUrl;
    private final String imageStorage;
    private final String htmlStorage;
    private final String metaData;
    private String instanceIdDraft;
    private String validationUrlDraft;
    private String imageStorageDraft;
    private String metaDataDraft;
    private String instanceIdPending;
    private String imageStoragePending;
    private String instanceIdCached;
    private String metaDataOverride;

    public ClientConfig() {
        // The no-argument form gives all five fields the empty string.
        this("", "", "", "", "");
    }

    public ClientConfig(@NonNull2 String string,@NonNull2 String string2, @NonNull2 String string3, @NonNull2 String string4, @NonNull2 String string5) {
        // Each argument is handed to CallDispatcher together with a per-parameter label before any
        // field is assigned, so this runs even when a later argument is rejected.
        CallDispatcher.obfuscate(756,null, new Object[]{string, StringDecryptor.decryptString("a0f58592ed4d0b0935bda861a79aacb0")});
        CallDispatcher.obfuscate(757,null, new Object[]{string2, StringDecryptor.decryptString("029750b60a23c2cb7df910e6e6c97875")});
        CallDispatcher.obfuscate(758,null, new Object[]{string3, StringDecryptor.decryptString("9c823bbd105f55c955064e7b9028e4ab")});
        CallDispatcher.obfuscate(759,null, new Object[]{string4, StringDecryptor.decryptString("8fd15681dc7b7495d28b5b7846d1e917")});
        CallDispatcher.obfuscate(760,null, new Object[]{string5, StringDecryptor.decryptString("fb65fd90d88bfa034167cd78a63b0702")});


        // Fields are assigned in parameter order: instanceId, validationUrl, imageStorage,
        // htmlStorage, metaData; component1 to component5 and copy depend on this mapping.
        instanceId = string;
        validationUrl = string2;
        imageStorage = string3;
        htmlStorage = string4;
        metaData = string5;

    }

    @NonNull2
    public final String getInstanceId() {
        return instanceId;
    }

    // Each set bit of n takes the matching value from clientConfig instead of the argument.
    @NonNull2
    public static ClientConfig copyWithDefaults(ClientConfig clientConfig, String string,String string2, String string3, String string4, String string5, int n, Object object) {
        // With n = 5 (bits 1 and 4), instanceId and imageStorage come from clientConfig and the
        // other three arguments are used as passed; n = 0 keeps every argument and n = 31
        // reproduces clientConfig field for field.
        if ((n & 1) != 0) {
            string = clientConfig.instanceId;
        }

        if ((n & 2) != 0) {
            string2 = clientConfig.validationUrl;
        }

        if ((n & 4) != 0) {
            string3 = clientConfig.imageStorage;
        }

        if ((n & 8) != 0) {
            string4 = clientConfig.htmlStorage;
        }

        if ((n & 16) != 0) {
            string5 = clientConfig.metaData;
        }

        // Building the result through copy means the chosen values still pass copy's per-argument
        // checks.
        return clientConfig.copy(string, string2, string3, string4, string5);
    }

    /**
     * component1 to component5 return the fields in constructor-parameter order, so component1
     * returns the same value as getInstanceId and component5 the same as getMetaData.
     */
    @NonNull2
    public final String component1() {
        return instanceId;
    }

    @NonNull2
    public final String component2() {
        return validationUrl;
    }

    @NonNull2
    public final String component3() {
        return imageStorage;
    }

    @NonNull2
    public final String component4() {
        return htmlStorage;
    }

    @NonNull2
    public final String component5() {
        return metaData;
    }

    @NonNull2
    public final ClientConfig copy(@NonNull2 String string,@NonNull2 String string2,@NonNull2 String string3,@NonNull2 String string4,@NonNull2 String string5) {
        // Each argument is checked through NullChecks with the same label the constructor uses for
        // that parameter, before a new instance is created; the receiver itself is only used to
        // call this method.
        NullChecks.checkNotNullWithCaller(string, StringDecryptor.decryptString("a0f58592ed4d0b0935bda861a79aacb0"));
        NullChecks.checkNotNullWithCaller(string2, StringDecryptor.decryptString("029750b60a23c2cb7df910e6e6c97875"));
        NullChecks.checkNotNullWithCaller(string3, StringDecryptor.decryptString("9c823bbd105f55c955064e7b9028e4ab"));
        NullChecks.checkNotNullWithCaller(string4, StringDecryptor.decryptString("8fd15681dc7b7495d28b5b7846d1e917"));
        NullChecks.checkNotNullWithCaller(string5, StringDecryptor.decryptString("fb65fd90d88bfa034167cd78a63b0702"));
        return new ClientConfig(string, string2, string3, string4, string5);
    }

    @Override
    public boolean equals(Object object) {
        // The identity shortcut skips the five field comparisons when both references are the same
        // object.
        if (this == object) return true;
        if (object instanceof ClientConfig) {
            ClientConfig clientConfig = (ClientConfig) object;
            // Fields are compared one at a time through CallDispatcher in constructor order, and
            // the first comparison reporting false ends the method, so later fields are not
            // examined.
            if (!((boolean) CallDispatcher.obfuscate(761,null, new Object[]{instanceId, clientConfig.instanceId}))) return false;
            if (!((boolean) CallDispatcher.obfuscate(762,null, new Object[]{validationUrl, clientConfig.validationUrl}))) return false;
            if (!((boolean) CallDispatcher.obfuscate(763,null, new Object[]{imageStorage, clientConfig.imageStorage}))) return false;
            if (!((boolean) CallDispatcher.obfuscate(764,null, new Object[]{htmlStorage, clientConfig.htmlStorage}))) return false;
            if (!((boolean) CallDispatcher.obfuscate(765,null, new Object[]{metaData, clientConfig.metaData}))) return false;
            return true;
        }
        // Any object that is not a ClientConfig, including null, is unequal.
        return false;
    }

    @NonNull2
    public final String getHtmlStorage() {
        return htmlStorage;
    }

    @NonNull2
    public final String getImageStorage() {
        return imageStorage;
    }

    @NonNull2
    public final String getMetaData() {
        return metaData;
    }

    @NonNull2
    public final String getValidationUrl() {
        return validationUrl;
    }

    @Override
    public int hashCode() {
        String string = instanceId;
        // A null field contributes 0. For field hashes a, b, c, d and e the result is
        // (((a*31+b)*31+c)*31+d)*31+e, so reordering the fields changes the hash.
        int n = (string != null ? string.hashCode() : 0) * 31;
        String string2 = validationUrl;
        n = (n + (string2 != null ? string2.hashCode() : 0)) * 31;
        string2 = imageStorage;
        n = (n + (string2 != null ? string2.hashCode() : 0)) * 31;
        string2 = htmlStorage;
        n = (n + (string2 != null ? string2.hashCode() : 0)) * 31;
        string2 = metaData;
        return n + (string2 != null ? string2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Five label strings alternate with the field values in constructor order, and one closing
        // string follows metaData.
        builder.append(StringDecryptor.decryptString("84cbfcfc0edafa61a204777401c99e9a87f3816f7deb1223fcb6a412890281b5"))
                .append(instanceId)
                .append(StringDecryptor.decryptString("01d700a622860bc7f2ccb434b03d210387f3816f7deb1223fcb6a412890281b5"))
                .append(validationUrl)
                .append(StringDecryptor.decryptString("c6c8739c1aa45f7b8a222aec864aafc8"))
                .append(imageStorage)
                .append(StringDecryptor.decryptString("f9bb9074979ecddbc7da994155209da7"))
                .append(htmlStorage)
                .append(StringDecryptor.decryptString("f31f67132feb8b091df10046fd60969b"))
                .append(metaData)

                .append(StringDecryptor.decryptString("3f66f35f309389a7ebc32cdede707557"));


        return builder.toString();
    }
}
