/*
 * Click listener bound to one chip id. Each click passes the presenter, that id and the clicked
 * view to ChipHolder.onChipAction.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener93 implements View.OnClickListener {

	public final String itemId;
	public final ChipHolder presenter;

	/**
	 * itemId is fixed at construction, so a reused view needs a new listener in order to report a
	 * different id.
	 */
	public ItemClickListener93(ChipHolder presenter, String itemId) {
		this.presenter = presenter;
		this.itemId = itemId;
	}

	private Object onClick(int arg, Object... args) {
		switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				final View view = (View) args[0];
				ChipHolder.onChipAction(1507418, presenter, itemId, view);
				return null;
		}
		return null;
	}

	public Object dispatch(int arg, Object... args) {
		return onClick(arg, args);
	}

	@Override
	public final void onClick(View v) {
		onClick(1828820, v);
	}


}
