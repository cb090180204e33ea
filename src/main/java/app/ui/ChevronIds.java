/*
 * Holds the chevron link button's resource id in a mutable static field.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ChevronIds {

	public static int chevronButtonId = R.id.chevronlink_button;

	public ChevronIds() {
	}

	public ChevronIds(final DefaultsMarker marker) {
		this();
	}

}
