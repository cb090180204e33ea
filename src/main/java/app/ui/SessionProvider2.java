/*
 * Offers two lookups behind opcode dispatch. The static one fetches a ChainedCallback from the
 * ServiceRegistry6 found through ServiceLocator12, or hands the registry a freshly built one. The
 * instance one extracts a ParcelableItem13 from an Intent through AppRouter2.
 */
package app.ui;

import android.content.Intent;

public final class SessionProvider2 implements Invoker87 {
    public static Object dispatchSession(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ChainedCallback callback;
                // The registry is looked up again for each call. The Boolean from the first call
                // decides between reading an existing ChainedCallback and supplying a new one.
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994))
                        .dispatch(1092304, ChainedCallback.class)) {
                    callback = (ChainedCallback)
                            ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994))
                                    .dispatch(1201533, ChainedCallback.class);
                } else {
                    // The new callback wraps a ResourceLoader11 around the ActionHandler35 held by
                    // Provider9. Callers get the registry call's return value, cast to
                    // ChainedCallback, not the new object itself.
                    callback = (ChainedCallback)
                            ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994))
                                    .dispatch(917537, ChainedCallback.class,
                                            new ChainedCallback(new ResourceLoader11((ActionHandler35)
                                                    Provider9.dispatchHolder(961227))));
                }
                return callback;
            default:
                return null;
        }
    }

    private Object dispatchIntent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                // args[0] must be an Intent, or the cast throws ClassCastException before
                // extraction.
                ParcelableItem13 parcelableItem = (ParcelableItem13)
                        AppRouter2.extractParcelable(2009836, (Intent) args[0]);
                return parcelableItem;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Only the Intent lookup is reachable here; the registry lookup is reached through the
        // static method.
        return dispatchIntent(opcode, args);
    }
}
