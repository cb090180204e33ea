/*
 * View holder that finds a text view and an icon view inside its item view by ID. It passes false
 * to its parent constructor.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

public class TitleHolder2 extends SelectableViewHolder2 {
	public AccessibleTextView textView;
	public ImageView          iconView;

	public TitleHolder2(View itemView) {
		super(itemView, false);
		// The findViewById results are cast directly, so a view of a different type throws
		// ClassCastException.
		this.textView = (AccessibleTextView) itemView.findViewById(ViewIds27.creditCardInfoTextId);
		this.iconView = (ImageView) itemView.findViewById(ViewIds27.creditCardInfoIconId);
	}
}
