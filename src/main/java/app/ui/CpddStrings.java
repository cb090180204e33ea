/*
 * Copies five string resource ids from the generated R class into static fields when the class is
 * initialised, and callers read those fields instead of R.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CpddStrings {
    public static int cpddAppToWebYes;
    public static int cpddAppToWebNo;
    public static int cpddAppToWebDesc;
    public static int cpddAppToWebDialogTitle;
    public static int rcldAppToWebDesc;

    public CpddStrings() {
    }

    static {
        cpddAppToWebYes = R.string.ngcb_cpdd_apptoweb_yes;
        cpddAppToWebNo = R.string.ngcb_cpdd_apptoweb_no;
        cpddAppToWebDesc = R.string.ngcb_cpdd_apptoweb_desc;
        cpddAppToWebDialogTitle = R.string.ngcb_cpdd_apptowebdialog_title;
        rcldAppToWebDesc = R.string.ngcb_rcld_apptoweb_desc;
    }

    /**
     * The EmptyStub4 argument is ignored, and construction delegates to the no-argument
     * constructor.
     */
    public CpddStrings(EmptyStub4 marker) {
        this();
    }
}
