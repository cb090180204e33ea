package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds Android string resource IDs, not the text itself. Each value is an int taken from the
 * generated R class. Turn it into text with Context.getString or Resources.getString where it is
 * used, so the current locale and configuration apply. The build assigns these IDs and they can
 * change from one build to the next, so an ID must never be stored, written to preferences or sent
 * off the device as a way to name a string. All fields are set together by the static initializer
 * the first time StringIds5 is touched.
 */
public final class StringIds5 {

    /**
     * None of these fields is final, so none is a compile-time constant. They cannot be used as
     * case labels in a switch statement, and any code can assign a new value to one, which changes
     * what every later reader displays. Every right-hand side must name a string that exists in
     * the resource files, or this class stops compiling. So removing a string resource means
     * removing its field here as well.
     */
    public static int inAppErrorTitle8 = R.string.in_app_error_title_8;

    public static int welcomeNewUser = R.string.welcome_new_user;

    public static int tooManyAttemptsTitle = R.string.too_many_attempts_title;

    public static int invoiceMatched = R.string.invoice_matched;

    public static int openBankingPaymentSummary = R.string.OpenBankingPaymentSummary;

    public static int ddaOneTimeAuthenticationCode = R.string.dda_one_time_authentication_code;

    public static int strTravelPackLanding39 = R.string.strTravelPackLanding_39;

    public static int businessEligibilityTitle = R.string.business_eligibility_title;

    public static int pdfGenerationWaitMessage = R.string.pdf_generation_wait_message;

    public static int ccCashMachineLimitDecreaseButtonEnabledDda = R.string.cc_cash_machine_limit_decrease_button_enabled_dda;

    public static int ppsBothSuccessHeader = R.string.pps_both_success_header;

    public static int creditscoreCurrentScoreInfocircleTitle = R.string.creditscore_current_score_infocircle_title;

    public static int spendAviosHeaderVisitBa = R.string.spend_avios_header_visit_ba;

    public static int codeNotReceivedMessage = R.string.code_not_received_message;

    public static int settingsOptInErrorHeading = R.string.settings_opt_in_error_heading;

    public static int ddaTab = R.string.dda_tab;

    public static int strTravelPackMedicalAssessmentPopupMsg = R.string.strTravelPackMedicalAssessmentPopupMsg;

    /**
     * The trailing 2 exists only in the field name. The resource it reads is balance_unavailable,
     * so search the resource files by that name, not by the field.
     */
    public static int balanceUnavailable2 = R.string.balance_unavailable;

    public static int insteadLendingUpto = R.string.instead_lending_upto;

    public static int yourCookieConsentParagraphFour = R.string.your_cookie_consent_paragraph_four;

    public static int dontHaveDocumentNotSameTitle = R.string.dont_have_document_not_same_title;

    public static int strEditSettings = R.string.str_edit_settings;

    public static int functionalityCurrentlyUnavailable = R.string.functionality_currently_unavailable;

    public static int trustAnchorShopping = R.string.trust_anchor_shopping;

    public static int bcardSuiOther = R.string.bcard_sui_other;

    public static int omlSortCodeTalkBack = R.string.oml_sort_code_talk_back;

    public static int ntbTitleDescTermsAndConditionObceTwo = R.string.ntb_title_desc_terms_and_condition_obce_two;

    public static int underEighteenProspectWhatToExpectStepThree = R.string.under_eighteen_prospect_what_to_expect_step_three;

    public static int openBankingDataShareSummaryDataSharedMsg = R.string.OpenBankingDataShareSummaryDataSharedMsg;

    public static int ddaDontIncludes = R.string.dda_dont_includes;

    public static int strOverdraftFeeChanges = R.string.strOverdraftFeeChanges;

    public static int emergencyBorrowDialogHeader = R.string.emergency_borrow_dialog_header;

    public static int strOccupationTypeHint = R.string.str_occupation_type_hint;

    public static int creditLimitChangeMsg17 = R.string.creditLimitChangeMsg17;

    public static int singleDestDiscoverMoreRewardsDesc = R.string.single_dest_discover_more_rewards_desc;

    public static int damageCardLabel = R.string.damage_card_label;

