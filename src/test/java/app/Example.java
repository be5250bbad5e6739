package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.SignalStrengthBuilder;

import app.ads.request.DeviceInfoCollector;
import app.bundle.ipc.BundleService;
import app.bundle.ipc.BundleStub;

/**
 * The library's start, run under Robolectric as its host: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** The two cell permissions that DeviceInfoCollector asks for, as the code names them. */
    public static final String[] CELL_PERMISSIONS = {
            "cb15bcb1aeedb1123235b5570cd5f5422ea3cc833fc553866e43996b6bdb9bbc0739a559a9253cda4918b3435ba9917b",
            "cb15bcb1aeedb1123235b5570cd5f542aba92b14ceee1c4c89b16a49c2cfb9a874f4a665fbddbd1dba06001ebd56dd1a"};

    /** Gives the Robolectric device a GSM SIM, a cell location, a signal strength and the cell permissions. */
    public static TelephonyManager giveDevice(Application app) {
        shadowOf(app).grantPermissions(CELL_PERMISSIONS);
        TelephonyManager manager = app.getSystemService(TelephonyManager.class);
        ShadowTelephonyManager device = shadowOf(manager);
        device.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        device.setNetworkOperatorName("Example Net");
        device.setSimOperator("26201");
        device.setSimOperatorName("Example SIM");
        GsmCellLocation cell = new GsmCellLocation();
        cell.setLacAndCid(310, 4711);
        device.setCellLocation(cell);
        device.setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(
                List.of(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-60).build())).build());
        return manager;
    }

    /** Runs the call off the main thread, as ad requests are, and idles the main looper meanwhile. */
    public static <T> T offMainThread(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return task.get();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceInfoCollector collector = new DeviceInfoCollector(app, giveDevice(app));
        System.out.println("Collected: " + offMainThread(collector::collectInfo));

        BundleService service = BundleStub.asInterface(new BundleStub() {
            @Override
            public Bundle exchangeBundle(Bundle request) {
                Bundle answer = new Bundle();
                answer.putString("greeting", "hello " + request.getString("name"));
                return answer;
            }

            @Override
            public Binder asBinder() {
                return this;
            }
        });
        Bundle request = new Bundle();
        request.putString("name", "example");
        System.out.println("Exchanged: " + service.exchangeBundle(request).getString("greeting"));
    }
}
