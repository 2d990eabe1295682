package app.capture.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;

public final class UserAgentHelper
{
    /**
     * Called off the main thread: has the main thread read the WebView user agent and waits up to
     * five seconds for it; null when nothing arrives.
     */
    public static final String getUserAgent(@NonNull Context context) throws InterruptedException {
        SynchronousQueue queue = new SynchronousQueue();
        new Handler(Looper.getMainLooper()).post(new UserAgentFetcher(context, queue));
        return (String)queue.poll(5, TimeUnit.SECONDS);
    }
}
