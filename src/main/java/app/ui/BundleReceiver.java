/*
 * Forwards each Bundle received through accept to Navigator14.onBundle, along with the stored
 * SearchResult2. Only one opcode remainder, modulo a run-time divisor, acts; the rest return null.
 */
package app.ui;

import android.os.Bundle;

public final class BundleReceiver implements Dispatcher350 {
	public final SearchResult2 listener;

	public BundleReceiver(SearchResult2 amendGuaranteeFragment255) {
		this.listener = amendGuaranteeFragment255;
	}

	private Object handleBundle(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9573:
				Navigator14.onBundle(742767, this.listener, (Bundle) objArr[0]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handleBundle(i, objArr);
	}

	@Override
	public final void accept(Object obj) {
		// Passes the raw object through the same handler; the cast to Bundle happens only in the
		// branch that acts.
		handleBundle(1254795, obj);
	}
}
