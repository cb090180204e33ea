/*
 * Tracks whether a default network is available by registering a NetworkStateCallback with the
 * system ConnectivityManager. bind obtains and stores the manager, clears the inherited connected
 * flag and registers the callback. isConnected then unregisters that callback and returns the
 * flag. So bind must run before isConnected, and a single isConnected call stops further updates
 * until bind runs again.
 */
package app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkStateMonitor extends NetworkMonitorBase {
    public static final String TAG = (String) LogUtil2.dispatchStatic(1922456, NetworkStateMonitor.class);

    /**
     * Stays null until bind obtains a manager; while it is null, isConnected returns false.
     */
    public ConnectivityManager connectivityManager = null;

    /**
     * Created once per monitor, so the same instance is registered in bind and unregistered in
     * isConnected. unregisterNetworkCallback needs that same instance.
     */
    public final NetworkStateCallback networkCallback = new NetworkStateCallback(this);

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 574:
                Context context = (Context) objArr[0];
                try {
                    // The lookup goes through dispatch, so NetworkMonitorBase's dispatch may be
                    // what serves it.
                    ConnectivityManager connectivityManager = (ConnectivityManager) dispatch(1616605, context);
                    this.connectivityManager = connectivityManager;
                    if (connectivityManager == null) {
                        return null;
                    }
                    // Reset before registering, so the flag starts from false for this
                    // registration.
                    this.connected = false;
                    connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
                    return null;
                } catch (SecurityException e) {
                    QuickSortStrategy3.log(TAG, e.toString());
                    ErrorLog.logException(e);
                    return null;
                } catch (Exception e2) {
                    LogUtil2.error(TAG, e2.toString());
                    return null;
                }
            case 13221:
                ConnectivityManager connectivityManager2 = this.connectivityManager;
                if (connectivityManager2 == null) {
                    return false;
                }
                connectivityManager2.unregisterNetworkCallback(this.networkCallback);
                return Boolean.valueOf(this.connected);
            default:
                return super.dispatch(selector, objArr);
        }
    }

    /**
     * Static accessors for the stored manager and for TAG, chosen by the reduced code.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((NetworkStateMonitor) objArr[0]).connectivityManager;
            case 6:
                return TAG;
            default:
                return null;
        }
    }

    @Override
    @TargetApi(31)
    public void bind(Context context) {
        handle(22420, context);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    @TargetApi(31)
    public boolean isConnected() {
        return ((Boolean) handle(144297, new Object[0])).booleanValue();
    }
}
