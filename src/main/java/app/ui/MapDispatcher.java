/*
 * Callback of arity one, declared to LambdaBase through super(1). invoke hands its argument to
 * dispatchMap. One case null-checks the map, fetches a CaptureNavigator from HomeViewModel7 and
 * passes the map to it. Another case re-enters dispatch and returns UnitValue.INSTANCE. Keys
 * matching no case fall to LambdaBase.
 */
package app.ui;

import java.util.Map;

/**
 * One-argument lambda that forwards a map to the host's navigator.
 */
public final class MapDispatcher extends LambdaBase implements UnaryAction {
    public final HomeViewModel7 host;

    public MapDispatcher(HomeViewModel7 host) {
        super(1);
        this.host = host;
    }

    private Object dispatchMap(int k, Object... args) {
        int key = k % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Map map = (Map) args[0];
                // The map is checked through Preconditions3 before the navigator is fetched, so
                // the host is not queried for a null map.
                Preconditions3.checkNotNull(map, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x6aa7), (short) (RuntimeKeys.getCachedHash() ^ 0x1a59)));
                CaptureNavigator navigator = (CaptureNavigator) HomeViewModel7.dispatch(1572953, host);
                navigator.dispatch(1332610, map);
                return null;
            }
            case 13106:
                // Re-enters dispatch with a fresh key, so which case runs depends on how that key
                // reduces. This branch returns UnitValue.INSTANCE in every case.
                dispatch(1048609, (Map) args[0]);
                return UnitValue.INSTANCE;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int k, Object... args) {
        return dispatchMap(k, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchMap(1105406, p1);
    }
}
