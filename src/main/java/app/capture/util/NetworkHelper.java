package app.capture.util;

import android.content.Context;
import android.net.ConnectivityManager;

import core.lang.NullCastException;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import androidx.annotation.NonNull;

public final class NetworkHelper
{
    @NonNull
    public static final ConnectivityManager getConnectivityManager(@NonNull Context context) {
       Dispatcher.obfuscate(855, null, new Object[]{context, StringDecryptor.decryptString("c05e764b81415cfbbec31e3ca202411c")});
        Object systemService = context.getSystemService(StringDecryptor.decryptString("dd2ec9fea932e0239fb2c632a5765bf4"));
        // Null is checked before the cast so the failure carries an explicit message rather than
        // surfacing later.
        if(systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("8cbcef325cd06b9b961a1bccf08bbb01c74f2ba2f314cc46371cb2d9f3507e807a3be9bd9110c8d8eed5ed9aae5b6dd1401fbd27fd14bb95c4d052eb3072120b507df33fab32a23804fb0853fc7a71fb"));
        } else {
            return (ConnectivityManager)systemService;
        }
    }

    @NonNull
    public static final NetworkStatus getNetworkStatus(@NonNull Context context) {
       Dispatcher.obfuscate(856, null, new Object[]{context, StringDecryptor.decryptString("c05e764b81415cfbbec31e3ca202411c")});
        return new NetworkStatus(context);
    }
}
