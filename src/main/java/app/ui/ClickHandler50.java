/*
 * Click listener for one list item. It passes the clicked view, together with the adapter, the
 * item position and the item data captured at construction, to ItemViewHolder21.handleItemClick.
 * onClick goes through handle, whose selector is reduced modulo a KeyMixer-derived key; an
 * unmatched key does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler50 implements View.OnClickListener {
	public final ItemAdapter5 owner;
	public final int pos;
	public final TripleStringParcelable itemListener;

	public ClickHandler50(ItemAdapter5 owner, int pos, TripleStringParcelable itemListener) {
		this.owner = owner;
		this.pos = pos;
		this.itemListener = itemListener;
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
			{
				View view = (View) args[0];

				ItemViewHolder21.handleItemClick(655425, owner, pos, itemListener, view);
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public final void onClick(View view) {
		handle(1610360, view);
	}
}
