/*
 * Combines a character-shifting text decoder, a quiet close helper, and a block of static string
 * resource IDs. dispatch forwards every code to decodeText. decodeText takes a string and a char
 * key and rebuilds the string one value at a time through a FlagMode chosen per value.
 * closeQuietly closes a Closeable and discards any IOException. The public static int fields copy
 * IDs from the generated R.string class so that other code can refer to those resources by these
 * names.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.io.Closeable;
import java.io.IOException;

public class StringResourceIds6 extends BaseDispatcher2
{
    // Case 1 shifts every code point of the input by the key plus its position.
    private Object decodeText(int i, Object... objArr)
    {
        // The case comes from i modulo a divisor mixed from KeyMixer.secureNextInt(). Other
        // remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                // The key is read by casting objArr[1] to Character, so a boxed Integer there
                // throws ClassCastException.
                char key = ((Character) objArr[1]).charValue();
                // The buffer is sized to str.length(), and only the first i2 filled slots are
                // turned into the result.
                int[] iArr = new int[str.length()];
                StringCursor stringCursor = new StringCursor(str);
                int i2 = 0;
                // Iteration is driven entirely by the StringCursor. Each step yields the next
                // value as an Integer.
                while (((Boolean) stringCursor.dispatch(174769)).booleanValue()) {
                    int iIntValue = ((Integer) stringCursor.dispatch(1769528)).intValue();
                    // A FlagMode is selected per value, so each character is translated by the
                    // mode that matches it.
                    FlagMode flagMode = (FlagMode) FlagMode.select(1288921, iIntValue);
                    // FlagMode turns the value into an offset, the key and the index are added,
                    // and the sum is translated back. For example, offset 10 with key 3 at index 2
                    // becomes 15 before it is mapped.
                    iArr[i2] = ((Integer) flagMode.dispatch(1922452, Integer.valueOf((((Integer) flagMode.dispatch(1922451, iIntValue)).intValue() + key) + i2))).intValue();
                    i2++;
                }
                // The String is built from code points, so results outside the UTF-16 basic range
                // become surrogate pairs.
                return new String(iArr, 0, i2);
            default:
                return null;
        }
    }

    /**
     * A null closeable is ignored. An IOException from close is swallowed, while other exceptions
     * still propagate to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every code is sent to decodeText, so this class adds no other dispatch cases.
        return decodeText(i, objArr);
    }

    /**
     * These fields are public, static and non-final, so any code can reassign them. Each starts as
     * the R.string ID of the same name.
     */
    public static int easierDescriptionBasic = R.string.easier_description_basic;
    public static int turnOff = R.string.turn_off;
    public static int pbbaToggleLabel = R.string.pbba_toggle_label;
    public static int mcomCloseTitle = R.string.mcom_close_title;
    public static int howDoesThisWorksButton = R.string.how_does_this_works_button;
    public static int pbbaFeatureOffDesc = R.string.pbba_feature_off_desc;
    public static int couldNotFindOrder = R.string.could_not_find_order;
    public static int insufficientFundsTitle = R.string.insufficient_funds_title;
    public static int disabledPbbaTitle = R.string.disabled_pbba_title;
    public static int paymentCompleteMessage = R.string.payment_complete_message;
    public static int saferHeading = R.string.safer_heading;
    /**
     * eur, jyp, usd and gbp each hold the ID of the resource with the matching name.
     */
    public static int eur = R.string.eur;
    public static int zappPaymentErrorTitle = R.string.zapp_payment_error_title;
    public static int registrationSuccess = R.string.registration_success;
    public static int payByBankOn = R.string.pay_by_bank_on;
    public static int mcomCancelReviewPayment = R.string.mcom_cancel_Review_payment;
    public static int pbbaFeatureDisabledMsg = R.string.pbba_feature_disabled_msg;
    public static int jyp = R.string.jyp;
    public static int reviewPaymentDescription = R.string.review_payment_description;
    public static int invalidCodeErrorTitle = R.string.invalid_code_error_title;
    public static int paymentCompleteMessageAvailableBalance = R.string.payment_complete_message_available_balance;
    public static int pbbaFeatureDisabledTitle = R.string.pbba_feature_disabled_title;
    public static int tAndC = R.string.t_and_c;
    /**
     * Holds the ID of a format string. Callers supply its arguments when they resolve it.
     */
    public static int availableBalanceStringFormat = R.string.available_balance_string_format;
    public static int turnOffMsg = R.string.turn_off_msg;
    public static int redirectToBrowserMsz = R.string.redirect_to_browser_msz;
    public static int blankAccessCodeContentDescription = R.string.blank_access_code_content_description;
    public static int easierHeading = R.string.easier_heading;
    public static int usd = R.string.usd;
    public static int easierDescription = R.string.easier_description;
    public static int pbbaFeatureOffTitle = R.string.pbba_feature_off_title;
    public static int thanksHeading = R.string.thanks_heading;
    public static int pbba14ErrorTitle = R.string.pbba14_error_title;
    public static int pf4ErrorMsg = R.string.pf4_error_msg;
    public static int paymentCompleteMessageAvailableBalanceNeg = R.string.payment_complete_message_available_balance_neg;
    public static int mcomCodeExpired = R.string.mcom_code_expired;
    public static int pbbaNoCodeDescription = R.string.pbba_no_code_description;
    public static int cancelMcomDesc = R.string.cancel_mcom_desc;
    public static int errorScreenCancelMsgMcom = R.string.error_screen_cancel_msg_mcom;
    public static int zappPaymentErrorMsg = R.string.zapp_payment_error_msg;
    /**
     * Holds the ID of the double_slash string resource.
     */
    public static int doubleSlash = R.string.double_slash;
    public static int paymentCompleteMessageAvailableBalanceV2 = R.string.payment_complete_message_available_balance_v2;
    public static int selectAccountInfoDesc = R.string.select_account_info_desc;
    public static int gbp = R.string.gbp;
    public static int requestTimeoutMsz = R.string.request_timeout_msz;
    public static int payByBankAppDescription = R.string.pay_by_bank_app_description;
    public static int mcomCancelSelectAccount = R.string.mcom_cancel_select_account;
    public static int payByBankOff = R.string.pay_by_bank_off;
    public static int insufficientFundsMsg = R.string.insufficient_funds_msg;
    public static int returnToRetailerPbba = R.string.return_to_retailer_pbba;
    public static int turnOffTitle = R.string.turn_off_title;
    public static int errorScreenCancelMsgEcom = R.string.error_screen_cancel_msg_ecom;
    public static int wontRetrieveOrder = R.string.wont_retrieve_order;
    public static int pbba14ErrorMsg = R.string.pbba14_error_msg;
    public static int howDoesThisWork = R.string.how_does_this_work;
    public static int returnToBrowser = R.string.return_to_browser;
    public static int disabledPbbaMsg = R.string.disabled_pbba_msg;
    public static int saferDescription = R.string.safer_description;
    public static int customerPaymentError = R.string.customer_payment_error;
    public static int invalidCodeErrorMessage = R.string.invalid_code_error_message;
    public static int disable = R.string.disable;
    public static int mcomCloseMsg = R.string.mcom_close_msg;
    public static int reviewYourPayment = R.string.review_your_payment;
}
