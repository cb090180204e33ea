/*
 * Wraps another ActionDispatcher81 and memoizes two kinds of results: one UserProfile9 in cache
 * and ItemGroups per string key in entries. Every call goes through dispatch to dispatchLoad,
 * whose branch is chosen by the remainder of the command code against a value mixed from a
 * constant and KeyMixer.secureNextInt(). On a miss the request goes to the delegate with a wrapper
 * callback (IconPainterHolder or ObserverBridge4) that is given this loader and the caller's
 * callback. On a hit the callback is answered at once and the delegate is not called.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class CachingLoader implements ActionDispatcher81 {
    public final ActionDispatcher81 delegate;
    /**
     * Raw map from string key to ItemGroups; a key mapped to null counts as a miss, because the
     * lookup tests get(...) != null.
     */
    public final Map entries = new HashMap<>();
    /**
     * Single cached profile; it starts null, so the first profile request always reaches the
     * delegate.
     */
    public UserProfile9 cache;

    public CachingLoader(ActionDispatcher81 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchLoad(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.cache = (UserProfile9) objArr[0];
                return null;
            case 1956: {
                Callback12 Callback12 = (Callback12) objArr[0];
                // The boolean second argument forces a reload: true, or an empty cache, sends the
                // request to the delegate, otherwise the cached profile is returned through
                // onSuccess.
                if (((Boolean) objArr[1]).booleanValue() || this.cache == null) {
                    this.delegate.dispatch(569952, new IconPainterHolder(this, Callback12), true);
                    return null;
                } else {
                    Callback12.onSuccess(this.cache);
                    return null;
                }
            }
            case 3864:
                this.delegate.dispatch(309708, (String) objArr[0], (Request4) objArr[1], (Callback12) objArr[2]);
                return null;
            case 17204: {
                String str = (String) objArr[0];
                Callback12 Callback12 = (Callback12) objArr[1];
                if (this.entries.get(str) != null) {
                    Callback12.onSuccess((ItemGroups) this.entries.get(str));
                    return null;
                } else {
                    // ObserverBridge4 receives the key along with this loader and the callback, so
                    // the loaded result can be matched to its entry.
                    this.delegate.dispatch(1196888, str, new ObserverBridge4(this, str, Callback12));
                    return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Static helper: one branch returns the given loader's entries map, another stores a profile
     * through its instance dispatch; every other branch returns null.
     */
    public static Object dispatchStaticMap(int i, Object... objArr) {
        Map map = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                map = ((CachingLoader) objArr[0]).entries;
                break;
            case 3:
                ((CachingLoader) objArr[0]).dispatch(895687, (UserProfile9) objArr[1]);
                break;
        }
        return map;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchLoad(i, objArr);
    }
}
