/*
 * Network callback that keeps NetworkStateMonitor's connected flag in step with system events.
 * onAvailable sets the flag to true only when the network's capabilities report transport 4, and
 * onLost clears it. The ConnectivityManager is read from the monitor on each event rather than
 * held here. Errors while querying capabilities are logged instead of being rethrown.
 */
package app.ui;

import android.annotation.TargetApi;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

@TargetApi(31)
public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateMonitor monitor;

    public NetworkStateCallback(NetworkStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        this.handle(1551068, network);
    }

    @Override
    public void onLost(Network network) {
        this.handle(1791375, network);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 2: {
                NetworkCapabilities networkCapabilities;
                Network network = (Network)objectArray[0];
                super.onAvailable(network);
                // If there is no manager, the capability check is skipped and the flag keeps its
                // previous value.
                if ((ConnectivityManager)NetworkStateMonitor.readStateField(2162759, this.monitor) == null) break;
                try {
                    networkCapabilities = ((ConnectivityManager)NetworkStateMonitor.readStateField(2162759, this.monitor)).getNetworkCapabilities(network);
                    // Transport type 4 is a VPN transport
                    if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                        this.monitor.connected = true;
                        break;
                    }
                }
                catch (SecurityException securityException) {
                    // SecurityException is caught separately and goes to ErrorLog. Any other
                    // failure is written through LogUtil2 with a string read from the monitor and
                    // the exception's text.
                    ErrorLog.dispatch(1660304, securityException);
                }
                catch (Exception exception) {
                    LogUtil2.dispatch(87396, (String)NetworkStateMonitor.readStateField(1551072), exception.toString());
                }
                // Reached when the capabilities are null, lack the transport, or the lookup
                // failed. In each of these cases the connected flag is left as it was.
                break;
            }
            case 3: {
                super.onLost((Network)objectArray[0]);
                // Any lost network clears the flag, including one other than the network that set
                // it.
                this.monitor.connected = false;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
