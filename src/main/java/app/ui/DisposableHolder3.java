/*
 * Forwards click payloads for a MainFragment to a target that MainFragment's static dispatcher
 * returns. routeCache has two cases, and each sends the payload to that target with a different
 * target code. Any code that matches neither case returns null and does nothing.
 */
package app.ui;

import io.reactivex.rxjava3.internal.operators.single.SingleCache;

public class DisposableHolder3 implements ArgDispatcher {
    /**
     * These static arrays start out empty and are shared by every instance.
     */
    public static SingleCache.CacheDisposable[] cacheDisposables = new SingleCache.CacheDisposable[0];
    public static SingleCache.CacheDisposable[] pendingDisposables = new SingleCache.CacheDisposable[0];

    public final MainFragment source;

    public DisposableHolder3(MainFragment source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeCache(code, args);
    }

    private Object routeCache(int code, Object... args) {
        // The code is reduced modulo a constant XORed with KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9557:
				// Both cases cast the first argument to ParcelablePayload3 and fetch the target
				// for source before passing the payload on.
				ParcelablePayload3 clickInfo1 = (ParcelablePayload3) args[0];
		        ((DispatchableTarget) MainFragment.dispatchStatic(1900611, source)).dispatch(1446674, clickInfo1);
		        return null;
            case 8200:
				ParcelablePayload3 clickInfo = (ParcelablePayload3) args[0];
		        ((DispatchableTarget) MainFragment.dispatchStatic(1900611, source)).dispatch(1821418, clickInfo);
		        return null;
            default:
                return null;
        }
    }
}
