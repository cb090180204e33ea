/*
 * Holds view ids for the payment screens as static int fields. It also answers one dispatch
 * message by checking an action and then sending it a RemoteConfig13 built around a given
 * callback.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PaymentViewIds4 implements Invoker120 {
    /**
     * These ids are public, static and not final, so any code can reassign them while the app
     * runs, unlike the final group at the end of the class.
     */
    public static int payButtonId = R.id.btnPay;
    public static int startDateLayoutId = R.id.llStartDate;
    public static int startYearFieldId = R.id.etStartYear;
    public static int eppCheckbox3Id = R.id.epp_Checkbox_3;
    public static int payAmountTextId = R.id.tvPayAmount;
    public static int cardNicknameTextId = R.id.tvCardNickname;
    public static int eppStatementBalanceTextId = R.id.tvEppStatementBalance;
    public static int completeTitleTextId = R.id.complete_tv_title;
    public static int cardMaskNumberTextId = R.id.tvCardMaskNumber;
    public static int securityCodeFieldId = R.id.etSecurityCode;
    public static int balanceTextId = R.id.tvBal;
    public static int fromNumbersId = R.id.FromNumbers;
    public static int elvRolbId = R.id.elv_rolb;
    public static int currentAccountStatusTextId = R.id.tvCurrentAccountStatus;
    public static int backToAccountsButtonId = R.id.btnBarclaycard3DSBackToAccounts;
    public static int eppRelativeLayout3Id = R.id.epp_relativeLayout_3;
    public static int securityCodeLayoutId = R.id.llSecurityCode;
    public static int personalAccountsButtonId = R.id.btn_personal_accounts;
    public static int radioButtonId = R.id.rd_button;
    public static int lineViewId = R.id.lineView;
    public static int eppRelativeLayout2Id = R.id.epp_relativeLayout_2;
    public static int eppCheckbox2Id = R.id.epp_Checkbox_2;
    public static int maskNoTextId = R.id.tvMaskNo;
    public static int issueNumberFieldId = R.id.etIssueNumber;
    public static int eppCheckbox1TextCopyId = R.id.epp_Checkbox_1_Text_Copy;
    public static int maestroTextId = R.id.tvMaestroText;
    public static int nicknameLayoutId = R.id.llNickname;
    public static int eppCheckbox1TextId = R.id.epp_Checkbox_1_Text;
    public static int groupNameTextId = R.id.tvGroupName;
    public static int eppRelativeLayout4Id = R.id.epp_relativeLayout_4;
    public static int paymentDueDateTextId = R.id.tv_payment_due_date;
    public static int nicknameFieldId = R.id.etNickname;
    public static int selectAccountLayoutId = R.id.llSelectAcct;
    public static int thisMuchCheckBoxId = R.id.CheckBox_thisMuch;
    public static int newDebitCardPaymentLayoutId = R.id.ll_card_payment_with_new_debit_card;
    public static int completeImageId = R.id.ivComplete;
    public static int continueButtonId = R.id.ContinueButton;
    public static int businessAccountsButtonId = R.id.btn_business_accounts;
    public static int rolbListViewId = R.id.lv_rolb;
    public static int makePaymentButtonId = R.id.btnMakePayment;
    public static int startMonthFieldId = R.id.etStartMonth;
    public static int selectDebitCardLayoutId = R.id.llSelectDebitCard;
    public static int expiryYearFieldId = R.id.etExpiryYear;
    public static int issueNumberWarningImageId = R.id.issueNumberWarningImage;
    public static int cardNumberFieldId = R.id.etCardNumber;
    public static int pendingPaymentAmountTextId = R.id.tv_pending_payment_amount;
    public static int maskNumTextId = R.id.tvMaskNum;
    public static int textView3Id = R.id.textView3;
    public static int eppCheckbox3TextId = R.id.epp_Checkbox_3_Text;
    public static int payToCardMaskNumberTextId = R.id.tvPayToCardMaskNumber;
    public static int startMonthYearFieldId = R.id.etStartMonthYear;
    public static int availableBalanceTextId = R.id.textView_avail_bal;
    public static int fromId = R.id.From;
    public static int mapCompleteSecondaryButtonId = R.id.btn_map_complete_secondary;
    public static int nicknameWarningImageId = R.id.nicknameWarningImage;
    public static int deleteCardButtonId = R.id.btnDeleteCard;
    public static int expiryMonthFieldId = R.id.etExpiryMonth;
    public static int selectAccountsLayoutId = R.id.llSelectAccounts;
    public static int cardNumberWarningImageId = R.id.cardNumberWarningImage;
    public static int hiddenAccountLayoutId = R.id.rlHiddenAccount;
    public static int addNewCardLayoutId = R.id.llAddNewCard;
    public static int eppCheckbox3TextCopyId = R.id.epp_Checkbox_3_Text_Copy;
    public static int eppCheckbox2TextId = R.id.epp_Checkbox_2_Text;
    public static int minAmountPurchasePlanTextId = R.id.tvMinAmtOrPurchasePlan;
    public static int eppRelativeLayout1Id = R.id.epp_relativeLayout_1;
    public static int payCompleteAmountTextId = R.id.tv_payCompleteAmt;
    public static int thisMuchEditTextId = R.id.editText_thisMuch;
    public static int creditCardNameTextId = R.id.tvCreditCardName;
    public static int issueNumberLayoutId = R.id.llIssueNumber;
    public static int deleteCardsListViewId = R.id.lv_deletecards;
    public static int mapCompletePrimaryButtonId = R.id.btn_map_complete_primary;
    public static int mapCardViewCompleteId = R.id.map_card_view_complete;
    public static int expiryMonthYearFieldId = R.id.etExpiryMonthYear;
    public static int noAccountsTextId = R.id.txt_no_accounts;
    public static int saveCardDetailsCheckBoxId = R.id.cbSaveCardDetails;
    public static int accountNameTextId = R.id.tvAccName;
    public static int deleteCardLayoutId = R.id.llDeleteCard;
    public static int selectPayFromId = R.id.SelectPayfrom;
    public static int sortCodeTextId = R.id.tvSortCode;
    public static int paymentSuccessfulLayoutId = R.id.llPaymentSuccessful;
    public static int startDateLinearLayoutId = R.id.LinearLayoutStartDate;
    public static int eppCheckbox1Id = R.id.epp_Checkbox_1;
    public static int eppStatementBalOrMinPayTextId = R.id.tvEppStatementBalOrMinPayAmt;
    public static int accountTabsRelativeLayoutId = R.id.RelativeLayoutAccountTabs;
    public static int eppCheckbox2TextCopyId = R.id.epp_Checkbox_2_Text_Copy;
    public static int nicknameTextId = R.id.tvNickname;
    public static int paymentFailureLayoutId = R.id.llPaymentFailure;

    /**
     * The message is reduced modulo a DispatchSeed-derived value, and only the remainder 6265 does
     * any work.
     */
    private Object handle(int message, Object... args) {
        switch (message % (0xc2241a58 ^ DispatchSeed.value())) {
            case 6265:
                // Arguments are the action to notify and the callback that is wrapped for it.
                ActionDispatcher17 action = (ActionDispatcher17) args[0];
                PageInfo3 callback = (PageInfo3) args[1];
                short base = (short) (ViewIdsSeed.value() ^ 0x3367);
                short step = (short) (ViewIdsSeed.value() ^ 0x68fb);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] mask = SeedTable.values;
                    // The + operators bind before ^, so each shift is mask[count % mask.length]
                    // XOR (2*base + count*step), added to the code point's value. With count 0
                    // this is mask[0] XOR 2*base, and the mask index wraps once count reaches the
                    // table length.
                    codePoints[count] = codec.toCodePoint((mask[count % mask.length] ^ base + base + count * step) + value);
                    count++;
                }
                // The action and the built string go to FlushRunnable.checkNotNull before the
                // action is used.
                FlushRunnable.checkNotNull(action, new String(codePoints, 0, count));
                // The action receives the callback wrapped in a new RemoteConfig13.
                action.dispatch(938794, new RemoteConfig13(callback));
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker120
    public Object dispatch(int message, Object... args) {
        return handle(message, args);
    }

    /**
     * Final id constants, fixed when the class is initialised.
     */
    public static final int amountInputId = R.id.amountInputId;
    public static final int amountLabelId = R.id.amountLabelId;
    public static final int amountNoteId = R.id.amountNoteId;
    public static final int amountValueId = R.id.amountValueId;
    public static final int balanceId = R.id.balanceId;
    public static final int convertedAmountId = R.id.convertedAmountId;
    public static final int customAmountContainerId = R.id.customAmountContainerId;
    public static final int defaultAmountContainerId = R.id.defaultAmountContainerId;
    public static final int dividerId = R.id.divider;
    public static final int expiryDateId = R.id.expiryDateId;
    public static final int feeAmountContainerId = R.id.feeAmountContainerId;
    public static final int feeAmountLabelId = R.id.feeAmountLabelId;
    public static final int feeAmountNoteId = R.id.feeAmountNoteId;
    public static final int feeAmountValueId = R.id.feeAmountValueId;
    public static final int feeId = R.id.feeId;
    public static final int fixedAmountContainerId = R.id.fixedAmountContainerId;
    public static final int fixedAmountLabelId = R.id.fixedAmountLabelId;
    public static final int fixedAmountNoteId = R.id.fixedAmountNoteId;
    public static final int fixedAmountValueId = R.id.fixedAmountValueId;
    public static final int subtotalId = R.id.subtotalId;
    public static final int taxId = R.id.taxId;
    public static final int totalId = R.id.totalId;
}
