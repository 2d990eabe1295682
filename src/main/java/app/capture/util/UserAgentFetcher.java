package app.capture.util;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

/**
 * Runnable that reads the WebView user agent and hands it to a waiting thread through the queue.
 */
final class UserAgentFetcher
        implements Runnable
{
    final Context context;
    final SynchronousQueue queue;

    Context capturedContext;
    Context capturedContext2;
    SynchronousQueue capturedQueue;

    UserAgentFetcher(Context context, SynchronousQueue queue)
    {
        this.context = context;
        this.queue = queue;
    }

    @Override
    public final void run()
    {
        try
        {
            // Building a WebView needs a context, and creating WebViews is normally tied to the
            // main thread.
            WebSettings settings = new WebView(context).getSettings();
            Dispatcher.obfuscate(875, null, new Object[]{settings, StringDecryptor.decryptString("a397e5a84e53c8839b38d4bb912ec4482e875ce28ac52d935a9876b106d13fd5")});
             String userAgent = settings.getUserAgentString();
            // offer on a SynchronousQueue only succeeds once a consumer takes the value, so it
            // waits as long as the consumer does.
            queue.offer(userAgent, 5, TimeUnit.SECONDS);
        }
        catch (final Exception e)
        {
            Log.e((String)Dispatcher.obfuscate(876, null, null), e.getMessage());
            // On failure a fallback string is offered so a waiting consumer still receives a
            // value.
            try
            {
                queue.offer(StringDecryptor.decryptString("459bae936bd8adc076d784bc1c01ec8f"), 5, TimeUnit.SECONDS);
            }
            catch (final InterruptedException interrupted)
            {
                Thread.currentThread().interrupt();
            }
        }
    }

}
