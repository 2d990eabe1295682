package guard.calls;

import android.net.ConnectivityManager;

/**
 * Stand-in for the method table of the obfuscation runtime: id 9 is getActiveNetworkInfo() on a
 * ConnectivityManager receiver; an id that is not in the table throws.
 */
public final class MethodInvoker
{
    public static Object obfuscate(int id, Object receiver, Object[] args)
    {
        if (id == 9) {
            return ((ConnectivityManager) receiver).getActiveNetworkInfo();
        }
        throw new IllegalArgumentException("No method under id " + id);
    }
}
