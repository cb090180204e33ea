/*
 * Checks whether any network reported by ConnectivityManager has transport type 4, which is
 * NetworkCapabilities.TRANSPORT_VPN. The answer is stored in the connected field inherited from
 * NetworkMonitorBase. bind rescans on every call, while isConnected only reads the last stored
 * result. bind must therefore run first for the value to reflect the device's current networks.
 */
package app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Records whether any available network uses transport type 4 (VPN).
 */
public class NetworkConnectivityChecker extends NetworkMonitorBase {

    /**
     * Log tag computed once from this class through LogUtil2.
     */
    public static final String TAG = (String) LogUtil2.dispatch(1922456, NetworkConnectivityChecker.class);

    @TargetApi(30)
    @Override
    public void bind(Context context) {
        dispatchCall(1289488, context);
    }

    @Override
    public boolean isConnected() {
        return (Boolean) dispatchCall(78759);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }

    private Object dispatchCall(int selector, Object... args) {
        // Selectors not matched here go to the superclass dispatch with the reduced key, not the
        // original selector.
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 574: {
                // bind: scan all networks via ConnectivityManager
                Context context = (Context) args[0];
                try {
                    // The manager comes from a dispatch through this object; a null manager leaves
                    // connected at its previous value.
                    ConnectivityManager cm = (ConnectivityManager) this.dispatch(1594759, context);
                    if (cm != null) {
                        // Reset before the scan so a VPN that has gone away clears the flag; the
                        // loop stops at the first match.
                        this.connected = false;
                        for (Network network : cm.getAllNetworks()) {
                            NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                            if (nc != null && nc.hasTransport(4)) {
                                this.connected = true;
                                break;
                            }
                        }
                    }
                } catch (SecurityException se) {
                    LogHelper.logTrace(TAG, se.toString());
                    ErrorLog.logException(se);
                } catch (Exception e) {
                    LogUtil2.error(TAG, e.toString());
                }
                return null;
            }
            case 13221: {
                // isConnected: return the connected field
                return this.connected;
            }
            default:
                return super.dispatch(key, args);
        }
    }
}
