/*
 * Forwards a view click to ItemListFragment14's static command entry, together with the fragment
 * and item captured at construction.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener113 implements View.OnClickListener {
	public final ItemListFragment14 delegate;
	public final ParamMapBuilder item;

	private Object onViewClick(int i, Object... objArr) {
		// The divisor comes from KeyMixer.secureNextInt() on every call, so the case reached
		// depends on that value.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				ItemListFragment14.dispatchStatic(589849, new Object[]{this.delegate, this.item, (View) objArr[0]});
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return onViewClick(i, objArr);
	}

	public ViewClickListener113(ItemListFragment14 myInformationListFragment, ParamMapBuilder myInformation) {
		this.delegate = myInformationListFragment;
		this.item = myInformation;
	}

	@Override
	public final void onClick(View view) {
		// The clicked view is passed as objArr[0], after the fragment and item.
		onViewClick(1413746, view);
	}
}
