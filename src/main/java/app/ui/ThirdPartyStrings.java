/*
 * Collects string resource IDs used by the third-party screens so that other classes can reach
 * them through one holder. The fields are static but not final, so readers load their current
 * values at run time rather than having them copied in as constants.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ThirdPartyStrings {
    /**
     * These fields are public and assignable, so any assignment changes the ID every later reader
     * sees.
     */
    public static int confirmLeaveDescription = R.string.third_party_confirm_leave_description;
    public static int dataSharingDialogOkButton = R.string.third_party_datasharing_dialog_btn_ok;
    public static int leaveAppDescription = R.string.third_party_leave_app_description;
    public static int confirmScreenTitle = R.string.third_party_confirm_screen_title;
    public static int someThingWrongDescription = R.string.third_party_something_wrong_description;
    public static int noPayeeInfo = R.string.str_info_nopayee;
    public static int dataSharingDialogText = R.string.third_party_datasharing_dialog_text;
    public static int dataSharingDialogTitle = R.string.third_party_datasharing_dialog_title;
    public static int youHaveNoSaved = R.string.you_have_no_saved;
    public static int enterPayee = R.string.enter_a_payee;
    public static int leaveAppTitle = R.string.third_party_leave_app_title;
    public static int confirmLeaveTitle = R.string.third_party_confirm_leave_title;
    public static int somethingWrongTitle = R.string.third_party_something_wrong_title;

    public ThirdPartyStrings() {
    }

    /**
     * Accepts an EmptyStub4 marker and otherwise behaves like the no-argument constructor.
     */
    public ThirdPartyStrings(EmptyStub4 marker) {
        this();
    }
}
