package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import kotlin.reflect.KClass;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// String resource identifiers, and a dispatch method that reads a JSON value
// with a decoding strategy, resolving polymorphic types from a type key.
public final class StringIds6 {
    public static int ActionBarSetUpApp = R.string.action_bar_set_up_app;
    public static int alsDialogMessage = R.string.als_dialog_message;
    public static int openBankingJointAccountInfoDesc = R.string.OpenBankingJointAccountInfoDesc;
    public static int aviosCrossSellCompareCards = R.string.avios_cross_sell_compare_cards;
    public static int lostStolenS6LSaMsg8 = R.string.LostStolenS6_LSaMsg8;
    public static int cpcTag = R.string.cpc_tag;
    public static int silentNotificationTitle = R.string.silent_notification_title;
    public static int openBanking4Months = R.string.OpenBanking4Months;
    public static int customerEmailAddress = R.string.customerEmailAddress;
    public static int strLibertyConfirmMsg2 = R.string.strLibertyConfirmMSG2;
    public static int bcardMapAnotherAmountInfo = R.string.bcard_map_another_amount_info;
    public static int mpsContentImportantInfo = R.string.mps_content_important_info;
    public static int lostStolenReportDetailsMsg2 = R.string.LostStolenReportDetailsMsg2;
    public static int confirmPaymentCvvSecurityTxt = R.string.confirm_payment_cvv_security_txt;
    public static int siGroupHeaderContentDesc = R.string.si_group_header_content_desc;
    public static int respondMsg7 = R.string.RespondMSG7;
    public static int defaultNotificationMsg = R.string.default_notification_msg;
    public static int strTxDescCredit = R.string.strTxDescCredit;
    public static int bcardAddAccRefreshAppDialogTitle = R.string.bcard_add_acc_refresh_app_dialog_title;
    public static int lastNameErrorMsg = R.string.last_name_error_msg;
    public static int googlePlayTravellerAppUrl = R.string.GooglePlayTravellerAppUrl;
    public static int clouditAlertDelete = R.string.cloudit_alert_delete;
    public static int readyMadeInvestmentsPingFailure = R.string.ready_made_investments_ping_failure;
    public static int bcardDdConfirmDirectDebit = R.string.bcard_dd_confirm_direct_debit;
    public static int mayBeLaterScreen6 = R.string.may_be_later_screen_6;
    public static int joinBlueRewards1 = R.string.join_blue_rewards_1;
    public static int faqs = R.string.faqs;
    public static int talkbackLastNameInvalid = R.string.talkback_last_name_invalid;
    public static int bcardDdSortCodeDda = R.string.bcard_dd_sort_code_dda;
    public static int mclManageInternationalAccts = R.string.mcl_manage_international_accts;
    public static int accountNumberInvalid = R.string.accountNumberInvalid;
    public static int exampleReceiptId = R.string.example_receipt_id;
    public static int successFeatureSettingTooltipMessage = R.string.success_feature_setting_tooltip_message;
    public static int okContinueButton = R.string.ok_continue_button;
    public static int youthFaqUrl = R.string.YouthFAQUrl;
    public static int enterPasscodeToVerifyBiometric = R.string.enter_passcode_to_verify_biometric;
    public static int strTitleSpendingPreference = R.string.str_title_spending_preference;
    public static int activateAmexCardMsg2 = R.string.Activate_Amex_Card_msg2;
    public static int bdlTalkbackTabSelectedPlaceholder = R.string.bdl_talkback_tab_selected_placeholder;
    public static int orderPendingHeader = R.string.order_pending_header;
    public static int linkYourAccount = R.string.link_your_account;
    public static int bcardLsCallUsHeading = R.string.bcard_ls_call_us_heading;
    public static int mobileNumberTooltipBody = R.string.mobileNumber_tooltip_body;
    public static int bcardDdInvalidAccountHolderName = R.string.bcard_dd_invalid_account_holder_name;
    public static int mbsUpliftPpDialogTitle = R.string.mbs_uplift_pp_dialog_title;
    public static int amexTab3AccessibilityMsg = R.string.AmexTab3AccessibilityMsg;
    public static int biometricDeleteActivationDialogMessage = R.string.biometric_delete_activation_dialog_message;
    public static int parentalConsentNeeded = R.string.parental_consent_needed;
    public static int declineTitle2 = R.string.DeclineTitle;
    public static int card = R.string.card;
    public static int pinVerificationScaAndPinOneAttemptMessage = R.string.pin_verification_sca_and_pin_one_attempt_message;
    public static int bcardMapMoreThanOnePound = R.string.bcard_map_more_than_one_pound;
    public static int ninetyNinePlus = R.string.ninety_nine_plus;
    public static int mbsUpliftHubPageDefaultValue = R.string.mbs_uplift_hub_page_default_value;
    public static int bcardRcliIncreaseDeclineTitle = R.string.bcard_rcli_increase_decline_title;
    public static int ocrPlaybackCustomerAddressMovedDate = R.string.ocr_playback_customer_address_please_enter_the_date_you_moved_to_this_address;
    public static int bcardAuDuplicateMobileNumberWarning = R.string.bcard_au_duplicate_mobile_number_warning;
    public static int loanSettlementMsg6b = R.string.loanSettlementMsg6b;
    public static int aemPreLoggingProductCode = R.string.aem_pre_logging_product_code;
    public static int featureNotAvailable = R.string.featureNotAvailable;
    public static int textAvios = R.string.text_avios;
    public static int rewardPromoDescAvios = R.string.reward_promo_desc_avios;
    public static int ilCancelAppDialogText = R.string.ILCancelAppDialogText;
    public static int coaPhonesSaved = R.string.coa_phones_saved;
    public static int sbmReconAvailableTagDay2 = R.string.sbm_recon_available_tag_day2;
    public static int aviosCrossSellNonPremier = R.string.avios_cross_sell_non_premier;
    public static int howThisOfferWorksHvtCashbackOffer = R.string.how_this_offer_works_hvt_cachback_offer;
    public static int verifyDetailsScreenDobFutureDateErrorMsg = R.string.verify_details_screen_DOB_futureDateSelected_ErrorMsg;
    public static int bcardPinviewLockHeading = R.string.bcard_pinview_lock_heading;
    public static int nomiLiveChatEndedTextHeader = R.string.nomi_live_chat_ended_text_header;
    public static int iL03Msg10 = R.string.IL03MSG10;
    public static int coaEditAddressInfoText2 = R.string.coa_edit_address_info_text2;
    public static int sbmAccessbilityDescription = R.string.sbm_accessbility_description;
    public static int featureStoreSmartCallTitle1 = R.string.FeatureStoreSmartCall_title1;
    public static int checkServiceStatus = R.string.check_service_status;
    public static int ptpConnErr = R.string.ptp_conn_err;
    public static int bcardAuYourCreditLimitExplained = R.string.bcard_au_your_credit_limit_explained;
    public static int loanTopUpMsg63a = R.string.loanTopUpMsg63a;
    public static int helpTerm = R.string.HelpTerm;
    public static int clouditTcPrivacy = R.string.cloudit_tc_privacy;
    public static int reportACardLostOrStolen = R.string.report_a_card_lost_or_stolen;
    public static int obDirectDebitMessage = R.string.OBDirectDebitMessage;
    public static int creditscoreRemovalRejectedPointOne = R.string.creditscore_removal_rejected_point_one;
    public static int strAccessibility = R.string.strAccessibility;
    public static int ilBarclayloanAgreementSignDda = R.string.il_barclayloan_agreement_sign_dda;
    public static int wealthHubConnErrorMsg = R.string.wealth_hub_conn_error_msg;
    public static int fingerprintLoginActivatedMsg = R.string.fingerprint_login_activated_msg;
    public static int tncChevronThreeTxt = R.string.tnc_chevron_three_txt;
    public static int bappsPremier = R.string.bapps_premier;
    public static int invoiceDetailsAccessibilityManualPayment = R.string.invoice_details_accessibility_manual_payment;
    public static int openBankingNewPayees = R.string.OpenBankingNewPayees;
    public static int ddaNtbTitleDescTermsAndConditionObceThree = R.string.dda_ntb_title_desc_terms_and_condition_obce_three;
    public static int strTravelPackLanding101 = R.string.strTravelPackLanding_101;
    public static int btOfferYouCanTransferInfoText = R.string.bt_offer_you_can_transfer_info_text;
    public static int pdcIncrease = R.string.pdc_increase;
    public static int featureStoreFppr1 = R.string.FeatureStoreFPPR_1;
    public static int cashMachineWhatQuestion = R.string.cash_machine_what_question;
    public static int posLimitSaving = R.string.pos_limit_saving;
    public static int na = R.string.NA;
    public static int creditscoreCancelExperianCs = R.string.creditscore_cancel_experian_cs;
    public static int spendAviosAboutFlights = R.string.spend_avios_about_flights;
    public static int loginTypeFingerprint = R.string.login_type_fingerprint;
    public static int letsGetStarted = R.string.LetsGetStarted;
    public static int coaYourAddressTxt = R.string.coa_your_address_txt;
    public static int setContainerOptions = R.string.setContainerOptions;
    public static int overdraftPerDayWithStarSymbol = R.string.OverdraftPerDayWithStarSymbol;
    public static int ddaStPushNotifications = R.string.dda_st_push_notifications;
    public static int strTravelPackLanding90 = R.string.strTravelPackLanding_90;
    public static int balanceTransferCancelTooltipTitle = R.string.balance_transfer_cancel_tooltip_title;
    public static int instantLendingCreditCardBullet1 = R.string.instant_lending_credit_card_bullet_1;
    public static int youHaveUsedThe1Free = R.string.you_have_used_the_1_free;
    public static int takeTourMsg5 = R.string.TakeTourMsg5;
    public static int doNotChoose = R.string.do_not_choose;
    public static int strDays = R.string.str_days;
    public static int applyForOverdraftMsg3 = R.string.applyforoverdraftMSG3;
    public static int freeHelpAdviceWeCanHelpTitle = R.string.free_help_advice_we_can_help_title;
    public static int trustAnchorErrorWithIdentityForOneFaTitle = R.string.trust_anchor_error_with_identity_for_one_fa_title;
    public static int bcardUnblocked = R.string.bcard_unblocked;
    public static int omlSortcodeErrorMessage = R.string.oml_sortcode_error_message;
    public static int bcardRcliErrorActivationButtonText = R.string.bcard_rcli_error_activation_button_text;
    public static int ntbTitleDescTermsAndConditionOne = R.string.ntb_title_desc_terms_and_condition_one;
    public static int authorizationLetterSentCodeHeading = R.string.authorization_letter_sent_code_heading;
    public static int hearingAid = R.string.hearing_aid;
    public static int underEighteenProspectWhatToExpectStepTwo = R.string.under_eighteen_prospect_what_to_expect_step_two;
    public static int openBankingDataShareSummaryHeading = R.string.OpenBankingDataShareSummaryHeading;
    public static int ddaDoubleTapToEdit = R.string.dda_double_tap_to_edit;
    public static int strOverdraftFeeChangesMsg = R.string.strOverdraftFeeChangesMSG;
    public static int visaTab3AccessibilityMsg = R.string.VisaTab3AccessibilityMsg;
    public static int emergencyBorrowDialogMessage = R.string.emergency_borrow_dialog_message;
    public static int strOff = R.string.str_off;
    public static int lostStolenS8LSMsg3 = R.string.LostStolenS8_LSMsg3;
    public static int creditLimitChangeMsg18 = R.string.creditLimitChangeMsg18;
    public static int singleDestDiscoverMoreRewardsTitle = R.string.single_dest_discover_more_rewards_title;
    public static int openBankingAccessCodeActivityTitle = R.string.OpenBankingAccessCodeActivityTitle;
    public static int damageCardStatus = R.string.damage_card_status;
    public static int strLibertyConfirmMsg5 = R.string.strLibertyConfirmMSG5;
    public static int bcardMapCardRestrctTitleHasLinkedAcc = R.string.bcard_map_card_restrct_title_has_linked_acc;
    public static int mtOfferDescriptionLineTwo = R.string.mt_offer_description_line_two;
    public static int lostStolenS3LSMsg18 = R.string.LostStolenS3LSMsg18;
    public static int congratulationMsgBonus = R.string.congratulation_msg_bonus;
    public static int siIntlTradingPendingPurchaseOrdersDesc = R.string.si_intl_trading_pending_purchase_orders_desc;
    public static int save2 = R.string.Save;
    public static int deniedRequest = R.string.denied_request;
    public static int strAndDda = R.string.str_and_dda;
    public static int bcardAuActivateCardHeading = R.string.bcard_au_activate_card_heading;
    public static int launchpadFabBadgedAnnouncement = R.string.launchpad_fab_badged_announcement;
    public static int helpAboutText4 = R.string.HelpAboutText4;
    public static int clouditDeliveryMobile = R.string.cloudit_delivery_mobile;
    public static int reconciliationRemainingBalance = R.string.reconciliation_remaining_balance;
    public static int bcardDdCreditLimitMessageDirectDebit = R.string.bcard_dd_credit_limit_message_direct_debit;
    public static int mbsBusinessDetailsCopyTxt2 = R.string.mbs_business_details_copy_txt2;
    public static int barclaycardLostStolen = R.string.barclaycard_lost_stolen;
    public static int joinBlueRewardsAcntEx2 = R.string.join_blue_rewards_acnt_ex2;
    public static int additionalCardHolder = R.string.additional_card_holder;
    public static int fcCombinedTotalTitle = R.string.fc_combined_total_title;
    public static int talkbackNotificationShowing = R.string.talkback_notification_showing;
    public static int bcardDdTotalStatementPlusInstalment = R.string.bcard_dd_total_statement_plus_instalment;
    public static int mclSavingTAndC = R.string.mcl_saving_t_and_c;
    public static int accountNumberDda = R.string.account_number_dda;
    public static int exitBrConfirmationMsg = R.string.exit_br_confirmation_msg;
    public static int swipeRight = R.string.swipe_right;
    public static int bcardRcliIncreaseStep3CreditCommitmentsTitle = R.string.bcard_rcli_increase_step3_credit_commitments_title;
    public static int omlAccruedInterestTalkBack = R.string.oml_accrued_interest_talk_back;
    public static int youthTenDaysStopTitle = R.string.YouthTenDaysStopTitle;
    public static int errorOba20 = R.string.error_OBA20;
    public static int strTwjListRowFirst1 = R.string.str_twj_list_row_first_1;
    public static int activateCardPleaseInter3Digits = R.string.Activate_Card_Please_inter_3_digits;
    public static int bidConfirmAndReturnToSite = R.string.bid_confirm_and_return_to_site;
    public static int orderPinsentryCallUsMessage = R.string.order_pinsentry_call_us_message;
    public static int liveChatErrorSystemMsg = R.string.live_chat_error_system_msg;
    public static int bcardLsCardBlocked = R.string.bcard_ls_card_blocked;
    public static int moiDownloadFailureMessage = R.string.moi_download_failure_message;
    public static int bcardDdNeedHelpCollapsedDda = R.string.bcard_dd_need_help_collapsed_dda;
    public static int mbsUpliftUnpaidInvoicesLabel = R.string.mbs_uplift_unpaid_invoices_label;
    public static int appUpgradeAdvise = R.string.AppUpgradeAdvise;
    public static int biometricLoginUnavailableTitle = R.string.biometric_login_unavailable_title;
    public static int partnerOfferOnlineTitle = R.string.partnerOfferOnlineTitle;
    public static int dontSave2 = R.string.DontSave;
    public static int cardEndingTitle = R.string.card_ending_title;
    public static int pinVerificationUnderstand = R.string.pin_verification_understand;
    public static int bcardMapNothingToPay = R.string.bcard_map_nothing_to_pay;
    public static int noAssociatedDebitCardAddressErrorMsg = R.string.no_associated_debit_card_address_error_msg;
    public static int mbsUpliftIntroTitle = R.string.mbs_uplift_intro_title;
    public static int bcardRcliIncreaseReviewInfoDescNewCopy = R.string.bcard_rcli_increase_review_info_desc_new_copy;
    public static int ocrPlaybackCustomerUpdateAddress = R.string.ocr_playback_customer_update_address;
    public static int bcardAuEditCardholderDetails = R.string.bcard_au_edit_cardholder_details;
    public static int loanSettlementMsgInfo3 = R.string.loanSettlementMsg_info_3;
    public static int alchemyEnterAmountJointOverdraft = R.string.alchemy_enter_amount_Joint_Overdraft;
    public static int featureSettingErrorAlertDescition = R.string.feature_setting_error_alert_descition;
    public static int thingsToConsiderFastPaymentUnavailableDesc = R.string.things_to_consider_fast_payment_unavailable_desc;
    public static int iL01Msg3 = R.string.IL01MSG3;
    public static int coaCantFindAddressMsg1 = R.string.coa_cant_find_address_msg1;
    public static int rewardsHistoryTitle = R.string.rewards_history_title;
    public static int ilDeclineMsg = R.string.ILDeclineMsg;
    public static int coaSaveChanges = R.string.coa_savechanges;
    public static int scaErrorBtnText = R.string.sca_error_btn_text;
    public static int aviosDate = R.string.avios_date;
    public static int hubPageInvoicesAccessibility = R.string.hub_page_invoices_accessibility;
    public static int verifyDetailsScreenMemorableWordInputfieldHint = R.string.verify_details_screen_memorableword_inputfield_hint;
    public static int bcardPinviewSeconds = R.string.bcard_pinview_seconds;
    public static int nonUkAddress = R.string.non_uk_address;
    public static int iL04Msg1 = R.string.IL04MSG1;
    public static int coaEditPhoneNumber = R.string.coa_edit_phone_number;
    public static int sbmAccessibilityClearLabel1 = R.string.sbm_accessibility_clear_label_1;
    public static int feesAndCharges = R.string.FeesAndCharges;
    public static int chevronTaggingCvDa = R.string.chevron_tagging_cv_da;
    public static int purchaseOffersMessage1 = R.string.purchase_offers_message_1;
    public static int bcardBtMtPromotionFeatureDisableText = R.string.bcard_bt_mt_promotion_feature_disable_text;
    public static int loanTopUpMsg68 = R.string.loanTopUpMsg68;
    public static int iisDisableMsgDda = R.string.IIS_disable_msg_dda;
    public static int clouditValidationSupportNetClean = R.string.cloudit_validation_support_NetClean;
    public static int requestHistory = R.string.request_history;
    public static int obNeedToKnow1 = R.string.OBNeedToKnow1;
    public static int creditscoreTalkbackEditPreviousAddress = R.string.creditscore_talkback_edit_previous_address;
    public static int strBarclayPersonalisedDebitCardLaunchMsg = R.string.strBarclayPersonalisedDebitCardLaunchMsg;
    public static int backButtonTitile = R.string.back_button_titile;
    public static int inStoreInternationalSpending = R.string.inStore_international_spending;
    public static int welcomeBackTitle = R.string.welcome_back_title;
    public static int amountReceived = R.string.amount_received;
    public static int fingerprintRecognised = R.string.fingerprint_recognised;
    public static int toggleDscPartTwo = R.string.toggle_dsc_part_two;
    public static int barclayAccountTooltipTitle = R.string.barclay_account_tooltip_title;
    public static int invoiceExportCsvMailBody = R.string.invoice_export_csv_mail_body;
    public static int openBankingPayeeAndCode = R.string.OpenBankingPayeeAndCode;
    public static int ddaOf = R.string.dda_of;
    public static int strTravelPackLanding110 = R.string.strTravelPackLanding_110;
    public static int createNewPayees = R.string.Create_new_payees;
    public static int businessLendingErrorBody = R.string.businessLendingErrorBody;
    public static int pdcPaymentInfoTooltipMessage = R.string.pdc_payment_info_tooltip_message;
    public static int featureStoreFeeRationalisationMsg1 = R.string.FeatureStoreFeeRationalisationMsg1;
    public static int ccCashMachineLimitDecreaseButtonDisabledDda = R.string.cc_cash_machine_limit_decrease_button_disabled_dda;
    public static int poundSymbolWithHyphen = R.string.pound_symbol_with_hyphen;
    public static int newLoan2 = R.string.NewLoan;
    public static int creditscoreCurrentScoreExcellentInfocircleDialogBody = R.string.creditscore_current_score_excellent_infocircle_dialog_body;
    public static int spendAviosGenevaBullet = R.string.spend_avios_geneva_bullet;
    public static int logoutTextUnderline = R.string.logout_text_underline;
    public static int linkedRegPassPara00 = R.string.LinkedRegPassPara00;
    public static int codeExpiredMessageNew = R.string.code_expired_message_new;
    public static int settingsBiometric = R.string.settings_biometric;
    public static int paperlessMsg12 = R.string.PaperlessMSG12;
    public static int ddaStepOneSetUpApp = R.string.dda_step_one_set_up_app;
    public static int strTravelPackLanding97 = R.string.strTravelPackLanding_97;
    public static int balanceTransferMaxAmountError = R.string.balance_transfer_max_amount_error;
    public static int instantLendingSmartcallBullet2 = R.string.instant_lending_smartcall_bullet2;
    public static int yourBankDetails = R.string.your_bank_details;
    public static int takeTourTitle2 = R.string.TakeTourTitle2;
    public static int dontHaveDocsDetailsAnotherPersonalId = R.string.dont_have_docs_detaiils_another_personal_id;
    public static int strEcosystemActionErrorMsg = R.string.str_ecosystem_action_error_msg;
    public static int applyForOverdraftLimitReached = R.string.applyforoverdraftlimitreached;
    public static int fullAccessRegCompleteMsg = R.string.full_access_reg_complete_msg;
    public static int trustAnchorReportRequestDesc = R.string.trust_anchor_report_request_desc;