    public static int strLibertyConfirmMSG4f = R.string.strLibertyConfirmMSG4f;

    public static int mtOfferDescriptionLineThree = R.string.mt_offer_description_line_three;

    public static int lostStolenS3LSMsg1 = R.string.LostStolenS3LSMsg1;

    public static int confirmedRequest = R.string.confirmed_request;

    public static int siIntlTradingPendingFeesDesc = R.string.si_intl_trading_pending_fees_desc;

    public static int srl04ErrorMsg = R.string.SRL04_error_msg;

    public static int demoFeature = R.string.demo_feature;

    public static int strDDANotChecked = R.string.str_DDA_not_checked;

    public static int launchpadFabAnnouncement = R.string.launchpad_fab_announcement;

    public static int clouditDeliveryEmail = R.string.cloudit_delivery_email;

    public static int reconciliationExcessPayment = R.string.reconciliation_excess_payment;

    public static int mbsBusinessDetailsAlertThankYou = R.string.mbs_business_details_alert_thank_you;

    public static int joinBlueRewardsAcceptTerms = R.string.join_blue_rewards_accept_terms;

    public static int fcChangeCategory = R.string.fc_change_category;

    public static int talkbackNotificationIcon = R.string.talkback_notification_icon;

    public static int accountNoTalkback = R.string.account_no_talkback;

    public static int exitAppMessage = R.string.exitApp_message;

    public static int sweepingPaymentsInfo = R.string.sweepingPaymentsInfo;

    public static int omlAccountHolderNameTalkBack = R.string.oml_account_holder_name_talk_back;

    public static int enteredExpiryDateDesc = R.string.entered_expiry_date_desc;

    public static int strTradingConnErrorMsg = R.string.str_trading_conn_error_msg;

    public static int bidCodeNotRecognised = R.string.bid_code_not_recognised;

    public static int orderPinsentryCallUsHeader = R.string.order_pinsentry_call_us_header;

    public static int bcardLsCard = R.string.bcard_ls_card;

    public static int mobilePhoneNumber = R.string.mobile_phone_number;

    public static int bcardDdMoreThanOnePound = R.string.bcard_dd_more_than_one_pound;

    public static int mbsUpliftTransTitleLabel = R.string.mbs_uplift_trans_title_label;

    public static int appKilledLowMemoryMSG = R.string.AppKilledLowMemoryMSG;

    public static int biometricLoginUnavailableDesc = R.string.biometric_login_unavailable_desc;

    public static int partialPaymentTitle = R.string.partial_payment_title;

    /**
     * Resource names are case-sensitive. This reads the resource named Done with a capital D,
     * which is a separate entry from any lowercase done.
     */
    public static int done = R.string.Done;

    public static int cardDeliveryTitle = R.string.card_delivery_title;

    public static int pinVerificationTryAgain = R.string.pin_verification_try_again;

    public static int noAssociatedDebitCardAddressErrorHeader = R.string.no_associated_debit_card_address_error_header;

    public static int bcardDdDirectDebitEntry = R.string.bcard_dd_direct_debit_entry;

    public static int mbsUpliftHubpageReconLabel = R.string.mbs_uplift_hubpage_recon_label;

    public static int ocrPlaybackCustomerAddressYourAddressHistoryInTheUk = R.string.ocr_playback_customer_address_your_address_history_in_the_uk;

    public static int agreeExport = R.string.agree_export;

    public static int featureNotAvailableText = R.string.feature_not_available_text;

    public static int thingsToConsiderDebitCardUnavailableTitle = R.string.things_to_consider_debit_card_unavailable_title;

    public static int coaCantFindAddressMsg = R.string.coa_cant_find_address_msg;

    public static int rewardsHistory = R.string.rewards_history;

    /**
     * The resource name has no underscore between review and changes. Searching the resource files
     * for a split form derived from the field name will not find it.
     */
    public static int coaReviewChanges = R.string.coa_reviewchanges;

    public static int scaR117PopupTitle = R.string.sca_R117_popup_title;

    public static int hubPageCreateAccessibility = R.string.hub_page_create_accessibility;

