/*
 * Each event case reads cachedValue to choose between the two Dispatcher719 handlers; one event
 * case reloads the value through case 1 first, the other uses what the last successful load left.
 */
package app.ui;

import android.app.Application;

import java.util.concurrent.Callable;

/**
 * Forwards application events to one of two handlers, depending on whether the
 * value loaded from the callable is positive.
 */
public class ConditionalAppLauncher implements Dispatcher719
{
    public final Dispatcher719 period;
    public final Dispatcher719 onAppMissing;
    public Callable source;
    /**
     * Starts at 0, so before any successful load every event goes to onAppMissing; a loaded 0 or
     * negative value does the same.
     */
    public long cachedValue = 0;

    public ConditionalAppLauncher(final Dispatcher719 period, final Dispatcher719 onSizeLoadedListener,
            final Callable source1)
    {
        this.period = period;
        this.onAppMissing = onSizeLoadedListener;
        this.source = source1;
    }

    @Override
    public Object dispatch(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The result is cast to Long and pushed to period as a ValueReceiver; a null or
                // non-Long result is caught like any other Exception, and if the receiver throws,
                // cachedValue already holds the new value.
                try {
                    cachedValue = (Long) source.call();
                    ((ValueReceiver) period).invoke(1463683, cachedValue);
                } catch (Exception ex) {
                    // the previous value is kept when loading fails
                }
                return null;
            case 15133: {
                Application application = (Application) args[0];
                // Reloads before choosing, so this event uses the freshest value.
                dispatch(283999);
                if (cachedValue > 0) {
                    period.dispatch(2046811, application);
                } else {
                    onAppMissing.dispatch(1806505, application);
                }
                return null;
            }
            case 20812: {
                Application application = (Application) args[0];
                if (cachedValue > 0) {
                    period.dispatch(1550032, application);
                } else {
                    onAppMissing.dispatch(479578, application);
                }
                return null;
            }
        }
        return null;
    }

}
