/*
 * Static fields hold the resource ids of the account-type row views, read by other code. The
 * EmptyStub4 constructor ignores its argument and calls the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AccountTypeIds {
    public static int accountTypeRadio = R.id.account_type_rb;
    public static int accountTypeInfo = R.id.account_type_info;
    public static int accountTypeInfoLayout = R.id.account_type_info_layout;
    public static int accountTypeLogo = R.id.account_type_logo;
    public static int accountTypeSubtitle = R.id.account_type_subtitle;
    public static int accountTypeTitle = R.id.account_type_title;

    public AccountTypeIds() {
    }

    public AccountTypeIds(EmptyStub4 stub) {
        this();
    }
}
