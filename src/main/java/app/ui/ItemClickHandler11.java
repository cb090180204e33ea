/*
 * Click listener that passes the clicked view, plus the adapter and value holder captured at
 * construction, to ItemListAdapter48.attachClickHandler. It does so only when the id modulo a
 * runtime KeyMixer value is 15602.
 */
package app.ui;

import android.view.View;

public final class ItemClickHandler11 implements View.OnClickListener {
	public final ItemListAdapter48 adapter;
	public final ValueHolder22 valueHolder;

	public ItemClickHandler11(ItemListAdapter48 itemListAdapter, ValueHolder22 valueHolder) {
		this.adapter = itemListAdapter;
		this.valueHolder = valueHolder;
	}

	private Object dispatchItemClick(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View) args[0];
				ItemListAdapter48.attachClickHandler(1463683, this.adapter, this.valueHolder, view);
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int methodId, Object... args) {
		return dispatchItemClick(methodId, args);
	}

	@Override
	public final void onClick(View view) {
		dispatchItemClick(1195286, view);
	}
}
