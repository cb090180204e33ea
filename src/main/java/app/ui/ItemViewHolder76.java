/*
 * Holds the row views of an options list and the adapter that owns it; the second constructor
 * ignores its access argument and delegates to the first.
 */
package app.ui;

import android.widget.RadioButton;
import android.widget.TextView;

public class ItemViewHolder76 {

	public TextView titleView;
	public TextView subtitleView;
	public TextView valueView;
	public RadioButton selectionButton;
	public TextView detailView;

	public final OptionsAdapter2 owner;

	public ItemViewHolder76(OptionsAdapter2 owner) {
		this.owner = owner;
	}

	public ItemViewHolder76(OptionsAdapter2 owner, OptionsAdapterAccess access) {
		this(owner);
	}
}
