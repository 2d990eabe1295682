package guard.calls;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import ads.request.params.ValidationResult;
import app.capture.util.NetworkHelper;
import app.capture.util.PermissionChecker;
import runtime.base.checks.internal.Preconditions;

/**
 * Stand-in for the call table of the obfuscation runtime: each id stands for one call, read off
 * its call sites. Exceptions thrown by the called code reach the caller unchanged; an id that is
 * not in the table throws.
 */
public final class Dispatcher
{
    public static Object obfuscate(int id, Object receiver, Object[] args)
    {
        switch (id) {
            case 755: case 766: case 768: case 769:
            case 828: case 829: case 830: case 831: case 832: case 833: case 834:
            case 842: case 844:
            case 850: case 851: case 852: case 853: case 854: case 855: case 856: case 857:
            case 873: case 874: case 875:
                Preconditions.requireNonNull(args[0], (String) args[1]);
                return null;
            case 734: case 735: case 736: case 737: case 738: case 739: case 740: case 741:
            case 742: case 743: case 744: case 745: case 746: case 747: case 748: case 749:
            case 750: case 751: case 752: case 753: case 754:
            case 767: case 770: case 771:
            case 835: case 836: case 837: case 838: case 839: case 840: case 841: case 845:
                return Boolean.valueOf(Objects.equals(args[0], args[1]));
            case 843:
                return ((ValidationResult) receiver).copy((List) args[0]);
            case 858:
                return Boolean.valueOf(PermissionChecker.hasPermission((Context) args[0], (String) args[1]));
            case 859:
                return NetworkHelper.getConnectivityManager((Context) args[0]);
            case 876:
                return "UserAgentFetcher";
            default:
                throw new IllegalArgumentException("No call under id " + id);
        }
    }
}
