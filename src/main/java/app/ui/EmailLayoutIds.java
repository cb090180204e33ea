package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class EmailLayoutIds implements Dispatchable214 {
    private Object checkFlag(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ Tab8.getTabId())) {
            case 17695:
                return (boolean)ElementListHelper.dispatchStatic(436949, (JpegSegment) args[0]);
            default:
                return null;
        }
    }
    public static int errorView = R.id.error;
    public static int updateEmailText = R.id.gys_update_email_tv;
    public static int accountNameText = R.id.gys_account_name;
    public static int accountLabel = R.id.lbl_account;
    public static int shortDivider = R.id.short_divider;
    public static int inactiveInfoText = R.id.gys_variant_inactive_info;
    public static int introText = R.id.tv_intro_text;
    public static int paperlessEmailView = R.id.paperless_business_email;
    public static int dividerLine = R.id.divider_line;
    public static int variantText = R.id.gys_variant_tv;
    public static int emailWarning = R.id.gys_email_waring;
    public static int updateEmailContainer = R.id.container_update_email;
    public static int changeEmailText = R.id.tv_change_email;
    public static int emailGroupsView = R.id.emailGroups;
    public static int confirmEmailInput = R.id.input_confirm_email_address;
    public static int emailText = R.id.gys_email_tv;
    public static int emailLabel = R.id.lbl_email;
    public static int variantCheckbox = R.id.gys_variant_checkbox;
    public static int emailInput = R.id.input_email_address;
    public static int accountDetailsRecycler = R.id.recycler_view_account_details;
    public static int accountEmailRecycler = R.id.recycler_view_update_account_email;

    @Override
    public Object dispatch(int operation, Object... args) {
        return checkFlag(operation, args);
    }
}
