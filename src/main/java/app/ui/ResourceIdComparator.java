/*
 * Keeps a long list of string resource ids in static int fields and acts as a Comparator that
 * passes every comparison down through a numeric dispatch. compare sends a fixed call code and
 * both elements to invoke, which hands them unchanged to dispatch. dispatch takes the remainder of
 * the code by a divisor mixed from a constant and KeyMixer.secureNextInt(). Only a remainder of
 * 9181 leads to the comparison: both elements are cast to WritableItem and
 * TiffDataWriter.compareItems decides the order. The id fields are class-level state, set once
 * when the class initializes and shared by every reader.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Comparator;

/**
 * The class is final and implements the raw Comparator type, so compare is declared with Object
 * parameters and the compiler checks no element type. At run time the elements must still be
 * WritableItem instances, or the casts in dispatch fail. Instances carry no state of their own:
 * every field is static. One instance therefore behaves like any other, and all of them share the
 * same id values.
 */
public final class ResourceIdComparator implements Comparator {

    /**
     * Each field copies one R.string id when the class initializes. These are integer ids, not
     * text; the text comes from resolving the id through Android resources. The fields are neither
     * final nor constant expressions, so the compiler does not inline them. Any read sees the
     * current value, and an assignment from anywhere changes it for every reader in the process.
     * Each field name is the resource name with underscores removed and each following word
     * capitalised. For example, TransferText20 becomes transferText20.
     */
    public static int transferText20 = R.string.TransferText20;
    public static int cashHeldInInvestmentSaver = R.string.cash_held_in_investment_saver;
    public static int tmRequestTransferTermsLabelReplacingMsg = R.string.tm_request_transfer_terms_label_replacing_msg;
    public static int tmOfferdetailsBtTutton = R.string.tm_offerdetails_bt_tutton;
    public static int btCompletionMsg = R.string.bt_completion_msg;
    public static int strChequeNumber = R.string.str_cheque_number;
    public static int money = R.string.money;
    /**
     * Numbered resources keep their number as a plain suffix. str_how_to_pay_in_cheque_message_3
     * becomes strHowToPayInChequeMessage3, and it sits beside the _1 and _2 variants declared
     * further down.
     */
    public static int strHowToPayInChequeMessage3 = R.string.str_how_to_pay_in_cheque_message_3;
    public static int backToPayAndTransfer = R.string.back_to_pay_and_transfer;
    public static int cisrCancelDepositAlert = R.string.cisr_cancel_deposit_alert;
    public static int ccapYourSubscription = R.string.ccap_your_subscription;
    public static int transferTo = R.string.transfer_to;
    /**
     * The resource name here ends in a capital I (str_processing_cheque_Image), while the field
     * name uses the same camel case as every other field. A search by field name therefore won't
     * match the resource's exact spelling.
     */
    public static int strProcessingChequeImage = R.string.str_processing_cheque_Image;
    public static int chequeDepositErrorMessageMultiAccount = R.string.cheque_deposit_error_message_multi_account;
    public static int postOfficeBusinessDescription = R.string.post_office_business_description;
    public static int googlePayAppNotInstalledTitle = R.string.google_pay_app_not_installed_title;
    public static int differentWaysToPayPersonal = R.string.different_ways_to_pay_personal;
    public static int transferMoneyAccountDetailDescription = R.string.transfer_money_account_detail_description;
    public static int strDepositSuccessInfoMsg = R.string.str_deposit_success_info_msg;
    public static int strTakeBackPhoto = R.string.str_take_back_photo;
    public static int transferTextServicing2SameEntity = R.string.TransferTextServicing2_same_entity;
    public static int ccapSubscriptionUpdated = R.string.ccap_subscription_updated;
    public static int scheduledPaymentsTitle = R.string.scheduled_payments_title;
    /**
     * The resource name has a trailing underscore (download_pdf_), which the field name drops.
     * Look the resource up by its exact name, not by the field name.
     */
    public static int downloadPdf = R.string.download_pdf_;
    public static int transferMoneyZeroDollar = R.string.transfer_money_zero_dollar;
    public static int strFaqButton = R.string.str_faq_button;
    public static int tmDirectDebitDialogTitle = R.string.tm_direct_debit_dialog_title;
    public static int tmRequestTransferAmountMinValidationMsg = R.string.tm_request_transfer_amount_min_validation_msg;
    public static int bcardBtMtPromotionWhatsMoneyTransferDec = R.string.bcard_bt_mt_promotion_whats_money_transfer_dec;
    public static int ddaAddToGooglepay = R.string.dda_add_to_googlepay;
    public static int strAmountError1 = R.string.str_amount_error_1;
    public static int mclIntlTransferMsg14 = R.string.mcl_intl_transfer_msg14;
    public static int tmOfferdetailsTransferUpto = R.string.tm_offerdetails_transfer_upto;
    public static int strHowToPayInChequeHeading3 = R.string.str_how_to_pay_in_cheque_heading_3;
    public static int tmOfferslistInterestForLabel = R.string.tm_offerslist_interest_for_label;
    public static int ccapSubscriptionLoad = R.string.ccap_subscription_load;
    public static int differentWaysToPayBusiness = R.string.different_ways_to_pay_business;
    public static int transferFrom = R.string.transfer_from;
    public static int strViewChequesPaidInButton = R.string.str_view_cheques_paid_in_button;
    public static int tmOfferslistViewAndApplyButtonBt = R.string.tm_offerslist_view_and_apply_button_bt;
    public static int strPayInACheque = R.string.str_pay_in_a_cheque;
    public static int mtInfoBullet2 = R.string.mt_info_bullet_2;
    public static int transferFromInvestmentToInvestment = R.string.TransferFromInvestmentToInvestment;
    public static int actionbarTitleCheckDetails = R.string.actionbar_title_check_details;
    public static int chargesAndTariffDescription = R.string.charges_and_tariff_description;
    public static int selectAccountContentdescription = R.string.select_account_contentdescription;
    public static int poSelectBarclaycardHeader = R.string.po_select_barclaycard_header;
    public static int mtTransferFeeDialogMsg = R.string.mt_transfer_fee_dialog_msg;
    public static int whatsMt = R.string.whats_mt;
    /**
     * Two-part numbers merge when the underscores go: tm_offerdetails_msg_line_3_1 becomes
     * tmOfferdetailsMsgLine31. Its sibling 3_2 becomes tmOfferdetailsMsgLine32 further down. Only
     * the resource name shows where one number ends and the next begins.
     */
    public static int tmOfferdetailsMsgLine31 = R.string.tm_offerdetails_msg_line_3_1;
    public static int strHowToHeading1 = R.string.str_how_to_heading_1;
    public static int tmRequestTransferFirstLineT2b = R.string.tm_request_transfer_first_line_t2b;
    public static int tmCancelDialogBtTitle = R.string.tm_cancel_dialog_bt_title;
    public static int strScanChequeCancelAlertMessage = R.string.str_scan_cheque_cancel_alert_message;
    public static int mtOffersDescriptionUntil = R.string.mt_offers_description_until;
    /**
     * TransferText12_1 becomes transferText121, while TransferText12 is held separately as
     * transferText12. The digits of the field name alone don't say whether a resource is 12_1 or
     * 121.
     */
    public static int transferText121 = R.string.TransferText12_1;
    public static int bcardBtMtPromotionAccountSelectorOfferCountMultipleOffer = R.string.bcard_bt_mt_promotion_account_selector_offer_count_multiple_offer;
    public static int payInBranchCountersTitle = R.string.pay_in_branch_counters_title;
    public static int setThisAsYourDefaultCard = R.string.set_this_as_your_default_card;
    public static int rcpSubscriptionTechnicalError = R.string.rcp_subscription_technical_error;
    public static int layoutDescDda = R.string.layout_desc_dda;
    public static int noRecurringPayments = R.string.no_recurring_payments;
    public static int btnDownloadDesc = R.string.btn_download_desc;
    public static int tmOfferdetailsMsgLine5 = R.string.tm_offerdetails_msg_line_5;
    public static int strHowToPayInChequeContentDescription2 = R.string.str_how_to_pay_in_cheque_content_description_2;
    public static int transferText22a = R.string.TransferText22a;
    public static int ccapHiddenAccounts = R.string.ccap_hidden_accounts;
    public static int depositChequeImgProcessingFrontTitle = R.string.deposit_cheque_img_processing_front_title;
    public static int tmTermsCancelDialogMsgBt = R.string.tm_terms_cancel_dialog_msg_bt;
    public static int btInfoBullet1 = R.string.bt_info_bullet_1;
    public static int strDepositChequeWarning = R.string.str_deposit_cheque_warning;
    public static int tmCancelDialogBtMsg = R.string.tm_cancel_dialog_bt_msg;
    public static int bcardBtMtPromotionAccountSelectorHeading = R.string.bcard_bt_mt_promotion_account_selector_heading;
    public static int selfServiceMachinesTitle = R.string.self_service_machines_title;
    public static int tmRequestTransferConfirmToastProcessing = R.string.tm_request_transfer_confirm_toast_processing;
    public static int strRescanBackCheque = R.string.str_rescan_back_cheque;
    public static int alertDescription = R.string.alert_description;
    /**
     * chequeDepositLimitReached and chequeDepositLimitExhausted point at two different resources.
     * Each holds its own id, so replacing one does not change the other.
     */
    public static int chequeDepositLimitReached = R.string.cheque_deposit_limit_reached;
    public static int postOfficeLimitDialogPointTwo = R.string.post_office_limit_dialog_point_two;
    public static int imageCaptured = R.string.image_captured;
    public static int yourDepositLimit = R.string.your_deposit_limit;
    public static int strHowToMessage1 = R.string.str_how_to_message_1;
    public static int bcardBtMtPromotionWhatsBalanceTransferDec = R.string.bcard_bt_mt_promotion_whats_balance_transfer_dec;
    public static int contentDescriptionReferenceError1 = R.string.content_description_reference_error_1;
    public static int strHowToPayInChequeHeading1 = R.string.str_how_to_pay_in_cheque_heading_1;
    public static int tmRequestTransferConfirmToastComplete = R.string.tm_request_transfer_confirm_toast_complete;
    /**
     * Capitals inside resource names are folded into camel case here too: t2b_landing_MSG0 becomes
     * t2bLandingMsg0.
     */
    public static int t2bLandingMsg0 = R.string.t2b_landing_MSG0;
    public static int tmRequestTransferAboutAmount = R.string.tm_request_transfer_about_amount;
    public static int strReferenceError1 = R.string.str_reference_error_1;
    public static int mtMoreAmtErrorMsg = R.string.mt_more_amt_error_msg;
    public static int additionalDescriptionPersonal = R.string.additional_description_personal;
    public static int chequeDepositLimitExhausted = R.string.cheque_deposit_limit_exhausted;
    /**
     * Like every field in this block, payAccMaskNum holds only a resource id. Any formatting the
     * string needs is done wherever the text is resolved and used, not here.
     */
    public static int payAccMaskNum = R.string.pay_acc_mask_num;
    public static int selectProfileOrBusinessDescription = R.string.select_profile_or_business_description;
    public static int postOfficeLimitDialogPointOne = R.string.post_office_limit_dialog_point_one;
    public static int googlePayPushProvisioning = R.string.google_pay_push_provisioning;
    public static int noAccountWithScheduledPaymentsMessage = R.string.no_account_with_scheduled_payments_message;
    public static int tmOfferdetailsMsgLineBt7 = R.string.tm_offerdetails_msg_line_bt_7;
    public static int yourBreakdown = R.string.your_breakdown;
    public static int btSelectBarclaycardHeader = R.string.bt_select_barclaycard_header;
    public static int ddaConfirmationCancelButton = R.string.dda_confirmation_cancel_button;
    public static int strHowToHeading3 = R.string.str_how_to_heading_3;
    public static int ddaChequeScanBackStart = R.string.dda_cheque_scan_back_start;
    public static int additionalDescriptionBusiness = R.string.additional_description_business;
    public static int chequeDepositErrorMessageSingleAccount = R.string.cheque_deposit_error_message_single_account;
    public static int googlePayErrorCode = R.string.google_pay_error_code;
    public static int tmOfferslistBottomLabel = R.string.tm_offerslist_bottom_label;
    public static int mtCancelTcMsg = R.string.mt_cancel_tc_msg;
    public static int depositAmountAlert = R.string.deposit_amount_alert;
    public static int mtOfferslistEndsToday = R.string.mt_offerslist_ends_today;
    public static int tmRequestTransferTermsLabelReplacingMsgBt = R.string.tm_request_transfer_terms_label_replacing_msg_bt;
    public static int tmRequestTransferNoBarBannerNotAllowed = R.string.tm_request_transfer_no_bar_banner_not_allowed;
    public static int tmCancelDialogMsg = R.string.tm_cancel_dialog_msg;
    public static int tmRequestTransferAccountValidationMsg = R.string.tm_request_transfer_account_validation_msg;
    public static int bcardBtMtPromotionAccountSelectorOfferCountNoOffer = R.string.bcard_bt_mt_promotion_account_selector_offer_count_no_offer;
    public static int confirmTransfer = R.string.confirm_transfer;
    public static int payInPostOfficeBusinessText = R.string.pay_in_post_office_business_text;
    public static int setUpStandingOrder = R.string.set_up_standing_order;
    public static int makeTransferTag = R.string.make_transfer_tag;
    public static int tmRequestTransferSortCodeValidationMsg = R.string.tm_request_transfer_sort_code_validation_msg;
    public static int tmDirectDebitDialogMsg = R.string.tm_direct_debit_dialog_msg;
    public static int mtOfferslistEndsInOneDay = R.string.mt_offerslist_ends_in_one_day;
    public static int bcardBtMtPromotionWhatsBalanceTransferTitle = R.string.bcard_bt_mt_promotion_whats_balance_transfer_title;
    public static int counters = R.string.counters;
    public static int sslPinningOpenBrowser = R.string.ssl_pinning_open_browser;
    public static int mclIntlTransferMsg13 = R.string.mcl_intl_transfer_msg13;
    public static int notAbleToAddCardToGooglePayDda = R.string.not_able_to_add_card_to_google_pay_dda;
    public static int tmOfferdetailsT2bTutton = R.string.tm_offerdetails_t2b_tutton;
    public static int cashDepositLimits = R.string.cash_deposit_limits;
    public static int strHowToPayInChequeHeading2 = R.string.str_how_to_pay_in_cheque_heading_2;
    public static int tmRequestTransferOfferLabelBt = R.string.tm_request_transfer_offer_label_bt;
    public static int tmDirectCallDialogTitle = R.string.tm_direct_call_dialog_title;
    public static int tmRequestTransferAmountMaxValidationMsg = R.string.tm_request_transfer_amount_max_validation_msg;
    public static int mtOfferslistEndsInDays = R.string.mt_offerslist_ends_in_days;
    public static int sorrySomethingsWentWrong = R.string.sorry_somethings_went_wrong;
    public static int mclIntlTransferMsg11 = R.string.mcl_intl_transfer_msg11;
    public static int notAbleToAddCardToGooglePay = R.string.not_able_to_add_card_to_google_pay;
    public static int tmRequestTransferBtAmountMaxValidationMsg = R.string.tm_request_transfer_bt_amount_max_validation_msg;
    public static int strScanChequeHelpDialogAlertTittle = R.string.str_scan_cheque_help_dialog_alert_tittle;
    public static int tmOfferslistBottomLabelBt = R.string.tm_offerslist_bottom_label_bt;
    /**
     * A resource named wholly in camel case with a capitalised prefix, MCLTickBox, gets a
     * lower-case first part: mclTickBox.
     */
    public static int mclTickBox = R.string.MCLTickBox;
    public static int cashHeldInYourInvestment = R.string.cash_held_in_your_investment;
    public static int otherWaysToPayDescription = R.string.other_ways_to_pay_description;
    public static int scamProtection = R.string.scam_protection;
    public static int depositAmountAlert1 = R.string.deposit_amount_alert_1;
    public static int tmOfferdetailsMsgLineBt1 = R.string.tm_offerdetails_msg_line_bt_1;
    public static int tmSelectAccNoOffers = R.string.tm_select_acc_no_offers;
    public static int btInfoBelowTitle = R.string.bt_info_below_title;
    public static int ddaChequeScanFrontComplete = R.string.dda_cheque_scan_front_complete;
    public static int tmOfferdetailsFirstLineBt = R.string.tm_offerdetails_first_line_bt;
    public static int strDdaDepositSuccessFaqs = R.string.str_dda_deposit_success_faqs;
    public static int tmRequestTransferBtAmountMinValidationMsg = R.string.tm_request_transfer_bt_amount_min_validation_msg;
    public static int strScanNow = R.string.str_scan_now;
    public static int tmOfferslistCallButton = R.string.tm_offerslist_call_button;
    public static int strNewDepositChequeWarning = R.string.str_new_deposit_cheque_warning;
    public static int mtChooseBarclaycard = R.string.mt_choose_barclaycard;
    /**
     * PaymentASAPText becomes paymentAsapText; the run of capitals is reduced to a leading
     * capital.
     */
    public static int paymentAsapText = R.string.PaymentASAPText;
    public static int transferText20a = R.string.TransferText20a;
    public static int ccapCheckingCards = R.string.ccap_checking_cards;
    public static int scheduledPaymentTechnicalError = R.string.scheduled_payment_technical_error;
    public static int paymentCancelledDescription = R.string.payment_cancelled_description;
    public static int depositAmountAlert2 = R.string.deposit_amount_alert_2;
    public static int mtSelectBarclaycard = R.string.mt_select_barclaycard;
    /**
     * tm_offerdetails_msg_line_bt_2_1 becomes tmOfferdetailsMsgLineBt21, and the 2_2 resource
     * becomes tmOfferdetailsMsgLineBt22 further down. The single-number variants, such as Bt1, Bt4
     * and Bt6 to Bt9, are separate fields.
     */
    public static int tmOfferdetailsMsgLineBt21 = R.string.tm_offerdetails_msg_line_bt_2_1;
    public static int tmSelectAccTitle = R.string.tm_select_acc_title;
    public static int ddaChequeScanFrontStart = R.string.dda_cheque_scan_front_start;
    public static int tmOfferdetailsMsgLine12 = R.string.tm_offerdetails_msg_line_1_2;
    public static int strDdaSeeChequesPaidIn = R.string.str_dda_see_cheques_paid_in;
    public static int tmRequestTransferTermsLabel = R.string.tm_request_transfer_terms_label;
    public static int tmInfoButtonDialogMsgBt = R.string.tm_info_button_dialog_msg_bt;
    public static int tmRequestTransferBarSelctDebitDialogMsg = R.string.tm_request_transfer_bar_selct_debit_dialog_msg;
    public static int strScanChequeHelpDialogAlertBody = R.string.str_scan_cheque_help_dialog_alert_body;
    public static int mtOfferslistEndsOn = R.string.mt_offerslist_ends_on;
    public static int transferText16 = R.string.TransferText16;
    public static int btBackHome = R.string.bt_back_home;
    public static int ddaCardAddedToGooglePay = R.string.dda_card_added_to_google_pay;
    public static int payingInCash = R.string.paying_in_cash;
    public static int strCheckboxTick = R.string.str_checkbox_tick;
    public static int reviewTransfer = R.string.review_transfer;
    public static int mclIntlTransferMsg15 = R.string.mcl_intl_transfer_msg15;
    public static int otherWaysToPay = R.string.other_ways_to_pay;
    public static int tmOfferslistBottomButton1 = R.string.tm_offerslist_bottom_button_1;
    public static int cashDeposits = R.string.cash_deposits;
    public static int declineDeclaration = R.string.decline_declaration;
    public static int tmOfferdetailsMsgLine7 = R.string.tm_offerdetails_msg_line_7;
    public static int strHowToPayInChequeMessage1 = R.string.str_how_to_pay_in_cheque_message_1;
    public static int bcardBtMtPromotionMoneyTransfersExplainedHeading = R.string.bcard_bt_mt_promotion_money_transfers_explained_heading;
    public static int contentDescriptionAmountError1 = R.string.content_description_amount_error_1;
    public static int tmOfferdetailsFirstLine = R.string.tm_offerdetails_first_line;
    public static int btInfoBelowBullet = R.string.bt_info_below_bullet;
    public static int strChequePaidIn = R.string.str_cheque_paid_in;
    public static int moneyTransferOffers = R.string.money_transfer_offers;
    public static int strIsaAmountExceedMsg = R.string.str_isa_amount_exceed_msg;
    public static int bcardBtMtPromotionAccountSelectorOfferCountSingleOffer = R.string.bcard_bt_mt_promotion_account_selector_offer_count_single_offer;
    /**
     * A trailing _DDA in the resource name becomes Dda in the field name. The same holds for
     * contactlessMobileCreditCardFieldDda further down.
     */
    public static int contactlessMobileAmountFieldDda = R.string.contactless_mobile_amount_field_DDA;
    public static int chequeSearch = R.string.cheque_search;
    public static int yourPostOfficeLimit = R.string.your_post_office_limit;
    public static int strNomoreChequeDepostitedThisweek = R.string.str_nomore_cheque_depostited_thisweek;
    public static int ccapLastPaid = R.string.ccap_last_paid;
    public static int paymentPurposeError = R.string.payment_purpose_error;
    public static int depositChequeImgReviewFrontTitle = R.string.deposit_cheque_img_review_front_title;
    public static int depositSuccessfulMsg3 = R.string.deposit_successful_msg3;
    /**
     * The field name copies the resource spelling tranfer_limit letter for letter. Renaming the
     * field alone would leave the resource name as it is.
     */
    public static int tranferLimit = R.string.tranfer_limit;
    public static int strDepositSuccessFaq = R.string.str_deposit_success_faq;
    public static int takeFiveToStopFraud = R.string.take_five_to_stop_fraud;
    public static int backToYourAccounts = R.string.back_to_your_accounts;
    public static int cisrCancelProgress = R.string.cisr_cancel_progress;
    public static int selfServiceMachines = R.string.self_service_machines;
    public static int isaDeclaration = R.string.isa_declaration;
    public static int strHowToPayInCheque = R.string.str_how_to_pay_in_cheque;
    public static int tmInfoButtonDialogTitleBt = R.string.tm_info_button_dialog_title_bt;
    public static int tmRequestTransferBarSelctDebitDialogTitle = R.string.tm_request_transfer_bar_selct_debit_dialog_title;
    public static int btChooseOffer = R.string.bt_choose_offer;
    public static int ddaChequeScanBackComplete = R.string.dda_cheque_scan_back_complete;
    public static int strCheckboxUntick = R.string.str_checkbox_untick;
    public static int mclIntlTransferMsg9 = R.string.mcl_intl_transfer_msg9;
    public static int tmOfferslistBottomButton2 = R.string.tm_offerslist_bottom_button_2;
    public static int strHowToPayInChequeMessage2 = R.string.str_how_to_pay_in_cheque_message_2;
    public static int tmOfferslistFirstLineBt = R.string.tm_offerslist_first_line_bt;
    public static int ccapLastUpdated = R.string.ccap_last_updated;
    public static int depositChequeStatus = R.string.deposit_cheque_status;
    public static int tmTransferFee = R.string.tm_transfer_fee;
    public static int strSeeChequesPaidIn = R.string.str_see_cheques_paid_in;
    public static int tmOfferslistCallButtonNew = R.string.tm_offerslist_call_button_new;
    public static int strNoChequeFoundForDate = R.string.str_no_cheque_found_for_date;
    public static int mtChooseDebitCard = R.string.mt_choose_debit_card;
    public static int transferCompleteTitle = R.string.TransferCompleteTitle;
    public static int transferText22 = R.string.TransferText22;
    public static int ccapEmptyTitle = R.string.ccap_empty_title;
    public static int scheduledPaymentsFilterList = R.string.scheduled_payments_filter_list;
    public static int paymentCancelledTitle = R.string.payment_cancelled_title;
    public static int mtTermsAndConditions = R.string.mt_terms_and_conditions;
    public static int tmTermsCancelDialogMsg = R.string.tm_terms_cancel_dialog_msg;
    public static int tmOfferdetailsMsgLine2 = R.string.tm_offerdetails_msg_line_2;
    public static int strDeclineIsaMessage = R.string.str_decline_isa_message;
    public static int tmRequestTransferNoBarBannerOnlyCall = R.string.tm_request_transfer_no_bar_banner_only_call;
    public static int tmCancelDialogTitle = R.string.tm_cancel_dialog_title;
    public static int strScanChequeCancelAlertTittle = R.string.str_scan_cheque_cancel_alert_tittle;
    public static int mtOffersDescriptionWithoutFor = R.string.mt_offers_description_without_for;
    /**
     * TransferText13_1 becomes transferText131, following the same merging of number parts as
     * transferText121.
     */
    public static int transferText131 = R.string.TransferText13_1;
    public static int bcardBtMtPromotionAccountSelectorTitle = R.string.bcard_bt_mt_promotion_account_selector_title;
    public static int payInPostOfficePersonalText = R.string.pay_in_post_office_personal_text;
    public static int showMoreDda = R.string.show_more_dda;
    public static int redeemBalanceSuccess = R.string.redeem_balance_success;
    public static int mclIntlTransferConfirmationMsg1 = R.string.mcl_intl_transfer_confirmation_msg1;
    public static int noRecurringPaymentsTitle = R.string.no_recurring_payments_title;
    public static int cardAddedToGooglePay = R.string.card_added_to_google_pay;
    public static int tmOfferdetailsMsgLine6 = R.string.tm_offerdetails_msg_line_6;
    public static int strHowToPayInChequeContentDescription3 = R.string.str_how_to_pay_in_cheque_content_description_3;
    public static int transferText23 = R.string.TransferText23;
    public static int ccapImpDetails = R.string.ccap_imp_details;
    public static int depositChequeImgReviewBackTitle = R.string.deposit_cheque_img_review_back_title;
    public static int tmTermsCancelDialogTitle = R.string.tm_terms_cancel_dialog_title;
    public static int btInfoBullet2 = R.string.bt_info_bullet_2;
    public static int strDepositSuccessBodyMsg = R.string.str_deposit_success_body_msg;
    public static int transferMoneyReplaceableString = R.string.transfer_money_replaceable_string;
    public static int technicalErrorCode = R.string.technical_error_code;
    public static int balance = R.string.balance;
    public static int selfServiceMachinesBusinessText = R.string.self_service_machines_business_text;
    public static int tmRequestTransferDebitCardValidationLengthMsg = R.string.tm_request_transfer_debit_card_validation_length_msg;
    public static int strRescanFrontCheque = R.string.str_rescan_front_cheque;
    public static int backToAccounts = R.string.back_to_accounts;
    public static int chequeSelectDate = R.string.cheque_select_date;
    public static int postOfficeLimitDialogSubHeading = R.string.post_office_limit_dialog_sub_heading;
    public static int impInfoDda = R.string.imp_info_dda;
    public static int strHowToMessage2 = R.string.str_how_to_message_2;
    public static int balanceTransferOffers = R.string.balance_transfer_offers;
    public static int confirmPersonalDetails = R.string.confirm_personal_details;
    public static int strHowToPayInChequeContentDescription1 = R.string.str_how_to_pay_in_cheque_content_description_1;
    public static int tmRequestTransferBtCreditCardValidation = R.string.tm_request_transfer_bt_credit_card_validation;
    public static int strTakeFrontPhoto = R.string.str_take_front_photo;
    public static int tmOfferslistTransferUpto = R.string.tm_offerslist_transfer_upto;
    public static int strPayAndChequeCompletedTitle = R.string.str_pay_and_cheque_completed_title;
    public static int mtIncorrectCardNumber = R.string.mt_incorrect_card_number;
    public static int accountTopUp = R.string.account_top_up;
    public static int chargesAndTariff = R.string.charges_and_tariff;
    /**
     * pageCountDda, like the other fields, is an int id. If the string takes format arguments,
     * they are supplied where the id is resolved.
     */
    public static int pageCountDda = R.string.page_count_dda;
    public static int selectABusinessDescription = R.string.select_a_business_description;
    public static int pdfDownloadInfo = R.string.pdf_download_info;
    public static int flashOffDesc = R.string.flash_off_desc;
    public static int mtTransferCancelDialogMsg = R.string.mt_transfer_cancel_dialog_msg;
    public static int tmOfferdetailsMsgLineBt4 = R.string.tm_offerdetails_msg_line_bt_4;
    public static int viewPdf = R.string.view_pdf;
    public static int btOfferslistInterestForLabel = R.string.bt_offerslist_interest_for_label;
    public static int ddaChequeScanReviewBackImage = R.string.dda_cheque_scan_review_back_image;
    public static int strHowPayInChequeAlertDesc = R.string.str_how_pay_in_cheque_alert_desc;
    /**
     * The code part of ccap_CPA01_error keeps its letters in the field name as ccapCPA01Error,
     * unlike other capitalised parts, which are folded to a single leading capital.
     */
    public static int ccapCPA01Error = R.string.ccap_CPA01_error;
    public static int tmSelectAccNoOffersTitle = R.string.tm_select_acc_no_offers_title;
    public static int transferText21 = R.string.TransferText21;
    public static int ccapEmptyDesc = R.string.ccap_empty_desc;
    public static int depositChequeImgProcessingBackTitle = R.string.deposit_cheque_img_processing_back_title;
    public static int tmOfferslistTransferFeeDialogMsg = R.string.tm_offerslist_transfer_fee_dialog_msg;
    public static int mtHeaderText = R.string.mt_header_text;
    /**
     * dollarZero and transferMoneyZeroDollar name two separate resources. Each field keeps its own
     * id.
     */
    public static int dollarZero = R.string.dollar_zero;
    public static int mtToday = R.string.mt_today;
    public static int transferMoneyDialogMessage = R.string.transfer_money_dialog_message;
    public static int tmRequestTransferOfferLabel = R.string.tm_request_transfer_offer_label;
    public static int tmDirectCallDialogMsg = R.string.tm_direct_call_dialog_msg;
    public static int tmRequestTransferAmountLabel2 = R.string.tm_request_transfer_amount_label2;
    public static int bcardBtMtPromotionBalanceTransfersExplainedHeading = R.string.bcard_bt_mt_promotion_balance_transfers_explained_heading;
    public static int contactlessMobileCreditCardFieldDda = R.string.contactless_mobile_credit_card_field_DDA;
    public static int payInPostOfficeTitle = R.string.pay_in_post_office_title;
    public static int somethingMissing = R.string.something_missing;
    public static int mclIntlTransferMsg10 = R.string.mcl_intl_transfer_msg10;
    public static int tmRequestTransferBtContinue = R.string.tm_request_transfer_bt_continue;
    public static int strSwipe = R.string.str_swipe;
    public static int mtDetailsFooter = R.string.mt_details_footer;
    public static int transferTextServicing2InterEntity = R.string.TransferTextServicing2_inter_entity;
    public static int ccapRefreshMessage = R.string.ccap_refresh_message;
    public static int scheduledPaymentsLoadFailureMessage = R.string.scheduled_payments_load_failure_message;
    public static int depositSuccessfulMsg7 = R.string.deposit_successful_msg7;
    public static int mtTermsAndConditionsLink = R.string.mt_terms_and_conditions_link;
    public static int tmOfferdetailsMsgLineBt22 = R.string.tm_offerdetails_msg_line_bt_2_2;
    public static int transferFees = R.string.transfer_fees;
    public static int btInfoHeader = R.string.bt_info_header;
    public static int strDepositSuccessHeading = R.string.str_deposit_success_heading;
    public static int tmRequestTransferCheckboxBt = R.string.tm_request_transfer_checkbox_bt;
    public static int strTakePhoto = R.string.str_take_photo;
    public static int tmOfferslistViewAndApplyButton = R.string.tm_offerslist_view_and_apply_button;
    public static int mtInfoBullet1 = R.string.mt_info_bullet_1;
    public static int selectAProfileDescription = R.string.select_a_profile_description;
    public static int flashOnDesc = R.string.flash_on_desc;
    public static int mtTransferCancelDialogTitle = R.string.mt_transfer_cancel_dialog_title;
    public static int whatYouWillNeedToBring = R.string.what_you_will_need_to_bring;
    public static int tmRequestTransferFirstLineBt = R.string.tm_request_transfer_first_line_bt;
    public static int technicalErrorPleaseTryAgainLater = R.string.technical_error_please_try_again_later;
    public static int tmRequestTransferAboutFeeBt = R.string.tm_request_transfer_about_fee_bt;
    public static int transferText12 = R.string.TransferText12;
    public static int cisrScanStatus = R.string.cisr_scan_status;
    public static int payInBranchCountersPersonalText = R.string.pay_in_branch_counters_personal_text;
    public static int selfServiceMachinesPersonalText = R.string.self_service_machines_personal_text;
    /**
     * The field copies the resource spelling isa_declaration_lismit as written. Any lookup by
     * resource name must use that exact spelling.
     */
    public static int isaDeclarationLismit = R.string.isa_declaration_lismit;
    public static int tmOfferdetailsMsgLineBt9 = R.string.tm_offerdetails_msg_line_bt_9;
    public static int btTooltipMsg = R.string.bt_tooltip_msg;
    public static int ddaTransferFee = R.string.dda_transfer_fee;
    public static int tmOfferdetailsMsgLine42 = R.string.tm_offerdetails_msg_line_4_2;
    public static int strHowToPayInChequeButton = R.string.str_how_to_pay_in_cheque_button;
    public static int tmRequestTransferConfirmFeeLabel = R.string.tm_request_transfer_confirm_fee_label;
    public static int subscriptionUpdatedDateAndTime = R.string.subscription_updated_date_and_time;
    public static int tmRequestTransferAbout = R.string.tm_request_transfer_about;
    public static int strPayInCheque = R.string.str_pay_in_cheque;
    public static int mtLessAmtErrorMsg = R.string.mt_less_amt_error_msg;
    public static int transferFromInvestmentToNba = R.string.TransferFromInvestmentToNba;
    public static int actionbarTitleChooseAmount = R.string.actionbar_title_choose_amount;
    public static int checkingForUpdates = R.string.checking_for_updates;
    public static int selectDebitCardTitle = R.string.select_debit_card_title;
    public static int postOffice = R.string.post_office;
    public static int googlePayAppNotInstalledMessage = R.string.google_pay_app_not_installed_message;
    public static int mtYouNeed = R.string.mt_you_need;
    public static int tmOfferdetailsMsgLineBt6 = R.string.tm_offerdetails_msg_line_bt_6;
    public static int workingOnBtRequest = R.string.working_on_bt_request;
    public static int ddaChequeScanReviewFrontImage = R.string.dda_cheque_scan_review_front_image;
    public static int tmOfferdetailsMsgLine32 = R.string.tm_offerdetails_msg_line_3_2;
    public static int strHowToHeading2 = R.string.str_how_to_heading_2;
    /**
     * The mod10 part of the resource name is kept as Mod10 in the field name.
     */
    public static int tmRequestTransferDebitCardValidationMod10Msg = R.string.tm_request_transfer_debit_card_validation_mod10_msg;
    public static int tagBackToCards = R.string.tag_back_to_cards;
    public static int tmRequestTransferAboutBt = R.string.tm_request_transfer_about_bt;
    public static int strScanCheque = R.string.str_scan_cheque;
    public static int mtOffersDescription = R.string.mt_offers_description;
    public static int transferFromNbaToInvestment = R.string.TransferFromNbaToInvestment;
    public static int backToBarclaycardHub = R.string.back_to_barclaycard_hub;
    public static int cisrCancelDeposit = R.string.cisr_cancel_deposit;
    public static int payInBranchCountersBusinessText = R.string.pay_in_branch_counters_business_text;
    public static int selectProfileOrBusinessTitle = R.string.select_profile_or_business_title;
    public static int postOfficePersonalDescription = R.string.post_office_personal_description;
    public static int isSomethingMissing = R.string.is_something_missing;
    public static int noAccountWithScheduledPaymentsTitle = R.string.no_account_with_scheduled_payments_title;
    public static int tmOfferdetailsMsgLineBt8 = R.string.tm_offerdetails_msg_line_bt_8;
    /**
     * bt_tooltip_hint_MSG2 becomes btTooltipHintMsg2, with the capital run folded to one leading
     * capital as elsewhere.
     */
    public static int btTooltipHintMsg2 = R.string.bt_tooltip_hint_MSG2;
    public static int ddaFilterSuffixText = R.string.dda_filter_suffix_text;
    public static int tmOfferdetailsMsgLine41 = R.string.tm_offerdetails_msg_line_4_1;
    /**
     * This is the final id field. Each one is set once, in declaration order, during class
     * initialization, before any compare call can run on an instance.
     */
    public static int strHowToMessage3 = R.string.str_how_to_message_3;

