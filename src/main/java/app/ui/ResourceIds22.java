/*
 * Gathers layout view IDs from the generated R class into static fields that can be addressed by
 * name. The IDs cover quick links, account lists, payment options, tooltips, merchant details,
 * dates and dividers. The class has no behaviour; it only assigns values when the class is loaded.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * The fields are read straight from R.id, so a renamed or deleted view ID stops the build here.
 */
public final class ResourceIds22 {
    public ResourceIds22() {}

    /**
     * Fields that are not final can be reassigned by any code at runtime, unlike nvPaymentOption
     * below.
     */
    public static int quickLinkDirectCall = R.id.quick_link_direct_call;
    public static int logoBarrier = R.id.logo_barrier;
    public static int barrierTopContent = R.id.barrier_top_content;

    /**
     * IDs for the payment-amount screen: the account list, the two radio choices with their
     * tooltips and info layouts, the total, and the next button.
     */
    public static int rvBpfAccounts = R.id.rv_bpf_accounts;
    public static int bgWhite = R.id.bg_white;
    public static int bdlAmountHowMuch = R.id.bdl_amount_how_much;
    public static int radioPayOffRemainingBalance = R.id.radio_pay_off_remaining_balance;
    public static int radioMakeOneOffPayment = R.id.radio_make_one_off_payment;
    public static int iconPayOffRemainingTooltip = R.id.icon_pay_off_remaining_tooltip;
    public static int iconOneOffTooltip = R.id.icon_one_off_tooltip;
    public static int layoutPayOffTooltipInfo = R.id.layout_pay_off_tooltip_info;
    public static int layoutOneOffTooltipInfo = R.id.layout_one_off_tooltip_info;
    public static int txtTotalAmountPayable = R.id.txt_total_amount_payable;
    public static int dividerAmount = R.id.divider_amount;
    public static int groupPayOffRemainingBalance = R.id.group_pay_off_remaining_balance;
    public static int txtPayAndTransferHeader = R.id.txt_pay_and_transfer_header;
    public static int txtAboutOneOffPaymentsTooltipHeading = R.id.txt_about_one_off_payments_tooltip_heading;
    public static int txtClearingYourBalanceTooltipHeading = R.id.txt_clearing_your_balance_tooltip_heading;
    public static int btnMakePaymentNext = R.id.btn_make_payment_next;

    /**
     * Merchant details, the as-at date text, and spacer and divider views.
     */
    public static int txtMerchantAmount = R.id.txt_merchant_amount;
    public static int txtMerchantName = R.id.txt_merchant_name;
    public static int logoMerchant = R.id.logo_merchant;
    public static int groupOneOff = R.id.group_one_off;
    public static int txtAsAtOnDateTime = R.id.txt_as_at_on_date_time;
    public static int dividerPayOffRemainingBalance = R.id.divider_pay_off_remaining_balance;
    public static int viewBlank = R.id.view_blank;
    public static int viewPayOffRemainingBlankSpace = R.id.view_pay_off_remaining_blank_space;
    public static int middleDivider = R.id.middle_divider;

    /**
     * Payment summary texts, the account chooser text and the pay-option view. The field names
     * keep the spelling of the resource names.
     */
    public static int txtAsAtOnDate = R.id.txt_as_at_on_date;
    public static int txtNextPaymentDate = R.id.txt_next_payment_date;
    public static int txtMonthlyPayment = R.id.txt_monthly_payment;
    public static int txtNoOutstandingBalance = R.id.txt_no_outstanding_balance;
    public static int tvChhoseAccountPay = R.id.tv_chhose_account_pay;
    public static int nvSolusPayOption = R.id.nv_solus_pay_option;

    /**
     * Backgrounds, headers and the pay-options list.
     */
    public static int bgPayOffRemainingBalance = R.id.bg_pay_off_remaining_balance;
    public static int appCompatImageView = R.id.appCompatImageView;
    public static int bgOneOffPayment = R.id.bg_one_off_payment;
    public static int txtMonthlyPaymentHeader = R.id.txt_monthly_payment_header;
    public static int txtNextPaymentDateHeader = R.id.txt_next_payment_date_header;
    public static int rvSolusPayOptions = R.id.rv_solus_pay_options;

    /**
     * This is the only final field, so it cannot be reassigned at runtime.
     */
    public static final int nvPaymentOption = R.id.nvPaymentOption;
}
