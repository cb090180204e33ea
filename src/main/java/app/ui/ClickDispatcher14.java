/*
 * Forwards a row click to SelectableListAdapter3.handleSelection along with the adapter, view
 * holder, account and position captured when the listener was built. The call passes through a
 * switch on the method id modulo a runtime KeyMixer value.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher14 implements View.OnClickListener {
	public final SelectableListAdapter3 adapter;
	public final ItemViewHolder152 viewHolder;
	public final Account4 account;
	public final int position;

	public ClickDispatcher14(SelectableListAdapter3 selectableListAdapter3, ItemViewHolder152 itemViewHolder152, Account4 account4, int i2) {
		this.adapter = selectableListAdapter3;
		this.viewHolder = itemViewHolder152;
		this.account = account4;
		this.position = i2;
	}

	private Object dispatchClick(int methodId, Object... args) {
		// Only a remainder of 15602 acts; any other result returns null without doing anything.
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View) args[0];
				SelectableListAdapter3.handleSelection(1245227, this.adapter, this.viewHolder, this.account, this.position, view);
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int i2, Object... objArr) {
		return dispatchClick(i2, objArr);
	}

	@Override
	public final void onClick(View view) {
		dispatchClick(2003588, view);
	}
}
