package app.capture.util;

import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import androidx.annotation.NonNull;

public final class LocaleHelper
{
    public static final Locale getLocale(@NonNull Configuration config)
    {
       Dispatcher.obfuscate(852, null, new Object[]{config, StringDecryptor.decryptString("c05e764b81415cfbbec31e3ca202411c")});
        // Uses the locale list on API 24 and above and the older single locale field below it.
        return Build.VERSION_CODES.N <= Build.VERSION.SDK_INT?  config.getLocales().get(0):config.locale;
    }
}
