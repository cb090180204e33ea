/*
 * Result callback that passes the returned Intent, together with the launcher it was built for, to
 * IntentRouter9.routeIntent. onResult and dispatch both go through handle. Keys that match no case
 * do nothing and return null, and a result that is not an Intent fails the cast with
 * ClassCastException.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultListener4 implements Dispatcher350 {
    public final Dispatchable339 launcher;

    public IntentResultListener4(Dispatchable339 launcher) {
        this.launcher = launcher;
    }
	
	private Object handle(int n, Object... p) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9573 /*onResult(Object)*/: {
				Object result = p[0];
				IntentRouter9.routeIntent(1004922, launcher, (Intent) result);
				return null;
			}
			default:
				return null;
		}
	}
	
	@Override
	public Object dispatch(int n, Object... p) {
		return handle(n, p);
	}

    @Override
	public final void onResult(Object result) {
		handle(1757253, result);
	}
	
}
