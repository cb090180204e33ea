/*
 * Holds view IDs from the app's R class in static fields, under names used by screens elsewhere.
 * The constructor taking ConstructorMarker only delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds24 {
    /**
     * The fields are not final, so each read returns the current value and any code can reassign
     * them.
     */
    public static int transactionList = R.id.transaction_list;
    public static int faqCallChevron = R.id.faq_call_chevron;
    public static int description2 = R.id.rtv_description_2;
    public static int appActions = R.id.app_actions;
    public static int container = R.id.container;
    public static int title = R.id.rtv_title;
    public static int dateTimeMessage = R.id.date_time_message;
    public static int header = R.id.rtv_header;
    public static int description1 = R.id.rtv_description_1;
    public static int detailsUrl = R.id.linear_transaction_detail_detailsurl;
    public static int currency = R.id.rtv_currency;

    public ViewIds24() {}

    public ViewIds24(ConstructorMarker marker) {
        this();
    }
}
