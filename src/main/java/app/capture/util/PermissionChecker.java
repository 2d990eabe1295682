package app.capture.util;

import android.content.Context;

import app.common.a.PermissionUtils;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import androidx.annotation.NonNull;

public final class PermissionChecker
{
    /**
     * Validates both arguments, then delegates the actual permission check.
     */
    public static final boolean hasPermission(@NonNull Context context, @NonNull String permission) {
       Dispatcher.obfuscate(873, null, new Object[]{context, StringDecryptor.decryptString("c05e764b81415cfbbec31e3ca202411c")});
       Dispatcher.obfuscate(874, null, new Object[]{permission, StringDecryptor.decryptString("d4f021694530c2f2dc075f264dc25de2")});
        return PermissionUtils.hasPermission(context, permission);
    }
}
