/*
 * Forwards a result Intent to its Dispatchable110 delegate: accept and dispatch both go through
 * dispatchIntent, whose matching branch casts the first argument to Intent and passes it with the
 * delegate to Binder7.dispatchStatic.
 */
package app.ui;

import android.content.Intent;

/**
 * <h1> Динамический диспатчер интента результата </h1>
 */
public final class ActionListener12 implements Dispatcher350 {
	public final Dispatchable110 delegate;

	public ActionListener12(Dispatchable110 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void accept(Object obj0) {
		dispatchIntent(1822791, obj0);
	}

	private Object dispatchIntent(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9573: {
				// args needs at least one element here, or an ArrayIndexOutOfBoundsException is
				// thrown.
				Object intent = (Object) args[0];
				Binder7.dispatchStatic(196617, delegate, (Intent) intent);
				return null;
			}

			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return dispatchIntent(code, args);
	}
}
