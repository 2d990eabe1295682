package ipc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleServiceTest {
    /** The service side: answers with the request's name greeted, and null for null. */
    private final BundleServiceStub service = new BundleServiceStub() {
        @Override
        public Bundle sendBundle(Bundle request) {
            if (request == null) {
                return null;
            }
            Bundle answer = new Bundle();
            answer.putString("greeting", "hello " + request.getString("name"));
            return answer;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    };

    @Test
    public void asInterfaceWrapsARemoteBinderInAProxy() {
        assertNull(BundleServiceStub.asInterface(null));
        assertTrue(BundleServiceStub.asInterface(service) instanceof ServiceProxy);
    }

    @Test
    public void aBundleGoesThroughTheBinderAndBack() throws Exception {
        Bundle request = new Bundle();
        request.putString("name", "binder");
        BundleService proxy = BundleServiceStub.asInterface(service);
        assertEquals("hello binder", proxy.sendBundle(request).getString("greeting"));
        assertNull(proxy.sendBundle(null));
    }

    @Test
    public void interfaceTransactionAnswersTheDescriptor() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        assertTrue(service.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        reply.setDataPosition(0);
        String descriptor = reply.readString();
        reply.setDataPosition(0);
        assertFalse(service.transact(1234, data, reply, 0));

        // A transaction whose token is the answered descriptor passes the stub's check.
        data.writeInterfaceToken(descriptor);
        data.writeInt(0);
        assertTrue(service.transact(1, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(0, reply.readInt());
        data.recycle();
        reply.recycle();
    }
}
