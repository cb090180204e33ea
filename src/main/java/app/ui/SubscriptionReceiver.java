/*
 * On each broadcast, looks up a Callback24 for its DeviceReporter and posts a ButtonAction. The
 * action wraps a WrappedRunnable tied to this receiver and carries the values 0 and -1. onReceive
 * enters the same integer switch as dispatch. Any Throwable raised on the way is caught and passed
 * to Logger24, so nothing propagates out of onReceive.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SubscriptionReceiver extends BroadcastReceiver {
    public final DeviceReporter scope;
    public boolean registered = false;

    /**
     * The byte parameter is ignored and only selects this overload.
     */
    public /* synthetic */ SubscriptionReceiver(DeviceReporter deviceReporter, byte b) {
        this(deviceReporter);
    }

    public SubscriptionReceiver(DeviceReporter deviceReporter) {
        this.scope = deviceReporter;
    }

    private Object registerReceiver(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Context context = (Context) objArr[0];
                Intent intent = (Intent) objArr[1];
                try {
                    // The callback is fetched again through DeviceReporter's static query on every
                    // broadcast rather than cached.
                    Callback24 callback24 = (Callback24) DeviceReporter.queryDeviceValue(1136002, this.scope);
                    WrappedRunnable wrappedRunnable = new WrappedRunnable(this, (byte) 0);
                    callback24.dispatch(1223377, new ButtonAction(wrappedRunnable, 0L, -1L));
                    return null;
                } catch (Throwable th) {
                    Logger24.dispatch(1900613, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe513)), th);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return registerReceiver(i, objArr);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The fixed id must land on the broadcast case after the run-time reduction; otherwise the
        // broadcast falls to the default case and nothing happens.
        registerReceiver(415077, context, intent);
    }
}
