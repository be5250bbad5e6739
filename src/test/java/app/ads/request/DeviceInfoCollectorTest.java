package app.ads.request;

import static app.Example.giveDevice;
import static app.Example.offMainThread;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebSettings;

import app.Example;
import runtime.errors.NullCastException;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCollectorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void collectsTheDeviceValues() throws Exception {
        ShadowWebSettings.setDefaultUserAgent("TestAgent/1.0");
        DeviceInfoCollector collector = new DeviceInfoCollector(app, giveDevice(app));
        AdRequestInfo info = offMainThread(collector::collectInfo);
        assertEquals("Example Net", info.getNetworkOperName());
        assertEquals("26201", info.getIsp());
        assertEquals("Example SIM", info.getIspName());
        assertEquals("4711", info.getCellId());
        assertEquals("310", info.getLocationAreaCode());
        assertEquals("4", info.getSignalLevel());
        assertEquals("TestAgent/1.0", info.getUserAgent());
        assertEquals("en_US", info.getLocale());
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), info.getOsVer());
        assertEquals(app.getPackageName(), info.getPackageName());
        assertEquals("", info.getLatitude());
        assertEquals("", info.getNetworkType());
        assertEquals("1.0.16", info.getSdkVersion());
    }

    @Test
    public void leavesEmptyWhatTheDeviceDoesNotGive() throws Exception {
        TelephonyManager manager = giveDevice(app);
        shadowOf(app).denyPermissions(Example.CELL_PERMISSIONS);
        shadowOf(manager).setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        shadowOf(manager).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        AdRequestInfo info = offMainThread(new DeviceInfoCollector(app, manager, 0, null)::collectInfo);
        assertEquals("", info.getCellId());
        assertEquals("", info.getLocationAreaCode());
        assertEquals("", info.getNetworkOperName());
        assertEquals("", info.getIsp());
        assertEquals("", info.getIspName());
    }

    @Test
    public void flagTwoTakesTheManagerFromTheHiddenServiceName() {
        // The service name is hidden text, so the lookup finds nothing and call 848 fails.
        assertThrows(NullCastException.class, () -> new DeviceInfoCollector(app, null, 2, null));
    }
}
