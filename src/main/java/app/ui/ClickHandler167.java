/*
 * A click listener that sends each click, with its view, the held ContainerActivity4 and the
 * DialogBuilder, to ContainerActivity4.dispatchStatic under a fixed code.
 */
package app.ui;

import android.view.View;

public final class ClickHandler167 implements View.OnClickListener {
	public final ContainerActivity4 binder;
	public final DialogBuilder item;

	public ClickHandler167(ContainerActivity4 containerActivity4, DialogBuilder dialogBuilder) {
		this.binder = containerActivity4;
		this.item = dialogBuilder;
	}

	@Override
	public final void onClick(View view) {
		this.clickAction(1086056, view);
	}

	public Object dispatch(int n, Object... objectArray) {
		return this.clickAction(n, objectArray);
	}

	private Object clickAction(int n, Object... objectArray) {
		// Only one remainder forwards the click; any other returns null and does nothing.
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15602: {
			View view = (View) objectArray[0];
			ContainerActivity4.dispatchStatic(2075434, (Object) this.binder, (Object) this.item, (Object) view);
			break;
		}
		}
		return null;
	}
}
