/*
 * Collects, as mutable static ints, the resource ids of the product picker views plus a title bar
 * view and an automation-only view, all read from the generated R class.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * View ids for the product picker screen.
 */
public final class ProductPickerIds {
	public static int radioGroupId = R.id.arrow_product_picker_radio_group;
	public static int buttonId = R.id.arrow_product_picker_button;
	public static int headerId = R.id.arrow_product_picker_header;
	public static int infoId = R.id.arrow_product_picker_info;

	public static int titleBarId = R.id.auth_title_bar;

	public static int automationOnlyId = R.id.automation_only;

	public ProductPickerIds() {}

	/**
	 * The marker argument is ignored; this only runs the no-arg constructor.
	 */
	public ProductPickerIds(fkG marker) {
		this();
	}
}