    public static int verifyDetailsScreenInputFiledHint = R.string.verify_details_screen_input_filed_hint;

    public static int nonPremierCallTitle = R.string.non_premier_call_title;

    public static int il03MSG5 = R.string.IL03MSG5;

    public static int coaEditPhoneBtn = R.string.coa_edit_phone_btn;

    public static int sbmAccessibilityClearLabel = R.string.sbm_accessibility_clear_label;

    public static int featureStoreGetTravellerApp = R.string.FeatureStore_Get_Traveller_app;

    public static int chevronTaggingCvCom = R.string.chevron_tagging_cv_com;

    public static int purchaseOffersErrorMsg = R.string.purchase_offers_error_msg;

    public static int loanTopUpMsg67 = R.string.loanTopUpMsg67;

    public static int clouditValidationAudibleText = R.string.cloudit_validation_audible_text;

    public static int requestLimitInfoMsg = R.string.requestLimitInfoMsg;

    public static int creditscoreTalkbackEditCurrentAddress = R.string.creditscore_talkback_edit_current_address;

    /**
     * The field name and the resource name differ in wording here. Look the string up by the
     * resource name on the right when changing its text or its translations.
     */
    public static int strBankPackLaunchMsg = R.string.strBarclayPackLaunchMsg;

    public static int impInfoTitleHcoc = R.string.imp_info_title_hcoc;

    public static int week = R.string.week;

    public static int fingerprintPreregistrationText = R.string.fingerprint_preregistration_text;

    public static int toggleDscPartThree = R.string.toggle_dsc_part_three;

    public static int openBankingPAY = R.string.OpenBankingPAY;

    public static int ddaOcrSwipeNextToEdit = R.string.dda_ocr_swipe_next_to_edit;

    public static int strTravelPackLanding109 = R.string.strTravelPackLanding_109;

    public static int btnTxtNotifyMe = R.string.btn_txt_notify_me;

    public static int pdcPaymentDateChangedSuccess = R.string.pdc_payment_date_changed_success;

    public static int ccCardNumberEndingIn = R.string.cc_card_number_ending_in;

    public static int postalCode = R.string.postal_code;

    public static int creditscoreCurrentScore = R.string.creditscore_current_score;

    public static int spendAviosCarouselFourthItemHeading = R.string.spend_avios_carousel_fourth_item_heading;

    public static int linkedRegConfirmContactText = R.string.LinkedRegConfirmContactText;

    public static int codeExpiredMessageFourteenDays = R.string.code_expired_message_fourteen_days;

    public static int setUpApp = R.string.set_up_app;

    public static int paperlessMSG1 = R.string.PaperlessMSG1;

    public static int ddaStWaiting = R.string.dda_st_waiting;

    public static int strTravelPackLanding96 = R.string.strTravelPackLanding_96;

    public static int balanceTransferChecksumError = R.string.balance_transfer_checksum_error;

    public static int instantLendingSmartcallBullet1 = R.string.instant_lending_smartcall_bullet1;

    public static int yourAvios = R.string.your_avios;

    public static int takeTourMsgPNB = R.string.TakeTourMsgPNB;

    public static int dontHaveDocsDetaiilsAnotherBusinessId = R.string.dont_have_docs_detaiils_another_business_id;

    public static int strDoubletaptoopen = R.string.str_doubletaptoopen;

    public static int fscsTitle = R.string.fscs_title;

    public static int trustAnchorHistoryMenuOption = R.string.trust_anchor_history_menu_option;

    public static int omlTotalAmountRepaidTalkBack = R.string.oml_total_amount_repaid_talk_back;

    public static int ntbbCallTitle = R.string.ntbb_call_title;

    public static int unpaidInvoiceAlertDialogOptionYes = R.string.unpaid_invoice_alert_dialog_option_yes;

    public static int strPremierPackStringModified = R.string.strPremierPackStringModified;

    public static int strOurApps = R.string.str_our_apps;

    public static int creditLimitChangeMsg9 = R.string.creditLimitChangeMsg9;

    public static int singleDestSpendingHistory = R.string.single_dest_spending_history;

    public static int damagedCardNewPinRequested = R.string.damaged_card_new_pin_requested;

