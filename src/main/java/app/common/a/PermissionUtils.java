package app.common.a;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionUtils
{
    /**
     * Returns true when the permission is granted to the calling app.
     */
    public static boolean hasPermission(Context context, String permission)
    {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
