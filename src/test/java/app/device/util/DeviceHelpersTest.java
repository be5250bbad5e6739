package app.device.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.errors.NullCastException;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void isAvailableTellsWhetherThePermissionIsHeld() {
        assertFalse(ConnectivityChecker.isAvailable(app, "android.permission.CAMERA"));
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        assertTrue(ConnectivityChecker.isAvailable(app, "android.permission.CAMERA"));
    }

    @Test
    public void networkStatusWithoutThePermissionIsEmpty() {
        assertEquals("", ConnectivityHelper.getNetworkStatus(app).getSubtypeName());
    }

    @Test
    public void localeIsTheFirstPreference() {
        Configuration configuration = new Configuration();
        configuration.setLocales(new LocaleList(Locale.FRANCE, Locale.US));
        assertEquals(Locale.FRANCE, LocaleHelper.getLocale(configuration));
    }

    @Test
    public void aServiceLookupThatYieldsNullThrows() {
        // The service names are hidden text, so each lookup finds nothing.
        assertThrows(NullCastException.class, () -> SystemServices.getTelephonyManager(app));
        assertThrows(NullCastException.class, () -> SystemServices.getWindowManager(app));
        assertThrows(NullCastException.class, () -> ConnectivityHelper.getConnectivityManager(app));
    }

    @Test
    public void uploadToAMalformedAddressIsFalse() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        assertFalse(BitmapUploader.uploadBitmap(bitmap, "not an address"));
    }
}