    public static int strLibertyMSG6a = R.string.strLibertyMSG6a;

    public static int mtTransferToText = R.string.mt_transfer_to_text;

    public static int deregistrationCancelRegistrationTitile = R.string.deregistrationCancelRegistrationTitile;

    public static int strApp = R.string.str_app;

    public static int learnMore = R.string.learn_more;

    public static int clouditDocDetailType = R.string.cloudit_doc_detail_type;

    public static int reconsentPerformanceDetails = R.string.reconsent_performance_details;

    public static int mbsBusinessDetailsTitle = R.string.mbs_business_details_title;

    public static int joinBlueRewardsEligibilityEx2 = R.string.join_blue_rewards_eligibility_ex2;

    public static int talkbackPremierAccountTab = R.string.talkback_premier_account_tab;

    public static int mclUpgradeApp = R.string.mcl_upgrade_app;

    public static int accountShowHideTitle = R.string.account_show_hide_title;

    public static int expertSansLight = R.string.expert_sans_light;

    public static int taggingCustAccountTypePersonal = R.string.tagging_cust_account_type_personal;

    public static int omlAprTalkBack = R.string.oml_apr_talk_back;

    public static int strTwjListRowSecond3 = R.string.str_twj_list_row_second_3;

    public static int bidDatashareDeclined = R.string.bid_datashare_declined;

    public static int otherAmountErrorGreaterThan = R.string.other_amount_error_greater_than;

    public static int bcardAuCompleteAdditionOfCardholdersText = R.string.bcard_au_complete_addition_of_cardholders_text;

    public static int bcardLsCardsBlocked = R.string.bcard_ls_cards_blocked;

    public static int moiLaunchUrlMessage = R.string.moi_launch_url_message;

    public static int bcardDdNeedHelpExpandedToCollapseDda = R.string.bcard_dd_need_help_expanded_to_collapse_dda;

    public static int mccDdaOffMsg = R.string.mcc_dda_off_msg;

    public static int bannedPasscode = R.string.BannedPasscode;

    public static int blackListedEmailsMessage = R.string.black_listed_emails_message;

    public static int passcodeSubtitleCreate = R.string.passcode_subtitle_create;

    public static int emailAddressPdf = R.string.Email_address_pdf;

    public static int cardLimitSuffixMessageForMinimumAndStatement = R.string.card_limit_suffix_message_for_minimum_and_statement;

    public static int pinningError = R.string.pinning_error;

    public static int bcardMapPayOptions = R.string.bcard_map_pay_options;

    public static int noInTransactionsLoans = R.string.no_in_transactions_loans;

    public static int ocrPlaybackGenderMale = R.string.ocr_playback_gender_male;

    public static int thingsToConsiderPayNowDetailDesc = R.string.things_to_consider_pay_now_detail_desc;

    public static int runningMonthlyBalanceValue = R.string.running_monthly_balance_value;

    public static int coaSelectCardFooterText1 = R.string.coa_selectCard_footer_text1;

    public static int scmCallDailogMessage = R.string.scm_call_dailog_message;

    public static int hvtInterest = R.string.hvt_interest;

    public static int verifyPendingOrderPinsentryMsg = R.string.verify_pending_order_pinsentry_msg;

    public static int nonUkAddressChooseCountry = R.string.non_uk_address_choose_country;

    public static int chevronTaggingCvTw = R.string.chevron_tagging_cv_tw;

    public static int purchaseOffersPercentInterest = R.string.purchase_offers_percent_interest;

    public static int loanTopUpMsg73 = R.string.loanTopUpMsg73;

    public static int coaAddressTypesTitle = R.string.coa_address_types_title;

    public static int resiErrorMsg2 = R.string.resi_error_msg_2;

    public static int creditscoreTalkbackYourPreviousAddress = R.string.creditscore_talkback_your_previous_address;

    public static int strCancelOverdrftApplMsg = R.string.strCancelOverdrftApplMsg;

    public static int increaseReasonHintText = R.string.increaseReasonHintText;

    public static int welcomeRewards = R.string.welcome_rewards;

    public static int toolsCloudit = R.string.tools_cloudit;

