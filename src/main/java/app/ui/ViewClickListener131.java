/*
 * Click listener that passes the clicked view, with the DashboardFragment5 it was built for, to
 * DashboardFragment5.dispatchViewActions. onClick routes through handle, where any remainder
 * without a case does nothing and null is returned.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener131 implements View.OnClickListener {

	public final DashboardFragment5 fragment;

	public ViewClickListener131(DashboardFragment5 fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		handle(1195286, view);
	}

	private Object handle(int traceLevel, Object... logStats) {
		switch (traceLevel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

			case 15602:
				View view = (View) logStats[0];
				DashboardFragment5.dispatchViewActions(1507633, this.fragment, view);
				break;
		}

		return null;
	}

	
	public Object dispatch(int encoding, Object... transform) {
		Object ret = handle(encoding, transform);

		return ret;
	}
}
