package app.ui;

import android.app.Application;

import java.util.concurrent.Callable;

/**
 * Forwards application events to one of two handlers, depending on whether the
 * value loaded from the callable is positive.
 */
public class ConditionalAppLauncher implements ConnectivityMonitor
{
    public final ConnectivityMonitor period;
    public final ConnectivityMonitor onAppMissing;
    public Callable source;
    public long cachedValue = 0;

    public ConditionalAppLauncher(final ConnectivityMonitor period, final ConnectivityMonitor onSizeLoadedListener,
            final Callable source1)
    {
        this.period = period;
        this.onAppMissing = onSizeLoadedListener;
        this.source = source1;
    }

    @Override
    public Object invoke(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                try {
                    cachedValue = (Long) source.call();
                    ((ValueReceiver) period).invoke(1463683, cachedValue);
                } catch (Exception ex) {
                    // the previous value is kept when loading fails
                }
                return null;
            case 15133: {
                Application application = (Application) args[0];
                invoke(283999);
                if (cachedValue > 0) {
                    period.invoke(2046811, application);
                } else {
                    onAppMissing.invoke(1806505, application);
                }
                return null;
            }
            case 20812: {
                Application application = (Application) args[0];
                if (cachedValue > 0) {
                    period.invoke(1550032, application);
                } else {
                    onAppMissing.invoke(479578, application);
                }
                return null;
            }
        }
        return null;
    }

}