    public static int invoicePdfHandlerDiscountLabelValue = R.string.invoice_pdf_handler_discount_label_value;

    public static int openBankingPaymentsSelectAccount = R.string.OpenBankingPaymentsSelectAccount;

    public static int ddaOpenBankingAccountSharingInfo = R.string.dda_open_banking_account_sharing_info;

    public static int strTravelPackLanding47 = R.string.strTravelPackLanding_47;

    public static int businessLendingTitle = R.string.business_lending_title;

    public static int pendingDeviceText2 = R.string.pendingDeviceText2;

    public static int ppsErrorDialogHeader = R.string.pps_error_dialog_header;

    public static int creditscoreCurrentScoreVeryPoorInfocircleDialogBody = R.string.creditscore_current_score_very_poor_infocircle_dialog_body;

    public static int spendOffersOptInBy = R.string.spend_offers_opt_in_by;

    public static int bcardCliForcedLogoutTitle = R.string.bcard_cli_forced_logout_title;

    public static int linkedRegPassPara02 = R.string.LinkedRegPassPara02;

    public static int codeReceivedTitleText = R.string.code_received_title_text;

    public static int setupFingerprintDesc = R.string.setup_fingerprint_desc;

    public static int paperlessMSG5 = R.string.PaperlessMSG5;

    public static int ddaTapToEnterSalaryAmount = R.string.dda_tap_to_enter_salary_amount;

    public static int strTravelPackTermConditions1 = R.string.strTravelPackTermConditions_1;

    public static int balanceUpdate = R.string.balance_update;

    public static int integerPercentageFormat = R.string.integer_percentage_format;

    public static int yourEmailAaddresss6 = R.string.your_email_aaddresss_6;

    public static int titleOfInfoiconAC = R.string.TitleOfInfoiconAC;

    public static int dontHaveMobileNumber = R.string.dont_have_mobile_number;

    public static int strEmailUpdateViaRolb = R.string.str_email_update_via_rolb;

    public static int apptowebDesc = R.string.apptoweb_desc;

    public static int gatewayTimedOutMessageLoan = R.string.gateway_timed_out_message_loan;

    public static int trustAnchorTransaction = R.string.trust_anchor_transaction;

    public static int bcardSuiAppLeavingMessage = R.string.bcard_sui_app_leaving_message;

    public static int omlPpiRebateTalkBack = R.string.oml_ppi_rebate_talk_back;

    public static int bcardRcliCreditLimitPreference = R.string.bcard_rcli_credit_limit_preference;

    public static int ntbPpTitle = R.string.ntb_pp_title;

    public static int googlePlayMissingButton = R.string.google_play_missing_button;

    public static int underEighteenProspectWhatToBringParentUkAddress = R.string.under_eighteen_prospect_what_to_bring_parent_uk_address;

    public static int openBankingConfirmationInfoWithCurrentAccount = R.string.OpenBankingConfirmationInfoWithCurrentAccount;

    public static int ddaCodeWillExpireInSec = R.string.dda_code_will_expire_in_sec;

    public static int strNomileftChat = R.string.strNomileftChat;

    /**
     * The trailing 2 exists only in the field name. The resource is VerifyAccount, capitalised,
     * and the field would stop compiling if that entry were renamed to match the field.
     */
    public static int verifyAccount2 = R.string.VerifyAccount;

    public static int eligibilityInterstitialTitle = R.string.eligibility_interstitial_title;

    public static int strNoEmailAddress = R.string.str_no_email_address;

    public static int lostStolenS6LSaMsg2 = R.string.LostStolenS6_LSaMsg2;

    public static int country = R.string.country;

    public static int signInGooglePlayMessage = R.string.sign_in_google_play_message;

    public static int openBanking2Months = R.string.OpenBanking2Months;

    public static int currentLocationNotAvailable = R.string.current_location_not_available;

    public static int strLibertyCompletedMSG4 = R.string.strLibertyCompletedMSG4;

    public static int bcardMapAmountMoreThanCurrBalPlusPendingAmount = R.string.bcard_map_amount_more_than_curr_bal_plus_pending_amount;

