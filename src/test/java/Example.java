import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import ads.request.params.AdRequest;
import ads.request.params.RedirectHop;
import ads.request.params.SessionSnapshot;
import ads.request.params.ValidationConfig;
import ads.request.params.ValidationResult;
import app.capture.util.BitmapUploader;
import app.capture.util.LocaleHelper;
import app.capture.util.NetworkHelper;
import app.capture.util.PermissionChecker;
import app.capture.util.ServiceHelper;
import app.capture.util.UserAgentHelper;
import ipc.service.BundleService;
import ipc.service.BundleServiceStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One call of each job, printed; run with `mvn -q test -Dtest=Example`. Asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        AdRequest request = new AdRequest("52.52", "13.40", "agent", "de_DE", "ad-id", "android", "15",
                "Pixel", "Google", "1.0", "com.example", "Operator", "isp", "ISP Name", "cell-7",
                "lac-3", "wifi", "-60", "phone", "4.2", "pub-1");
        AdRequest copy = AdRequest.copyDefault(request, "0", "0", "other", "en_US", "x", "x", "x", "x", "x",
                "x", "x", "x", "x", "x", "x", "x", "x", "x", "x", "x", "pub-2", 0xFFFFC, null);
        System.out.println("AdRequest: " + request);
        System.out.println("copyDefault(0xFFFFC): " + copy + ", equal: " + request.equals(copy));

        RedirectHop first = new RedirectHop("http://one.example", 120L, 302, Arrays.asList("a=1"));
        RedirectHop second = new RedirectHop("http://two.example", 80L, 200, Collections.<String>emptyList());
        SessionSnapshot snapshot = new SessionSnapshot("instance-1", 2, 200L, Arrays.asList(first, second),
                "http://two.example", "<html/>", "image.png", "pub-1", "meta");
        System.out.println("SessionSnapshot: " + snapshot);
        System.out.println("ValidationConfig: " + new ValidationConfig(100L, 2, true, 5, 3000L, Collections.emptyList()));
        System.out.println("ValidationResult: " + new ValidationResult(Arrays.asList(snapshot)));

        Application app = RuntimeEnvironment.getApplication();
        System.out.println("locale: " + LocaleHelper.getLocale(app.getResources().getConfiguration()));
        System.out.print("camera permission: " + PermissionChecker.hasPermission(app, Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        System.out.println(", after granting: " + PermissionChecker.hasPermission(app, Manifest.permission.CAMERA));
        System.out.println("network type name: \"" + NetworkHelper.getNetworkStatus(app).getNetworkTypeName() + "\"");

        FutureTask<String> userAgent = new FutureTask<>(() -> UserAgentHelper.getUserAgent(app));
        Thread caller = new Thread(userAgent);
        caller.start();
        while (caller.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("user agent: " + userAgent.get());

        BundleServiceStub service = new BundleServiceStub() {
            @Override
            public Bundle sendBundle(Bundle bundle) {
                Bundle answer = new Bundle();
                answer.putInt("length", bundle.getString("text").length());
                return answer;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        Bundle sent = new Bundle();
        sent.putString("text", "hello binder");
        BundleService proxy = BundleServiceStub.asInterface(service);
        System.out.println("binder: sent " + sent + ", answer length = " + proxy.sendBundle(sent).getInt("length"));

        print("getConnectivityManager", () -> NetworkHelper.getConnectivityManager(app));
        print("getTelephonyManager", () -> ServiceHelper.getTelephonyManager(app));
        print("getWindowManager", () -> ServiceHelper.getWindowManager(app));
        print("uploadBitmap", () -> BitmapUploader.uploadBitmap(
                Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), "http://localhost:9/upload"));
    }

    private static void print(String job, Callable<Object> call) {
        try {
            System.out.println(job + ": " + call.call());
        } catch (Exception e) {
            System.out.println(job + ": threw " + e);
        }
    }
}
