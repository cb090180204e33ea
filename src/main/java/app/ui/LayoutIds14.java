/*
 * Holds three layout resource ids in mutable static fields; the ConstructorMarker constructor only
 * delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds14 {

	public static int mvcCodeLayout = R.layout.activity_mvc_code;

	public static int bodyButtonsLayout = R.layout.body_buttons_layout;

	public static int mvcButtonLayout = R.layout.mvc_button_layout;

	public LayoutIds14() {}

	public LayoutIds14(ConstructorMarker marker) {
		this();
	}

}