    public static int mortgageSummaryRecentTransactions = R.string.mortgage_summary_recent_transactions;

    public static int lostStolenDateAlert = R.string.LostStolenDateAlert;

    public static int confirmMobErrString = R.string.confirm_mob_err_string;

    public static int siContentDescUpValue = R.string.si_content_desc_up_value;

    public static int respond = R.string.Respond;

    public static int deeplinkScheme = R.string.deeplink_scheme;

    public static int strTravelPlusPackLanding22 = R.string.strTravelPlusPackLanding_22;

    public static int bcardAddAccPersonalText = R.string.bcard_add_acc_personal_text;

    public static int lastChance = R.string.last_chance;

    public static int googlePlayMissingMessage = R.string.GooglePlayMissingMessage;

    public static int clouditERR009 = R.string.cloudit_ERR009;

    public static int readTheFullKeyFacts = R.string.read_the_full_key_facts;

    public static int bcardDdConfirmAccountNumberErrors = R.string.bcard_dd_confirm_account_number_errors;

    public static int maximumPound = R.string.maximum_pound;

    /**
     * The field name and the resource name use different words. A rename of the resource has to be
     * made on the right-hand side here, since nothing else ties the two names together.
     */
    public static int creditCardError = R.string.barclaycard_error;

    public static int joinAppointmentAlertMessageWhenNotRegistered = R.string.join_appointment_alert_message_when_not_registered;

    /**
     * The field name uses different wording from the resource it reads. Search by the resource
     * name to find the text and its translations.
     */
    public static int addBankAccount = R.string.add_barclays_account;

    public static int fairFeesTempEntryPointDesc = R.string.fair_fees_temp_entry_point_desc;

    public static int talkbackFaqs = R.string.talkback_faqs;

    public static int bcardDdSetUpDirectDebit = R.string.bcard_dd_set_up_direct_debit;

    public static int mclLinkingAccounts = R.string.mcl_linking_accounts;

    public static int accVerification = R.string.acc_verification;

    public static int exampleAuthCode = R.string.example_auth_code;

    public static int subheadingMissingCashback = R.string.subheading_missing_cashback;

    public static int bcardRcliIncreaseStep3CreditCommitmentsDesc = R.string.bcard_rcli_increase_step3_credit_commitments_desc;

    public static int offlineBalanceTime = R.string.offline_balance_time;

    public static int yourDetails = R.string.YourDetails;

    public static int enterPasscode = R.string.enter_passcode;

    public static int strTempFreeze = R.string.str_temp_freeze;

    /**
     * The field drops the final s of the resource prefix. The resource is
     * bcardsolus_delete_saved_card, and a search built from the field name will miss it.
     */
    public static int bcardsoluDeleteSavedCard = R.string.bcardsolus_delete_saved_card;

    public static int orderCardHeader = R.string.order_card_header;

    public static int bcardAuCancelDialogDescription = R.string.bcard_au_cancel_dialog_description;

    public static int linkCode = R.string.linkCode;

    public static int bcardLsCallOurHeading = R.string.bcard_ls_call_our_heading;

    public static int minimumAmount = R.string.minimum_amount;

    public static int bcardDdGuaranteeTerms1 = R.string.bcard_dd_guarantee_terms1;

    public static int mbsUpliftPmpDialogRemove = R.string.mbs_uplift_pmp_dialog_remove;

    public static int agree = R.string.Agree;

    public static int biometricActivationEnrollTitle = R.string.biometric_activation_enroll_title;

    public static int paperStatementOffTitle = R.string.paper_statement_off_title;

    public static int dayToDayBanking = R.string.DayToDayBanking;

    public static int cannotConfirmJointOD = R.string.cannotConfirm_JointOD;

    public static int pinMaxAttemptError = R.string.pin_max_attempt_error;

    public static int bcardMapMinimumAmountInfo = R.string.bcard_map_minimum_amount_info;

    public static int nicknamePearlAccountTitle = R.string.nickname_pearl_account_title;

    public static int bcardDdDirectDebitConfirmDescription = R.string.bcard_dd_direct_debit_confirm_description;

    public static int mbsUnpaidLabel = R.string.mbs_unpaid_label;

