/*
 * Reads a string extra from an Intent through IntentExtrasPresenter, and offers a static lookup
 * for a shared ForwardingCallback35. The lookup asks the ServiceRegistry6 from ServiceLocator12
 * whether an instance is registered and returns it if so. Otherwise it registers and returns a new
 * one wrapping an EventHandler16 built from a Provider9 holder.
 */
package app.ui;

import android.content.Intent;

public final class SessionHolder30 implements Invoker87 {
    private Object readIntentString(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002: return (String) IntentExtrasPresenter.readStringExtra(1878757, (Intent) args[0]);
            default: return null;
        }
    }

    @Override
    public Object dispatch(int mode, Object... args) { return readIntentString(mode, args); }

    public static Object getInstance(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Locking on the ForwardingCallback35 class makes the check and the registration
                // one step, so two callers of this method cannot both find nothing and each
                // register a new instance.
                synchronized (ForwardingCallback35.class) {
                    ForwardingCallback35 instance;
                    if ((boolean)((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1310764, ForwardingCallback35.class)) {
                        instance = (ForwardingCallback35) (Object)((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(3, ForwardingCallback35.class);
                        return instance;
                    }
                    instance = (ForwardingCallback35) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1419995, ForwardingCallback35.class, new ForwardingCallback35(new EventHandler16((ActionHandler35) Provider9.dispatchHolder(961227))));
                    return instance;
                }
            default: return null;
        }
    }
}
