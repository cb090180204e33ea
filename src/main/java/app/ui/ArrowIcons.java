/*
 * Holds the drawable resource ids for the up, down and up-down arrow icons in public static
 * fields, which are not final, so any caller can reassign them.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ArrowIcons {

	public static int arrowUp = R.drawable.up;
	public static int arrowDown = R.drawable.down;
	public static int arrowUpDown = R.drawable.up_down;

	public ArrowIcons() {}

	/**
	 * Ignores the marker argument and delegates to the no-argument constructor.
	 */
	public ArrowIcons(ConstructorMarker marker) {
		this();
	}
}