    public static int bcardRcliIncreaseDeclineMessage = R.string.bcard_rcli_increase_decline_message;

    public static int ocrPlaybackCustomerAddressInvalidMonth = R.string.ocr_playback_customer_address_invalid_month;

    public static int loanSettlementMsg27 = R.string.loanSettlementMsg27;

    public static int aemPreLoggingGaveUpLoading = R.string.aem_pre_logging_gave_up_loading;

    public static int fcViewAllSpending = R.string.fc_view_all_spending;

    public static int termsConditionsTitle = R.string.terms_conditions_title;

    public static int il01MSG2New = R.string.IL01MSG2_new;

    public static int coaBusinessPhoneSaved = R.string.coa_business_phone_saved;

    public static int rewardOptionBlueDescNewCopy = R.string.reward_option_blue_desc_new_copy;

    /**
     * The field name does not follow the resource name: both the prefix and the word before
     * loanAgreement differ. Only the resource name on the right identifies the text.
     */
    public static int ilLoanAgreementMsg6a = R.string.ILBarclayloanAgreementMsg6a;

    public static int coaPersonalContactHeader2 = R.string.coa_personalContact_header2;

    public static int sbmLineItemSubtotalPound = R.string.sbm_line_item_subtotal_pound;

    /**
     * The field name and the resource name end in different words. Look the string up by the
     * resource name when editing it.
     */
    public static int aviosCrossSellCreditCard = R.string.avios_cross_sell_barclaycard;

    public static int howMuchMoreThanOnePound = R.string.how_much_more_than_one_pound;

    public static int verificationIdComplete = R.string.verification_id_complete;

    public static int bcardPinviewForcedLogoutMessage = R.string.bcard_pinview_forced_logout_message;

    public static int nomiHeader = R.string.nomi_header;

    public static int il02MSG51 = R.string.IL02MSG5_1;

    public static int coaDoubleTapDDA = R.string.coa_doubleTap_DDA;

    public static int savingData = R.string.saving_data;

    public static int featureStoreSmartCallMsg2 = R.string.FeatureStoreSmartCall_msg2;

    public static int chatInitialSpeech = R.string.chat_initial_speech;

    public static int profileCheckCompleteTitle = R.string.profile_check_complete_title;

    public static int bcardAuTitleSelectTitle = R.string.bcard_au_title_select_title;

    public static int loanTopUpMsg62 = R.string.loanTopUpMsg62;

    public static int helpFeedback3 = R.string.HelpFeedback3;

    public static int clouditStreamAdd = R.string.cloudit_stream_add;

    public static int replaceADamagedCard = R.string.replace_a_damaged_card;

    public static int obChevronLinkTnC = R.string.OBChevronLinkTnC;

    public static int creditscorePoorScore = R.string.creditscore_poor_score;

    public static int statements = R.string.statements;

    public static int aviosTargetTimeline = R.string.avios_target_timeline;

    /**
     * The field name leaves out a word that the resource name contains. Any search or rename has
     * to use the full resource name on the right.
     */
    public static int ifYouLeaveBlueRewardsYouLlMissOutOn = R.string.if_you_leave_barclays_blue_rewards_you_ll_miss_out_on;

    public static int weAreSorryWoFullstop = R.string.we_are_sorry_wo_fullstop;

    public static int alsManageLoan = R.string.als_manage_loan;

    public static int fingerprintEnableMsg = R.string.fingerprint_enable_msg;

    public static int titleTermsAndConditions = R.string.title_terms_and_conditions;

    public static int bappsDesc2PremierReward = R.string.bapps_desc2_premierReward;

    public static int invoiceDetailsAccessibilityCurrentInvoiceStatus = R.string.invoice_details_accessibility_current_invoice_status;

    public static int openBankingMaxAmountPerPayment = R.string.OpenBankingMaxAmountPerPayment;

    public static int ddaNtbTitleDescTermsAndConditionObceFour = R.string.dda_ntb_title_desc_terms_and_condition_obce_four;

    public static int strTrackItDialogTitile = R.string.strTrackItDialogTitile;

    public static int contentOfInfoiconAC = R.string.ContentOfInfoiconAC;

