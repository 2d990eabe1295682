package app.capture.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import core.lang.NullCastException;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import androidx.annotation.NonNull;

/**
 * Typed accessors for system services that throw rather than return null.
 */
public final class ServiceHelper
{
    @NonNull
    public static final TelephonyManager getTelephonyManager(@NonNull Context context)
    {
       Dispatcher.obfuscate(853, null, new Object[]{context, StringDecryptor.decryptString("c05e764b81415cfbbec31e3ca202411c")});
        // A null service throws so callers can rely on the non-null annotation.
        Object systemService = context.getSystemService(StringDecryptor.decryptString("de8605b26989bd4bc016e48ef72071eb"));
        if(systemService == null)
        {
            throw new NullCastException(StringDecryptor.decryptString("8cbcef325cd06b9b961a1bccf08bbb01c74f2ba2f314cc46371cb2d9f3507e80259aab3aafbd6b395de11f80a477234653df012cfb4e9faa39ae50b734ade9a12f7abcf82cdaf472d288ea92ac0d6d93"));
        }
        else
        {
            return (TelephonyManager)systemService;
        }
    }

    @NonNull
    public static final WindowManager getWindowManager(@NonNull Context context) {
        Dispatcher.obfuscate(854, null, new Object[]{context, StringDecryptor.decryptString("c05e764b81415cfbbec31e3ca202411c")});
        Object systemService = context.getSystemService(StringDecryptor.decryptString("8ce01e481bf23a4d855ae70266326ccb"));
        if(systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("8cbcef325cd06b9b961a1bccf08bbb01c74f2ba2f314cc46371cb2d9f3507e80c457ec19a330321f9ed8b10ec3ca504f6176a4dbcc822e17be45717a6308b831"));
        } else {
            return (WindowManager)systemService;
        }
    }
}
