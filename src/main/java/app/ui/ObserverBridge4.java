/*
 * A Callback12 that, on success, stores the ItemGroups result in the map CachingLoader exposes for
 * its store under the given key and then forwards it to the delegate; errors skip the cache and go
 * straight to the delegate. A static branch clears ExceptionThrower.sharedDecoder.
 */
package app.ui;

import java.util.Map;

public class ObserverBridge4 implements Callback12 {
    public final CachingLoader store;
    public final String key;
    public final Callback12 delegate;

    public ObserverBridge4(CachingLoader store, String key, Callback12 delegate) {
        this.store = store;
        this.key = key;
        this.delegate = delegate;
    }

    public static Object clearAuth(int $opcode, Object... $args) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ExceptionThrower.sharedDecoder = null;
                return null;
            default:
                return null;
        }
    }

    private Object dispatchObserver(int $opcode, Object... $args) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemGroups groups = (ItemGroups) $args[0];
                ((Map) CachingLoader.dispatchStaticMap(218462, this.store)).put(this.key, groups);
                this.delegate.onSuccess(groups);
                return null;
            }
            case 319:
                // The untyped value is cast to ItemGroups before re-dispatch, so other types throw
                // ClassCastException.
                dispatch(43693, (ItemGroups) $args[0]);
                return null;
            case 3688: {
                String area = (String) $args[0];
                String operation = (String) $args[1];
                this.delegate.onError(area, operation);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object t) {
        dispatchObserver(459085, t);
    }

    @Override
    public void onError(String area, String operation) {
        dispatchObserver(375070, area, operation);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchObserver(opcode, args);
    }
}
