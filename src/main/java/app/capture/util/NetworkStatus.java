package app.capture.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;
import guard.calls.MethodInvoker;

import androidx.annotation.NonNull;

/**
 * Snapshot of connectivity taken once at construction; the final fields never change afterwards,
 * so a fresh instance is needed to see a later network state.
 */
public final class NetworkStatus
{

    private final Context context;
    private final boolean isConnected;
    private final String networkTypeName;
    private final NetworkInfo networkInfo;
    private final boolean isMobile;
    private final boolean isWifi;
    @NonNull  private NetworkInfo lastNetworkInfo;
    private boolean cachedConnectedFlag;
    private boolean pendingConnectedFlag;
    private boolean lastConnectedFlag;
    @NonNull private String pendingTypeName;
    private String lastTypeName;
    private Context cachedContext;
    private Context pendingContext;
    private NetworkInfo pendingNetworkInfo;
    @NonNull   private Context lastContext;

    private boolean wasConnected;

    private boolean wasWifi;

    private boolean wasMobile;

    private boolean mobileChangedFlag;
    private boolean mobileFlag;

    private boolean wifiChangedFlag;
    private boolean wifiCheckFlag;
    private boolean extraFlag;
    @NonNull
    public final String getNetworkTypeName() {
        return this.networkTypeName;
    }

    public NetworkStatus(@NonNull Context context)
    {

        super();
        // Argument check runs before any field is set, so a rejected context leaves no partly
        // built object.
        Dispatcher.obfuscate(857, null, new Object[]{context, StringDecryptor.decryptString("0dc972b704f4d2ff305cafa41b4551cb")});
        this.context = context;
        // The boolean result gates the connectivity query; when it is false, networkInfo stays
        // null and every derived flag becomes false.
        Boolean available = (Boolean)Dispatcher.obfuscate(858, null, new Object[]{this.context, StringDecryptor.decryptString("5f073557063237886b38bb45541884557f060777a0c5594e14cd7e1cf8c562349245384d09c3d5b2aa2d25b90792c68e")});
        // Network info is only read when the check above allows it
        this.networkInfo = available.booleanValue()?  (NetworkInfo) MethodInvoker.obfuscate(9, Dispatcher.obfuscate(859, null, new Object[]{this.context}), null):null ;

        // A null NetworkInfo is treated as disconnected rather than failing.
        this.isConnected = this.networkInfo != null && this.networkInfo.isConnected();

        // Wi-Fi and mobile both require isConnected, so at most one of them is true, since a
        // network has a single type.
        this.isWifi = this.networkInfo != null && this.isConnected && this.networkInfo.getType() == ConnectivityManager.TYPE_WIFI;

        this.isMobile = this.networkInfo != null && this.isConnected && this.networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
        String typeName;
        // The name is the subtype for mobile and the type name for Wi-Fi; any null or other state
        // yields an empty string, never null.
        if(this.isMobile)
        {
            if(this.networkInfo != null) {
                typeName = this.networkInfo.getSubtypeName();

                if(typeName == null) {
                    typeName = "";
                }
            } else {
                typeName = "";
            }
        } else if(this.isWifi) {
            if(this.networkInfo != null) {
                typeName = this.networkInfo.getTypeName();

                if(typeName == null) {
                    typeName = "";
                }
            } else {
                typeName = "";
            }
        } else {
            typeName = "";
        }

        this.networkTypeName = typeName;
    }
}
