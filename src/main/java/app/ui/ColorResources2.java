/*
 * Holds two color resource ids in static fields; the marker constructor only delegates to the
 * no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ColorResources2 {

	public static int catPinkColor = R.color.cat_pink;

	public static int deepBlackColor = R.color.deep_black;

	public ColorResources2() {
	}

	public ColorResources2(ConstructorMarker marker) {
		this();
	}
}
