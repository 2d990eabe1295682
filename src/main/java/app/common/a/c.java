package app.common.a;

import android.content.Context;
import android.content.pm.PackageManager;

public final class c
{
    /**
     * Returns true when the permission is granted to the calling app.
     */
    public static boolean m0cc175b9(Context context, String permission)
    {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
