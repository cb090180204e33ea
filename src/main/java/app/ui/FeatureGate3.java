/*
 * Decides whether an SslSocketConfigurator is supplied. One branch creates a configurator only
 * when the gate check is true; the other branch requires both the TlsSocketFactoryHolder flag and
 * API level 29 or later.
 */
package app.ui;

import android.os.Build;

public final class FeatureGate3 {
    public FeatureGate3() {
    }

    private Object dispatch(int ordinal, Object... payload) {
        Object result = null;
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (((boolean) call(1551068)) ? new SslSocketConfigurator() : null);
                break;
            case 2:
                result = ((((Boolean) TlsSocketFactoryHolder.holder.invoke(284005)) != false) && Build.VERSION.SDK_INT >= 29);
                break;
        }
        return result;
    }

    /**
     * The constructor that takes a marker argument only delegates to the no-argument one.
     */
    public FeatureGate3(EmptyStub4 $constructor_marker) {
        this();
    }

    public Object call(int ordinal, Object... payload) {
        return dispatch(ordinal, payload);
    }

}
