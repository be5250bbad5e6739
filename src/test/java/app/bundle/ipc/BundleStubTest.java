package app.bundle.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleStubTest {
    /** The remote service: answers with the request's two values joined, and remembers the request. */
    static class Service extends BundleStub {
        boolean called;
        Bundle received;

        @Override
        public Bundle exchangeBundle(Bundle request) {
            called = true;
            received = request;
            if (request == null) {
                return null;
            }
            Bundle answer = new Bundle();
            answer.putString("joined", request.getString("name") + ":" + request.getInt("count"));
            return answer;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void aBundleGoesThroughTheProxyAndComesBack() throws Exception {
        Service service = new Service();
        BundleService caller = BundleStub.asInterface(service);
        assertTrue(caller instanceof BundleProxy);
        Bundle request = new Bundle();
        request.putString("name", "ad");
        request.putInt("count", 3);
        assertEquals("ad:3", caller.exchangeBundle(request).getString("joined"));
        assertEquals("ad", service.received.getString("name"));

        assertNull(caller.exchangeBundle(null));
        assertTrue(service.called);
        assertNull(service.received);
    }

    @Test
    public void asInterfaceOfNullIsNull() {
        assertNull(BundleStub.asInterface(null));
    }

    @Test
    public void aRemoteFailureIsRethrown() {
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        };
        SecurityException thrown = assertThrows(SecurityException.class,
                () -> BundleStub.asInterface(failing).exchangeBundle(new Bundle()));
        assertEquals("refused", thrown.getMessage());
    }
}