    /**
     * Orders two elements by passing them, with the fixed call code 358717, to invoke and unboxing
     * the Integer it returns. Sorting a list of WritableItem with this comparator traces each
     * pairwise comparison as compare, then invoke, then dispatch, then
     * TiffDataWriter.compareItems. Each comparison takes that whole path. The sign convention of
     * the result is whatever compareItems returns.
     */
    @Override
    public final int compare(Object first, Object second) {
        // The Object from invoke is cast to Integer and auto-unboxed to int. If dispatch takes its
        // default branch and returns null, the unboxing throws NullPointerException. Any
        // non-Integer result throws ClassCastException instead.
        return (Integer) invoke(358717, first, second);
    }

    // Selects the operation from the call code; the only one compares two items.
    private Object dispatch(int code, Object... args) {
        // KeyMixer.secureNextInt() is called on every dispatch, and its result is XORed with the
        // constant to form the divisor. Java's remainder takes the sign of the dividend, so a
        // positive code such as 358717 gives a remainder of zero or more, below the divisor's
        // absolute value. A divisor of zero throws ArithmeticException. A divisor of 1 or -1
        // always gives 0, which reaches the default branch.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only this remainder leads to the comparison. Any other remainder falls through to
            // the default branch below.
            case 9181:
                {
                    // The arguments are read by position, so args must hold at least two elements;
                    // a shorter array throws ArrayIndexOutOfBoundsException. The casts to Object
                    // have no effect at run time.
                    Object object = (Object) args[0];
                    Object object2 = (Object) args[1];
                    // Each element is cast to WritableItem, which throws ClassCastException for
                    // any other type; a null element passes the cast. compareItems receives its
                    // own call code, 2140918, plus both items. Its result is cast to Integer and
                    // unboxed, then boxed again because dispatch returns Object. A null result
                    // here would throw NullPointerException at intValue.
                    return ((Integer) TiffDataWriter.compareItems(2140918, (WritableItem) object, (WritableItem) object2)).intValue();
                }

            // A null return here reaches compare, which fails when it unboxes the result.
            default:
                return null;
        }
    }

    /**
     * The public entry that compare uses. Code outside the class can call it with any code and
     * argument array. Whatever comes back is the raw Object from dispatch, so the caller must cast
     * or unbox it.
     */
    public Object invoke(int code, Object... args) {
        // args is already an Object array, so Java passes it to the varargs parameter of dispatch
        // as is, without wrapping it in another array. That keeps args[0] and args[1] as the two
        // elements given to compare.
        return dispatch(code, args);
    }
}