    public static int btOfferThingsINeedToKnow = R.string.bt_offer_things_i_need_to_know;

    public static int pdcErrorTagPdcInarrears = R.string.pdc_error_tag_pdc_inarrears;

    public static int fearTitle = R.string.FEAR_title;

    public static int cashMachineUseDdaOffMsg = R.string.cash_machine_use_dda_off_msg;

    public static int poSpendOfferStartUsingDate = R.string.po_spend_offer_start_using_date;

    public static int creditscoreAffectYourScoreMsg3 = R.string.creditscore_affect_your_score_msg3;

    public static int sortcodeDda = R.string.sortcode_dda;

    public static int bcardCliEnterFiveDigitPasscode = R.string.bcard_cli_enter_five_digit_passcode;

    public static int loginAndSecurity = R.string.login_and_security;

    public static int lastAccessed = R.string.LastAccessed;

    public static int coaWork = R.string.coa_work;

    public static int serviceSuccessFailureType = R.string.service_success_failure_type;

    public static int overdraftChargesExplained = R.string.OverdraftChargesExplained;

    public static int ddaStPhotoInstruction = R.string.dda_st_photo_instruction;

    public static int strTravelPackLanding86 = R.string.strTravelPackLanding_86;

    public static int balanceTransferCancelDialogTitle = R.string.balance_transfer_cancel_dialog_title;

    public static int instantDebitViewPinPasscodeDescription = R.string.instant_debit_view_pin_passcode_description;

    public static int youHaveSelect = R.string.you_have_select;

    public static int takeTourMsg2 = R.string.TakeTourMsg2;

    public static int displayIdTittle = R.string.display_id_tittle;

    public static int strDataRequestsHeader = R.string.str_data_requests_header;

    public static int applyInterstitialBackButtonText = R.string.apply_interstitial_back_button_text;

    public static int freeHelpAdviceTitle = R.string.free_help_advice_title;

    public static int trustAnchorEnablePushNotificationsTitle = R.string.trust_anchor_enable_push_notifications_title;

    public static int omlLoanAccount = R.string.oml_loan_account;

    public static int notMyHomeAddress = R.string.not_my_home_address;

    public static int goPaperlessBtn = R.string.go_paperless_btn;

    public static int underEighteenProspectAddressProof = R.string.under_eighteen_prospect_address_proof;

    public static int ddaAutomatedDoor = R.string.dda_automated_door;

    public static int strMapKey = R.string.strMapKey;

    public static int editCorrespondenceAddressBtnlbl = R.string.edit_correspondence_address_btnlbl;

    public static int strLandingpage = R.string.str_landingpage;

    public static int contactlessLimitSaveButtonDisabled = R.string.contactless_limit_save_button_disabled;

    public static int siThirdPartyPension = R.string.si_third_party_pension;

    public static int currencyAccountNiakcname = R.string.currency_account_niakcname;

    public static int strFeatureStoreCancelAppDialogMSG = R.string.strFeatureStoreCancelAppDialogMSG;

    public static int monthlyCostDesc = R.string.monthlyCostDesc;

    public static int completeUkAddressCardNumber = R.string.complete_uk_address_card_number;

    public static int siAccessibilityToday = R.string.si_accessibility_today;

    public static int debitCardTemporaryFreezeInfoOne = R.string.debit_card_temporary_freeze_info_one;

    public static int strTravelPlusPackLandingAirport6 = R.string.strTravelPlusPackLandingAirport_6;

    /**
     * The field name and the resource name start with different words. The resource on the right
     * is the one whose text appears on screen.
     */
    public static int bankCashMachine = R.string.barclays_cash_machine;

    public static int joinValueEx41 = R.string.join_value_ex_4_1;

    public static int clientListAccessibility = R.string.client_list_accessibility;

    public static int quickQuestionTitle = R.string.quick_question_title;

    public static int manageRewardsButton = R.string.manage_rewards_button;

    public static int invoiceSuffixAccessibilityWithValue = R.string.invoice_suffix_accessibility_with_value;

    public static int extension = R.string.extension;

    public static int talkbackChooseFeatures = R.string.talkback_choose_features;

}
