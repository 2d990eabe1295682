package app.capture.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.LocaleList;
import android.os.Looper;
import android.webkit.WebView;

import java.net.ServerSocket;
import java.util.Locale;
import java.util.concurrent.FutureTask;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import core.lang.NullCastException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void localeIsTheConfigurationsFirst() {
        Configuration config = new Configuration();
        config.setLocales(new LocaleList(Locale.FRANCE, Locale.US));
        assertEquals(Locale.FRANCE, LocaleHelper.getLocale(config));
    }

    @Test
    public void permissionIsGrantedOnlyOnceGiven() {
        assertFalse(PermissionChecker.hasPermission(app, Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionChecker.hasPermission(app, Manifest.permission.CAMERA));
    }

    @Test
    public void networkTypeNameIsEmptyWhileTheStateCheckFails() {
        NetworkStatus status = NetworkHelper.getNetworkStatus(app);
        assertEquals("", status.getNetworkTypeName());
    }

    @Test
    public void hiddenServiceNamesFindNoService() {
        assertThrows(NullCastException.class, () -> NetworkHelper.getConnectivityManager(app));
        assertThrows(NullCastException.class, () -> ServiceHelper.getTelephonyManager(app));
        assertThrows(NullCastException.class, () -> ServiceHelper.getWindowManager(app));
    }

    @Test
    public void uploadFailsWhenTheRequestCannotBeMade() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        assertFalse(BitmapUploader.uploadBitmap(bitmap, "http://localhost:" + port + "/upload"));
    }

    @Test
    public void userAgentComesFromTheMainThread() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        Thread caller = new Thread(() -> {
            try {
                answer.set(UserAgentHelper.getUserAgent(app));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        caller.start();
        while (caller.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        caller.join();
        assertNotNull(answer.get());
        assertEquals(new WebView(app).getSettings().getUserAgentString(), answer.get());
    }

    @Test
    public void userAgentWaitsForALateConsumer() throws Exception {
        String expected = new WebView(app).getSettings().getUserAgentString();
        SynchronousQueue queue = new SynchronousQueue();
        FutureTask<Object> consumer = new FutureTask<>(() -> {
            Thread.sleep(500);
            return queue.poll(5, TimeUnit.SECONDS);
        });
        new Thread(consumer).start();
        new UserAgentFetcher(app, queue).run();
        assertEquals(expected, consumer.get());
    }
}
