/*
 * Registers and unregisters broadcast receivers on a LocalBroadcastManager supplied at
 * construction. Both operations are reached only through the integer-keyed dispatch method, which
 * passes the id and arguments to a private switch.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BroadcastRegistrar
implements Dispatcher732 {
    public final LocalBroadcastManager broadcastManager;

    public BroadcastRegistrar(LocalBroadcastManager localBroadcastManager) {
        this.broadcastManager = localBroadcastManager;
    }

    private Object route(int n, Object ... objectArray) {
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt() and then matched
        // against the cases. An id that reaches neither case does nothing, and every path returns
        // null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4385: {
                // Argument 0 must be a BroadcastReceiver, or the cast throws. The register case
                // also needs an IntentFilter at index 1.
                BroadcastReceiver broadcastReceiver = (BroadcastReceiver)objectArray[0];
                this.broadcastManager.unregisterReceiver(broadcastReceiver);
                return null;
            }
            case 1016: {
                BroadcastReceiver broadcastReceiver = (BroadcastReceiver)objectArray[0];
                IntentFilter intentFilter = (IntentFilter)objectArray[1];
                this.broadcastManager.registerReceiver(broadcastReceiver, intentFilter);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }
}
