package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PaymentViewIds {
   public static int notificationChevron = R.id.notification_chevron;
   public static int tvReference = R.id.tv_reference;
   public static int tvPayComplete1 = R.id.tvPayComplete1;
   public static int btnMakePay = R.id.btn_makePay;
   public static int tvAmount = R.id.tv_amount;
   public static int layoutThanks = R.id.layoutThanks;
   public static int tvConFromMaskNum = R.id.tvConFromMaskNum;
   public static int tvPaymentTime = R.id.tv_payment_time;
   public static int tvPayTransferCompleteDate = R.id.tv_payTransferCompleteDate;
   public static int tvPayTransferAmount = R.id.tv_payTransferAmount;
   public static int bannerPaymentThankyouRain = R.id.banner_PaymentThankyou_rain;
   public static int btnBackToAccounts = R.id.btn_backToAccounts;
   public static int promoFooterHolder = R.id.promo_footer_holder;
   public static int notificationBanner = R.id.notification_banner;
   public static int txtPaymentThankyou = R.id.txt_payment_thankyou;
   public static int btnMakeAnotherPayment = R.id.btn_makeAnotherPayment;
   public static int tvConFromAccName = R.id.tvConFromAccName;
   public static int llPayComplete = R.id.llPayComplete;
   public static int tvConFromSortCode = R.id.tvConFromSortCode;
   public static int tvPaymentTo = R.id.tv_payment_to;
   public static int tvPayComplete2 = R.id.tvPayComplete2;
   public static int textView2 = R.id.textView2;
   public static int tvConToProId = R.id.tvConToProId;
   public static int imgViewPaymentThankyou = R.id.img_view_payment_thankyou;
   public static int btnShareReceipt = R.id.btn_share_receipt;
   public static int tvPayTransferAccount = R.id.tv_payTransferAccount;
   public static int checkBox = R.id.checkBox;
   public static int tvRefNum = R.id.tv_refNum;

   public PaymentViewIds() {
   }

   public PaymentViewIds(ConstructorMarker marker) {
      this();
   }

    public static final int accountTabsRelativeLayoutId = R.id.RelativeLayoutAccountTabs;
    public static final int addressText = R.id.addressText;
    public static final int amountText = R.id.amount_text;
    public static final int businessAccountsButtonId = R.id.btn_business_accounts;
    public static final int completeToggle = R.id.completeToggle;
    public static final int contactText = R.id.contactText;
    public static final int departmentText = R.id.departmentText;
    public static final int editableText = R.id.editableText;
    public static final int elvRolbId = R.id.elv_rolb;
    public static final int hiddenAccountLayoutId = R.id.rlHiddenAccount;
    public static final int noAccountsTextId = R.id.txt_no_accounts;
    public static final int paymentText = R.id.paymentText;
    public static final int personalAccountsButtonId = R.id.btn_personal_accounts;
    public static final int radioButtonId = R.id.rd_button;
    public static final int referenceText = R.id.tv_referenceText;
    public static final int rolbListViewId = R.id.lv_rolb;
    public static final int statusText = R.id.statusText;
    public static final int submitButton = R.id.submitButton;
}
