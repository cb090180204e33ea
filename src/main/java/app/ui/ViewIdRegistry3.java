package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds static view id constants copied from the R.id table and creates a content fragment from a
 * string. Each id is a plain, non-final int field set once when the class initializes, so an
 * assignment anywhere changes the value for every later reader. The 5569 branch of dispatch hands
 * its string to createFragment. createFragment rejects null, stores the string in a new Bundle
 * under a decoded key and sets that bundle as the arguments of a new ContentFragment24. Other
 * remainders return null.
 */
public final class ViewIdRegistry3 implements Dispatcher248 {

    /**
     * Readers get a copy of the R.id int, not a link to the resource table.
     */
    public static int errorImage = R.id.error_img;

    public static int tncLink = R.id.tv_tnc_link;

    public static int accessCode6 = R.id.tv_accesscode6;

    public static int segmentControl = R.id.segment_control;

    public static int paymentType = R.id.tv_payment_type;

    public static int payButton = R.id.btn_pay;

    public static int stateImage = R.id.state_image;

    public static int containerLayout = R.id.container_layout;

    public static int errorMessage = R.id.tv_error_message;

    public static int zappCodeContainer = R.id.ll_zapp_code_container;

    public static int entity = R.id.tv_entity;

    public static int accessCode3 = R.id.tv_accesscode3;

    public static int payAmount = R.id.tv_pay_amount;

    public static int accessCode2 = R.id.tv_accesscode2;

    /**
     * Each of the six access-code fields holds its own view id.
     */
    public static int accessCode1 = R.id.tv_accesscode1;

    public static int errorTitle = R.id.tv_error_title;

    public static int paymentCompleteMsg = R.id.tv_payment_complete_msg;

    public static int accountsView = R.id.accountsview;

    public static int notificationCard = R.id.bdl_cardview_notification;

    public static int stateFragmentHolder = R.id.fl_state_fragment_holder;

    public static int reviewPaymentCard = R.id.cv_review_payment;

    public static int stateBody = R.id.tv_state_body;

    public static int merchantName = R.id.tv_merchant_name;

    public static int viewCheques = R.id.txt_view_cheques;

    public static int groupName = R.id.tv_groupname;

    /**
     * The hidden access-code view has its own id, separate from the six numbered ones.
     */
    public static int accessCodeHidden = R.id.tv_accesscodehidden;

    public static int stateHeading = R.id.tv_state_heading;

    public static int doneButton = R.id.btn_done;

    public static int howItWorksInfo = R.id.info_how_does_it_work;

    public static int activationCodeCard = R.id.cv_activation_code;

    public static int howItWorksText = R.id.tv_how_does_it_work;

    public static int nextDoneButton = R.id.next_done_button;

    public static int accountName = R.id.tv_account_name;

    public static int accessCode4 = R.id.tv_accesscode4;

    public static int balance = R.id.tv_balance;

    public static int selectAccountFooter = R.id.select_account_footer_info_view;

    public static int accountLoadError = R.id.info_account_load_error;

    public static int howItWorksBottom = R.id.tv_how_does_it_work_bottom;

    public static int payByBankToggle = R.id.pay_by_bank_feature_toggle;

    public static int retryButton = R.id.btn_retry;

    public static int payByBankContinueButton = R.id.btn_pay_by_bank_continue;

    public static int accNumber = R.id.tv_acc_number;

    public static int pbbaInfoContinueButton = R.id.btn_pbba_info_continue;

    public static int accessCode5 = R.id.tv_accesscode5;

    // The decoded key serves both as the parameter name for the null check and as the argument key.
    private Fragment createFragment(String str) {
        String key = StringDecoder6.decryptString("", (short) (LaunchSeed.current() ^ 0x204f));
        // A null str throws here, before any bundle or fragment is created.
        Preconditions3.checkNotNull(str, key);
        Bundle bundle = new Bundle();
        bundle.putString(key, str);
        Fragment fragment = new ContentFragment24();
        // The arguments are set on the new instance before it is returned, because Android
        // requires fragment arguments to be set before the fragment is added to a manager.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5569:
                String str = (String) args[0];
                Fragment result = createFragment(str);
                return result;
            default:
                return null;
        }
    }
}
