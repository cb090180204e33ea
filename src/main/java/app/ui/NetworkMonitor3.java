/*
 * Tracks whether the active network carries a VPN transport: bind asks ConnectivityManager for the
 * active network's capabilities and stores the answer in the inherited connected field, and
 * isConnected reads that field back. Both methods and dispatch go through one code switch, and
 * unmatched codes go to NetworkMonitorBase.
 */
package app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkMonitor3 extends NetworkMonitorBase {
    public static final String TAG = (String) LogUtil2.dispatch(1922456, NetworkMonitor3.class);

    @Override
    @TargetApi(23)
    public void bind(Context context) {
        dispatchConnectivity(1988560, context);
    }

    @Override
    public boolean isConnected() {
        return (boolean)dispatchConnectivity(537525);
    }

    @Override
    public Object dispatch(int requestCode, Object... data) {
        return dispatchConnectivity(requestCode, data);
    }

    private Object dispatchConnectivity(int requestCode, Object... data) {
        Boolean result = null;
        int code = requestCode % (0xc2241a58 ^ DispatchKeys.value());
        switch (code) {
            // Returns the value last stored by the bind case; the system is not queried here.
            case 13221 :
                result = connected;
                break;
            case 574 :
                Context context = (Context)data[0];
                try {
                    ConnectivityManager cm =
                        (ConnectivityManager) dispatch(174769, context);
                    if (cm != null) {
                        // Reset before the lookup so that no active network, or no capabilities,
                        // leaves false; when cm is null the earlier value is kept.
                        connected = false;
                        Network activeNetwork = cm.getActiveNetwork();
                        if (activeNetwork != null) {
                            NetworkCapabilities capabilities =
                                cm.getNetworkCapabilities(activeNetwork);
                            if (capabilities != null) {
                                // Only a VPN transport counts; for example, an active Wi-Fi
                                // network with no VPN gives false.
                                connected = capabilities.hasTransport(
                                    NetworkCapabilities.TRANSPORT_VPN);
                            }
                        }
                    }
                } catch (SecurityException e) {
                    // A missing permission is traced and also reported to ErrorLog; connected may
                    // already have been reset to false.
                    LogHelper.logTrace(TAG, e.toString());
                    ErrorLog.logException(e);
                } catch (Exception e) {
                    LogUtil2.error(TAG, e.toString());
                }
                break;
            default:
                // The reduced code, not the original requestCode, is passed to the base class.
                return super.dispatch(code, data);
        }
        return result;
    }
}