    public static Object dispatchDecode(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    JsonInputDecoder decoder = (JsonInputDecoder) args[0];
                    DecodingStrategy strategy = (DecodingStrategy) args[1];
                    ArgChecks.checkParameter(decoder, StringCipher.decrypt("", (short) (KeySeed.intSeed() ^ 0x126f)));
                    ArgChecks.checkParameter(strategy, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x298), (short) (KeyMixer.secureNextInt() ^ 0x6b64)));
                    Object result;
                    // Polymorphic strategies look up the concrete type from a key in the JSON object,
                    // unless the format's settings turn that off.
                    if (strategy instanceof PolymorphicStrategy && !(Boolean) ((JsonSettings) ((JsonFormat) decoder.dispatch(2052011)).dispatch(2031680)).dispatch(1835079)) {
                        String discriminator = (String) DescriptorUtils.dispatch(43694, strategy.getDescriptor(), (JsonFormat) decoder.dispatch(2073857));
                        JsonElement element = (JsonElement) decoder.dispatch(1857238);
                        TypeDescriptor descriptor = strategy.getDescriptor();
                        if (!(element instanceof JsonObject)) {
                            StringBuilder builder = new StringBuilder();
                            short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x5134);
                            short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x1d6c);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharCodec codec = CharCodec.select(ch);
                                codes[count] = codec.fromCode(firstKey + count + codec.toCode(ch) + secondKey);
                                count++;
                            }
                            StringBuilder prefixed = builder.append(new String(codes, 0, count))
                                    .append((KClass) ReflectionBridge.dispatch(1572915, JsonObject.class));
                            short maskKey = (short) (MaskSeed.nextSeedInt() ^ 0xffff9734);
                            short stepKey = (short) (MaskSeed.nextSeedInt() ^ 0xfffff9af);
                            int[] moreCodes = new int[""
                                    .length()];
                            CharCursor moreCursor = new CharCursor("");
                            int moreCount = 0;
                            while (moreCursor.hasNext()) {
                                int ch = moreCursor.nextChar();
                                CharCodec codec = CharCodec.select(ch);
                                moreCodes[moreCount] = codec.fromCode(codec.toCode(ch) - (moreCount * stepKey ^ maskKey));
                                moreCount++;
                            }
                            String message = prefixed.append(new String(moreCodes, 0, moreCount)).append(descriptor.typeName())
                                    .append(ScrambledText.reveal("", (short) (MaskSeed.nextSeedInt() ^ 0xfffffedd),
                                    (short) (MaskSeed.nextSeedInt() ^ 0xffffd3af)))
                                    .append((KClass) ReflectionBridge.dispatch(1572915, element.getClass())).toString();
                            throw (JsonReadException) ExceptionFactory.create(1856912, -1, message);
                        }
                        JsonObject object = (JsonObject) element;
                        JsonElement typeElement = (JsonElement) object.get(discriminator);
                        JsonPrimitive primitive;
                        String typeName;
                        if (typeElement != null && (primitive = (JsonPrimitive) JsonElements.dispatch(2119074, typeElement)) != null) {
                            typeName = (String) JsonElements.dispatch(87391, primitive);
                        } else {
                            typeName = null;
                        }
                        DecodingStrategy actualStrategy;
                        try {
                            actualStrategy = (DecodingStrategy) PolymorphicLookup.dispatch(1157842, (PolymorphicStrategy) strategy, decoder, typeName);
                        } catch (SerialFormatException e) {
                            String message = e.getMessage();
                            NotNullCheck.check(message);
                            String input = object.toString();
                            throw (JsonReadException) ExceptionBuilder.dispatch(1922464, -1, message, input);
                        }
                        short baseKey = (short) (ShiftSeed.nextValue() ^ 0xffffcfa3);
                        short stepKey = (short) (ShiftSeed.nextValue() ^ 0xffffb98a);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.select(ch);
                            int value = codec.toCode(ch);
                            short[] shifts = KeyTable.SHIFTS;
                            codes[count] = codec.fromCode(value - (shifts[count % shifts.length] ^ count * stepKey + baseKey));
                            count++;
                        }
                        ValueChecks.checkValue(actualStrategy, new String(codes, 0, count));
                        result = (Object) PolymorphicReader.dispatch(2075372, (JsonFormat) decoder.dispatch(1396631), discriminator, object, actualStrategy);
                    } else {
                        result = strategy.deserialize(decoder);
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    public StringIds6() {
    }

    public StringIds6(ConstructorMarker marker) {
        this();
    }
}
