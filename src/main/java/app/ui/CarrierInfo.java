/*
 * Wraps a TelephonyManager and a DeviceCarrierState and answers keyed requests through one private
 * switch. One of its branches returns the network operator name, or null when no TelephonyManager
 * was supplied. getTag and dispatch both route into that switch.
 */
package app.ui;

import android.telephony.TelephonyManager;

public class CarrierInfo implements TaggedDispatcher {
    public final DeviceCarrierState preferences;

    public final TelephonyManager telephonyManager;

    public CarrierInfo(DeviceCarrierState deviceCarrierState, TelephonyManager telephonyManager) {
        this.preferences = deviceCarrierState;
        this.telephonyManager = telephonyManager;
    }

    private Object getOperatorName(int i, Object... args) {
        Object result;
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). The
        // remainder picks the branch, and any remainder with no matching case yields null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465:
                TelephonyManager telephonyManager = this.telephonyManager;
                if (telephonyManager != null) {
                    result = telephonyManager.getNetworkOperatorName();
                    break;
                } else {
                    result = null;
                    break;
                }
            case 4079:
                result = 84;
                break;
            case 14977:
                result = null;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public String getTag() {
        return (String) getOperatorName(484077);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return getOperatorName(i, args);
    }
}
