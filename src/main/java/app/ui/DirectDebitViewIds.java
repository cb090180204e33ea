/*
 * Collects the view ids used by the direct-debit screens as static int fields copied from the
 * generated R.id class, so other code can refer to them through one place. The values are read
 * once, when the class is initialised. lengthOf is a separate static helper reached through the
 * same id-modulo dispatch pattern used in the other classes, returning the length of a long array
 * for one case.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DirectDebitViewIds {
    
    /**
     * These fields are not final, so callers read them at run time instead of inlining them as
     * compile-time constants, and any code could reassign them.
     */
    public static int deleteDdInfoContainer = R.id.delete_dd_info_container;
    public static int lastPaymentDateText = R.id.tv_lastPaymentDateText;
    public static int sspCancelDdInfoContainer = R.id.ssp_cancel_dd_info_container;
    public static int llLastPaymentDate = R.id.ll_lastPaymentDate;
    /**
     * The public constructor creates an instance with no state; every other member is static.
     */
    public DirectDebitViewIds() {
    }
    public static int lastAmount = R.id.tv_lastAmount;
    public static int linearLayoutFooter = R.id.LinearLayoutFooter;
    public static int directDebitsListView = R.id.lv_directdebitslist;
    public static int doneButton = R.id.btn_done;
    public static int directDebitName = R.id.tvDirectDebitName;
    public static int llLastPaymentAmount = R.id.ll_LastPaymentAmount;
    public static int payeeNameIv = R.id.tv_payee_Name_iv;
    public static int directDebitDate = R.id.tvDirectDebitDate;
    public static int errorMsgText = R.id.rlerrorMsgtxt;
    public static int fromAccountText = R.id.tv_fromAccountText;
    public static int noDirectDebitsLayout = R.id.rl_no_directDebits;
    public static int yourDirectDebit = R.id.tv_yourdirectdebit;
    public static int footerMessageLayout = R.id.rl_footer_message;
    public static int deleteDirectDebitFooterJointMsg = R.id.tv_deleteDirectDebit_footer_joint_msg;
    public static int groupName = R.id.tv_groupName;
    public static int linearLayout02 = R.id.LinearLayout02;
    public static int payeeName = R.id.tv_payee_Name;
    public static int linearLayout06a = R.id.LinearLayout06a;
    public static int imageView3 = R.id.imageView3;
    public static int sortByPaymentButton = R.id.btn_sortbyPayment;
    public static int lastAmountText = R.id.tv_lastAmountText;
    public static int fromAccount = R.id.tv_fromAccount;
    public static int messageItem1 = R.id.tv_message_item1;
    public static int deleteDirectDebitFooterMsg = R.id.tv_deleteDirectDebit_footer_msg;
    public static int conFromMaskNum = R.id.tvConFromMaskNum;
    public static int lastPaymentDate = R.id.tv_lastPaymentDate;
    /**
     * linearLayout1 and linearLayout1Lower map to two distinct resource ids whose names differ
     * only in the case of the first letter.
     */
    public static int linearLayout1 = R.id.LinearLayout1;
    public static int linearLayout1Lower = R.id.linearLayout1;
    public static int sortByAlphabetsButton = R.id.btn_sortbyAlphabets;
    public static int directDebitReference = R.id.tv_directDebitReference;
    public static int deleteButtonLayout = R.id.ll_deleteButton;
    public static int payeeSubName = R.id.tv_payee_subName;
    public static int conFromSortCode = R.id.tvConFromSortCode;
    public static int scrollView = R.id.scrollView1;
    public static int directDebitAmount = R.id.tvDirectDebitAmount;
    public static int referenceLayout = R.id.ll_reference;
    public static int referenceText = R.id.tv_referenceText;
    public static int infoAlertImage = R.id.img_info_alert;
    public static int footerMessage = R.id.tv_footerMSG;
    public static int fromAccountLayout = R.id.ll_fromAccount;
    public static int reference = R.id.tv_reference;
    public static int deleteButton = R.id.btn_delete;
    public static int relativeLayout1 = R.id.RelativeLayout1;
    public static int errorMsgLayout = R.id.rlErrorMsg;
    public static int confirmButton = R.id.btn_confirm;
    public static int sortingTabLayout = R.id.sortingTabLayout;

    /**
     * For the matching case this returns the array length boxed as an Integer, and null for every
     * other id. args[0] must be a long[]: any other type throws ClassCastException, and a null
     * array throws NullPointerException.
     */
    public static Object lengthOf(int funcId, Object... args) {
        switch (funcId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((long[]) args[0]).length;
            default:
                return null;
        }
    }
}
