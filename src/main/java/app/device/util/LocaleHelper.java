/*
 * Returns the primary locale of a configuration, using whichever API the running Android version
 * offers.
 */
package app.device.util;

import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

public final class LocaleHelper {
    public static final Locale getLocale(@NonNull2 Configuration configuration) {
        Locale locale;
        CallDispatcher.obfuscate(852, null,
                new Object[]{configuration, StringDecryptor.decryptString("31d7d6a81bd266108f383d366749e736")});
        // From Android N (API 24) the configuration holds a locale list whose first entry is the
        // top preference. Older releases only have the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }

        return locale;
    }
}
