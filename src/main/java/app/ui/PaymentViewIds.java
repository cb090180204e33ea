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
}
