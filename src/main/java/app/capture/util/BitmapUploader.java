package app.capture.util;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import core.lang.NullCastException;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import androidx.annotation.NonNull;

public final class BitmapUploader
{
    /**
     * Compresses the bitmap as JPEG at quality 100 and sends it in one request; returns true only
     * for a 2xx response and false on any thrown error.
     */
    public static final boolean uploadBitmap(@NonNull Bitmap bitmap, @NonNull String url) {
       Dispatcher.obfuscate(850, null, new Object[]{bitmap, StringDecryptor.decryptString("c05e764b81415cfbbec31e3ca202411c")});
       Dispatcher.obfuscate(851, null, new Object[]{url, StringDecryptor.decryptString("d1a9006a616be7acf780c337b9938472")});
        HttpURLConnection conn = null;
        ByteArrayOutputStream os = null;

        boolean success;
        int code;
        try {
            URLConnection connection = (new URL(url)).openConnection();
            if(connection == null) {
                throw new NullCastException(StringDecryptor.decryptString("8cbcef325cd06b9b961a1bccf08bbb01c74f2ba2f314cc46371cb2d9f3507e808a24bfcab3fd4c13dc8fa11eb3499ff93f082620c21025a67aa19a4d1f6861ab"));
            }

            conn = (HttpURLConnection)connection;
            // Set before the request is sent; only the response code check below can clear it.
            success = true;
            conn.setDoOutput(true);
            conn.setRequestMethod(StringDecryptor.decryptString("9b377cfb0f595535dbe1802e5beca1c1"));
            conn.setRequestProperty(StringDecryptor.decryptString("6db9761384e87b7b28d7a8237661430f"), StringDecryptor.decryptString("6b8e443821d0070806753de5944adae5"));
            os = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            byte[] bytes = os.toByteArray();
            // Fixed-length mode uses the exact byte count, so the body must be fully built in
            // memory before writing.
            conn.setFixedLengthStreamingMode(bytes.length);
            conn.getOutputStream().write(bytes);
            conn.getOutputStream().flush();
            code = conn.getResponseCode();
        } catch (Throwable e) {
            if(os != null) {
                try {
                    os.close();
                } catch (Throwable closeError) {
                    Log.e(bitmap.getClass().getCanonicalName(), StringDecryptor.decryptString("1d3dbb87478a860352a128813949a056f081f525f3b93875ace195929461f7c7"), closeError);
                }
            }

            if(conn != null) {
                conn.disconnect();
            }

            return false;
        }

        // Any response outside the 2xx range counts as a failed upload
        if(HttpURLConnection.HTTP_OK > code || 299 < code) {
            success = false;
        }

        try {
            // On this path os is never null, because reaching here means the stream was created.
            os.close();
        } catch (Throwable e) {
            Log.e(bitmap.getClass().getCanonicalName(), StringDecryptor.decryptString("1d3dbb87478a860352a128813949a056f081f525f3b93875ace195929461f7c7"), e);
        }

        if(conn != null) {
            conn.disconnect();
        }

        return success;
    }
}
