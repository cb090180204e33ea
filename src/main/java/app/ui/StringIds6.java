/*
 * Exposes hundreds of Android string resource IDs from the app's R.string table as named public
 * static int fields, plus one static entry point, dispatchDecode, that decodes a JSON value with a
 * supplied decoding strategy. Most fields take their R.string value in their own initializer. A
 * middle run is declared bare and filled in a static block, and class initialization runs all of
 * these in source order before outside code can read a field. dispatchDecode chooses its work from
 * the remainder of its code argument against a divisor computed at run time. Its one working
 * branch reads a polymorphic object's type key to pick the concrete strategy; other strategies
 * decode directly.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Call sites can pass StringIds6.x wherever an R.string value is wanted. The first read of any
 * field, or the first call to dispatchDecode, makes the JVM initialize the class once: every field
 * initializer from top to bottom, with the static block run at its place in the text. Because the
 * fields are not final, javac does not copy their values into callers. Each use reads the field's
 * current value at run time, so an assignment made anywhere is seen by every later read.
 */
public final class StringIds6 {

    /**
     * Each value is the integer ID the Android build gave the resource in this build of the app.
     * It only means something when passed to Resources.getString, Context.getString or a view
     * setter of the same build, and it can change between builds, so it should not be stored or
     * sent outside the running app.
     */
    public static int bcardRcliIncreaseStep3SelectDependentTitle = R.string.bcard_rcli_increase_step3_select_dependent_title;
    public static int omlInterestAmountTalkBack = R.string.oml_interest_amount_talk_back;
    /**
     * When the resource name is already camelCase, as with notNow, the field keeps it unchanged.
     * When it is snake_case, the field is a camelCase form of it. So a field name is not always a
     * reliable way to find the XML entry.
     */
    public static int notNow = R.string.notNow;
    public static int uncheckedString = R.string.unchecked_string;
    public static int ddaAccountServicingKiosk = R.string.dda_account_servicing_kiosk;
    public static int strManageAccAddAcc = R.string.strManageAccAddAcc;

    public static int earnAviosTitle = R.string.earn_avios_title;
    public static int strIncome = R.string.str_income;
    public static int contactlessLimitOffDdaMsg = R.string.contactless_limit_off_dda_msg;
    public static int siPositionsTodayTagging = R.string.si_positions_today_tagging;
    public static int csUpdatedOn = R.string.cs_updated_on;
    public static int strEverydaysaverConnErrMsg = R.string.strEverydaysaverConnErrMsg;
    public static int moneyTransferSortCodeDesc = R.string.money_transfer_sort_code_desc;
    public static int completeRewardsDda = R.string.complete_rewards_dda;
    public static int siA2wPingPassLogMsg = R.string.si_a2w_ping_pass_log_msg;
    public static int debitCardLimit = R.string.debit_card_limit;

    public static int strTravelPlusPackLandingAirport3 = R.string.strTravelPlusPackLandingAirport_3;
    /**
     * Field names drop the resource's underscores, so digit groups merge: join_value_ex_2_1_1
     * becomes joinValueEx211. A resource named join_value_ex_21_1 would map to the same field
     * name, so a new ID in this series needs a name chosen by hand to stay unique. joinValueEx122
     * and joinValueEx12 follow the same rule.
     */
    public static int joinValueEx211 = R.string.join_value_ex_2_1_1;
    public static int qlBookAppointment = R.string.ql_book_appointment;
    public static int manageDevices = R.string.manage_devices;
    public static int addAnBarclaycardAccount = R.string.add_an_barclaycard_account;


    public static int extendedSessionSettingsEntry = R.string.extended_session_settings_entry;
    public static int talkbackBliteFeature3 = R.string.talkback_blite_feature3;
    public static int aboutCarHireUrl = R.string.about_car_hire_url;
    public static int errorMessage = R.string.error_message;
    public static int stringAbout = R.string.string_about;

    public static int enablePermissionMessage = R.string.enable_permission_message;
    public static int strRequestDataDeletionDesc = R.string.str_request_data_deletion_desc;
    public static int bcardUpdateYourDetailsEditHomeAddressNotEligibleBody = R.string.bcard_update_your_details_edit_home_address_not_eligible_body;
    public static int oneCardTitle = R.string.one_card_title;


    public static int leaveRewardFreeToJoinBarclays = R.string.leave_reward_free_to_join_barclays;
    public static int merchantControlRestaurantsOn = R.string.merchant_control_restaurants_on;
    public static int mbsUpliftInvDetStatusChangeBtnYes = R.string.mbs_uplift_inv_det_status_change_btn_yes;
    /**
     * Capital letters in the resource name are kept after the first character only.
     * Activate_Visa_Card_Instead yields activateVisaCardInstead, so searching resource XML for the
     * field name misses the entry.
     */
    public static int activateVisaCardInstead = R.string.Activate_Visa_Card_Instead;
    public static int bidTaggingReturnToRetailer = R.string.bid_tagging_return_to_retailer;


    public static int overdraftConditions3 = R.string.overdraftConditions3;
    /**
     * The resource keeps its upper-case DDA prefix and its aact spelling; only the casing changes
     * in the field. Look for it in XML as DDA_select_aact_type_one.
     */
    public static int ddaSelectAactTypeOne = R.string.DDA_select_aact_type_one;
    /**
     * This field belongs to a set spread over all three naming styles in the class. calenderOne,
     * calenderFifteen, calenderFive and calenderSeven use camelCase, and calender_two keeps its
     * raw resource name. calendar, which reads R.string.Calendar, is a separate resource spelled
     * with an a.
     */
    public static int calenderThirty = R.string.calender_thirty;
    public static int personalGreetingHintFavouriteSong = R.string.personal_greeting_hint_favourite_song;
    public static int newLoan = R.string.new_loan;

    public static int mbsPdfFooterRegisteredAddressLabel = R.string.mbs_pdf_footer_registered_address_label;
    public static int ocrErrorPastFutureDob = R.string.ocr_error_past_future_dob;
    public static int fcLeaveBmbDialogTitle = R.string.fc_leave_bmb_dialog_title;
    public static int targeting = R.string.targeting;

    public static int coaApplyChangePersonal = R.string.coa_apply_change_personal;
    public static int retryButton = R.string.retry_button;
    public static int coaHomeAddressDetailsTv = R.string.coa_home_address_details_tv;
    public static int sbmAccessibilityReconInvoice = R.string.sbm_accessibility_recon_invoice;
    public static int howMuchAmountCreditLimitError = R.string.how_much_amount_credit_limit_error;
    public static int uptoLimitMessage = R.string.upto_limit_message;
    public static int nomiMainLoadingPrevChat = R.string.nomiMainLoadingPrevChat;
    public static int coaConfirmEmail = R.string.coa_confirm_email;
    public static int saveResumeInfoButton = R.string.save_resume_info_button;
    public static int cfaYourHouseNumberAndStreetNameMustBeEntered = R.string.cfa_your_house_number_and_street_name_must_be_entered;
    public static int premierText = R.string.premier_text;

    public static int loanTopUpMsg32 = R.string.loanTopUpMsg32;
    public static int remotePurchasesDdaOnMsg = R.string.remote_purchases_dda_on_msg;
    public static int creditscoreImproveInfoTitle1 = R.string.creditscore_improve_info_title1;
    public static int standingOrderPaymentsInfo = R.string.standingOrderPaymentsInfo;
    public static int visaCvvErrorDda = R.string.visa_cvv_error_DDA;

    public static int alreadyPaidHeaderTitle = R.string.already_paid_header_title;
    public static int financeCoachMyMoneyTitle = R.string.finance_coach_my_money_title;
    public static int titleActivityGetFullAccess = R.string.title_activity_get_full_access;
    public static int yourRewardDetailsDualWordNewCopy = R.string.your_reward_details_dual_word_new_copy;
    /**
     * OpenBankingDoneDDA and OpenBankingDone are separate resources. This field and
     * openBankingDone each resolve to their own text, so swapping them changes what the user sees
     * while still compiling.
     */
    public static int openBankingDoneDda = R.string.OpenBankingDoneDDA;
    public static int ddaInvalidCardExpiryDate = R.string.dda_invalid_card_expiry_date;
    public static int strStudentGrade16 = R.string.strStudentGrade16;
    public static int paymentOptionOverdueTileDesc = R.string.payment_option_overdue_tile_desc;
    public static int cashMachineFragmentTitle = R.string.cash_machine_fragment_title;

    public static int pleaseChooseWhichAccountCashback = R.string.please_choose_which_account_cashback;
    public static int creditscoreAddressNotRecognisedTitle = R.string.creditscore_address_not_recognised_title;
    public static int solusHomeScreenImportantMessageCardsOneCardText = R.string.solus_home_screen_important_message_cards_one_card_text;
    public static int loanTopUpMsg94 = R.string.loanTopUpMsg94;
    public static int coaTypeHelpCircle = R.string.coa_type_help_circle;
    public static int selectAnotherAccount = R.string.selectAnotherAccount;

    public static int ddaSetUpAppCompleted = R.string.dda_set_up_app_completed;
    public static int strTravelPackLanding65 = R.string.strTravelPackLanding_65;
    public static int bacrdRcliDdaCardScheme = R.string.bacrd_rcli_dda_card_scheme;
    public static int instantCreditActivationCardshub = R.string.instant_credit_activation_cardshub;

    public static int widgetEdittextValidatorPostcodeInvalid = R.string.widget_edittext_validator_postcode_invalid;
    /**
     * The resource is SortAccounts with a capital S. sortAccountWithReorderIconInstruction reads a
     * different, snake_case resource.
     */
    public static int sortAccounts = R.string.SortAccounts;
    public static int deviceName = R.string.deviceName;
    public static int strButtonDoubleTap = R.string.str_button_double_tap;
    public static int fluxDeactivatePopupMessage = R.string.flux_deactivate_popup_message;

    public static int transactionPredicted = R.string.transaction_predicted;
    public static int onboardingHeaderTextOne = R.string.onboarding_header_text_one;
    public static int ocrCountrySelectionErrorMessage = R.string.ocr_country_selection_error_message;
    public static int howItWorks6 = R.string.how_it_works_6;

    public static int updateRewardDetails2 = R.string.update_reward_details_2;
    public static int ddaInternalAtm = R.string.dda_internal_atm;
    public static int strStudentGrade12 = R.string.strStudentGrade12;
    public static int strProfileProgressAccessibility = R.string.str_profile_progress_accessibility;


    /**
     * The trailing 2 comes from the resource suffix _2, not from a second copy of the field.
     * mortgageFuturePaymentTitle2 gets its 2 the same way.
     */
    public static int mortgageInvalidDate2 = R.string.MortgageInvalidDate_2;
    public static int creditscoreAddaddressPostcodeNotFoundTitle = R.string.creditscore_addaddress_postcode_not_found_title;
    public static int solusHomeScreenImpMsgStatement = R.string.solus_home_screen_imp_msg_statement;
    public static int dcscErrorMsgDirectCall = R.string.dcsc_error_msg_direct_call;
    public static int strLoansSignedForStatement = R.string.strLoansSignedForStatement;
    public static int bcardMapCreditLimitError = R.string.bcard_map_credit_limit_error;
    public static int newCardStatus = R.string.new_card_status;


    public static int siPositionsFromStartTagging = R.string.si_positions_from_start_tagging;
    public static int smartCallTitle6 = R.string.SmartCallTitle6;
    public static int detailConfirmUplift = R.string.detail_confirm_uplift;

    public static int strBenefitsDescription4 = R.string.str_benefits_description_4;
    public static int leaveBlueRewardsTitle = R.string.leave_blue_rewards_title;
    public static int clouditGalleryMessage04 = R.string.cloudit_gallery_message_04;

    public static int remotePaymentsDdaOnMsg = R.string.remote_payments_dda_on_msg;
    public static int mbsPartiallyPaidLabel = R.string.mbs_partially_paid_label;

    /**
     * The resource name ends in URL in capitals; the field lowers it to Url.
     */
    public static int barclaysPersonalisedCardUrl = R.string.barclaysPersonalisedCardURL;
    public static int joinValueEx122 = R.string.join_value_ex_1_2_2;

    public static int fcGdprMsgPrivacyHub = R.string.fc_gdpr_msg_privacy_hub;

    public static int merchantControlPetrolAndDiselOff = R.string.merchant_control_petrol_and_disel_off;
    public static int activitySince = R.string.activity_since;
    public static int extendedSessionConfirmation = R.string.extended_session_confirmation;
    public static int talkbackBappsNotInstalled = R.string.talkback_bapps_not_installed;


    public static int omlFirstPaymentDateTalkBack = R.string.oml_first_payment_date_talk_back;
    public static int errorFetchingLocalImage = R.string.error_fetching_local_image;
    public static int streetViewMessage = R.string.streetViewMessage;
    public static int bidTaggingAccountsHome = R.string.bid_tagging_accounts_home;
    public static int overdraftConditions1Child = R.string.overdraftConditions1_child;

    public static int bcardAuCreditCheckCardholdersInfo2 = R.string.bcard_au_credit_check_cardholders_info2;

    public static int bcardLsReviewConfirmationSingleAccount = R.string.bcard_ls_review_confirmation_single_account;
    public static int moneyTransferCancelDialogTitle = R.string.money_transfer_cancel_dialog_title;
    public static int mclBmbNotFoundHeader = R.string.mcl_bmb_not_found_header;
    /**
     * ChangePasscodeMSG3 here and ChangePasscodeMSG1, held by changePasscodeMsg1 and set in the
     * static block, are one numbered series split across the class. MSG becomes Msg in the field
     * names.
     */
    public static int changePasscodeMsg3 = R.string.ChangePasscodeMSG3;


    public static int bonusRewardSubtitle = R.string.bonus_reward_subtitle;
    public static int paymentOptionButtonContentDesc = R.string.payment_option_button_content_desc;
    public static int carouselHeading = R.string.carousel_heading;
    public static int pleaseCheckYourEmailAddress = R.string.please_check_your_email_address;
    public static int bcardMapXCardsPerMonthHasLinkedAcc = R.string.bcard_map_x_cards_per_month_has_linked_acc;
    public static int nomiEndChat = R.string.nomiEndChat;
    public static int ocrPlaybackSelectTitleOther = R.string.ocr_playback_select_title_other;
    public static int loanTopUpMsg2a = R.string.loanTopUpMsg2a;

    public static int financeCoachAccountFilterContentDescription = R.string.finance_coach_account_filter_content_description;

    public static int timeErrorDda = R.string.time_error_dda;
    public static int saveResumeFaqContentLink = R.string.save_resume_faq_content_link;
    /**
     * ISAMsg15 here and ISAMsg16 in isaMsg16 are assigned in different places: this one in its
     * declaration, the other in the static block. Both hold their final value once class
     * initialization has finished.
     */
    public static int isaMsg15 = R.string.ISAMsg15;
    public static int coaToday = R.string.coa_today;
    public static int seeOurAccountsText = R.string.see_our_accounts_text;
    public static int hvtOffersStartUsing = R.string.hvt_offers_start_using;
    public static int viewStatements = R.string.view_statements;

    public static int bcardPinviewUnlockBodyMessage = R.string.bcard_pinview_unlock_body_message;
    public static int nonUkAddressTownOrCityStateAndZipCode = R.string.non_uk_address_town_or_city_state_and_zip_code;
    public static int sbmAccessibilityPaidTabDelegate = R.string.sbm_accessibility_paid_tab_delegate;
    public static int generalBankingEnquiriesAlert = R.string.GeneralBankingEnquiriesAlert;
    public static int clientDetailsSaveAccessibility = R.string.client_details_save_accessibility;
    public static int pushNotificationsHeader = R.string.push_notifications_header;
    public static int loanTopUpMsg90 = R.string.loanTopUpMsg90;
    public static int coaApplyChange = R.string.coa_apply_change;

    public static int retailCustomerTitle = R.string.retail_customer_title;
    public static int csTermNConditionText2 = R.string.cs_term_n_condition_text2;
    public static int strEnterNewAmount = R.string.strEnterNewAmount;

    public static int bacrdAuDdaMobileNumberUpdate = R.string.bacrd_au_dda_mobile_number_update;
    public static int insightsPreferenceFlatTuringOn = R.string.insights_preference_flat_turing_on;
    public static int widgetEdittextTalkbackEmptyError = R.string.widget_edittext_talkback_empty_error;

    public static int firstNameMinimumLetters = R.string.first_name_minimum_letters;

    public static int invoiceServiceItemEditTitle = R.string.invoice_service_item_edit_title;
    public static int openBankingTppRedirectDeeplinkDialogMessage = R.string.OpenBankingTppRedirectDeeplinkDialogMessage;

    public static int ddaSavedDebitCardListRow = R.string.dda_saved_debit_card_list_row;
    public static int strTravelPackLanding62 = R.string.strTravelPackLanding_62;

    public static int calenderOne = R.string.calender_one;
    public static int personal = R.string.personal;

    public static int cfaTownOrCityMustBeEntered = R.string.cfa_town_or_city_must_be_entered;
    public static int premierNonPremierCallMessage = R.string.premier_non_premier_call_message;

    public static int creditscoreImproveInfoBody3 = R.string.creditscore_improve_info_body3;
    public static int sslPinningFailedMessage = R.string.ssl_pinning_failed_message;
    public static int bcardDdAccountNumberDda = R.string.bcard_dd_account_number_dda;
    public static int loginForgottenPasscodeContentDescription = R.string.LoginForgottenPasscodeContentDescription;
    public static int completeOverseasAddress = R.string.complete_overseas_address;
    public static int showOrHideCurrencyAccounts = R.string.show_or_hide_currency_accounts;
    public static int debitCardDdaMsg = R.string.debit_card_dda_msg;

    public static int strTravelPlusPackLandingAirport10 = R.string.strTravelPlusPackLandingAirport_10;
    public static int bappsDesc1Bhome = R.string.bapps_desc1_bhome;
    public static int invalidExpiryErrString = R.string.invalid_expiry_err_string;
    /**
     * your_reward_details_2_5 becomes yourRewardDetails25. The series also has yourRewardDetails22
     * for 2_2, yourRewardDetails221 for 2_2_1 and yourRewardDetails31 for 3_1. With the
     * underscores gone, the digits only read correctly against the resource names.
     */
    public static int yourRewardDetails25 = R.string.your_reward_details_2_5;
    public static int dynamicCtaErrorBody = R.string.dynamic_cta_error_body;

    public static int strFinancialInsightsSwitchName = R.string.str_financial_insights_switch_name;
    public static int asLeavingTheAppTitle = R.string.as_leaving_the_app_title;
    public static int giveFeedback = R.string.give_feedback;

    public static int unableToLoadInformation = R.string.unable_to_load_information;

    public static int omlStep2Of4PersonalLoan = R.string.oml_step_2_of_4_personal_loan;
    public static int ntbTitleDescTermsAndConditionThree = R.string.ntb_title_desc_terms_and_condition_three;

    public static int helloAgainTitle = R.string.hello_again_title;

    public static int underEighteenUnderline = R.string.under_eighteen_underline;
    public static int strOverdraftOfflineApplication = R.string.strOverdraftOfflineApplication;
    public static int strOn = R.string.str_on;
    public static int creditLimitChangeMsg22 = R.string.creditLimitChangeMsg22;
    public static int singleDestReviewSpending = R.string.single_dest_review_spending;
    public static int damagedCardCallHeader = R.string.damaged_card_call_header;
    /**
     * strLibertyMSG11 and strLibertyNewMSG11, held by strLibertyNewMsg11, differ only by New; both
     * fields lower MSG to Msg.
     */
    public static int strLibertyMsg11 = R.string.strLibertyMSG11;
    public static int mtOfferInterestRateInformation = R.string.mt_offer_interest_rate_information;
    public static int congratulationMsgVoucher = R.string.congratulation_msg_voucher;
    public static int siIntlTradingPendingWithdrawalsDesc = R.string.si_intl_trading_pending_withdrawals_desc;

    public static int deregistrationCancelRegistrationContent01 = R.string.deregistrationCancelRegistrationContent01;
    public static int strAnnualBonus = R.string.str_annual_bonus;
    public static int bcardAuActivateTitle = R.string.bcard_au_activate_title;

    public static int launchpadHeader = R.string.launchpad_header;

    public static int clouditDescAttach = R.string.cloudit_desc_attach;

    public static int reconciliationsTopMatches = R.string.reconciliations_top_matches;
    public static int mbsBusinessDetailsCopyTxt2CallNumber = R.string.mbs_business_details_copy_txt2_call_number;

    public static int joinBlueRewardsAcntNewCopy = R.string.join_blue_rewards_acnt_new_copy;
    public static int fcDailySpendTitle = R.string.fc_daily_spend_title;

    public static int mclServiceUnavailableOne = R.string.mcl_service_unavailable_one;

    public static int accountServicing = R.string.account_servicing;

    public static int exitWithoutSaving = R.string.exit_without_saving;
    public static int switchProfile = R.string.switch_profile;
    public static int omlAffordabilityLimitText = R.string.oml_affordability_limit_text;
    public static int strTwjListRowFirst2 = R.string.str_twj_list_row_first_2;

    public static int bidConnectionComplete = R.string.bid_connection_complete;
    public static int orderPinsentryHeader = R.string.order_pinsentry_header;
    public static int moiDownloadFailureTitle = R.string.moi_download_failure_title;
    public static int mbsVatExempt = R.string.mbs_vat_exempt;

    /**
     * AppUpgradeForce and AppUpgradeAdvise, held by appUpgradeAdvise, are separate resources with
     * capitalised names.
     */
    public static int appUpgradeForce = R.string.AppUpgradeForce;

    public static int biometricSetupRequiredDialogMessage = R.string.biometric_setup_required_dialog_message;
    public static int partnerOfferRetailerLogo = R.string.partnerOfferRetailerLogo;

    /**
     * The resource is Dont_allow, with only its first letter capitalised.
     */
    public static int dontAllow = R.string.Dont_allow;
    public static int cardEndingWith = R.string.card_ending_with;
    public static int pinViewStepup = R.string.pin_view_stepup;

    public static int noCardSubText = R.string.no_card_sub_text;

    public static int ocrPlaybackDependentHint = R.string.ocr_playback_dependent_hint;

    public static int loanSettlementMsgInfo4 = R.string.loanSettlementMsg_info_4;
    public static int thingsToConsiderFastPaymentUnavailableTitle = R.string.things_to_consider_fast_payment_unavailable_title;

    public static int rightText = R.string.right_text;

    public static int coaSectionId = R.string.coa_section_id;
    public static int scaErrorHeader = R.string.sca_error_header;
    public static int hubTitle = R.string.hub_title;

    public static int verifyDetailsScreenTooltipMsg = R.string.verify_details_screen_tooltip_msg;
    public static int nonUkAddressAddressLineOne = R.string.non_uk_address_address_line_one;

    public static int coaEmailSaved = R.string.coa_email_saved;
    public static int sbmAccessibilityClearVatBuisnessActivity = R.string.sbm_accessibility_clear_vat_buisness_activity;
    public static int chevronTaggingCvInstalmentAmazon = R.string.chevron_tagging_cv_instalment_amazon;
    public static int purchaseOffersMessage2 = R.string.purchase_offers_message_2;
    public static int bcardBtMtPromotionMoreInfoBalanceTransfer = R.string.bcard_bt_mt_promotion_more_info_balance_transfer;

    public static int loanTopUpMsg70 = R.string.loanTopUpMsg70;
    public static int clouditValidationText2 = R.string.cloudit_validation_text_2;
    public static int requestInterestSummary = R.string.request_interest_summary;
    public static int creditscoreTalkbackReviewDetails = R.string.creditscore_talkback_review_details;
    public static int strBeforeYouStart = R.string.strBeforeYouStart;

    public static int inStoreOffDdaInfoMsg = R.string.inStore_off_dda_info_msg;
    public static int welcomeJourneyEnableNotificationTitle = R.string.welcome_journey_enable_notification_title;
    public static int fingerprintSetupRequiredDialogMessage = R.string.fingerprint_setup_required_dialog_message;
    public static int invoiceExportCsvMailSubject = R.string.invoice_export_csv_mail_subject;
    public static int openBankingPaymentAccessCodeActivityTitle = R.string.OpenBankingPaymentAccessCodeActivityTitle;

    public static int ddaOfTransferAmount = R.string.dda_of_transfer_amount;
    /**
     * Letter suffixes are capitalised after their digits: _31_a becomes 31A here, and _13_a and
     * _13_b become 13A and 13B in strTravelPackYourDetails13A and strTravelPackYourDetails13B.
     */
    public static int strTravelPackLanding31A = R.string.strTravelPackLanding_31_a;
    public static int businessLendingHelpLine = R.string.businessLendingHelpLine;
    public static int pdcReviewMsg1 = R.string.pdc_review_msg1;
    public static int poundWithSpace = R.string.pound_with_space;

    public static int creditscoreCurrentScoreFairInfocircleDialogBody = R.string.creditscore_current_score_fair_infocircle_dialog_body;
    public static int spendAviosHeaderExtraCharges = R.string.spend_avios_header_extra_charges;

    public static int codeInvalidTitle = R.string.code_invalid_title;
    public static int settingsFingerprint = R.string.settings_fingerprint;

    public static int ddaStepTwoIdentityCheck = R.string.dda_step_two_identity_check;
    public static int strTravelPackLanding98 = R.string.strTravelPackLanding_98;
    public static int balanceTransferMinAmountError = R.string.balance_transfer_min_amount_error;

    public static int instantLendingSmartcallText = R.string.instant_lending_smartcall_text;
    public static int yourBankDetailsInfo = R.string.your_bank_details_info;

    public static int takeTourTitle8 = R.string.TakeTourTitle8;
    /**
     * This field keeps the resource's detaiils spelling. dontHaveDocsDetailsAnotherPersonalId,
     * further down, spells Details even though its resource also reads detaiils. Searching for
     * either spelling alone finds only one of the two.
     */
    public static int dontHaveDocsDetaiilsBusiness = R.string.dont_have_docs_detaiils_business;

    public static int strEcosystemError = R.string.str_ecosystem_error;

    public static int fullAndBasicAccessFragment = R.string.full_and_basic_access_fragment;

    public static int trustAnchorReportRequestTitle = R.string.trust_anchor_report_request_title;
    public static int omlPayoffLoanActionbarTalkBack = R.string.oml_payoff_loan_actionbar_talk_back;

    public static int ntbPpLinkTitle = R.string.ntb_pp_link_title;
    public static int googlePlayMissing = R.string.google_play_missing;
    public static int underEighteenProspectWhatToBringParentHeading = R.string.under_eighteen_prospect_what_to_bring_parent_heading;
    public static int ddaCoaContactDetailsHomeInfo = R.string.dda_coa_contact_details_home_info;

    public static int strNomiWorkingOnReq = R.string.strNomiWorkingOnReq;
    public static int edsUrlLoadErrorMessage = R.string.eds_url_load_error_message;

    public static int strNoContactDetails = R.string.str_no_contact_details;
    public static int countriesFound = R.string.countries_found;
    public static int signInGooglePlayButton = R.string.sign_in_google_play_button;

    public static int currentAccountVirtualCardTitle = R.string.current_account_virtual_card_title;

    /**
     * strLibertyCompletedMSG2a and strLibertyCompletedMSG2, held by strLibertyCompletedMsg2, are
     * distinct resources; the lower-case a stays in the name.
     */
    public static int strLibertyCompletedMsg2a = R.string.strLibertyCompletedMSG2a;

    public static int mortgageEarlyRepaymentChargesHint = R.string.mortgage_early_repayment_charges_hint;
    public static int confirmInvoiceTitle = R.string.confirm_invoice_title;
    public static int siContentDescUp = R.string.si_content_desc_up;
    public static int decrease = R.string.decrease;
    public static int strTravelPlusPackLanding21 = R.string.strTravelPlusPackLanding_21;
    public static int lastLoginDate = R.string.lastLoginDate;
    /**
     * Error-code names keep their digits and lower ERR to Err: cloudit_ERR006 gives clouditErr006.
     * clouditErr005Err010 and clouditErr0011Err040 follow the same rule, and so does clouditNot000
     * for NOT000.
     */
    public static int clouditErr006 = R.string.cloudit_ERR006;
    public static int readMore = R.string.read_more;
    public static int maximise = R.string.maximise;
    public static int barclaycardCancelCall = R.string.barclaycard_cancel_call;
    public static int itemSelectAddBusinessTitle = R.string.item_select_add_business_title;
    public static int talkbackEnterPasscode = R.string.talkback_enter_passcode;
    public static int mclLinkingAcc = R.string.mcl_linking_acc;
    public static int accDetailsSsaTitle = R.string.acc_details_ssa_title;
    public static int exampleAddress = R.string.example_address;
    public static int subheadingCancelledTransactions = R.string.subheading_cancelled_transactions;
    public static int offlineAppViewSubTitleBusiness = R.string.offline_app_view_sub_title_business;
    public static int enterNickname = R.string.enter_nickname;
    public static int strTabTransactions = R.string.str_tab_transactions;
    public static int bcardsolusConfirmPaymentDetails = R.string.bcardsolus_confirm_payment_details;
    public static int orderCardCallUsMessage = R.string.order_card_call_us_message;
    public static int lineItemUnitRateAccessibility = R.string.line_item_unit_rate_accessibility;
    public static int minimise = R.string.minimise;
    public static int bcardDdGuaranteeChevron = R.string.bcard_dd_guarantee_chevron;
    public static int mbsUpliftPmpDialogDesc = R.string.mbs_uplift_pmp_dialog_desc;
    public static int biometricActivationEnrollButton = R.string.biometric_activation_enroll_button;
    public static int paperStatementOffMessage = R.string.paper_statement_off_message;
    public static int dateOfSignature = R.string.DateOfSignature;
    public static int cannotConfirm = R.string.cannotConfirm;
    public static int pinDetailsNotMatching = R.string.pin_details_not_matching;
    public static int bcardMapMinimumAmountEppInfo = R.string.bcard_map_minimum_amount_epp_info;
    public static int nicknameNoAccountInfo = R.string.nickname_no_account_info;
    public static int ocrPlaybackCustomerAddressInvalidDateFormat = R.string.ocr_playback_customer_address_invalid_date_format;
    public static int loanSettlementMsg26 = R.string.loanSettlementMsg26;
    public static int fcUpdatingPreference = R.string.fc_updating_preference;
    public static int termsConditionsDesc = R.string.terms_conditions_desc;
    public static int coaBusinessEmailSaved = R.string.coa_business_email_saved;
    public static int rewardOptionBlueDesc = R.string.reward_option_blue_desc;
    /**
     * The resource name puts camelCase inside snake_case. coaPersonalContactHeader, without the 1,
     * reads a different resource.
     */
    public static int coaPersonalContactHeader1 = R.string.coa_personalContact_header1;
    public static int sbmLineItemSelectedLabel = R.string.sbm_line_item_selected_label;
    public static int howMuchDdSpecifiedAmountInfo = R.string.how_much_dd_specified_amount_info;
    public static int verificationCodeTxt = R.string.verification_code_txt;
    public static int nomiHalfErrorAgentUnavailableTitle = R.string.nomi_half_error_agent_unavailable_title;
    public static int coaDirectcall = R.string.coa_directcall;
    public static int saving = R.string.saving;
    /**
     * charectersLeft and charecterLeft, declared later, differ only by an s and point at separate
     * resources. Picking the wrong one changes the text while still compiling.
     */
    public static int charectersLeft = R.string.charectersLeft;

    public static int profileCheckCompleteHeader = R.string.profile_check_complete_header;
    public static int loanTopUpMsg6 = R.string.loanTopUpMsg6;

    public static int clouditRemoveMsg = R.string.cloudit_remove_msg;
    public static int repeatPayment = R.string.repeatPayment;
    public static int creditscoreMaintainScoreTitle = R.string.creditscore_maintain_score_title;
    public static int statementPreferences = R.string.statement_preferences;
    public static int aviosTarget = R.string.avios_target;
    public static int ifYouHaveChangedYourCard = R.string.if_you_have_changed_your_card;
    public static int warningWorkNumber = R.string.warning_work_number;
    public static int titleRewardWallet = R.string.title_reward_wallet;
    public static int invoiceCarouselMatchingPayments = R.string.invoice_carousel_matching_payments;
    public static int openBankingMaxAmountPerFrequency = R.string.OpenBankingMaxAmountPerFrequency;
    public static int ddaNtbTitleDescTermsAndConditionObceFive = R.string.dda_ntb_title_desc_terms_and_condition_obce_five;
    public static int strTrackItDialogMsg = R.string.strTrackItDialogMsg;
    public static int btOfferOffersNotAvailable = R.string.bt_offer_offers_not_available;
    public static int pdcErrorTagPdcCap = R.string.pdc_error_tag_pdc_cap;
    public static int cashMachineUseAndCardFeaturesAreLimited = R.string.cash_machine_use_and_card_features_are_limited;
    public static int poSpendOfferPurchaseAmount = R.string.po_spend_offer_purchase_amount;
    public static int creditscoreAffectYourScoreMsg2 = R.string.creditscore_affect_your_score_msg2;
    public static int sortAccountWithReorderIconInstruction = R.string.sort_account_with_reorder_icon_instruction;
    public static int logTheAppStr = R.string.log_the_app_str;
    /**
     * coaWireframeid5, coaWireframeid4 and coaWireframeid23 use a lower-case id, while
     * coaWireframeId22 uses Id for the same coa_wireframeid_ pattern. The snake-case field
     * coa_wireframeid_2_4 belongs to the same series.
     */
    public static int coaWireframeid5 = R.string.coa_wireframeid_5;

    public static int serviceCurrentlyUnavailable = R.string.service_currently_unavailable;
    public static int overdraftCharges = R.string.OverdraftCharges;

    public static int ddaStPersonalGreeting = R.string.dda_st_personal_greeting;
    public static int strTravelPackLanding85 = R.string.strTravelPackLanding_85;
    public static int instantDebitViewPinFragmentDescription = R.string.instant_debit_view_pin_fragment_description;

    public static int youHaveFrozenYourCard = R.string.you_have_frozen_your_card;
    public static int takeTourMsg5Youth = R.string.TakeTourMSG5_youth;
    public static int displayAccountOpeningTitle = R.string.display_account_opening_title;
    public static int strDataRequestBodyText = R.string.str_data_request_body_text;
    public static int applyForOverdraftHighCostOfCredit = R.string.apply_for_overdraft_high_cost_of_credit;
    public static int freeHelpAdviceStepChangeTitle = R.string.free_help_advice_step_change_title;
    public static int trustAnchorDateCdesc = R.string.trust_anchor_date_cdesc;
    public static int omlResponsibleLendingDesc = R.string.oml_responsible_lending_desc;
    public static int bcardRcliDecreaseReviewSubmit = R.string.bcard_rcli_decrease_review_submit;
    /**
     * The Alt suffix exists only in the field name. The resource is the plain ntb_ one, while
     * ddaNtbTitleDescTermsAndConditionObceFive reads the separate dda_ prefixed resource.
     */
    public static int ntbTitleDescTermsAndConditionObceFiveAlt = R.string.ntb_title_desc_terms_and_condition_obce_five;
    public static int groupNumberInvalid = R.string.groupNumberInvalid;
    public static int underEighteenProspectWhatToExpectDocumentsTitle = R.string.under_eighteen_prospect_what_to_expect_documents_title;
    public static int strODCustAgreeFooterMsg = R.string.strODCustAgreeFooterMsg;
    public static int emailAddressIncorrect = R.string.email_address_incorrect;
    public static int strNomiErrorHandling = R.string.str_nomi_error_handling;
    public static int cpcTitle = R.string.cpc_title;
    public static int simplifyDigitalSubtitle1 = R.string.simplifyDigital_subtitle_1;
    public static int customerResearchMessage = R.string.customer_research_message;
    public static int strLibertyConfirmMsg4 = R.string.strLibertyConfirmMSG4;
    public static int msgBiometricStepOne = R.string.msg_biometric_step_one;
    /**
     * The resource's capitals are kept after the first letter, so this LostStolen series mixes LS
     * and LSa inside field names; match them to XML letter for letter.
     */
    public static int lostStolenS2LSaMsg3 = R.string.LostStolenS2LSaMsg3;
    public static int confirmationFails = R.string.confirmation_fails;
    public static int siHoldingCash = R.string.si_holding_cash;
    public static int respondMsg8 = R.string.RespondMSG8;
    public static int defaultNotificationTitle = R.string.default_notification_title;
    public static int strViewMyPin = R.string.strViewMyPin;
    public static int bcardAuAboutCardPaymentsAndSecurity = R.string.bcard_au_about_card_payments_and_security;
    public static int lastNameInputAccepted = R.string.last_name_input_accepted;
    public static int clouditAlertWarning = R.string.cloudit_alert_warning;
    public static int recalculate = R.string.recalculate;
    public static int mayBeLaterScreen8 = R.string.may_be_later_screen_8;
    public static int addClient = R.string.add_client;
    public static int fcAccountFilterCombinedSubtitle = R.string.fc_account_filter_combined_subtitle;
    public static int talkbackMobileNumberInvalid = R.string.talkback_mobile_number_invalid;
    public static int mclNoSelectedOption = R.string.mcl_no_selected_option;
    public static int exampleTotalAmount = R.string.example_total_amount;
    public static int successTitle = R.string.success_title;
    public static int okGotIt = R.string.ok_got_it;
    public static int strToday = R.string.str_today;
    public static int bidAddressFormatting = R.string.bid_address_formatting;
    public static int orderPendingHeaderCard = R.string.order_pending_header_card;
    public static int linkYourInterestRates = R.string.link_your_interest_rates;
    public static int mobileNoHint = R.string.mobile_no_hint;
    public static int bcardDdInvalidAccountNoSortCodeCombo = R.string.bcard_dd_invalid_account_no_sort_code_combo;
    public static int mbsUpliftPpTitleLabel = R.string.mbs_uplift_pp_title_label;
    public static int parentalConsentNeededMsg = R.string.parental_consent_needed_msg;
    public static int developerOptionsMessage = R.string.DeveloperOptionsMessage;
    public static int cardActivationErrorMsg = R.string.cardActivationErrorMsg;
    public static int pinVerificationScaLastPinLastAttemptTitle = R.string.pin_verification_sca_last_pin_last_attempt_title;
    public static int noLimitText2Cliv = R.string.noLimitText2_cliv;
    public static int bcardRcliIncreaseDeclineTitleOffer = R.string.bcard_rcli_increase_decline_title_offer;
    public static int ocrPlaybackCustomerAddressSavingAddress = R.string.ocr_playback_customer_address_saving_address;
    public static int loanSettlementMsg8 = R.string.loanSettlementMsg8;
    public static int textCharatcer = R.string.text_charatcer;
    public static int coaBusinessPhonesSaved = R.string.coa_business_phones_saved;
    public static int rewardPromoDescBlue = R.string.reward_promo_desc_blue;
    public static int coaPleaseSelectAddress = R.string.coa_please_select_address;
    public static int sbmReconDetailAlertDialogTitle = R.string.sbm_recon_detail_alert_dialog_title;
    public static int howThisOfferWorksSpendOffe = R.string.how_this_offer_works_spend_offe;
    public static int verifyDetailsScreenFogotMemorablewordPopupMessage = R.string.verify_details_screen_fogot_memorableword_popup_message;
    public static int nomiLiveChatEndedTime = R.string.nomi_live_chat_ended_time;
    /**
     * IL03MSG11 becomes il03Msg11, but the neighbouring IL03MSG10 is exposed as iL03Msg10 with a
     * capital L. The same split appears in il04Msg2 versus iL04Msg1 and il01Msg32Dda versus
     * iL01Msg3, so the il and iL prefixes have to be searched separately.
     */
    public static int il03Msg11 = R.string.IL03MSG11;
    public static int coaEditAddressNote = R.string.coa_edit_address_note;
    /**
     * The resource is spelled accessbility, without the i, but the field uses Accessibility.
     * sbmAccessbilityDescription and sbmAccessbilityPrefix keep the resource's spelling, so a
     * search on one spelling misses the others.
     */
    public static int sbmAccessibilityDescriptionTwoFields = R.string.sbm_accessbility_description_two_fields;
    public static int featureStoreSmartCallTitle2 = R.string.FeatureStoreSmartCall_title2;
    public static int checkboxRepaymentPurpose = R.string.checkbox_repayment_purpose;
    public static int purchaseOffer = R.string.purchase_offer;
    public static int bcardBlocked = R.string.bcard_blocked;
    public static int loanTopUpMsg64 = R.string.loanTopUpMsg64;
    public static int clouditTitle = R.string.cloudit_title;
    public static int reportCardLostOrStolenSmallCase = R.string.report_card_lost_or_stolen_small_case;
    public static int creditscoreRemovalRejectedTitle = R.string.creditscore_removal_rejected_title;
    public static int strAccessibiltyUrl = R.string.strAccessibiltyUrl;
    public static int wealthHubJsonFailure = R.string.wealth_hub_json_failure;
    public static int amexCvvErrorDda = R.string.amex_cvv_error_DDA;
    public static int fingerprintLoginOutOfAppMsg = R.string.fingerprint_login_out_of_app_msg;
    public static int tncTag = R.string.tnc_tag;
    public static int invoiceDetailsAccessibilityManualPaymentDelegate = R.string.invoice_details_accessibility_manual_payment_delegate;
    public static int ddaNtbTitleDescTermsAndConditionObceTwo = R.string.dda_ntb_title_desc_terms_and_condition_obce_two;
    public static int strTravelPackLanding102 = R.string.strTravelPackLanding_102;
    public static int btOfferYouCanTransferLabel = R.string.bt_offer_you_can_transfer_label;
    public static int pdcInterestCharges = R.string.pdc_interest_charges;
    public static int positivePerformanceBalance = R.string.positive_performance_balance;
    public static int creditscoreCancelText = R.string.creditscore_cancel_text;
    public static int spendAviosAboutHotels = R.string.spend_avios_about_hotels;
    public static int loginTypePasscode = R.string.login_type_passcode;
    public static int coaYourHomeAddress = R.string.coa_your_home_address;
    public static int setPassEnter = R.string.setPassEnter;
    public static int overdraftSummaryCnfmDialogMessage = R.string.OverdraftSummaryCnfmDialogMessage;
    public static int ddaStTermsAndCondition = R.string.dda_st_terms_and_condition;
    public static int strTravelPackLanding91 = R.string.strTravelPackLanding_91;
    public static int yourAlmostDone = R.string.yourAlmostDone;
    public static int takeTourMsg6 = R.string.TakeTourMsg6;
    public static int documentDetailHeader = R.string.document_detail_header;
    public static int strDefaultTextDda = R.string.str_default_text_dda;
    public static int fromDebitCard = R.string.from_debit_card;
    public static int trustAnchorErrorWithTransactionsForOneFaMessage = R.string.trust_anchor_error_with_transactions_for_one_fa_message;
    public static int bcardRcliConfirmInfoDescNewCopy = R.string.bcard_rcli_confirm_info_desc_new_copy;
    public static int ntbLinkOurBankChargesExplained = R.string.ntb_link_our_bank_charges_explained;
    public static int goodToKnow = R.string.good_to_know;
    public static int underEighteenProspectWhatToBring = R.string.under_eighteen_prospect_what_to_bring;
    public static int ddaCardIndex = R.string.dda_card_index;
    public static int strNomiSend = R.string.strNomiSend;
    public static int edsFeatureStoreSavingsTitle = R.string.eds_feature_store_savings_title;
    public static int strMomentTaggingTitle = R.string.str_moment_tagging_title;
    public static int coronavirusFaq = R.string.coronavirus_faq;
    public static int sieExitWithoutSaving = R.string.sie_exit_without_saving;
    public static int currentAccountOpen = R.string.current_account_open;
    public static int strLastLogin = R.string.strLastLogin;
    public static int bcardLsYourAffectedAccount = R.string.bcard_ls_your_affected_account;
    public static int moreInfoBodyMsgSeven = R.string.more_info_body_msg_seven;
    /**
     * The resource is Remove with a capital R. removeDialogButton and removeThisDevice read
     * separate snake_case resources.
     */
    public static int remove = R.string.Remove;
    public static int debitRemotePurchaseOffMsgDda = R.string.debit_remote_purchase_off_msg_dda;
    public static int strTravelPlusPackLanding17 = R.string.strTravelPlusPackLanding_17;
    /**
     * The camelCase segment inside the resource name continues past newTo with a longer word,
     * which the field shortens to NewToCard. Search the XML by the resource name on the right, not
     * the field name.
     */
    public static int bcardAddAccDdaNewToCardMessage = R.string.bcard_add_acc_dda_newToBarclaycard_message;
    public static int labelPaidBy = R.string.label_paid_by;
    public static int clouditErr0011Err040 = R.string.cloudit_ERR0011_ERR040;
    public static int rdcDirectCallBody = R.string.rdc_direct_call_body;
    public static int marketingChoices = R.string.marketing_choices;
    /**
     * The field omits the leading word of its resource name; cardCallUsButtonText and
     * cardWhatsNewMessage do the same. A search using that leading word finds these resources but
     * not the fields.
     */
    public static int cardCallUsAlertTitle = R.string.barclaycard_call_us_alert_title;
    public static int invoicesMatched = R.string.invoices_matched;
    public static int fairFeesCountrySelectionTitle = R.string.fair_fees_country_selection_title;
    public static int mclLaunchApp = R.string.mcl_launch_app;
    public static int accDetailsFeesChargesButtonCollapse = R.string.acc_details_fees_charges_button_collapse;
    public static int errorRemarkRequiredNumber = R.string.error_remark_required_number;
    public static int subAoReloginMessage = R.string.sub_ao_relogin_message;
    public static int offers = R.string.offers;
    public static int enterEmailAddress = R.string.enter_email_address;
    public static int strShowPersonalisedOffers = R.string.str_show_personalised_offers;
    public static int bcardUpdateYourDetailsWrongPhoneNumberErrorMsg = R.string.bcard_update_your_details_wrong_phone_number_error_msg;
    public static int openInBrowserTitle = R.string.open_in_browser_title;
    public static int lineItemNoUnitsAccessibility = R.string.line_item_no_units_accessibility;
    public static int bcardLsBeforeTxt = R.string.bcard_ls_before_txt;
    public static int migrateToRewardsHub5 = R.string.migrate_to_rewards_hub5;
    public static int mbsUpliftLetsStartBannerBody = R.string.mbs_uplift_lets_start_banner_body;
    public static int bilSmartcallBullet3 = R.string.bil_smartcall_bullet3;
    public static int overdraftPaperlessEmailDesc4 = R.string.overdraft_paperless_email_desc_4;
    public static int cancelBtn = R.string.cancel_btn;
    public static int photoIdText3Skyc = R.string.photo_id_text3_skyc;
    public static int bcardMapIssueNumberErrorMsg = R.string.bcard_map_issue_number_error_msg;
    public static int nicknameErrorGeneric = R.string.nickname_error_generic;
    public static int bcardRcliGreatNews = R.string.bcard_rcli_great_news;
    public static int ocrPlaybackCustomerAddressConfirm = R.string.ocr_playback_customer_address_confirm;
    public static int loanSettlementMsg19 = R.string.loanSettlementMsg19;
    public static int fcTotalSpendHomeTitle = R.string.fc_total_spend_home_title;
    public static int termsAndConditionsDeclineDialogBackButton = R.string.terms_and_conditions_decline_dialog_back_button;
    public static int coaBusinessCorrespondence = R.string.coa_business_correspondence;
    public static int rewardLeaveBlueReward = R.string.reward_leave_blue_reward;
    public static int coaNoLinkedLbl = R.string.coa_no_linked_lbl;
    public static int sbmLineItemBillingType = R.string.sbm_line_item_billing_type;
    public static int howMuchDdNonSpecifiedAmountInfo = R.string.how_much_dd_non_specified_amount_info;
    public static int valueExchange = R.string.value_exchange;
    public static int bcardPinviewCardNoteligibleMessage = R.string.bcard_pinview_card_noteligible_message;
    public static int nomiErrorNoAgentsSecondary = R.string.nomi_error_no_agents_secondary;
    /**
     * FeatureStoreMsg34_2 becomes featureStoreMsg342 once the underscore is removed.
     * featureStoreMsg321 and featureStoreMsg281 follow the same rule. A resource named
     * FeatureStoreMsg3_42 would fuse to this same field name.
     */
    public static int featureStoreMsg342 = R.string.FeatureStoreMsg34_2;
    public static int changeYourCard = R.string.change_your_card;
    public static int products = R.string.products;
    public static int bcardAuSelectCountryContDesc = R.string.bcard_au_select_country_cont_desc;
    public static int loanTopUpMsg49 = R.string.loanTopUpMsg49;
    public static int clouditPersonalDescDocs4 = R.string.cloudit_personal_desc_docs4;
    public static int removeThisDevice = R.string.remove_this_device;
    /**
     * creditscore stays lower case here, but becomes creditScore in creditScoreLandingUce19Text,
     * creditScoreHistory and others. A prefix search on either spelling covers only part of the
     * credit-score fields.
     */
    public static int creditscoreLandingUce20Text = R.string.creditscore_landing_uce20_text;
    public static int statementNotAvailableMsg = R.string.statement_not_available_msg;
    public static int aviosSpendingTarget = R.string.avios_spending_target;
    public static int idscanInfoSkipAndOpenCamera = R.string.idscan_info_skip_and_open_camera;
    public static int warningIncome = R.string.warning_income;
    public static int fingerprintDeleteActivationConfirm = R.string.fingerprint_delete_activation_confirm;
    public static int invoiceAccessibilityTabOverdue = R.string.invoice_accessibility_tab_overdue;
    public static int openBankingLDM = R.string.OpenBankingLDM;
    public static int ddaLowLevelCounter = R.string.dda_low_level_counter;
    public static int strTechPackYourDetailsUnableToContinueMsg = R.string.strTechPackYourDetails_UnableToContinueMSG;
    public static int btOfferBalanceTransferFeeLabel = R.string.bt_offer_balance_transfer_fee_label;
    public static int pdcClosePopupTitle = R.string.pdc_close_popup_title;
    public static int cashMachineOnMsgDda = R.string.cash_machine_on_msg_dda;
    public static int poHvtAmountRange = R.string.po_hvt_amount_range;
    public static int creditscoreAddresshistoryInfocircleTitle = R.string.creditscore_addresshistory_infocircle_title;
    public static int sorryThereIsAProblem = R.string.sorry_there_is_a_problem;
    public static int locationMatchFailureLabel = R.string.location_match_failure_label;
    /**
     * IneligibleAccount starts with a capital; noeligibleAccountTitle is a different resource.
     */
    public static int ineligibleAccount = R.string.IneligibleAccount;
    public static int coaWireframeid23 = R.string.coa_wireframeid_2_3;
    public static int selectedDateIs = R.string.selected_date_is;
    public static int ddaStIdIntro = R.string.dda_st_id_intro;
    public static int strTravelPackLanding81 = R.string.strTravelPackLanding_81;
    public static int instantDebitAemFailure = R.string.instant_debit_aem_failure;
    public static int youCant = R.string.you_cant;
    public static int directDebitEditBankDetail = R.string.direct_debit_edit_bank_detail;
    public static int strCountryOfBirth = R.string.str_country_of_birth;
    public static int appSetUp = R.string.app_set_up;
    public static int freeHelpAdviceMessageUsTitle = R.string.free_help_advice_message_us_title;
    public static int travelWallets = R.string.travel_wallets;
    public static int bcardRemotePurchaseInactiveMsg = R.string.bcard_remote_purchase_inactive_msg;
    public static int omlPayingOffLoan = R.string.oml_paying_off_loan;
    public static int ntbLinkTermsAndCondition = R.string.ntb_link_terms_and_condition;
    public static int googlePlayDisableMessage = R.string.google_play_disable_message;
    public static int underEighteenProspectWhatToBringHeading = R.string.under_eighteen_prospect_what_to_bring_heading;
    public static int ddaCharacterLeftText = R.string.dda_character_left_text;
    public static int strNomiSupervisorLeft = R.string.strNomiSupervisorLeft;
    public static int strMoveYourDataHeader = R.string.str_move_your_data_header;
    /**
     * LostStolenS6_LSaMsg1 has an underscore inside it that the field drops. lostStolenS3_2ls is
     * the one field in this family that keeps an underscore.
     */
    public static int lostStolenS6LSaMsg1 = R.string.LostStolenS6_LSaMsg1;
    public static int correspondenceAddress = R.string.correspondence_address;
    public static int signInGooglePlay = R.string.sign_in_google_play;
    public static int currentAccountVirtualCardText = R.string.current_account_virtual_card_text;
    public static int strLibertyCompletedMsg2 = R.string.strLibertyCompletedMSG2;
    public static int bcardMapAmountMoreThanCurrBal = R.string.bcard_map_amount_more_than_curr_bal;
    public static int mortgageAccounts = R.string.mortgage_accounts;
    public static int confirmFunds = R.string.confirm_funds;
    public static int siContentDescDownValue = R.string.si_content_desc_down_value;
    /**
     * The resource is ResetApp, capitalised.
     */
    public static int resetApp = R.string.ResetApp;
    public static int declined = R.string.declined;
    public static int strTravelPlusPackLanding20 = R.string.strTravelPlusPackLanding_20;
    public static int bcardAddAccDdaPersonalRdobtnDdaBap = R.string.bcard_add_acc_dda_personal_rdobtn_dda_bap;
    public static int lastAccessedDt = R.string.lastAccessedDt;
    public static int clouditErr005Err010 = R.string.cloudit_ERR005_ERR010;
    public static int readMessageInbox = R.string.read_message_inbox;
    public static int cardCallUsButtonText = R.string.barclaycard_call_us_button_text;
    public static int isFooterEvent = R.string.isFooterEvent;
    public static int talkbackEmptyString = R.string.talkback_empty_string;
    public static int mclLinkedAccounts = R.string.mcl_linked_accounts;
    public static int accDetailsIfYouChangeMindButtonExpand = R.string.acc_details_if_you_change_mind_button_expand;
    public static int errorTooltipMessage = R.string.error_tooltip_message;
    public static int subLevelNtb = R.string.sub_level_ntb;
    public static int offlineAppViewSubTitle = R.string.offline_app_view_sub_title;
    public static int strSwipePage = R.string.str_swipe_page;
    public static int bcardWjWelcomeBackInfoHeader = R.string.bcard_wj_welcome_back_info_header;
    public static int orderCardBtnText = R.string.order_card_btn_text;
    public static int bcardAuCallMessage = R.string.bcard_au_call_message;
    public static int lineItemSelectDateAccessibility = R.string.line_item_select_date_accessibility;
    public static int bcardLsBeforeYouStart = R.string.bcard_ls_before_you_start;
    public static int min = R.string.min;
    public static int bcardDdEnterBankDetails = R.string.bcard_dd_enter_bank_details;
    public static int mbsUpliftOverdueLabelDda = R.string.mbs_uplift_overdue_label_dda;
    /**
     * The resource is Affordability with a capital A. omlAffordabilityLimitText reads a different,
     * snake_case resource.
     */
    public static int affordability = R.string.Affordability;
    public static int biometricActivationAuthenticationErrorMessage = R.string.biometric_activation_authentication_error_message;
    public static int pageErrorTitle = R.string.page_error_title;
    public static int dataShareInfoFragmentCallBackException = R.string.DataShareInfoFragmentCallBackException;
    public static int cancelingTerms = R.string.cancelingTerms;
    public static int photoIdUkPhoneNumberContent = R.string.photo_id_uk_phone_number_content;
    public static int bcardMapMainBalancePlusPurchasePlan = R.string.bcard_map_main_balance_plus_purchase_plan;
    public static int nicknameErrorProfanity = R.string.nickname_error_profanity;
    public static int mbsTransactionLabel = R.string.mbs_transaction_label;
    public static int ocrPlaybackCustomerAddressIdentityCheck = R.string.ocr_playback_customer_address_identity_check;
    public static int loanSettlementMsg21 = R.string.loanSettlementMsg21;
    public static int fcUnread = R.string.fc_unread;
    public static int termsAndConditionsDeclineDialogHeader = R.string.terms_and_conditions_decline_dialog_header;
    public static int rewardOptionAviosTitle = R.string.reward_option_avios_title;
    /**
     * The field drops a word from the middle of its resource name and lowers IL to il.
     * ilBarclayloanAgreementCheckboxUncheckDda keeps that word because its resource is already
     * snake_case.
     */
    public static int ilLoanAgreementMsg6 = R.string.ILBarclayloanAgreementMsg6;
    public static int coaPersonalContactHeader = R.string.coa_personalContact_header;
    public static int sbmLineItemNetSubtotalPound = R.string.sbm_line_item_net_subtotal_pound;
    public static int howMuchDdSpecifiedAmountContentDesc = R.string.how_much_dd_specified_amount_content_desc;
    public static int vatNumber = R.string.vat_number;
    public static int bcardPinviewCardReissuedMessage = R.string.bcard_pinview_card_reissued_message;
    public static int nomiHalfErrorAgentUnavailableInfo = R.string.nomi_half_error_agent_unavailable_info;
    public static int coaDateOfChange = R.string.coa_date_of_change;
    public static int saveResumeWebsiteVisitDialogTitle = R.string.save_resume_website_visit_dialog_title;
    public static int featureStoreSmartCallMsg1 = R.string.FeatureStoreSmartCall_msg1;
    public static int charecterLeft = R.string.charecterLeft;
    public static int profileCheckCompleteDescription = R.string.profile_check_complete_description;
    public static int bcardAuTitleSelectCountryOfNationality = R.string.bcard_au_title_select_country_of_nationality;
    public static int loanTopUpMsg58 = R.string.loanTopUpMsg58;
    public static int clouditPreviewException = R.string.cloudit_preview_exception;
    public static int repaymentSupportQuickLink = R.string.repayment_support_quick_link;
    public static int statementPreference = R.string.statement_preference;
    public static int aviosSpent = R.string.avios_spent;
    public static int ifYouChange = R.string.if_you_change;
    public static int warningResidentialAddress = R.string.warning_residential_address;
    public static int titleMoreAviosWithPremier = R.string.title_more_avios_with_premier;
    public static int invoiceCarouselMatchingPayment = R.string.invoice_carousel_matching_payment;
    public static int openBankingLogAppLinkError = R.string.OpenBankingLogAppLinkError;
    public static int ddaNtbTitleDescTermsAndConditionFour = R.string.dda_ntb_title_desc_terms_and_condition_four;
    public static int strTrackItConnErrMsg = R.string.strTrackItConnErrMsg;
    public static int btOfferInterestRateInformation = R.string.bt_offer_interest_rate_information;
    public static int pdcErrorPdc003 = R.string.pdc_error_pdc003;
    public static int poOfferDescriptionLineTwo = R.string.po_offer_description_line_two;
    public static int creditscoreAffectYourScoreMsg1 = R.string.creditscore_affect_your_score_msg1;
    public static int sorryWeWereNotAbleToCompleteRequest = R.string.sorry_we_were_not_able_to_complete_request;
    public static int bcardCliDecreaseIncomeError = R.string.bcard_cli_decrease_income_error;
    public static int logEcosystemAppToThirdParty = R.string.log_ecosystem_app_to_third_party;
    /**
     * The resource name is spelled InernationalNumberNotice while the field spells International,
     * so the two no longer match letter for letter.
     */
    public static int internationalNumberNotice = R.string.InernationalNumberNotice;
    public static int coaWireframeid4 = R.string.coa_wireframeid_4;
    public static int sendPdfExitTitle = R.string.send_pdf_exit_title;
    public static int overdraftCall = R.string.OverdraftCall;
    public static int ddaStPersonalDetails = R.string.dda_st_personal_details;
    public static int strTravelPackLanding84 = R.string.strTravelPackLanding_84;
    public static int balanceTransferCancelDialogMessage = R.string.balance_transfer_cancel_dialog_message;
    public static int instantDebitViewCardDetailViewPinTitle = R.string.instant_debit_view_card_detail_view_pin_title;
    public static int youHaveBeenLoggedOut = R.string.you_have_been_logged_out;
    public static int takeTourAccessibilityInstructions = R.string.TakeTourAccessibilityInstructions;
    public static int disableDialogHeaderPushNotification = R.string.disable_dialog_header_push_notification;
    public static int strDataRequest = R.string.str_data_request;
    public static int applyOverdraft = R.string.applyOverdraft;
    public static int freeHelpAdviceStepChangeDesc = R.string.free_help_advice_step_change_desc;
    public static int trustAnchorCall = R.string.trust_anchor_call;
    public static int onboardingBodyTextOne = R.string.onboarding_body_text_one;
    public static int ocrCountryOfBirth = R.string.ocr_country_of_birth;
    public static int howItWorks3 = R.string.how_it_works_3;
    public static int updateGooglePlayMessage = R.string.update_google_play_message;
    public static int ddaHearingAid = R.string.dda_hearing_aid;
    public static int strStudentGrade1 = R.string.strStudentGrade1;
    public static int enableFingerprintDialogTitle = R.string.enable_fingerprint_dialog_title;
    /**
     * The field is product while its resource is str_product. products, declared earlier, reads
     * R.string.products and is not a plural form of this one.
     */
    public static int product = R.string.str_product;
    public static int mortgageFuturePaymentTitle2 = R.string.MortgageFuturePaymentTitle_2;
    public static int creditscoreAddaddressAccurateScoreText = R.string.creditscore_addaddress_accurate_score_text;
    public static int solusDirectCallMessageHeading = R.string.solus_direct_call_message_heading;
    public static int openBankingCancel = R.string.OpenBankingCancel;
    public static int dcCancelDialogBody = R.string.dc_cancel_dialog_body;
    public static int strLibertyReviewCashback = R.string.strLibertyReviewCashback;
    /**
     * The resource has an extra word between new_ and _card_title that the field leaves out.
     * newCardStatus reads the separate new_card_status.
     */
    public static int newCardTitle = R.string.new_barclay_card_title;
    public static int siPendingWithdrawalsDesc = R.string.si_pending_withdrawals_desc;
    public static int sign = R.string.Sign;
    public static int descTimeoutMsgWarning = R.string.desc_timeout_msg_warning;
    public static int strBenefitsDescription1 = R.string.str_benefits_description_1;
    public static int leaveAviosScreenTitle = R.string.leave_avios_screen_title;
    public static int clouditGalleryMessage01New = R.string.cloudit_gallery_message_01_new;
    public static int registrationErrorAlertDescition = R.string.registration_error_alert_descition;
    public static int bcardDdDirectDebitCancelDescription = R.string.bcard_dd_direct_debit_cancel_description;
    public static int mbsLinkDelinkFailMsg = R.string.mbs_link_delink_fail_msg;
    /**
     * The field drops the leading word of its resource name. barclaycardWhatsNewTakeTourTitle, set
     * in the static block, keeps it.
     */
    public static int cardWhatsNewMessage = R.string.barclaycard_whats_new_message;
    public static int joinBlueRewardsProdTitleNewCopy = R.string.join_blue_rewards_prod_title_new_copy;
    public static int tapToSelectTime = R.string.tap_to_select_time;
    public static int merchantControlGamblingSupportBtnHeader = R.string.merchant_control_gambling_support_btn_header;
    public static int exportInvoices = R.string.export_invoices;
    public static int takeFiveTileTitle = R.string.take_five_tile_title;
    public static int omlEarlySettlementFeeTalkBack = R.string.oml_early_settlement_fee_talk_back;
    public static int errorCodeEc002 = R.string.error_code_ec002;
    public static int strategicLoanLeaveTheAppDialogBody = R.string.strategic_loan_leave_the_app_dialog_body;
    public static int bidNotEligible = R.string.bid_not_eligible;
    public static int outboundConfirmDeclinedTitle = R.string.outbound_confirm_declined_title;
    public static int loanSettlementMsg11 = R.string.loanSettlementMsg11;
    public static int bcardLsReasonSelectionScreenTitle = R.string.bcard_ls_reason_selection_screen_title;
    public static int moneyMarketDeal = R.string.money_market_deal;
    public static int bcardDdPrimaryCheckboxUnselected = R.string.bcard_dd_primary_checkbox_unselected;
    public static int mccRestaurantsInactive = R.string.mcc_restaurants_inactive;
    public static int cancelRegistration = R.string.CancelRegistration;
    public static int bodyFraudDecline = R.string.body_fraud_decline;
    public static int paymentLoadingMsg = R.string.payment_loading_msg;
    /**
     * ExitAppMSG becomes exitAppMsg. exitWithoutSaving and exitWithoutSaving2 are unrelated to it.
     */
    public static int exitAppMsg = R.string.ExitAppMSG;
    public static int cardlink = R.string.cardlink;
    public static int pleaseAlert = R.string.please_alert;
    public static int noeligibleAccountTitle = R.string.noeligible_account_title;
    public static int ocrPlaybackSelectTitleMr = R.string.ocr_playback_select_title_mr;
    public static int loanTopUpMsg27 = R.string.loanTopUpMsg27;
    public static int feesExplainedTitle = R.string.fees_explained_title;
    public static int thumbsUp = R.string.thumbs_up;
    public static int coaCheckBoxHeading2 = R.string.coa_check_box_heading_2;
    public static int saveResumeBoostDesc = R.string.save_resume_boost_desc;
    public static int isaLeaveTheAppMsg = R.string.ISALeaveTheAppMSG;
    public static int coaTenDayStopHeader = R.string.coa_tenDayStop_header;
    public static int securityAndPrivacyLinkText = R.string.security_and_privacy_link_text;
    public static int aviosManageAccountCallUsMsg = R.string.avios_manage_account_call_us_msg;
    public static int hvtOffersMessage1 = R.string.hvt_offers_message_1;
    public static int viewMyPinText = R.string.view_my_PIN_text;
    public static int nonUkAddressRoadNumberNameAndHouseNumber = R.string.non_uk_address_road_number_name_and_house_number;
    public static int sbmAccessibilityInvoicesUnpaidCarousal = R.string.sbm_accessibility_invoices_unpaid_carousal;
    public static int gnLoanBannerDialog = R.string.GNLoanBannerDialog;
    public static int cliAdditionalInfoDda = R.string.cli_additional_info_dda;
    public static int pushNotificationMessageviewSubtitleSkyc = R.string.push_notification_messageview_subtitle_skyc;
    public static int loanTopUpMsg88 = R.string.loanTopUpMsg88;
    public static int coaAnalyticsYourdetails = R.string.coa_analytics_yourdetails;
    public static int resumeUpButton = R.string.resume_up_button;
    public static int obTransferFeesTitle = R.string.OBTransferFeesTitle;
    public static int csRemovalPh1Message = R.string.cs_removal_ph1_message;
    public static int strDownloading = R.string.strDownloading;
    public static int backToStatementsNew = R.string.back_to_statements_new;
    public static int insightsPreferenceBulletCardText3 = R.string.insights_preference_bullet_card_text_3;
    public static int wholeCardTransition = R.string.whole_card_transition;
    public static int trackItMsg4 = R.string.trackItMsg4;
    public static int invoiceSequenceErrorMessage2 = R.string.invoice_sequence_error_message_2;
    public static int ddaPremierGlobalClientsUk = R.string.dda_premier_global_clients_UK;
    public static int strTravelPackLanding59 = R.string.strTravelPackLanding_59;
    public static int calenderFifteen = R.string.calender_fifteen;
    public static int permissionSmsUsage = R.string.permission_sms_usage;
    public static int cfaHouseOrFlatNameNeedsToHaveAtLeastTwoLetters = R.string.cfa_house_or_flat_name_needs_to_have_at_least_two_letters;
    public static int prefixSelectedFormat = R.string.prefix_selected_format;
    /**
     * creditscore_history is exposed with a capital S. A straight camelCase conversion would give
     * creditscoreHistory, so searching by that form fails.
     */
    public static int creditScoreHistory = R.string.creditscore_history;
    public static int spendingSettingsButton = R.string.spending_settings_button;
    public static int manageCards = R.string.manage_cards;
    public static int loansMsg = R.string.LoansMSG;
    public static int commonStepFormatter = R.string.common_step_formatter;
    public static int showFewerAccountsStrings = R.string.show_fewer_accounts_strings;
    public static int passcodeSimple = R.string.PasscodeSimple;
    public static int debitCardAtmLimitInfo = R.string.debit_card_atm_limit_info;
    public static int strTravelPackYourDetails23 = R.string.strTravelPackYourDetails_23;
    public static int bappsBespokeOffer = R.string.bapps_bespoke_offer;
    public static int invSettingsConnErrorMsg = R.string.inv_settings_conn_error_msg;
    public static int yourRewardDetails22 = R.string.your_reward_details_2_2;
    public static int upgrade = R.string.Upgrade;
    /**
     * apptoweb in the resource becomes AppToWeb in the field. appToWebLeaveMessage reads
     * appToweb_leave_message, a third spelling of the same word.
     */
    public static int downloadFeatureNotAvailableAppToWeb = R.string.download_feature_not_available_apptoweb;
    public static int strFilterRewards = R.string.str_filter_rewards;
    public static int getStartedMsg = R.string.get_started_msg;
    public static int uclQuestion = R.string.ucl_question;
    public static int bcardRcliYourCreditLimitStill = R.string.bcard_rcli_your_credit_limit_still;
    public static int omlOriginatorsIdTalkBack = R.string.oml_originators_id_talk_back;
    public static int bcardRcliConfirmInfoDesc = R.string.bcard_rcli_confirm_info_desc;
    public static int ntbDontHaveIdTitle = R.string.ntb_dont_have_id_title;
    public static int underEighteenProspectWhatParentBringCallUsNumber = R.string.under_eighteen_prospect_what_parent_bring_call_us_number;
    public static int ddaCarParking = R.string.dda_car_parking;
    /**
     * The resource is strNomiJoinedChat, but the field drops the str prefix. strNomiWorkingOnReq
     * and strNomiSend keep it, so the str prefix is not a reliable guide to which fields belong to
     * that group.
     */
    public static int nomiJoinedChat = R.string.strNomiJoinedChat;
    public static int edsApplyForNewAccount = R.string.eds_apply_for_new_account;
    public static int strMoment = R.string.str_moment;
    public static int cookiePolicyPage = R.string.cookie_policy_page;
    public static int sieExitDialogTitle = R.string.sie_exit_dialog_title;
    /**
     * On_text and str_on are separate resources, exposed as onText and strOn. strOff is the
     * matching name for str_off.
     */
    public static int onText = R.string.On_text;
    public static int currentAccountNotificationTitle = R.string.current_account_notification_title;
    public static int strJointOdAgreeRules3 = R.string.strJOINTODAgree_Rules3;
    public static int bcardLsWorkingDays = R.string.bcard_ls_working_days;
    public static int moreInfoBodyMsgOne = R.string.more_info_body_msg_one;
    public static int confirmDetailsUpdateSuccessfulText = R.string.confirm_details_update_successful_text;
    public static int siCashAccountContentDesc = R.string.si_cash_account_content_desc;
    public static int remindMeLater = R.string.RemindMeLater;
    public static int debitRemotePurchaseOffMsg = R.string.debit_remote_purchase_off_msg;
    public static int strTravelPlusPackLanding16 = R.string.strTravelPlusPackLanding_16;
    public static int bcardAddAccCallUs = R.string.bcard_add_acc_callus;
    public static int labelLostAndStolen = R.string.label_lost_and_stolen;
    public static int closeUnderline = R.string.close_underline;
    public static int rdcCallUs = R.string.rdc_call_us;
    public static int marketingChoiceMessageCheckBox2 = R.string.marketing_choice_message_check_box_2;
    public static int fairFeesCardDamagedInfo = R.string.fair_fees_card_damaged_info;
    /**
     * The resource mixes snake and camel case. talkback_eds_accountSummaryTextId, in the verbatim
     * block, keeps its exact resource name instead.
     */
    public static int talkbackEdsWhatYouGetText = R.string.talkback_eds_WhatYouGetText;
    public static int mclIntlTransferMsg22 = R.string.mcl_intl_transfer_msg22;
    public static int accDetailsCreditChecksButtonExpand = R.string.acc_details_credit_checks_button_expand;
    public static int errorRemarkRequiredMiddleName = R.string.error_remark_required_middle_name;
    public static int studentWhatToBringUkAddress = R.string.student_what_to_bring_uk_address;
    public static int offerUpcomingTrips = R.string.offer_upcoming_trips;
    public static int strSeeOptions = R.string.str_see_options;
    public static int bcardUpdateYourDetailsUpdateDetailsPasscodeTitle = R.string.bcard_update_your_details_update_details_passcode_title;
    public static int openBrowserBody = R.string.open_browser_body;
    public static int bcardAuCallHeader = R.string.bcard_au_call_header;
    public static int lineItemHoursAccessibility = R.string.line_item_hours_accessibility;
    public static int migrateToRewardsHub4 = R.string.migrate_to_rewards_hub4;
    public static int bcardDdEmptyBankName = R.string.bcard_dd_empty_bank_name;
    public static int mbsUpliftInvoiceTranDetailsPaymentAmtLabel = R.string.mbs_uplift_invoice_tran_details_payment_amt_label;
    public static int bilHeaderBcardMsg = R.string.bil_header_bcard_msg;
    public static int overdraftPaperlessEmailDesc3 = R.string.overdraft_paperless_email_desc_3;
    /**
     * The DDA_ prefix of the resource becomes dda here. The field
     * DDA_your_cards_view_pager_barclay_card keeps its capitals because its block uses resource
     * names unchanged.
     */
    public static int ddaYourCardsViewPagerDebitCardTwoCards = R.string.DDA_your_cards_view_pager_debit_card_two_cards;
    public static int cancelRegistrationMsg = R.string.cancelRegistrationMsg;
    public static int photoIdText1 = R.string.photo_id_text1;
    public static int bcardMapInvalidStartDateErr = R.string.bcard_map_invalid_start_date_err;
    public static int nicknameErrorFailedToSaveMobileDb = R.string.nickname_error_failed_to_save_mobile_db;
    public static int mbsReferenceLabel = R.string.mbs_reference_label;
    /**
     * getstarted is one word in the resource; the field splits it into GetStarted.
     */
    public static int bcardRcliGetStartedLink2Subheader = R.string.bcard_rcli_getstarted_link_2_subheader;
    public static int ocrPlaybackCountryOfNationalityInfoText = R.string.ocr_playback_country_of_nationality_info_text;
    public static int fcSwipeForOtherPeriods = R.string.fc_swipe_for_other_periods;
    public static int tempFreezeOnMsg = R.string.temp_freeze_on_msg;
    public static int coaBusiness = R.string.coa_business;
    public static int rewardCashbackTerms = R.string.reward_cashback_terms;
    public static int coaNoChange = R.string.coa_no_change;
    public static int sbmInvoiceCreatedToastMessage = R.string.sbm_invoice_created_toast_message;
    public static int aviosConfirmationTitleVoucher = R.string.avios_confirmation_title_voucher;
    public static int howMuchAmountStatementBalanceInfo = R.string.how_much_amount_statement_balance_info;
    /**
     * validationMessage_7 loses its underscore; validationMessage1 reads validationMessage_1 the
     * same way.
     */
    public static int validationMessage7 = R.string.validationMessage_7;
    public static int bcardPinviewCardNoteligibleHeader = R.string.bcard_pinview_card_noteligible_header;
    public static int nomiErrorNoAgentsMain = R.string.nomi_error_no_agents_main;
    public static int coaCvvMsgErrorDda = R.string.coa_cvvMsg_error_DDA;
    public static int saveResumeWebsiteVisitDialogButton = R.string.save_resume_website_visit_dialog_button;
    /**
     * FeatureStoreMsg32_1 fuses to 321, the same pattern as featureStoreMsg342.
     */
    public static int featureStoreMsg321 = R.string.FeatureStoreMsg32_1;
    public static int changeMyCardTitle = R.string.change_my_card_title;
    public static int productUpgradeTitle = R.string.product_upgrade_title;
    public static int bcardAuSelectCountry = R.string.bcard_au_select_country;
    public static int loanTopUpMsg48 = R.string.loanTopUpMsg48;
    public static int clouditPersonalDescDda2 = R.string.cloudit_personal_desc_dda2;
    public static int removeDialogButton = R.string.remove_dialog_button;
    /**
     * Here the field uses creditScore with a capital S, while its series partner
     * creditscoreLandingUce20Text keeps creditscore; both resources are lower case.
     */
    public static int creditScoreLandingUce19Text = R.string.creditscore_landing_uce19_text;
    public static int statementNotAvailable = R.string.statement_not_available;
    public static int warningHomeNumber = R.string.warning_home_number;
    public static int fingerprintDeleteActivationCancel = R.string.fingerprint_delete_activation_cancel;
    public static int titleFrozenCardSuccess = R.string.title_frozen_card_success;
    public static int invoiceAccessibilityTabDraft = R.string.invoice_accessibility_tab_draft;
    public static int openBankingJointAccountInfoTitle = R.string.OpenBankingJointAccountInfoTitle;
    public static int ddaLivechatNewmsgWhenFocussed = R.string.dda_livechat_newmsg_when_focussed;
    public static int strTechPackLanding = R.string.strTechPackLanding;
    public static int btOfferBalanceTransferFee = R.string.bt_offer_balance_transfer_fee;
    public static int pdcClosePopupMsg = R.string.pdc_close_popup_msg;
    public static int poHowThisOfferWorksHvtPromorate = R.string.po_how_this_offer_works_hvt_promorate;
    /**
     * Two one-word segments of the resource, addresshistory and infocircle, are split into
     * AddressHistory and InfoCircle. creditscoreAddresshistoryInfocircleTitle keeps them joined.
     */
    public static int creditScoreAddressHistoryInfoCircleText = R.string.creditscore_addresshistory_infocircle_text;
    public static int sorryDetailsNotAvailable = R.string.sorry_details_not_available;
    public static int bcardCliDecreaseHigherThanBalError = R.string.bcard_cli_decrease_higher_than_bal_error;
    public static int locationMatchFailureDescription = R.string.location_match_failure_description;
    public static int coaWireframeId22 = R.string.coa_wireframeid_2_2;
    public static int selected = R.string.selected;
    public static int openBankingYear = R.string.OpenBankingYear;
    public static int ddaStFscs = R.string.dda_st_fscs;
    public static int strTravelPackLanding80 = R.string.strTravelPackLanding_80;
    public static int instantCreditSecurityCodeMessage = R.string.instant_credit_security_code_message;
    public static int youCanUnfreezeTheCard = R.string.you_can_unfreeze_the_card;
    /**
     * The resource is TakeTour; the TakeTourTitle and TakeTourMsg fields come from separately
     * capitalised resources.
     */
    public static int takeTour = R.string.TakeTour;
    public static int directDebitAlreadyInUseDesc = R.string.direct_debit_already_in_use_desc;
    public static int strCookiePolicy = R.string.str_cookie_policy;
    public static int appFeedbackContent = R.string.app_feedback_content;
    public static int freeHelpAdviceMessageUsDesc = R.string.free_help_advice_message_us_desc;
    public static int travelWalletEntryEuro = R.string.travel_wallet_entry_euro;
    public static int bcardSuiImprovement = R.string.bcard_sui_improvement;
    public static int omlRepayFromTalkBack = R.string.oml_repay_from_talk_back;
    public static int bcardRcliDecreaseCompleteMsg = R.string.bcard_rcli_decrease_complete_msg;
    public static int ntbTcActionBarTitle = R.string.ntb_tc_action_bar_title;
    public static int googlePlayUpdateToastMessage = R.string.google_play_update_toast_message;
    public static int underEighteenProspectWhatToExpectCopiesMessage = R.string.under_eighteen_prospect_what_to_expect_copies_message;
    public static int ddaContentFormat = R.string.dda_content_format;
    /**
     * strODAgree_Rules2 keeps OD in capitals in the field. strJOINTODAgree_Rules3 is exposed as
     * strJointOdAgreeRules3 with those capitals lowered, so the same series is cased differently
     * from field to field.
     */
    public static int strODAgreeRules2 = R.string.strODAgree_Rules2;
    public static int strNoMobileNumber = R.string.str_no_mobile_number;
    public static int lostStolenS6LSaMsg4 = R.string.LostStolenS6_LSaMsg4;
    public static int countrySelectionError = R.string.country_selection_error;
    public static int silentNotificationDescription = R.string.silent_notification_description;
    public static int openBanking3Months = R.string.OpenBanking3Months;
    public static int currentUkAddressDetailSkyc = R.string.current_uk_address_detail_skyc;
    public static int strLibertyCompletedMsgError1 = R.string.strLibertyCompletedMSGError1;
    public static int bcardMapAnotherAmountEppInfoExcludingPendingTransaction = R.string.bcard_map_another_amount_epp_info_excluding_pending_transaction;
    public static int mortgagesSetupDirectDebit = R.string.mortgages_setup_direct_debit;
    public static int lostStolenMinDateAlert = R.string.LostStolenMinDateAlert;
    public static int confirmPayment = R.string.confirm_payment;
    public static int siGainLossLabel = R.string.si_gain_loss_label;
    public static int defaultGalleryAppNotInstalled = R.string.defaultGalleryAppNotInstalled;
    public static int strTravelPlusPackLanding28 = R.string.strTravelPlusPackLanding_28;
    public static int bcardAddAccRefreshAppDialogMsg = R.string.bcard_add_acc_refresh_app_dialog_msg;
    public static int lastLoginToday = R.string.last_login_today;
    public static int googlePlayServicesTitle = R.string.GooglePlayServicesTitle;
    public static int clouditNot000 = R.string.cloudit_NOT000;
    public static int readyMadeInvestments = R.string.ready_made_investments;
    public static int mayBeLaterScreen21Dda = R.string.may_be_later_screen_2_1_dda;
    public static int barclaycardHomeTitle = R.string.barclaycard_home_title;
    public static int joinAppointmentErrorMessage = R.string.join_appointment_error_message;
    /**
     * The resource writes fairfees as one word. The other fair-fees fields read fair_fees_
     * resources, so a prefix search on fair_fees misses this one.
     */
    public static int fairFeesSuccessTitle = R.string.fairfees_success_title;
    public static int talkbackJoinRewards = R.string.talkback_join_rewards;
    public static int mclLoadingTerms = R.string.mcl_loading_terms;
    public static int accountNickname = R.string.accountNickname;
    public static int exampleDate = R.string.example_date;
    public static int subscriptions = R.string.subscriptions;
    public static int okBtnDda = R.string.ok_btn_DDA;
    public static int enterPasscodeMessageWithoutUsername = R.string.enter_passcode_message_without_username;
    public static int strText = R.string.str_text;
    public static int activateAmexCardMsg1 = R.string.Activate_Amex_Card_msg1;
    public static int bdlTalkbackTabNotSelectedPlaceholder = R.string.bdl_talkback_tab_not_selected_placeholder;
    public static int orderNewCardBtnText = R.string.order_new_card_btn_text;
    public static int bcardAuCancelDialogTitle = R.string.bcard_au_cancel_dialog_title;
    public static int linkAccountToSeeLiveBalance = R.string.link_account_to_see_live_balance;
    public static int bcardLsCallUsContent = R.string.bcard_ls_call_us_content;
    public static int missedRewardsDda = R.string.missed_rewards_dda;
    public static int bcardDdGuaranteeTerms2 = R.string.bcard_dd_guarantee_terms2;
    public static int mbsUpliftPpDialogMessage = R.string.mbs_uplift_pp_dialog_message;
    /**
     * AllTab3AccessibilityMsg is one of a group with AmexTab3, VisaTab3 and OutTab3. The
     * snake-case block keeps OutTab3AccessibilityMsg under its exact name, while the others are
     * lower-cased.
     */
    public static int allTab3AccessibilityMsg = R.string.AllTab3AccessibilityMsg;
    public static int biometricButtonContentDescription = R.string.biometric_button_content_description;
    public static int parentalConsent = R.string.parental_consent;
    /**
     * DeclineMSG and DeclineTitle, the latter held by declineTitle2, are separate resources. The 2
     * in declineTitle2 is not part of any resource name.
     */
    public static int declineMsg = R.string.DeclineMSG;
    public static int carParking = R.string.car_parking;
    public static int pinTimer = R.string.pin_timer;
    public static int bcardMapMinimumPayment = R.string.bcard_map_minimum_payment;
    public static int nicknameValidationError = R.string.nickname_validation_error;
    public static int mbsUpliftAllPaymentsReconTitle = R.string.mbs_uplift_all_payments_recon_title;
    public static int bcardRcliIncreaseDeclineMessageOffer = R.string.bcard_rcli_increase_decline_message_offer;
    public static int ocrPlaybackCustomerAddressMovedAddressErrorAfterToday = R.string.ocr_playback_customer_address_moved_address_error_after_today;
    public static int loanSettlementMsg6a = R.string.loanSettlementMsg6a;
    public static int fcYouSpent = R.string.fc_you_spent;
    public static int testComplete = R.string.test_complete;
    public static int rewardOptionDesc = R.string.reward_option_desc;
    public static int ilCancelAppDialogHeader1 = R.string.ILCancelAppDialogHeader1;
    public static int coaPhoneValidationDda = R.string.coa_phone_validation_DDA;
    public static int sbmPoundSymbolPlaceholder = R.string.sbm_pound_symbol_placeholder;
    public static int aviosCrossSellEligibleForPremier = R.string.avios_cross_sell_eligible_for_premier;
    public static int howThisOfferWorksAmount = R.string.how_this_offer_works_amount;
    /**
     * DOB_age_errorMsg in the resource becomes DobAgeErrorMsg in the field.
     */
    public static int verifyDetailsScreenDobAgeErrorMsg = R.string.verify_details_screen_DOB_age_errorMsg;
    public static int bcardPinviewLockBodyMessage = R.string.bcard_pinview_lock_body_message;
    public static int nomiLiveChatAgentJoinedTime = R.string.nomi_live_chat_agent_joined_time;
    /**
     * IL02MSG5_3 fuses to il02Msg53, the same field name a resource called IL02MSG53 would
     * produce.
     */
    public static int il02Msg53 = R.string.IL02MSG5_3;
    public static int coaEditAddressInfoText1 = R.string.coa_edit_address_info_text1;
    public static int savingNicknameLoadingMessage = R.string.saving_nickname_loading_message;
    public static int checkAllMandatoryDetails = R.string.check_all_mandatory_details;
    public static int ptpCallConnErrTitle = R.string.ptp_call_conn_err_title;
    public static int bcardAuYourAdditionalCardholdersTitle = R.string.bcard_au_your_additional_cardholders_title;
    public static int loanTopUpMsg63 = R.string.loanTopUpMsg63;
    public static int helpPasscode6 = R.string.HelpPasscode6;
    public static int clouditTcHelpUrl = R.string.cloudit_tc_help_url;
    public static int replacementCardOrdered = R.string.replacement_card_ordered;
    /**
     * _24_48hr fuses into 2448hr, so the two numbers can only be told apart from the resource
     * name.
     */
    public static int creditScoreProcessed2448hr = R.string.creditscore_processed_24_48hr;
    public static int stopMessage = R.string.stop_message;
    public static int aviosTargetTimelineMonth = R.string.avios_target_timeline_month;
    public static int ilBarclayloanAgreementCheckboxUncheckDda = R.string.il_barclayloan_agreement_checkbox_uncheck_dda;
    public static int wealthHub = R.string.wealth_hub;
    public static int fingerprintHint = R.string.fingerprint_hint;
    public static int tncChevronOneTxt = R.string.tnc_chevron_one_txt;
    public static int invoiceDetailsAccessibilityInvoiceStatus = R.string.invoice_details_accessibility_invoice_status;
    public static int openBankingMonth = R.string.OpenBankingMonth;
    public static int ddaNtbTitleDescTermsAndConditionObceSix = R.string.dda_ntb_title_desc_terms_and_condition_obce_six;
    public static int strTravelPackLanding100 = R.string.strTravelPackLanding_100;
    public static int btOfferTransferLimit = R.string.bt_offer_transfer_limit;
    public static int pdcErrorTagPdcMaturity = R.string.pdc_error_tag_pdc_maturity;
    public static int cashMachineWhatAnswer = R.string.cash_machine_what_answer;
    public static int posLimitSaved = R.string.pos_limit_saved;
    public static int mortgageServicePaymentHint = R.string.MortgageServicePaymentHint;
    /**
     * Within one numbered series the casing varies. This field uses creditScore, while
     * creditscoreAffectYourScoreMsg1 and creditscoreAffectYourScoreMsg2 use creditscore, all for
     * creditscore_affect_your_score_msg resources.
     */
    public static int creditScoreAffectYourScoreMsg5 = R.string.creditscore_affect_your_score_msg5;
    public static int spendAviosAboutCarHire = R.string.spend_avios_about_car_hire;
    public static int bcardCliEnterFivedigitPasscode = R.string.bcard_cli_enter_fivedigit_passcode;
    public static int loginTag = R.string.login_tag;
    /**
     * Launchpad, with a capital L, and launchpad_header are separate resources; the fields
     * launchpad and launchpadHeader differ only by their suffix.
     */
    public static int launchpad = R.string.Launchpad;
    public static int coaWorkTxt = R.string.coa_work_txt;
    public static int serviceUnavailable = R.string.service_unavailable;
    public static int overdraftPerDay = R.string.OverdraftPerDay;
    public static int ddaStPrivacyPolicy = R.string.dda_st_privacy_policy;
    public static int strTravelPackLanding89 = R.string.strTravelPackLanding_89;
    public static int balanceTransferCancelTooltipMessage = R.string.balance_transfer_cancel_tooltip_message;
    public static int instantLendingBullet2 = R.string.instant_lending_bullet_2;
    public static int youHaveSuccessfullyConnectedToYourProvider = R.string.you_have_successfully_connected_to_your_provider;
    public static int takeTourMsg2Youth = R.string.TakeTourMsg2_youth;
    public static int doChoose = R.string.do_choose;
    public static int strDay = R.string.str_day;
    /**
     * The resource name mixes all-lower and camel case; the field restores the word breaks as
     * applyFor. applyForOverdraftLimitReached, further down, reads the all-lower-case
     * applyforoverdraftlimitreached.
     */
    public static int applyForOverdraftLimitReachedMsg2 = R.string.applyforoverdraftLimitReachedMSG2;
    public static int freeHelpAdviceVisitStepChange = R.string.free_help_advice_visit_step_change;
    public static int trustAnchorErrorWithIdentityForOneFaMessage = R.string.trust_anchor_error_with_identity_for_one_fa_message;
    public static int bcardUpdateYourDetailsCliEnterFiveDigitPasscode = R.string.bcard_update_your_details_cli_enter_five_digit_passcode;
    public static int omlTotalPayableTalkBack = R.string.oml_total_payable_talk_back;
    public static int ntbbSetupStepsScreenTitle = R.string.ntbb_setup_steps_screen_title;
    public static int available = R.string.available;
    public static int hiddenAccountsDdaHowToShow = R.string.hidden_accounts_dda_how_to_show;
    public static int unpaidWidgetLabel = R.string.unpaid_widget_label;
    public static int openBankingDataShareSummaryMsg = R.string.OpenBankingDataShareSummaryMsg;
    public static int ddaEnter6DigitCode = R.string.dda_enter_6_digit_code;
    public static int strRequestSubmitted = R.string.strRequestSubmitted;
    public static int whatsNewNavigatorGuideDda = R.string.WhatsNewNavigatorGuideDDA;
    public static int enable = R.string.enable;
    public static int strPackError = R.string.str_packError;
    public static int moreTitle = R.string.MoreTitle;
    public static int creditCardAtmLimitExitDialogTitle = R.string.credit_card_atm_limit_exit_dialog_title;
    public static int smartBusinessTitle = R.string.smart_business_title;
    public static int damagedCardReplacementMsg = R.string.damaged_card_replacement_msg;
    public static int strLibertyMsgAnniversaryPending = R.string.strLibertyMSGAnniversaryPending;
    public static int bcardMapChooseADebitCard = R.string.bcard_map_choose_a_debit_card;
    public static int myPaymentMyPlanPanelContentDescriptionHeader = R.string.my_payment_my_plan_panel_content_description_header;
    public static int lostStolenS3LSMsg9 = R.string.LostStolenS3LSMsg9;
    public static int siInvestmentSettingDesc = R.string.si_investment_setting_desc;
    public static int seeYourUpdate = R.string.SeeYourUpdate;
    public static int deregistrationUseOnAnotherPhoneContent01 = R.string.deregistrationUseOnAnotherPhoneContent01;
    public static int strAppHomeowner = R.string.str_app_homeowner;
    public static int bcardAuAddCardholderDetailsInfo1 = R.string.bcard_au_add_cardholder_details_info1;
    public static int leaveAviosAirportLoungeDesc = R.string.leave_avios_airport_lounge_desc;
    public static int helpAboutText5 = R.string.HelpAboutText5;
    public static int clouditDocumentDetailTitle = R.string.cloudit_document_detail_title;
    public static int redeemBalanceError1 = R.string.redeem_balance_error1;
    public static int mbsCreatingInvoice = R.string.mbs_creating_invoice;
    public static int barclaycardSmartCallUsMessage = R.string.barclaycard_smart_call_us_message;
    public static int joinBlueRewardsEmailSubtext = R.string.join_blue_rewards_email_subtext;
    public static int fcDdaLowerThan = R.string.fc_dda_lower_than;
    public static int talkbackRewardsButton = R.string.talkback_rewards_button;
    public static int bcardExpire = R.string.bcard_expire;
    public static int mcqOptionAccessibilityText = R.string.mcq_option_accessibility_text;
    public static int accountTypeScreenTitle = R.string.account_type_screen_title;
    public static int expireStringNotification = R.string.expire_string_notification;
    public static int taggingDuelTxt = R.string.tagging_duel_txt;
    public static int bcardRcliIncreaseStep3DependentSelectedDesc = R.string.bcard_rcli_increase_step3_dependent_selected_desc;
    public static int omlCheckboxCheckMessage = R.string.oml_checkbox_check_message;
    public static int errorAlertTitle = R.string.error_alert_title;
    public static int strTwjTitleDescriptions2 = R.string.str_twj_title_descriptions_2;
    public static int activateCardMsg1 = R.string.Activate_Card_msg1;
    public static int bidDdaCreditCardRadioButtonDescription = R.string.bid_dda_credit_card_radio_button_description;
    public static int otherAmountLimit = R.string.other_amount_limit;
    public static int bcardAuCountryLostStolenSelectCounty = R.string.bcard_au_country_lost_stolen_select_county;
    public static int lngLaunchUrlTitle = R.string.lng_launch_url_title;
    public static int bcardLsCheckTransactionText = R.string.bcard_ls_check_transaction_text;
    public static int moiNoMortgageErrorBody = R.string.moi_no_mortgage_error_body;
    public static int mccGamblingActive = R.string.mcc_gambling_active;
    /**
     * The resource starts with a capital letter and is separate from the one read by barclaycard.
     * The two fields differ only by their Alert suffix.
     */
    public static int barclaycardAlert = R.string.BarclaycardAlert;
    public static int bliteFeature1 = R.string.blite_feature1;
    public static int passcodeTipsRecommendation = R.string.passcode_tips_recommendation;
    public static int cardNotArrived = R.string.card_not_arrived;
    public static int pinsentryAndCardOrderPendingHeader = R.string.pinsentry_and_card_order_pending_header;
    public static int bcardMapPayWithNewCard = R.string.bcard_map_pay_with_new_card;
    public static int noRegularPaymentMonth = R.string.no_regular_payment_month;
    /**
     * The field drops Det from the resource name, giving InvInv. The mbsUpliftInvDet fields set in
     * the static block keep it.
     */
    public static int mbsUpliftInvInvSummaryLabel = R.string.mbs_uplift_inv_det_inv_summary_label;
    public static int ocrPlaybackLivingSituation = R.string.ocr_playback_living_situation;
    public static int bcardAuFetchCountriesProgressDialog = R.string.bcard_au_fetch_countries_progress_dialog;
    public static int loanTopUpMsg10 = R.string.loanTopUpMsg10;
    public static int alertSuccessMsg = R.string.alert_success_msg;
    public static int featureSettingsTitle = R.string.feature_settings_title;
    public static int thingsToConsiderPayOverdueAmount = R.string.things_to_consider_pay_overdue_amount;
    /**
     * IL01MSG3_2_DDA keeps its order but loses its underscores, giving il01Msg32Dda. iL01Msg3
     * reads plain IL01MSG3.
     */
    public static int il01Msg32Dda = R.string.IL01MSG3_2_DDA;
    public static int coaCantFindAddressMsg3 = R.string.coa_cant_find_address_msg3;
    public static int saveAndContinue = R.string.save_and_continue;
    public static int isaDeclaration = R.string.ISADeclaration;
    public static int coaSelectDebitCardDda = R.string.coa_selectDebitCard_dda;
    /**
     * The resource is scrollToselectField, with a lower-case s in select; the field capitalises
     * it.
     */
    public static int scrollToSelectField = R.string.scrollToselectField;
    public static int hvtNumberOfMonths = R.string.hvt_number_of_months;
    public static int videoBankingInstallAppDialog = R.string.videoBankingInstallAppDialog;
    public static int bcardPinviewShowPinButtonViewPinAgain = R.string.bcard_pinview_show_pin_button_view_pin_again;
    public static int nonUkAddressFiveDigitPostcodeAndTownOrCity = R.string.non_uk_address_five_digit_postcode_and_town_or_city;
    public static int il04Msg2 = R.string.IL04MSG2;
    public static int sbmAccessibilityEnterNotesBuisnessLabel = R.string.sbm_accessibility_enter_notes_buisness_label;
    public static int feesAndChargesStartDate = R.string.FeesAndChargesStartDate;
    public static int chooseYourAvatar = R.string.choose_your_avatar;
    public static int purchaseOffersSubtitle2 = R.string.purchase_offers_subtitle_2;
    public static int bcardBtMtPromotionTransfersAndOffers = R.string.bcard_bt_mt_promotion_transfers_and_offers;
    public static int loanTopUpMsg76 = R.string.loanTopUpMsg76;
    /**
     * The IIS prefix is lowered to iis; iisOnMsgDda and iisDisableMsgDda follow the same rule.
     */
    public static int iisOffDisableMsgDda = R.string.IIS_off_disable_msg_dda;
    public static int coaAnalyticsBusiness = R.string.coa_analytics_business;
    public static int residentialAddress = R.string.residential_address;
    public static int creditScoreValidPostcode = R.string.creditscore_valid_postcode;
    public static int strChatQueueDesc1 = R.string.strChatQueueDesc_1;
    public static int backToCardHub = R.string.back_to_card_hub;
    public static int informationLoading = R.string.information_loading;
    public static int whatAreYouApplyingForTitle = R.string.what_are_you_applying_for_title;
    public static int fingerprintTaggingEnterPasscode = R.string.fingerprint_tagging_enter_passcode;
    public static int toolsHeader = R.string.tools_header;
    public static int barclayCardCurrentBalance = R.string.barclay_card_current_balance;
    /**
     * The 20 and the 0 in invoicePdfHandlerVat0 are the only difference between two separate
     * resource names.
     */
    public static int invoicePdfHandlerVat20 = R.string.invoice_pdf_handler_vat_20;
    public static int openBankingPermissionsBarclaycard = R.string.OpenBankingPermissionsBarclaycard;
    public static int ddaOpenBankingSortCodeAccountInfo = R.string.dda_open_banking_sort_code_account_info;
    public static int strTravelPackLanding49 = R.string.strTravelPackLanding_49;
    public static int ddaCallButton = R.string.DDA_call_button;
    public static int businessUserExtraText = R.string.business_user_extra_text;
    public static int pendingTransactionLoadingMsg = R.string.pending_transaction_loading_msg;
    public static int ccCashMachineLimitMinusButtonDisabledDda = R.string.cc_cash_machine_limit_minus_button_disabled_dda;
    public static int ppsNotArrivedDialogCallUs = R.string.pps_not_arrived_dialog_callus;
    /**
     * NoCancel is capitalised in the resource. noThanks and cancelBtn are unrelated resources.
     */
    public static int noCancel = R.string.NoCancel;
    public static int creditScoreEditAddressTitle = R.string.creditscore_editaddress_title;
    public static int spendingLimitNotSaved = R.string.spendingLimit_notSaved;
    public static int bcardCliMaxCreditLimitError = R.string.bcard_cli_max_credit_limit_error;
    public static int macErrorDefault = R.string.mac_error_default;
    /**
     * Loan with a capital L, new_loan held by newLoan, and NewLoan held by newLoan2 are three
     * separate resources.
     */
    public static int loan = R.string.Loan;
    public static int comeBackLater = R.string.come_back_later;
    public static int sfConnErrMsg = R.string.sf_conn_err_msg;
    public static int ddaThreeStringsWithDot = R.string.dda_three_strings_with_dot;
    public static int strTravelPackYourDetails13B = R.string.strTravelPackYourDetails_13_b;
    public static int bannerDontForget = R.string.banner_dont_forget;
    public static int interestAmount = R.string.interest_amount;
    public static int yourEmailAddress = R.string.your_email_address;
    public static int dontHavePopupMessage = R.string.dont_have_popup_message;
    public static int strEmpNameHint = R.string.str_emp_name_hint;
    public static int apptowebNo = R.string.apptoweb_no;
    public static int gcpAccountsHeader = R.string.gcp_accounts_header;
    public static int turningOff = R.string.turning_off;
	public static int omlMenuBtnTalkBack = R.string.oml_menu_btn_talk_back;
	public static int notificationDisabledFromDeviceSettingsErrorTitle = R.string.notification_disabled_from_device_settings_error_title;
	public static int goPaperlessKeepPreferenceSame = R.string.go_paperless_keep_preference_same;
	public static int underEighteenProspectGuideMessage = R.string.under_eighteen_prospect_guide_message;
	public static int ddaBusinessBankingButton = R.string.dda_business_banking_button;
	public static int strNetworkFailureDialogTitle = R.string.strNetworkFailureDialogTitle;
	public static int strMarketingChoicesText = R.string.str_marketing_choices_text;
	public static int contactlessTextMaximum = R.string.contactless_text_maximum;
	public static int siValuationAmount = R.string.si_valuation_amount;
	public static int currentAccountCongratsBodyText = R.string.current_account_congrats_body_text;
	public static int strInCompApplCallTitle = R.string.strInCompApplCallTitle;
	public static int bcardLsTechnicalErrorDesc = R.string.bcard_ls_technical_error_desc;
	public static int months = R.string.months;
	public static int siAccessibilityYearSelected = R.string.si_accessibility_year_selected;
	/**
	 * Products_and_Services is capitalised in the resource. products_and_services_header, in the
	 * verbatim block, is a different resource.
	 */
	public static int productsAndServices = R.string.Products_and_Services;
	public static int debitCardUseActiveCashMachinesSecond = R.string.debit_card_use_active_cash_machines_second;
	public static int strTravelPlusPackLanding10 = R.string.strTravelPlusPackLanding_10;
	public static int barclaysVerifyText = R.string.barclays_verify_text;
	public static int keepAccountSecure = R.string.keep_account_secure;
	public static int clients = R.string.clients;
	public static int ratedText = R.string.rated_text;
	public static int marketingPreferencesBmbOptOutMessage = R.string.marketingPreferences_bmb_opt_out_message;
	public static int invoiceVatAmountLable = R.string.invoice_vat_amount_lable;
	public static int talkbackDoubleTapToNavigateUp = R.string.talkback_double_tap_to_navigateup;
	public static int mclImplement2 = R.string.mcl_implement2;
	public static int aboutStopSharing = R.string.about_stop_sharing;
	public static int errorMsgMultipleCardFromDifferentHolder = R.string.error_msg_multiple_card_from_different_holder;
	public static int studentAssociationsAccountProofOfStudent = R.string.student_associations_account_proof_of_student;
	public static int bcardRcliIncreaseStep3ChildcareDesc = R.string.bcard_rcli_increase_step3_childcare_desc;
	public static int offer = R.string.offer;
	public static int enterCvv = R.string.enter_cvv;
	public static int strRewardsCarouselAction = R.string.str_rewards_carousel_action;
	public static int bcardUpdateYourDetailsEmailAddressSaved = R.string.bcard_update_your_details_email_address_saved;
	public static int opYourPreferencesDescHocc = R.string.op_your_preferences_desc_hocc;
	public static int levelAccess = R.string.level_access;
	public static int bcardFreedomRewardsUrlErrorPopupMsg = R.string.bcard_freedom_rewards_url_error_popup_msg;
	public static int messageConUpdated = R.string.message_con_updated;
	public static int bcardDdEditCompletionTitle = R.string.bcard_dd_edit_completion_title;
	public static int mbsUpliftInvDetailsTitleLabel = R.string.mbs_uplift_inv_details_title_label;
	public static int addAccountsMsg2 = R.string.AddAccountsMsg2;
	public static int bidUnableToRecogniseCode = R.string.bid_unable_to_recognise_code;
	/**
	 * overdraftNoLimitTitle_hcoc becomes overdraftNoLimitTitleHcoc.
	 * overdraftNoLimitScreenTitleHcoc, in the verbatim block, reads a resource that is already
	 * camelCase.
	 */
	public static int overdraftNoLimitTitleHcoc = R.string.overdraftNoLimitTitle_hcoc;
	public static int ddaYourCardsViewPagerBarclayCardTwoCards = R.string.DDA_your_cards_view_pager_barclay_card_two_cards;
	public static int callChargesTitle = R.string.call_charges_title;
	public static int personaliseYourCard = R.string.personalise_your_card;
	public static int bcardMapDebitCardUnavailableBukAvailable = R.string.bcard_map_debit_card_unavailable_buk_available;
	public static int ngcbCheckboxDesc = R.string.ngcb_checkbox_desc;
	public static int ocrInfoCountryOfNationality = R.string.ocr_info_country_of_nationality;
	public static int loanSettlementMsg16NewC = R.string.loanSettlementMsg16NewC;
	public static int fcRcOnboardingTitleSwipe = R.string.fc_rc_onboarding_title_swipe;
	public static int tempFreezeDdaOnMsg = R.string.temp_freeze_dda_on_msg;
	public static int reviewDetailTncTxt1 = R.string.review_detail_tnc_txt1;
	public static int coaMarketTrue = R.string.coa_market_true;
	public static int sbmBusinessDetailsCallDialogTitle1 = R.string.sbm_business_details_call_dialog_title_1;
	public static int howMuchAmountMoreThanMinAmount = R.string.how_much_amount_more_than_min_amount;
	public static int validationMessage1 = R.string.validationMessage_1;
	public static int bcardPcliCard = R.string.bcard_pcli_card;
	public static int nomiSurveyCannotSendDialogTitle = R.string.nomiSurveyCannotSendDialogTitle;
	public static int saveResumePhotoIdTitle = R.string.save_resume_photo_id_title;
	public static int featureStoreMsg281 = R.string.FeatureStoreMsg28_1;
	public static int changeLoginPasscode = R.string.change_login_passcode;
	public static int privacyPolicyUrl = R.string.privacy_policy_url;
	public static int bcardAuPaymentsAndSecurityInfo1 = R.string.bcard_au_payments_and_security_info1;
	public static int loanTopUpMsg41 = R.string.loanTopUpMsg41;
	public static int clouditGhost2 = R.string.cloudit_ghost_2;
	public static int remotePurchasesOnMsg = R.string.remote_purchases_on_msg;
	public static int creditscoreLandingMessageBadAccountStatus = R.string.creditscore_landing_message_bad_account_status;
	public static int statementBalance = R.string.statement_balance;
	public static int idscanHelpDriversLicence = R.string.idscan_help_drivers_licence;
	public static int voucherTimelineText = R.string.voucher_timeline_text;
	public static int titleCustomeDialog = R.string.title_custome_dialog;
	public static int invoice = R.string.invoice;
	public static int yourRewardsWallet7 = R.string.your_rewards_wallet_7;
	public static int openBankingInternationalPaymentsFormattedAddress = R.string.OpenBankingInternationalPaymentsFormattedAddress;
	public static int ddaKycIdentityCheckDoubleTapNavigateUp = R.string.dda_kyc_identity_check_double_tap_navigate_up;
	public static int strStudentGrade6 = R.string.strStudentGrade6;
	/**
	 * ChooseAccountInfo starts with a capital; txtChooseAccountsMsg reads a different resource.
	 */
	public static int chooseAccountInfo = R.string.ChooseAccountInfo;
	public static int britishAirways = R.string.british_airways;
	public static int paymentReceived = R.string.payment_received;
	public static int cashMachineOffMsg = R.string.cash_machine_off_msg;
	public static int pleaseEnterLastName = R.string.please_enter_last_name;
	public static int creditscoreAddressformResidentSinceTalkback = R.string.creditscore_addressform_resident_since_talkback;
	public static int solusRegUnavailableDialog = R.string.solus_reg_unavailable_dialog;
	public static int loanSaveAlertBody = R.string.loan_save_alert_body;
	public static int isaUpdateDetails = R.string.ISAUpdateDetails;
	public static int coaWarningJointAccountEditHomeDda = R.string.coa_warning_joint_account_edit_home_dda;
	public static int selectDeliveryMethod = R.string.select_delivery_method;
	public static int openBankingUserExperienceMsg1 = R.string.OpenBankingUserExperienceMsg1;
	public static int ddaStChecksWeCarryOut = R.string.dda_st_checks_we_carry_out;
	public static int strTravelPackLanding72 = R.string.strTravelPackLanding_72;
	public static int balanceTransfer = R.string.balance_transfer;
	public static int instantCreditMessage = R.string.instant_credit_message;
	public static int wrongNumberTxt = R.string.wrong_number_txt;
	/**
	 * Status3MSG1 becomes status3Msg1, following the same MSG-to-Msg rule used throughout.
	 */
	public static int status3Msg1 = R.string.Status3MSG1;
	public static int directCallHeader = R.string.direct_call_header;
	public static int strChatTitleMsg = R.string.str_chat_title_msg;
	public static int appToWebLeaveMessage = R.string.appToweb_leave_message;
	public static int footerButtonNext = R.string.footer_button_next;
	public static int transferSuccessTitle = R.string.transfer_success_title;
	public static int ntbbStepTwoCta = R.string.ntbb_step_two_cta;
	/**
	 * how_it_works_1_1 becomes howItWorks11. The verbatim block exposes how_it_works_1 under its
	 * exact name, so the one-digit and two-digit entries use different naming styles.
	 */
	public static int howItWorks11 = R.string.how_it_works_1_1;
	public static int updateBtnDimmed = R.string.update_btn_dimmed;
	public static int ddaFooterInfo = R.string.dda_footer_info;
	public static int strSecondToRespond = R.string.strSecondToRespond;
	public static int strPleaseCheckButton = R.string.str_please_check_button;
	public static int creditCardSpendingLimitInfo = R.string.credit_card_spending_limit_info;
	public static int smartSpendDoubleTapToView = R.string.smart_spend_double_tap_to_view;
	public static int dataPreferences = R.string.data_preferences;
	public static int strLibertyNewEarnedTitle = R.string.strLibertyNewEarnedTitle;
	public static int negativePerformanceChange = R.string.negative_performance_change;
	public static int descBiometricDialog = R.string.desc_biometric_dialog;
	public static int strAppUsageHeader = R.string.str_app_usage_header;
	public static int bcardAuAdditionalCardHolderDetails = R.string.bcard_au_additional_card_holder_details;
	public static int leaveAviosBulletText = R.string.leave_avios_bullet_text;
	public static int clouditDownloadErrorMsg = R.string.cloudit_download_error_msg;
	public static int redemptionStatments = R.string.redemption_statments;
	public static int mbsLineItemBillByTypeDay = R.string.mbs_line_item_bill_by_type_day;
	public static int joinBlueRewardsProd = R.string.join_blue_rewards_prod;
	public static int fcFormattedMerchantSpendingComparisonLess = R.string.fc_formatted_merchant_spending_comparison_less;
	public static int talkbackUpcomingTransations = R.string.talkback_upcoming_transations;
	public static int merchantControlGamblingOff = R.string.merchant_control_gambling_off;
	public static int accountsWithUs = R.string.accounts_with_us;
	public static int exportCsvExitMessage = R.string.export_csv_exit_message;
	public static int takeATourErrorDialogTitle = R.string.take_a_tour_error_dialog_title;
	public static int omlDeclineFooter = R.string.oml_decline_footer;
	/**
	 * error_code_OBA28 gives errorCodeOba28 with OBA lowered. errorCodeOba28Message, set in the
	 * static block, reads error_code_OBA28_message. The verbatim block keeps error_code_OBA19
	 * unchanged.
	 */
	public static int errorCodeOba28 = R.string.error_code_OBA28;
	/**
	 * validuntil is one word in the resource; the field splits it into ValidUntil.
	 */
	public static int strValidUntil = R.string.str_validuntil;
	public static int bidLoginDeclined = R.string.bid_login_declined;
	public static int otherWaysToPayFindABranch = R.string.other_ways_to_pay_find_a_branch;
	public static int loanAmountDesc = R.string.loanAmountDesc;
	public static int moiPingFailureTitle = R.string.moi_ping_failure_title;
	public static int mccPetrolInactive = R.string.mcc_petrol_inactive;
	public static int blueRewardsErrorMessage = R.string.blue_rewards_error_message;
	public static int payOptions = R.string.pay_options;
	public static int cardReasonDamaged = R.string.card_reason_damaged;
	public static int pinviewContainerMessage = R.string.pinview_container_message;
	public static int bcardMapSelectCardForDd = R.string.bcard_map_select_card_for_dd;
	public static int noThanks = R.string.no_thanks;
	public static int ocrPlaybackSelectTitle = R.string.ocr_playback_select_title;
	public static int loanTopUpMsg13 = R.string.loanTopUpMsg13;
	public static int feedbackDoneText = R.string.feedback_done_text;
	public static int thingsToConsiderTitle = R.string.things_to_consider_title;
	public static int saveResumeAddressDesc = R.string.save_resume_address_desc;
	public static int coaSelectPreviousDate = R.string.coa_select_previous_date;
	/**
	 * second and seconds, the latter set in the static block, are separate resources. So are
	 * strSecondToRespond and strSecondsToRespond.
	 */
	public static int second = R.string.second;
	public static int hvtOfferRememberCashbackRange = R.string.hvt_offer_remember_cashback_range;
	public static int videocallTxt = R.string.videocallTxt;
	public static int nonUkAddressHouseTownStateAbbreviationPostcode = R.string.non_uk_address_house_town_state_abbreviation_postcode;
	public static int city = R.string.city;
	public static int purchaseOffersTncSpan3 = R.string.purchase_offers_tnc_span_3;
	public static int bcardBtMtPromotionWhatsPurchaseOfferTitle = R.string.bcard_bt_mt_promotion_whats_purchase_offer_title;
	public static int loanTopUpMsg80 = R.string.loanTopUpMsg80;
	public static int coaAnalyticsEditemaildetails = R.string.coa_analytics_editemaildetails;
	public static int responsFraudMessage = R.string.respons_fraud_message;
	public static int csFindOutMoreLink = R.string.cs_find_out_more_link;
	public static int strCloseAccount3Msg = R.string.strCloseAccount_3_Msg;
	public static int insightsAlertDialogMessage = R.string.insights_alert_dialog_message;
	public static int whatsNewTabDescription = R.string.whats_new_tab_description;
	public static int fingerprintUsedTooManyTimesMessage = R.string.fingerprint_used_too_many_times_message;
	public static int totalPayableAmountDesc = R.string.totalPayableAmountDesc;
	public static int invoicePreview = R.string.invoice_preview;
	public static int openBankingSortCodeAndAccountNumber = R.string.OpenBankingSortCodeAndAccountNumber;
	public static int ddaPersonalGreetingInvalid = R.string.dda_personal_greeting_invalid;
	public static int strTravelPackLanding54 = R.string.strTravelPackLanding_54;
	public static int buttonTextTalkback = R.string.button_text_talkback;
	public static int performance = R.string.performance;
	public static int cellText = R.string.cell_text;
	public static int ppsProgressStep = R.string.pps_progress_step;
	public static int creditscoreExcellentScore = R.string.creditscore_excellent_score;
	public static int spendingLimit = R.string.spending_limit;
	public static int makeMortgagePayment = R.string.make_mortgage_payment;
	public static int commonErrorCode = R.string.common_error_code;
	public static int shoppingTitle = R.string.shopping_title;
	public static int ddaValidCardExpiryDate = R.string.dda_valid_card_expiry_date;
	public static int strTravelPackYourDetails18 = R.string.strTravelPackYourDetails_18;
	public static int internationalPaymentInfo = R.string.internationalPaymentInfo;
	public static int yourPersonalDetailsInfo = R.string.your_personal_details_info;
	public static int doubleTapToContinue = R.string.double_tap_to_continue;
	public static int strExpin = R.string.str_expin;
	public static int areYouSure = R.string.are_you_sure;
	public static int getDirections = R.string.getDirections;
	public static int txtContinue = R.string.txt_continue;
	public static int omlTotalChargeForCreditTalkBack = R.string.oml_total_charge_for_credit_talk_back;
	public static int ntbbSetupStepsCta = R.string.ntbb_setup_steps_cta;
	public static int hiddenAccountNicknames = R.string.hidden_account_nicknames;
	public static int unpaidInvoiceAlertDialogTitle = R.string.unpaid_invoice_alert_dialog_title;
	public static int ddaEmptySecurityCode = R.string.dda_empty_security_code;
	public static int strPremierTechPackLanding = R.string.strPremierTechPackLanding;
	public static int strPack = R.string.str_pack;
	/**
	 * MobilePINsentryImpInfo becomes mobilePinSentryImpInfo. checkPinsentry reads CheckPINsentry
	 * and splits the same letters differently.
	 */
	public static int mobilePinSentryImpInfo = R.string.MobilePINsentryImpInfo;
	public static int creditCardAtmLimitExitDialogBody = R.string.credit_card_atm_limit_exit_dialog_body;
	public static int smartBusiness = R.string.smart_business;
	public static int damagedCardReplaceInfo = R.string.damaged_card_replace_info;
	public static int strLibertyMsg6b = R.string.strLibertyMSG6b;
	public static int mtTransferTotalAmount = R.string.mt_transfer_total_amount;
	public static int connectedDevicesSettings = R.string.connected_devices_settings;
	public static int siInvestmentAccountAndSaver = R.string.si_investment_account_and_saver;
	public static int deregistrationChangePrimaryNumberTitile = R.string.deregistrationChangePrimaryNumberTitile;
	public static int strAppBespoke = R.string.str_app_bespoke;
	public static int bcardAuAddCardholderDetailsBullet3 = R.string.bcard_au_add_cardholder_details_bullet_3;
	public static int leaveAviosAirportLoungeBullet = R.string.leave_avios_airport_lounge_bullet;
	public static int clouditDocOverview = R.string.cloudit_doc_overview;
	public static int reconsentTargetingDetails = R.string.reconsent_targeting_details;
	public static int mbsBusinessDetailsVatNoContDesc = R.string.mbs_business_details_vat_no_cont_desc;
	public static int joinBlueRewardsEligibilityEx3 = R.string.join_blue_rewards_eligibility_ex3;
	public static int talkbackProfileIcon = R.string.talkback_profile_icon;
	public static int mclUpgradeAppHeader = R.string.mcl_upgrade_app_header;
	public static int accountTypeOptionDialog = R.string.account_type_option_dialog;
	public static int expertSansRegular = R.string.expert_sans_regular;
	public static int taggingDamagedTxt = R.string.tagging_damaged_txt;
	public static int omlBankNameTalkBack = R.string.oml_bank_name_talk_back;
	/**
	 * error_OBA23 becomes errorOba23; errorOba20 follows the same rule.
	 */
	public static int errorOba23 = R.string.error_OBA23;
	public static int strTwjTitleDescriptions1 = R.string.str_twj_title_descriptions_1;
	public static int bidDatashareDeclinedCloseAndContinueDesc = R.string.bid_datashare_declined_close_and_continue_desc;
	public static int otherAmountErrorLessThan = R.string.other_amount_error_less_than;
	public static int moiLaunchUrlTitle = R.string.moi_launch_url_title;
	public static int mccDdaOnMsg = R.string.mcc_dda_on_msg;
	public static int barclaycard = R.string.Barclaycard;
	public static int blankSpace = R.string.blank_space;
	public static int passcodeTipsPopupTitle = R.string.passcode_tips_popup_title;
	public static int cardNormalInfoMsg = R.string.card_normal_info_msg;
	public static int pinsentryAndCardArrived = R.string.pinsentry_and_card_arrived;
	public static int noOutTransactionsLoans = R.string.no_out_transactions_loans;
	public static int ocrPlaybackGenderMaleInitial = R.string.ocr_playback_gender_male_initial;
	public static int loanTopUpMsg1 = R.string.loanTopUpMsg1;
	public static int featureSettingsAlertTitle = R.string.feature_settings_alert_title;
	public static int thingsToConsiderPayNowTitle = R.string.things_to_consider_pay_now_title;
	/**
	 * save, Save (held by save2) and save_btn (held by saveBtn) are three separate resources.
	 * R.string.save and R.string.Save differ only in case, so the field chosen decides which text
	 * appears.
	 */
	public static int save = R.string.save;
	/**
	 * ILSavedLoan05a keeps its leading zero and trailing a; only IL is lowered.
	 */
	public static int ilSavedLoan05a = R.string.ILSavedLoan05a;
	public static int coaSelectDebitCardTxtDda = R.string.coa_selectDebitCardTxt_dda;
	public static int scmCallDailogTitle = R.string.scm_call_dailog_title;
	public static int hvtMinToMaxAmount = R.string.hvt_min_to_max_amount;
	public static int videoBanking = R.string.videoBanking;
	public static int nonUkAddressFiveDigitPostcodeAndArea = R.string.non_uk_address_five_digit_postcode_and_area;
	public static int coaExtensionValidationDda = R.string.coa_extension_validation_DDA;
	public static int sbmAccessibilityEnterNotesBuisnessActivity = R.string.sbm_accessibility_enter_notes_buisness_activity;
	public static int chevronTaggingUnknownType = R.string.chevron_tagging_unknown_type;
	public static int purchaseOffersSubtitle1 = R.string.purchase_offers_subtitle_1;
	public static int bcardBtMtPromotionScreenTitle = R.string.bcard_bt_mt_promotion_screen_title;
	public static int loanTopUpMsg75 = R.string.loanTopUpMsg75;
	/**
	 * The field keeps the resource's analyitcs spelling, while coaAnalyticsBusiness and the other
	 * coaAnalytics fields read analytics resources. A search on either spelling misses the other
	 * group.
	 */
	public static int coaAnalyitcsSelectdebitCard = R.string.coa_analyitcs_selectdebitCard;
	public static int resiErrorMsg3 = R.string.resi_error_msg_3;
	public static int creditscoreTitle = R.string.creditscore_title;
	public static int strCancelOverdrftApplTitle = R.string.strCancelOverdrftApplTitle;
	public static int indentityCheckIdDocuments = R.string.indentity_check_id_documents;
	public static int welcomeRewardsClose = R.string.welcome_rewards_close;
	public static int toolsDepositCheque = R.string.tools_deposit_cheque;
	public static int invoicePdfHandlerVat0 = R.string.invoice_pdf_handler_vat_0;
	public static int openBankingPermissionSummaryInfo = R.string.OpenBankingPermissionSummaryInfo;
	public static int ddaOpenBankingAccountSharingInfoSortCode = R.string.dda_open_banking_account_sharing_info_sort_code;
	public static int strTravelPackLanding48 = R.string.strTravelPackLanding_48;
	public static int businessPremier = R.string.business_premier;
	public static int pendingDeviceText3 = R.string.pendingDeviceText3;
	public static int ccCashMachineLimitIncreaseButtonEnabledDda = R.string.cc_cash_machine_limit_increase_button_enabled_dda;
	public static int ppsNotArrivedDialogBtnCancel = R.string.pps_not_arrived_dialog_btn_cancel;
	public static int creditscoreDdaTitle = R.string.creditscore_dda_title;
	public static int spendPrefImportantInfo = R.string.spend_pref_important_info;
	public static int collapseCalendar = R.string.collapse_calendar;
	public static int seven = R.string.seven;
	public static int ddaTextField = R.string.dda_text_field;
	public static int strTravelPackYourDetails13A = R.string.strTravelPackYourDetails_13_a;
	public static int balanceUpdatesMsg = R.string.balance_updates_msg;
	public static int interestAmountDesc = R.string.interestAmountDesc;
	/**
	 * The field keeps the resource's aaddresss spelling; yourEmailAddress reads the separate
	 * your_email_address.
	 */
	public static int yourEmailAaddresss6Dda = R.string.your_email_aaddresss_6_DDA;
	public static int dontHavePopupBusinessMessage = R.string.dont_have_popup_business_message;
	public static int strEmailUpdateViaYourDetails = R.string.str_email_update_via_your_details;
	public static int gbpFormattedTwoDp = R.string.gbp_formatted_two_dp;
	public static int turnOnBiometricLogin = R.string.turn_on_biometric_login;
	public static int bcardSuiNewFeature = R.string.bcard_sui_new_feature;
	public static int omlRestrictJourneyTitle = R.string.oml_restrict_journey_title;
	public static int ntbTitleDescTermsAndConditionObceSix = R.string.ntb_title_desc_terms_and_condition_obce_six;
	public static int underEighteenProspectWhatToExpectSecurityMessage = R.string.under_eighteen_prospect_what_to_expect_security_message;
	public static int openBankingDataShareInfoTitle = R.string.OpenBankingDataShareInfoTitle;
	public static int ddaDeleted = R.string.dda_deleted;
	public static int strOverdraftApproved = R.string.strOverdraftApproved;
	public static int emailInvoiceSubject = R.string.email_invoice_subject;
	public static int strObjectDataProcessHeader = R.string.str_object_data_process_header;
	public static int creditLimitChangeMsg11 = R.string.creditLimitChangeMsg11;
	public static int singleDestCarouselHeader = R.string.single_dest_carousel_header;
	/**
	 * daa_pin_timer and pin_timer, the latter held by pinTimer, are separate resources.
	 */
	public static int daaPinTimer = R.string.daa_pin_timer;
	public static int strLibertyConfirmMsg4d = R.string.strLibertyConfirmMSG4d;
	public static int mtOfferBalanceTransferFeeLabel = R.string.mt_offer_balance_transfer_fee_label;
	public static int lostStolenS2LSaMsg6 = R.string.LostStolenS2LSaMsg6;
	public static int confirmationTitle = R.string.confirmation_title;
	public static int siHoldingNameContentDesc = R.string.si_holding_name_content_desc;
	/**
	 * The resource is ReviewandSign; the field adds a capital A that the resource does not have.
	 */
	public static int reviewAndSign = R.string.ReviewandSign;
	public static int deleteCard = R.string.delete_card;
	public static int strYouHave = R.string.strYouHave;
	public static int lastStepSubtitleIdp = R.string.last_step_subtitle_idp;
	public static int clouditCancelTitle = R.string.cloudit_cancel_title;
	public static int reconciliatedTransactionHeader = R.string.reconciliated_transaction_header;
	public static int mbsAddAccessibility = R.string.mbs_add_accessibility;
	public static int joinBlueRewardsDdaSelectToCollapse = R.string.join_blue_rewards_DDA_select_to_collapse;
	public static int fcAllMerchantsSpendingTitle = R.string.fc_all_merchants_spending_title;
	public static int talkbackNoNotificationIcon = R.string.talkback_no_notification_icon;
	public static int accountChoiceSaved = R.string.account_choice_saved;
	public static int excessPartialPaymentMessageTitle = R.string.excess_partial_payment_message_title;
	public static int suggested = R.string.suggested;
	public static int omlAccountDetailsInfo = R.string.oml_account_details_info;
	public static int enterYourDetails = R.string.enter_your_details;
	public static int strTownCityMinimumLengthError = R.string.str_town_city_minimum_length_error;
	public static int bidCardExpiryDate = R.string.bid_card_expiry_date;
	public static int orderPendingTitle = R.string.order_pending_title;
	public static int bcardLsCancelHeading = R.string.bcard_ls_cancel_heading;
	public static int mobileNumberPrefix = R.string.mobile_number_prefix;
	public static int bcardDdInvalidBankName = R.string.bcard_dd_invalid_bank_name;
	public static int mbsUpliftTransAdapterDateTran = R.string.mbs_uplift_trans_adapter_date_tran;
	public static int appKilledLowMemoryHeading = R.string.AppKilledLowMemoryHeading;
	public static int biometricHint = R.string.biometric_hint;
	public static int partPayment = R.string.part_payment;
	public static int disagree = R.string.Disagree;
	public static int cardAlreadyReplacementMsg = R.string.card_already_replacement_msg;
	public static int pinVerificationScaMorePinOneAttemptMessage = R.string.pin_verification_sca_more_pin_one_attempt_message;
	public static int noAccountActivity = R.string.no_account_activity;
	public static int bcardDdDirectDebitEnterBankDetail = R.string.bcard_dd_direct_debit_enter_bank_detail;
	public static int mbsUpliftHubPageUnpaidInvoice = R.string.mbs_uplift_hub_page_unpaid_invoice;
	public static int ocrPlaybackCustomerAddressWeNeedThreeYearsOfAddressHistory = R.string.ocr_playback_customer_address_we_need_three_years_of_address_history;
	public static int aemPreLoggingServerError = R.string.aem_pre_logging_server_error;
	public static int featureDiscoveryBannerStripDescription = R.string.feature_discovery_banner_strip_description;
	public static int thankYouOnMessage = R.string.thank_you_on_message;
	public static int coaCallUsLabel = R.string.coa_call_us_label;
	public static int rewardRedeemed = R.string.reward_redeemed;
	public static int coaReviewAddressBtn = R.string.coa_review_address_btn;
	/**
	 * The R116 code keeps its capital R in both the resource and the field.
	 */
	public static int scaR116PopupTitle = R.string.sca_R116_popup_title;
	public static int hubPageBusinessdetailsAccessibility = R.string.hub_page_businessdetails_accessibility;
	public static int verifyDetailsScreenForgotPasscodePopupMessage = R.string.verify_details_screen_forgot_passcode_popup_message;
	public static int nomiStartChatFullWelcome = R.string.nomi_start_chat_full_welcome;
	public static int il03Msg2 = R.string.IL03MSG2;
	public static int coaEditHomeAddress1 = R.string.coa_edit_home_address_1;
	public static int sbmAccessbilityPrefix = R.string.sbm_accessbility_prefix;
	/**
	 * FeatureStore_GetAirportAngel loses its underscore in the field.
	 */
	public static int featureStoreGetAirportAngel = R.string.FeatureStore_GetAirportAngel;
	public static int chevronTaggingCvBpf = R.string.chevron_tagging_cv_bpf;
	public static int purchaseOffersComplete = R.string.purchase_offers_complete;
	public static int loanTopUpMsg65a = R.string.loanTopUpMsg65a;
	public static int clouditUploadCriteriaError = R.string.cloudit_upload_criteria_error;
	public static int reportingFailedMsg = R.string.reporting_failed_msg;
	public static int creditscoreSmartCallHelplineTitle = R.string.creditscore_smart_call_helpline_title;
	public static int strBalDescNone = R.string.strBalDescNone;
	public static int impInfoAlertMsg = R.string.imp_info_alert_msg;
	public static int wealthTermsAndConditionsLink = R.string.wealth_terms_and_conditions_link;
	public static int fingerprintLoginUnavailableTitle = R.string.fingerprint_login_unavailable_title;
	public static int todayDescOverview = R.string.today_desc_overview;
	public static int openBankingOb2ConfirmMessage = R.string.OpenBankingOb2ConfirmMessage;
	public static int ddaNtbTitleDescTermsAndConditionTwo = R.string.dda_ntb_title_desc_terms_and_condition_two;
	public static int strTravelPackLanding107 = R.string.strTravelPackLanding_107;
	public static int btnAddAviosPremier = R.string.btn_add_avios_premier;
	public static int pdcLoanTerms4Bold = R.string.pdc_loan_terms4_bold;
	public static int cashbackAvailable = R.string.cashbackAvailable;
	public static int postCodeEntryYourPreviousAddress = R.string.post_code_entry_your_previous_address;
	public static int creditscoreCannotSeeAddressMessage = R.string.creditscore_cannot_see_address_message;
	public static int spendAviosCarouselFirstItemHeading = R.string.spend_avios_carousel_first_item_heading;
	public static int linkedRegCompleteTitle = R.string.LinkedRegCompleteTitle;
	public static int codeAttemptExpiredText = R.string.code_attempt_expired_text;
	public static int setConfirmPasscodeScreenTitle = R.string.set_confirm_passcode_screen_title;
	/**
	 * The _hcoc suffix becomes Hcoc, as with overdraftNoLimitTitleHcoc.
	 */
	public static int overdraftSummaryLetterMessageHcoc = R.string.OverdraftSummaryLetterMessage_hcoc;
	public static int ddaStVerificationCodeReceivedInfo = R.string.dda_st_verification_code_received_info;
	public static int strTravelPackLanding94 = R.string.strTravelPackLanding_94;
	public static int balanceTransferCardNumberError = R.string.balance_transfer_card_number_error;
	public static int instantLendingCreditCardBullet3 = R.string.instant_lending_credit_card_bullet_3;
    /**
     * From here to initialAoReloginMessage the fields are declared without a value. They hold 0
     * until the static block assigns them, and 0 is Resources.ID_NULL, not a real resource. Code
     * running inside this class's own initialization before the block would see 0. Once
     * initialization has finished, every one of these fields holds its R.string value.
     */
    public static int updateRewardChoice;
    public static int openBankingDone;
    public static int ddaIdentityCheckFailed;
    public static int strStudentGrade10;
    public static int wifiDataErrorTitle;
    public static int enableGpsMsg;
    public static int strProductTaggingTitle;
    public static int mortgageGlossary;
    public static int creditscoreAddaddressAccurateScoreTitle;
    public static int solusHomeScreenAccountBalance;
    public static int openBankingCantFindAccount;
    public static int dcCancelDialogTitle;
    public static int strLibertyVisa;
    public static int bcardMapConfirmationLowAmountMsg;
    public static int newBusinessAccount;
    public static int lostStolenS3_2ls;
    public static int contactlessIncreaseLimitDda;
    public static int siPositionsBookCost;
    public static int sixty;
    public static int descriptionConfirmRemoveDeviceDialog;
    public static int strBenefitsDescription2;
    public static int bcardAuAdditionalInformationDescText;
    public static int leaveBarclays;
    public static int helpChangePasscode;
    public static int clouditGalleryMessage02;
    public static int remainingTimeIs;
    public static int bcardDdDirectDebitCancelThisDirectDebit;
    public static int mbsPaidLabel;
    public static int barclaycardWhatsNewTakeTourTitle;
    public static int joinValueEx12;
    public static int aemPreErrorCode;
    public static int fcFormattedSubcategorySpendingComparisonSameAs;
    public static int tappableFeatureTryLater;
    public static int bcardFreedomRewardsDialogDescription;
    public static int merchantControlGroceriesAndSupermarketsOff;
    public static int actionbarTitleYourCards;
    public static int exportPopupInfo;
    public static int talkbackAddBarclaysAccount;
    public static int bcardRcliIncreaseStep3MonthlySpendTitle;
    public static int omlEnterAccountDetailsTitle;
    public static int youthYourDetialsMsg2;
    public static int errorCodeLabel;
    public static int strCheckingPreference;
    public static int activateCards;
    public static int bidReturnToAccount;
    public static int overLimitMessage;
    public static int loanSettlementMsg13;
    public static int bcardLsReplacementCardMsg;
    public static int moneyTransfer;
    public static int bcardDdReferenceId;
    public static int mclAboutLinking;
    public static int changePasscodeMsg1;
    public static int bonusDesc;
    public static int paymentNotifTitle;
    public static int exitWithoutSaving2;
    public static int cardsUnavailable;
    public static int pleaseCallUs;
    public static int bcardMapUnableToProcesssPayment;
    public static int nomiChatSurvey;
    public static int mbsUpliftInvDetServiceItemsLabel;
    public static int bcardRcliIncreaseStep2OccupationSelectedDesc;
    public static int ocrPlaybackSelectTitleMrs;
    public static int bcardAuHintTitle;
    public static int loanTopUpMsg28;
    public static int alreadyPaidDescription;
    public static int feildRetrivedErrorHeading;
    public static int thumbup;
    public static int il01Msg6;
    public static int coaChoosecard;
    public static int saveResumeBoostTitle;
    public static int isaLeaveTheAppTittle;
    public static int coaTitleEmailDetailTxt;
    public static int seeMorePaidReward;
    public static int aviosMissed;
    public static int hvtOffersPurchaseFrom;
    public static int viewPin;
    public static int bcardPinviewTechnicalMessage;
    public static int nonUkAddressStreetNameAndHouseNumber;
    public static int il04Msg8Gdpr;
    public static int coaHomeAddressBarclaycard;
    public static int sbmAccessibilityMatchedLabel;
    public static int gnLoanBannerDismissTitle;
    public static int clientDetailsEditAccessibility;
    public static int pushNotificationMessageviewTitleSkyc;
    public static int bcardCannotUseCard;
    public static int loanTopUpMsg89;
    public static int iisOnMsgDda;
    public static int coaApplication;
    public static int resumeUpDescription;
    public static int obTransferFromTitle;
    public static int csRemovalPh1p5Header;
    public static int strEar;
    public static int bacrdAuDdaCardScheme;
    public static int insightsPreferenceBulletCardTitle;
    public static int widgetAccountInfoCardTalkbackNoType;
    public static int anniversaryRewardTitle;
    public static int firstNameInputAccepted;
    public static int trackItTitle;
    public static int barclaycardApp;
    public static int invoiceSequenceErrorMessage3;
    public static int openBankingToBePaidFrom;
    public static int ddaSButtonDisabled;
    public static int strTravelPackLanding60;
    public static int ddaPinsentryCardReader;
    public static int calenderFive;
    public static int permissionStorage;
    public static int featureStoreMsg1;
    public static int cfaPleaseEnterThePostcodeInAValidFormat;
    public static int premier;
    public static int notice;
    public static int creditscoreImproveInfoBody1;
    public static int srpHeaderText;
    public static int manageCardsTitle;
    public static int loggingOut;
    public static int communicationPreferences;
    public static int showLess;
    public static int passcodeDontMatch;
    public static int debitCardAtmLimitInfoLabelOff;
    public static int strTravelPackYourDetails3;
    public static int bappsBhomeOwner;
    public static int invalidCvvErrString;
    public static int yourRewardDetails221;
    public static int useCurrentLocation;
    public static int drivingLicenceBullet;
    public static int strFinancialInsights;
    public static int asLeavingTheAppDescription;
    public static int getStartedTitle3ToolTipDescription;
    public static int ukMobileNumberTitle;
    public static int bcardUpdateYourDetailsEditEmailAddressNotEligibleBody;
    public static int onCallUsButtonClick2;
    public static int ntbbStepTwoDesc;
    public static int updateClient;
    public static int ddaGettingStartedCancel;
    public static int strSecondsToRespond;
    public static int enableBiometricTitle;
    public static int strPopupDescription;
    public static int creditCardTemporaryFreezeActiveInfoMsg;
    public static int sms;
    public static int datasharingDialogText;
    public static int strLibertyNewMsg11;
    public static int neutralPerformanceBalance;
    public static int contactlessDecreaseLimitDda;
    public static int siNoValueAvailable;
    public static int descBiometricHelp;
    public static int strAppUsageSettings;
    public static int leaveAviosComplimentaryAirpotLoungeBullet;
    public static int redemptionsConnError;
    public static int mbsLineItemBillByTypeHour;
    public static int addressVerificationInfoTitle;
    public static int fcFormattedMerchantSpendingComparisonMore;
    public static int talkbackYourRewardsWallet;
    public static int achDebitCardLabel;
    public static int exportCsvExitTitle;
    public static int takeATourFinishedMessage;
    public static int errorCodeOba28Message;
    public static int strViewEdit;
    public static int bidLoginDeclinedCloseAndContinueDesc;
    public static int otherWaysToPayTitle;
    public static int loanAprRateDesc;
    public static int moments;
    public static int mccPremiumActive;
    public static int calendar;
    public static int blueRewardsErrorTitle;
    public static int payTab;
    public static int error;
    public static int cardReasonLost;
    public static int pinviewDecryptionError;
    public static int noThanksUnderline;
    public static int mbsUpliftInvDetSelectMatchingPaymentLabel;
    public static int ocrPlaybackSelectTitleDoctor;
    public static int feedbackLockedMessage;
    public static int thisDoesntFreeze;
    public static int coaChangeHomeAddressTitle;
    public static int saveResumeAddressTitle;
    public static int coaSubsection;
    public static int seconds;
    public static int hvtOfferRememberPromo;
    public static int viewCardDetails;
    public static int nonUkAddressMustBeEntered;
    public static int coaFindAddressWarning;
    public static int sbmAccessibilityInvoicesLabel;
    public static int clear;
    public static int pushNotificationActivityMessage;
    public static int loanTopUpMsg81;
    public static int resultsErrorTooltipMessage;
    public static int csImportanceNotice;
    public static int strCommonForAllPackLanding2;
    public static int whatsNewTittleChangeOfAddress;
    public static int anniversaryOptionDesc;
    public static int fingerprintUsedTooManyTimesTitle;
    public static int totalRewardEarnedSoFar;
    public static int openBankingSubmitCode;
    public static int ddaPersonalGreetingValid;
    public static int strTravelPackLanding55;
    public static int performanceChange;
    public static int cfaEntryPleaseEnterValidPostcode;
    public static int predictedInfoText;
    public static int creditscoreFairScore;
    public static int spendingLimitOffDdaMsg;
    public static int manDebitCardLabel;
    public static int commonFullName;
    public static int shortYesString;
    public static int ddaValidCvvThreeDigit;
    public static int strTravelPackYourDetails19;
    public static int bapBusinessNameLengthErrorMsg;
    public static int internationalPaymnetsWhatsNewTitle;
    public static int yourPinIsHidden;
    public static int unitedKingdom;
    public static int doubleTapToDismiss;
    public static int strExploreRewards;
    public static int getDirectionsMessage;
    public static int txtShowAllAccounts;
    public static int onboardingHeaderTextThree;
    public static int ocrCountrySelectionErrorTitle;
    public static int howItWorksLinkText;
    public static int updateRewardDetails3;
    public static int ddaInternalRamp;
    public static int strStudentGrade13;
    public static int strPurchased;
    public static int mortgageMultipleParts;
    public static int creditscoreAddaddressTitle;
    public static int solusHomeScreenImpMsgStatements;
    public static int ddaAccVerificationService;
    public static int strLoggingIn;
    public static int newInvoiceAccessibilitySelectDate;
    public static int bcardMapCreditLimitErrorSmartPay;
    public static int siPositionsOneYear;
    public static int smartSpend;
    public static int deviceId;
    public static int strBodySpendingPreference;
    public static int leaveButtonLabel;
    public static int clouditGalleryMessage05;
    public static int remotePaymentsTitle;
    public static int mbsPaymentMethodLabel;
    public static int barclaysApp;
    public static int joinValueEx2;
    public static int fcIn;
    public static int merchantControlPetrolAndDiselOn;
    public static int addAccounts;
    public static int extendedSessionOptionsInfo;
    public static int talkbackBliteFeature1;
    public static int omlFirstRepaymentDate;
    public static int errorGeneric;
    public static int streetViewTitle;
    public static int bidTaggingConfirmAndReturnToSite;
    public static int overdraftConditions2;
    public static int bcardAuCreditLimitInfo1;
    public static int bcardLsReviewWorkingDays;
    public static int moneyTransferEmptyAmountError;
    public static int mclCodeRetryExceedErrorText;
    public static int checkPinsentry;
    public static int bonusRewardTitle;
    public static int paymentOptionHeadingContentDesc;
    public static int carouselMessage;
    public static int pleaseCheckYourEmailAddressSubText;
    public static int bcardMapXCardsPerMonthNoLinkedAcc;
    public static int nomiInitChatSpinnerText;
    public static int ocrPlaybackSelectTitleProfessor;
    public static int loanTopUpMsg30;
    public static int financeCoachAccountSelected;
    public static int timedOut;
    public static int saveResumeFaqLinkFormatter;
    public static int isaMsg16;
    /**
     * coa_true and coa_false are string resources, not flags. coaFalse is declared further down,
     * and the static block fills both.
     */
    public static int coaTrue;
    public static int seeTheDetails;
    public static int hvtOptInFailureMessageText;
    public static int viewYour;
    public static int bcardPinviewUnlockHeading;
    public static int nonUkAddressValidIncorrectCharactersAddress;
    public static int sbmAccessibilityReconConfirmLink;
    public static int generalBankingEnquiriesMsg;
    public static int clientDetailsSaveToolbarButtonAccessibility;
    public static int pushNotificationsTatBody;
    public static int loanTopUpMsg91;
    public static int coaApplyChangeBusiness;
    public static int retailTermsAndConditionsLink;
    public static int csTermNConditionWebviewTitle;
    public static int strErrMsgBodyUnableToConnectLogin;
    public static int bacrdAuDdaScheme;
    public static int insightsTryAgain;
    public static int widgetEdittextTalkbackHint;
    public static int firstTimeUserMsg;
    public static int invoiceServiceItemSelectVatLabel;
    public static int openBankingTppRedirectDeeplinkDialogTitle;
    public static int ddaSelected;
    public static int strTravelPackLanding63;
    public static int calenderSeven;
    public static int personalGreetingHintFavouriteFilm;
    public static int cfaValidHouseNumStrNameInvalidChar;
    public static int premierRewards;
    public static int creditscoreImproveInfoBody4;
    public static int sslPinningFailedTitle;
    public static int bcardDdCallUsBtnText;
    public static int lostOrStolenCard;
    public static int completeOverseasAddressCardNumber;
    public static int showOrHideCurrentAccounts;
    public static int debitCardDetails;
    public static int strTravelPlusPackLandingAirport12;
    public static int bappsDesc1PremierReward;
    public static int invalidMobileNumberErr;
    public static int yourRewardDetails31;
    public static int dynamicCtaErrorTitle;
    public static int strFinancialInsightsTitle;
    public static int atm2;
    public static int giveUsFeedback;
    public static int unableToMakeCallMessage;
    public static int omlYourLoanTypeTalkBack;
    public static int ntbbStepOneLabel;
    public static int hourLineitemUnit;
    public static int unreadMessageInbox;
    public static int strSavingGreeting;
    public static int strPleaseAdd;
    public static int creditCardCashMachineUsageInactiveMessage;
    public static int smartInvestorHomepage;
    public static int dataPreferenceIntroPartOne;
    public static int strLibertyMsgAnniversaryRedeemed1;
    public static int needToOpenAccount;
    public static int contactUsTerms;
    public static int siJointInvestmentAccountAndSaver;
    public static int deregistrationUseOnAnotherPhoneContent03;
    public static int strAppUsageBodyText1;
    public static int bcardAuAddCardholderDetailsInfo2;
    public static int leaveAviosBulletEveryMonth;
    public static int clouditDocumentDownloadAlertTitle;
    public static int redeemBalanceSuccessServicing2InterEntity;
    public static int mbsInvoiceCloneLabel;
    public static int joinBlueRewardsHeader;
    public static int fcFormattedCategorySpendingComparisonLess;
    public static int merchantAllOn;
    public static int accountname;
    public static int exploreInvestments;
    public static int taggingNothing;
    public static int omlCheckboxUnCheckMessage;
    public static int strTwjTitles1;
    public static int bidFullNameFormatting;
    public static int otherAmountMaxLimit;
    public static int moiOpenWebPageMessage;
    public static int mccGroceriesActive;
    public static int businessCustomerType;
    public static int blockAndOrder;
    public static int payLaterTitle;
    public static int employmentStatusText;
    public static int cardNumberInvalidErrString;
    public static int pinsentryArrived;
    public static int noResultsFound;
    public static int ocrPlaybackNationalityOther;
    public static int loanTopUpMsg11a;
    public static int thingsToConsiderPayOverdueAmountDesc;
    public static int saveBtn;
    public static int coaSelectBusinessTxt;
    public static int searchListDialogTitle;
    public static int hvtOfferDetailsOfferCashback;
    public static int videoBankingScreenTitle;
    public static int nonUkAddressHouseNumberAndStreetName;
    public static int coaFalse;
    public static int sbmAccessibilityFormPrefix;
    public static int chooseYourEmailClient;
    public static int purchaseOffersTncDeclineMsg;
    public static int bcardBtMtPromotionTransfersAndOffersTitle;
    public static int loanTopUpMsg78;
    public static int coaAnalyticsCorrespondence;
    public static int respondMsgFormatStringWithMtfDeviceId;
    public static int creditscoreWhatCouldAffectYourCs;
    public static int strCloseAccount2;
    public static int initialAoReloginMessage;

    static {
        // These assignments run in the order written, after every field initializer above and
        // before every one below the block. Each sets a field declared bare above. None reads
        // another field of this class, so their order among themselves does not change any value.
        updateRewardChoice = R.string.update_reward_choice;
        openBankingDone = R.string.OpenBankingDone;
        ddaIdentityCheckFailed = R.string.dda_identity_check_failed;
        strStudentGrade10 = R.string.strStudentGrade10;
        wifiDataErrorTitle = R.string.WifiDataErrorTitle;
        enableGpsMsg = R.string.enable_gps_msg;
        strProductTaggingTitle = R.string.str_product_tagging_title;
        mortgageGlossary = R.string.MortgageGlossary;
        creditscoreAddaddressAccurateScoreTitle = R.string.creditscore_addaddress_accurate_score_title;
        solusHomeScreenAccountBalance = R.string.solus_home_screen_account_balance;
        openBankingCantFindAccount = R.string.OpenBankingCantFindAccount;
        dcCancelDialogTitle = R.string.dc_cancel_dialog_title;
        strLibertyVisa = R.string.strLibertyVISA;
        bcardMapConfirmationLowAmountMsg = R.string.bcard_map_confirmation_low_amount_msg;
        newBusinessAccount = R.string.new_business_account;
        // The field keeps the underscore from LostStolenS3_2LS but lowers LS to ls. It is the only
        // LostStolen field that keeps an underscore.
        lostStolenS3_2ls = R.string.LostStolenS3_2LS;
        contactlessIncreaseLimitDda = R.string.contactless_increase_limit_dda;
        siPositionsBookCost = R.string.si_positions_book_cost;
        // The resource is Sixty, capitalised.
        sixty = R.string.Sixty;
        descriptionConfirmRemoveDeviceDialog = R.string.description_confirm_remove_device_dialog;
        strBenefitsDescription2 = R.string.str_benefits_description_2;
        bcardAuAdditionalInformationDescText = R.string.bcard_au_additional_information_desc_text;
        leaveBarclays = R.string.leave_barclays;
        helpChangePasscode = R.string.HelpChangePasscode;
        clouditGalleryMessage02 = R.string.cloudit_gallery_message_02;
        remainingTimeIs = R.string.remaining_time_is;
        bcardDdDirectDebitCancelThisDirectDebit = R.string.bcard_dd_direct_debit_cancel_this_direct_debit;
        mbsPaidLabel = R.string.mbs_paid_label;
        barclaycardWhatsNewTakeTourTitle = R.string.barclaycard_whats_new_take_tour_title;
        joinValueEx12 = R.string.join_value_ex_1_2;
        aemPreErrorCode = R.string.aem_pre_error_code;
        fcFormattedSubcategorySpendingComparisonSameAs = R.string.fc_formatted_subcategory_spending_comparison_same_as;
        tappableFeatureTryLater = R.string.tappable_feature_try_later;
        bcardFreedomRewardsDialogDescription = R.string.bcard_freedom_rewards_dialog_description;
        merchantControlGroceriesAndSupermarketsOff = R.string.merchant_control_groceries_and_supermarkets_off;
        actionbarTitleYourCards = R.string.actionbar_title_your_cards;
        exportPopupInfo = R.string.export_popup_info;
        talkbackAddBarclaysAccount = R.string.talkback_add_barclays_account;
        bcardRcliIncreaseStep3MonthlySpendTitle = R.string.bcard_rcli_increase_step3_monthly_spend_title;
        omlEnterAccountDetailsTitle = R.string.oml_enter_account_details_title;
        // The field keeps the resource's Detials spelling; only MSG is changed to Msg.
        youthYourDetialsMsg2 = R.string.YouthYourDetialsMSG2;
        errorCodeLabel = R.string.error_code_label;
        // The resource strcheckingpreference is all lower case; the field adds word breaks to it.
        strCheckingPreference = R.string.strcheckingpreference;
        activateCards = R.string.Activate_Cards;
        bidReturnToAccount = R.string.bid_return_to_account;
        overLimitMessage = R.string.over_limit_message;
        loanSettlementMsg13 = R.string.loanSettlementMsg13;
        bcardLsReplacementCardMsg = R.string.bcard_ls_replacement_card_msg;
        moneyTransfer = R.string.money_transfer;
        bcardDdReferenceId = R.string.bcard_dd_reference_id;
        mclAboutLinking = R.string.mcl_about_linking;
        changePasscodeMsg1 = R.string.ChangePasscodeMSG1;
        bonusDesc = R.string.bonus_desc;
        paymentNotifTitle = R.string.payment_notif_title;
        // ExitWithoutSaving and exit_without_saving, the latter held by exitWithoutSaving, are two
        // resources whose names differ only in style. The 2 exists only in the field name.
        exitWithoutSaving2 = R.string.ExitWithoutSaving;
        cardsUnavailable = R.string.cards_unavailable;
        pleaseCallUs = R.string.please_call_us;
        bcardMapUnableToProcesssPayment = R.string.bcard_map_unable_to_processs_payment;
        nomiChatSurvey = R.string.nomiChatSurvey;
        mbsUpliftInvDetServiceItemsLabel = R.string.mbs_uplift_inv_det_service_items_label;
        bcardRcliIncreaseStep2OccupationSelectedDesc = R.string.bcard_rcli_increase_step2_occupation_selected_desc;
        ocrPlaybackSelectTitleMrs = R.string.ocr_playback_select_title_mrs;
        bcardAuHintTitle = R.string.bcard_au_hint_title;
        loanTopUpMsg28 = R.string.loanTopUpMsg28;
        alreadyPaidDescription = R.string.already_paid_description;
        feildRetrivedErrorHeading = R.string.feildRetrivedError_heading;
        thumbup = R.string.thumbup;
        il01Msg6 = R.string.IL01MSG6;
        coaChoosecard = R.string.coa_choosecard;
        saveResumeBoostTitle = R.string.save_resume_boost_title;
        isaLeaveTheAppTittle = R.string.ISALeaveTheAppTittle;
        coaTitleEmailDetailTxt = R.string.coa_title_email_detail_txt;
        seeMorePaidReward = R.string.see_more_paid_reward;
        aviosMissed = R.string.avios_missed;
        hvtOffersPurchaseFrom = R.string.hvt_offers_purchase_from;
        viewPin = R.string.view_pin;
        bcardPinviewTechnicalMessage = R.string.bcard_pinview_technical_message;
        nonUkAddressStreetNameAndHouseNumber = R.string.non_uk_address_street_name_and_house_number;
        il04Msg8Gdpr = R.string.IL04MSG8_gdpr;
        coaHomeAddressBarclaycard = R.string.coa_home_address_barclaycard;
        sbmAccessibilityMatchedLabel = R.string.sbm_accessibility_matched_label;
        gnLoanBannerDismissTitle = R.string.GNLoanBannerDismissTitle;
        clientDetailsEditAccessibility = R.string.client_details_edit_accessibility;
        pushNotificationMessageviewTitleSkyc = R.string.push_notification_messageview_title_skyc;
        bcardCannotUseCard = R.string.bcard_cannot_use_card;
        loanTopUpMsg89 = R.string.loanTopUpMsg89;
        iisOnMsgDda = R.string.IIS_on_msg_dda;
        coaApplication = R.string.coa_application;
        resumeUpDescription = R.string.resume_up_description;
        obTransferFromTitle = R.string.OBTransferFromTitle;
        csRemovalPh1p5Header = R.string.cs_removal_ph1p5_header;
        // strEAR becomes strEar; the capitals after str are lowered.
        strEar = R.string.strEAR;
        bacrdAuDdaCardScheme = R.string.bacrd_au_dda_card_scheme;
        insightsPreferenceBulletCardTitle = R.string.insights_preference_bullet_card_title;
        widgetAccountInfoCardTalkbackNoType = R.string.widget_account_info_card_talkback_no_type;
        anniversaryRewardTitle = R.string.anniversary_reward_title;
        firstNameInputAccepted = R.string.first_name_input_accepted;
        trackItTitle = R.string.trackItTitle;
        barclaycardApp = R.string.barclaycard_app;
        invoiceSequenceErrorMessage3 = R.string.invoice_sequence_error_message_3;
        openBankingToBePaidFrom = R.string.OpenBankingToBePaidFrom;
        ddaSButtonDisabled = R.string.dda_s_button_disabled;
        strTravelPackLanding60 = R.string.strTravelPackLanding_60;
        ddaPinsentryCardReader = R.string.DDA_pinsentry_card_reader;
        calenderFive = R.string.calender_five;
        permissionStorage = R.string.permission_storage;
        featureStoreMsg1 = R.string.FeatureStoreMsg1;
        cfaPleaseEnterThePostcodeInAValidFormat = R.string.cfa_please_enter_the_postcode_in_a_valid_format;
        premier = R.string.premier;
        // Notice is capitalised; csImportanceNotice reads a separate snake_case resource.
        notice = R.string.Notice;
        creditscoreImproveInfoBody1 = R.string.creditscore_improve_info_body1;
        srpHeaderText = R.string.srp_header_text;
        manageCardsTitle = R.string.manage_cards_title;
        loggingOut = R.string.LoggingOut;
        communicationPreferences = R.string.communication_preferences;
        showLess = R.string.show_less;
        passcodeDontMatch = R.string.Passcode_dont_match;
        debitCardAtmLimitInfoLabelOff = R.string.debit_card_atm_limit_info_label_off;
        strTravelPackYourDetails3 = R.string.strTravelPackYourDetails_3;
        bappsBhomeOwner = R.string.bapps_bhomeOwner;
        invalidCvvErrString = R.string.invalid_cvv_err_string;
        yourRewardDetails221 = R.string.your_reward_details_2_2_1;
        useCurrentLocation = R.string.UseCurrentLocation;
        drivingLicenceBullet = R.string.driving_licence_bullet;
        strFinancialInsights = R.string.str_financial_insights;
        asLeavingTheAppDescription = R.string.as_leaving_the_app_description;
        getStartedTitle3ToolTipDescription = R.string.get_started_title3_tool_tip_description;
        ukMobileNumberTitle = R.string.uk_mobile_number_title;
        bcardUpdateYourDetailsEditEmailAddressNotEligibleBody = R.string.bcard_update_your_details_edit_email_address_not_eligible_body;
        onCallUsButtonClick2 = R.string.onCallUsButtonClick2;
        ntbbStepTwoDesc = R.string.ntbb_step_two_desc;
        updateClient = R.string.update_client;
        ddaGettingStartedCancel = R.string.dda_getting_started_cancel;
        strSecondsToRespond = R.string.strSecondsToRespond;
        enableBiometricTitle = R.string.enable_biometric_title;
        strPopupDescription = R.string.str_popup_description;
        creditCardTemporaryFreezeActiveInfoMsg = R.string.credit_card_temporary_freeze_active_info_msg;
        sms = R.string.sms;
        datasharingDialogText = R.string.datasharing_dialog_text;
        strLibertyNewMsg11 = R.string.strLibertyNewMSG11;
        neutralPerformanceBalance = R.string.neutral_performance_balance;
        contactlessDecreaseLimitDda = R.string.contactless_decrease_limit_dda;
        siNoValueAvailable = R.string.si_no_value_available;
        descBiometricHelp = R.string.desc_biometric_help;
        strAppUsageSettings = R.string.str_app_usage_settings;
        leaveAviosComplimentaryAirpotLoungeBullet = R.string.leave_avios_complimentary_airpot_lounge_bullet;
        redemptionsConnError = R.string.redemptionsConnError;
        mbsLineItemBillByTypeHour = R.string.mbs_line_item_bill_by_type_hour;
        addressVerificationInfoTitle = R.string.address_verification_info_title;
        fcFormattedMerchantSpendingComparisonMore = R.string.fc_formatted_merchant_spending_comparison_more;
        talkbackYourRewardsWallet = R.string.talkback_your_rewards_wallet;
        achDebitCardLabel = R.string.ach_debit_card_label;
        exportCsvExitTitle = R.string.export_csv_exit_title;
        takeATourFinishedMessage = R.string.take_a_tour_finished_message;
        errorCodeOba28Message = R.string.error_code_OBA28_message;
        strViewEdit = R.string.str_view_edit;
        bidLoginDeclinedCloseAndContinueDesc = R.string.bid_login_declined_close_and_continue_desc;
        otherWaysToPayTitle = R.string.other_ways_to_pay_title;
        loanAprRateDesc = R.string.loanAprRateDesc;
        moments = R.string.moments;
        mccPremiumActive = R.string.mcc_premium_active;
        // Calendar is spelled with an a, unlike the calender_ family.
        calendar = R.string.Calendar;
        blueRewardsErrorTitle = R.string.blue_rewards_error_title;
        payTab = R.string.pay_tab;
        // The resource is Error with a capital E. errorGeneric, errorMessage and error_text read
        // other resources.
        error = R.string.Error;
        cardReasonLost = R.string.card_reason_lost;
        pinviewDecryptionError = R.string.pinview_decryption_error;
        noThanksUnderline = R.string.no_thanks_underline;
        mbsUpliftInvDetSelectMatchingPaymentLabel = R.string.mbs_uplift_inv_det_select_matching_payment_label;
        ocrPlaybackSelectTitleDoctor = R.string.ocr_playback_select_title_doctor;
        feedbackLockedMessage = R.string.feedback_locked_message;
        thisDoesntFreeze = R.string.this_doesnt_freeze;
        coaChangeHomeAddressTitle = R.string.coa_change_home_address_title;
        saveResumeAddressTitle = R.string.save_resume_address_title;
        coaSubsection = R.string.coa_subsection;
        seconds = R.string.seconds;
        hvtOfferRememberPromo = R.string.hvt_offer_remember_promo;
        viewCardDetails = R.string.view_card_details;
        nonUkAddressMustBeEntered = R.string.non_uk_address_must_be_entered;
        coaFindAddressWarning = R.string.coa_find_address_warning;
        sbmAccessibilityInvoicesLabel = R.string.sbm_accessibility_invoices_label;
        clear = R.string.clear;
        pushNotificationActivityMessage = R.string.push_notification_activity_message;
        loanTopUpMsg81 = R.string.loanTopUpMsg81;
        resultsErrorTooltipMessage = R.string.results_error_tooltip_message;
        csImportanceNotice = R.string.cs_importance_notice;
        strCommonForAllPackLanding2 = R.string.strCommonForAllPackLanding_2;
        whatsNewTittleChangeOfAddress = R.string.whats_new_tittle_change_of_address;
        anniversaryOptionDesc = R.string.anniversary_option_desc;
        fingerprintUsedTooManyTimesTitle = R.string.fingerprint_used_too_many_times_title;
        totalRewardEarnedSoFar = R.string.total_reward_earned_so_far;
        openBankingSubmitCode = R.string.OpenBankingSubmitCode;
        ddaPersonalGreetingValid = R.string.dda_personal_greeting_valid;
        strTravelPackLanding55 = R.string.strTravelPackLanding_55;
        performanceChange = R.string.performance_change;
        cfaEntryPleaseEnterValidPostcode = R.string.cfa_entry_please_enter_valid_postcode;
        predictedInfoText = R.string.predicted_info_text;
        creditscoreFairScore = R.string.creditscore_fair_score;
        spendingLimitOffDdaMsg = R.string.spending_limit_off_dda_msg;
        manDebitCardLabel = R.string.man_debit_card_label;
        commonFullName = R.string.common_full_name;
        shortYesString = R.string.short_yes_string;
        ddaValidCvvThreeDigit = R.string.dda_valid_cvv_three_digit;
        strTravelPackYourDetails19 = R.string.strTravelPackYourDetails_19;
        bapBusinessNameLengthErrorMsg = R.string.bap_business_name_length_error_msg;
        // The field keeps the resource's paymnets spelling and splits the one-word whatsnewtitle
        // into WhatsNewTitle.
        internationalPaymnetsWhatsNewTitle = R.string.international_paymnets_whatsnewtitle;
        yourPinIsHidden = R.string.your_pin_is_hidden;
        // United_Kingdom and UnitedKingdom are separate resources, exposed as unitedKingdom and
        // UnitedKingdom. The two fields differ only in the case of their first letter, so an
        // autocomplete slip picks the other resource without a compile error.
        unitedKingdom = R.string.United_Kingdom;
        doubleTapToDismiss = R.string.double_tap_to_dismiss;
        strExploreRewards = R.string.str_explore_rewards;
        getDirectionsMessage = R.string.getDirectionsMessage;
        txtShowAllAccounts = R.string.txt_show_all_accounts;
        onboardingHeaderTextThree = R.string.onboarding_header_text_three;
        ocrCountrySelectionErrorTitle = R.string.ocr_country_selection_error_title;
        howItWorksLinkText = R.string.how_it_works_link_text;
        updateRewardDetails3 = R.string.update_reward_details_3;
        ddaInternalRamp = R.string.dda_internal_ramp;
        strStudentGrade13 = R.string.strStudentGrade13;
        strPurchased = R.string.str_purchased;
        mortgageMultipleParts = R.string.MortgageMultipleParts;
        creditscoreAddaddressTitle = R.string.creditscore_addaddress_title;
        solusHomeScreenImpMsgStatements = R.string.solus_home_screen_imp_msg_statements;
        ddaAccVerificationService = R.string.dda_acc_verification_service;
        strLoggingIn = R.string.strLoggingIn;
        newInvoiceAccessibilitySelectDate = R.string.new_invoice_accessibility_select_date;
        bcardMapCreditLimitErrorSmartPay = R.string.bcard_map_credit_limit_error_smart_pay;
        siPositionsOneYear = R.string.si_positions_one_year;
        // SmartSpend is capitalised; smartSpendDoubleTapToView reads a snake_case resource.
        smartSpend = R.string.SmartSpend;
        deviceId = R.string.deviceId;
        strBodySpendingPreference = R.string.str_body_spending_preference;
        leaveButtonLabel = R.string.leave_button_label;
        clouditGalleryMessage05 = R.string.cloudit_gallery_message_05;
        remotePaymentsTitle = R.string.remote_payments_title;
        mbsPaymentMethodLabel = R.string.mbs_payment_method_label;
        barclaysApp = R.string.barclays_app;
        joinValueEx2 = R.string.join_value_ex_2;
        fcIn = R.string.fc_in;
        merchantControlPetrolAndDiselOn = R.string.merchant_control_petrol_and_disel_on;
        addAccounts = R.string.addAccounts;
        extendedSessionOptionsInfo = R.string.extended_session_options_info;
        talkbackBliteFeature1 = R.string.talkback_blite_feature1;
        omlFirstRepaymentDate = R.string.oml_first_repayment_date;
        errorGeneric = R.string.error_generic;
        streetViewTitle = R.string.streetViewTitle;
        bidTaggingConfirmAndReturnToSite = R.string.bid_tagging_confirm_and_return_to_site;
        overdraftConditions2 = R.string.overdraftConditions2;
        bcardAuCreditLimitInfo1 = R.string.bcard_au_credit_limit_info1;
        bcardLsReviewWorkingDays = R.string.bcard_ls_review_working_days;
        moneyTransferEmptyAmountError = R.string.money_transfer_empty_amount_error;
        mclCodeRetryExceedErrorText = R.string.mcl_code_retry_exceed_error_text;
        // CheckPINsentry becomes checkPinsentry, with PIN lowered.
        checkPinsentry = R.string.CheckPINsentry;
        bonusRewardTitle = R.string.bonus_reward_title;
        paymentOptionHeadingContentDesc = R.string.payment_option_heading_content_desc;
        carouselMessage = R.string.carousel_message;
        pleaseCheckYourEmailAddressSubText = R.string.please_check_your_email_address_sub_text;
        bcardMapXCardsPerMonthNoLinkedAcc = R.string.bcard_map_x_cards_per_month_no_linked_acc;
        nomiInitChatSpinnerText = R.string.nomiInitChatSpinnerText;
        ocrPlaybackSelectTitleProfessor = R.string.ocr_playback_select_title_professor;
        loanTopUpMsg30 = R.string.loanTopUpMsg30;
        financeCoachAccountSelected = R.string.finance_coach_account_selected;
        timedOut = R.string.timed_out;
        saveResumeFaqLinkFormatter = R.string.save_resume_faq_link_formatter;
        isaMsg16 = R.string.ISAMsg16;
        coaTrue = R.string.coa_true;
        seeTheDetails = R.string.see_the_details;
        hvtOptInFailureMessageText = R.string.hvt_opt_in_failure_message_text;
        viewYour = R.string.view_your;
        bcardPinviewUnlockHeading = R.string.bcard_pinview_unlock_heading;
        nonUkAddressValidIncorrectCharactersAddress = R.string.non_uk_address_valid_incorrect_characters_address;
        sbmAccessibilityReconConfirmLink = R.string.sbm_accessibility_recon_confirm_link;
        generalBankingEnquiriesMsg = R.string.GeneralBankingEnquiriesMSG;
        clientDetailsSaveToolbarButtonAccessibility = R.string.client_details_save_toolbar_button_accessibility;
        pushNotificationsTatBody = R.string.push_notifications_tat_body;
        loanTopUpMsg91 = R.string.loanTopUpMsg91;
        coaApplyChangeBusiness = R.string.coa_apply_change_business;
        retailTermsAndConditionsLink = R.string.retail_terms_and_conditions_link;
        csTermNConditionWebviewTitle = R.string.cs_term_n_condition_webview_title;
        strErrMsgBodyUnableToConnectLogin = R.string.strErrMsgBodyUnableToConnectLogin;
        bacrdAuDdaScheme = R.string.bacrd_au_dda_scheme;
        insightsTryAgain = R.string.insights_try_again;
        widgetEdittextTalkbackHint = R.string.widget_edittext_talkback_hint;
        firstTimeUserMsg = R.string.first_time_user_msg;
        invoiceServiceItemSelectVatLabel = R.string.invoice_service_item_select_vat_label;
        openBankingTppRedirectDeeplinkDialogTitle = R.string.OpenBankingTppRedirectDeeplinkDialogTitle;
        ddaSelected = R.string.dda_selected;
        strTravelPackLanding63 = R.string.strTravelPackLanding_63;
        calenderSeven = R.string.calender_seven;
        personalGreetingHintFavouriteFilm = R.string.personal_greeting_hint_favourite_film;
        cfaValidHouseNumStrNameInvalidChar = R.string.cfa_valid_house_num_str_name_invalid_char;
        premierRewards = R.string.premier_rewards;
        creditscoreImproveInfoBody4 = R.string.creditscore_improve_info_body4;
        sslPinningFailedTitle = R.string.ssl_pinning_failed_title;
        bcardDdCallUsBtnText = R.string.bcard_dd_call_us_btn_text;
        lostOrStolenCard = R.string.LostOrStolenCard;
        completeOverseasAddressCardNumber = R.string.complete_overseas_address_card_number;
        showOrHideCurrentAccounts = R.string.show_or_hide_current_accounts;
        debitCardDetails = R.string.debit_card_details;
        strTravelPlusPackLandingAirport12 = R.string.strTravelPlusPackLandingAirport_12;
        bappsDesc1PremierReward = R.string.bapps_desc1_premierReward;
        invalidMobileNumberErr = R.string.invalid_mobile_number_err;
        yourRewardDetails31 = R.string.your_reward_details_3_1;
        dynamicCtaErrorTitle = R.string.dynamic_cta_error_title;
        strFinancialInsightsTitle = R.string.str_financial_insights_title;
        // The resource is atm; the 2 exists only in the field name.
        atm2 = R.string.atm;
        giveUsFeedback = R.string.give_us_feedback;
        unableToMakeCallMessage = R.string.unable_to_make_call_message;
        omlYourLoanTypeTalkBack = R.string.oml_your_loan_type_talk_back;
        ntbbStepOneLabel = R.string.ntbb_step_one_label;
        hourLineitemUnit = R.string.hour_lineitem_unit;
        unreadMessageInbox = R.string.unread_message_inbox;
        strSavingGreeting = R.string.strSavingGreeting;
        strPleaseAdd = R.string.str_please_add;
        creditCardCashMachineUsageInactiveMessage = R.string.credit_card_cash_machine_usage_inactive_message;
        smartInvestorHomepage = R.string.smart_investor_homepage;
        dataPreferenceIntroPartOne = R.string.data_preference_intro_part_one;
        strLibertyMsgAnniversaryRedeemed1 = R.string.strLibertyMSGAnniversaryRedeemed1;
        needToOpenAccount = R.string.need_to_open_account;
        contactUsTerms = R.string.contact_us_terms;
        siJointInvestmentAccountAndSaver = R.string.si_joint_investment_account_and_saver;
        deregistrationUseOnAnotherPhoneContent03 = R.string.deregistrationUseOnAnotherPhoneContent03;
        strAppUsageBodyText1 = R.string.str_app_usage_body_text1;
        bcardAuAddCardholderDetailsInfo2 = R.string.bcard_au_add_cardholder_details_info2;
        leaveAviosBulletEveryMonth = R.string.leave_avios_bullet_every_month;
        clouditDocumentDownloadAlertTitle = R.string.cloudit_document_download_alert_title;
        redeemBalanceSuccessServicing2InterEntity = R.string.redeem_balance_success_servicing2_inter_entity;
        mbsInvoiceCloneLabel = R.string.mbs_invoice_clone_label;
        joinBlueRewardsHeader = R.string.join_blue_rewards_header;
        fcFormattedCategorySpendingComparisonLess = R.string.fc_formatted_category_spending_comparison_less;
        merchantAllOn = R.string.merchant_all_on;
        accountname = R.string.accountname;
        exploreInvestments = R.string.explore_investments;
        taggingNothing = R.string.tagging_nothing;
        omlCheckboxUnCheckMessage = R.string.oml_checkbox_un_check_message;
        strTwjTitles1 = R.string.str_twj_titles_1;
        bidFullNameFormatting = R.string.bid_full_name_formatting;
        otherAmountMaxLimit = R.string.other_amount_max_limit;
        moiOpenWebPageMessage = R.string.moi_open_web_page_message;
        mccGroceriesActive = R.string.mcc_groceries_active;
        businessCustomerType = R.string.BusinessCustomerType;
        blockAndOrder = R.string.block_and_order;
        payLaterTitle = R.string.pay_later_title;
        employmentStatusText = R.string.EmploymentStatusText;
        cardNumberInvalidErrString = R.string.card_number_invalid_err_string;
        pinsentryArrived = R.string.pinsentry_arrived;
        noResultsFound = R.string.no_results_found;
        ocrPlaybackNationalityOther = R.string.ocr_playback_nationality_other;
        loanTopUpMsg11a = R.string.loanTopUpMsg11a;
        thingsToConsiderPayOverdueAmountDesc = R.string.things_to_consider_pay_overdue_amount_desc;
        saveBtn = R.string.save_btn;
        coaSelectBusinessTxt = R.string.coa_select_business_txt;
        searchListDialogTitle = R.string.search_list_dialog_title;
        hvtOfferDetailsOfferCashback = R.string.hvt_offer_details_offer_cashback;
        videoBankingScreenTitle = R.string.videoBankingScreenTitle;
        nonUkAddressHouseNumberAndStreetName = R.string.non_uk_address_house_number_and_street_name;
        coaFalse = R.string.coa_false;
        sbmAccessibilityFormPrefix = R.string.sbm_accessibility_form_prefix;
        chooseYourEmailClient = R.string.choose_your_email_client;
        purchaseOffersTncDeclineMsg = R.string.purchase_offers_tnc_decline_msg;
        bcardBtMtPromotionTransfersAndOffersTitle = R.string.bcard_bt_mt_promotion_transfers_and_offers_title;
        loanTopUpMsg78 = R.string.loanTopUpMsg78;
        coaAnalyticsCorrespondence = R.string.coa_analytics_correspondence;
        respondMsgFormatStringWithMtfDeviceId = R.string.respond_msg_format_string_with_mtf_device_id;
        creditscoreWhatCouldAffectYourCs = R.string.creditscore_what_could_affect_your_cs;
        strCloseAccount2 = R.string.strCloseAccount_2;
        // This is the last assignment in the block. The initializers of the fields declared after
        // it run next.
        initialAoReloginMessage = R.string.initial_ao_relogin_message;
    }
    /**
     * From here the field names repeat the resource names exactly, underscores and capitals
     * included, so each field can be matched to its XML entry by text search. The block ends with
     * ActionBarSetUpApp, whose name breaks that rule.
     */
    public static int mcl_get_linkcode = R.string.mcl_get_linkcode;
    public static int about_sharing_duration_add_acc = R.string.about_sharing_duration_add_acc;
    public static int error_message_last_name = R.string.error_message_last_name;
    public static int strinvalidcvv = R.string.strinvalidcvv;
    public static int ocr_select_marital_option = R.string.ocr_select_marital_option;
    /**
     * Mixed case such as energyHelpline_subtitle is kept verbatim in this block, so the field and
     * the resource share one spelling.
     */
    public static int energyHelpline_subtitle = R.string.energyHelpline_subtitle;
    public static int str_request_data_restriction_header = R.string.str_request_data_restriction_header;
    public static int bcard_update_your_details_edit_home_address_title = R.string.bcard_update_your_details_edit_home_address_title;
    public static int ixsafen_intro_title = R.string.ixsafen_intro_title;
    public static int leave_rewards_8 = R.string.leave_rewards_8;
    public static int merchant_custom = R.string.merchant_custom;
    public static int mbs_uplift_inv_det_status_label = R.string.mbs_uplift_inv_det_status_label;
    public static int bid_technical_error_desc = R.string.bid_technical_error_desc;
    /**
     * This resource name is already camelCase, so the verbatim rule gives a camelCase field inside
     * the snake_case block. It is not the same resource as overdraftNoLimitTitleHcoc.
     */
    public static int overdraftNoLimitScreenTitleHcoc = R.string.overdraftNoLimitScreenTitleHcoc;
    /**
     * Java allows a field name to start with capitals, so DDA_ is kept exactly as the resource
     * spells it.
     */
    public static int DDA_set_atm_limit_amount_change_from_screen = R.string.DDA_set_atm_limit_amount_change_from_screen;
    /**
     * calender_two is the only calender_ entry kept under its raw name. The others in the series
     * are camelCase fields elsewhere in the class.
     */
    public static int calender_two = R.string.calender_two;
    public static int personal_greeting_hint_swear_words = R.string.personal_greeting_hint_swear_words;
    public static int bcard_map_dd_non_specified_amount_info_epp = R.string.bcard_map_dd_non_specified_amount_info_epp;
    public static int new_tag = R.string.new_tag;
    public static int ocr_info_alert_view_with_doc_all_empty = R.string.ocr_info_alert_view_with_doc_all_empty;
    public static int loanSettlementMsg13aNew3 = R.string.loanSettlementMsg13aNew3;
    public static int fc_onboarding_prompt = R.string.fc_onboarding_prompt;
    public static int tel_bcard_sales_service_number = R.string.tel_bcard_sales_service_number;
    public static int coa_as = R.string.coa_as;
    public static int returning_user_msg = R.string.returning_user_msg;
    public static int coa_home_phone_txt = R.string.coa_home_phone_txt;
    public static int sbm_business_details_call_dialog_body = R.string.sbm_business_details_call_dialog_body;
    public static int how_much_amount_minimum_amount = R.string.how_much_amount_minimum_amount;
    public static int use_cash_machine_as_normal = R.string.use_cash_machine_as_normal;
    public static int nomiMainWarningMsg_inactive_session = R.string.nomiMainWarningMsg_inactive_session;
    public static int coa_contact_details_home_info = R.string.coa_contact_details_home_info;
    public static int save_resume_mobile_title = R.string.save_resume_mobile_title;
    public static int cfa_your_town_or_city_needs_to_have_at_least_two_letters = R.string.cfa_your_town_or_city_needs_to_have_at_least_two_letters;
    public static int privacy_and_data_permissions = R.string.privacy_and_data_permissions;
    public static int bcard_au_max_cardholder_heading = R.string.bcard_au_max_cardholder_heading;
    /**
     * loanTopUpMsg39 and loanTopUpMsg39_new are separate resources. In this block the _new suffix
     * keeps its underscore.
     */
    public static int loanTopUpMsg39 = R.string.loanTopUpMsg39;
    public static int cloudit_gallery_title_04 = R.string.cloudit_gallery_title_04;
    public static int remote_purchases_not_available_msg = R.string.remote_purchases_not_available_msg;
    public static int creditscore_improve_info_title4 = R.string.creditscore_improve_info_title4;
    public static int start_collecting_avios = R.string.start_collecting_avios;
    public static int i_dont_recognise_this = R.string.i_dont_recognise_this;
    public static int visit_this_website_desc = R.string.visit_this_website_desc;
    public static int financial_insights = R.string.financial_insights;
    public static int title_confirm_remove_device_dialog = R.string.title_confirm_remove_device_dialog;
    public static int invaliderrormsgtitle = R.string.invaliderrormsgtitle;
    public static int your_rewards_message = R.string.your_rewards_message;
    public static int OpenBankingFrom = R.string.OpenBankingFrom;
    public static int dda_keyboard_is_displayed_at_the_bottom = R.string.dda_keyboard_is_displayed_at_the_bottom;
    public static int strStudentGrade2 = R.string.strStudentGrade2;
    public static int branch_visit_letter_drop_title = R.string.branch_visit_letter_drop_title;
    public static int payment_option_pay_overdue_heading = R.string.payment_option_pay_overdue_heading;
    public static int cash_machine_limit_not_available_msg = R.string.cash_machine_limit_not_available_msg;
    public static int please_enter_an_email_address_sub_text = R.string.please_enter_an_email_address_sub_text;
    public static int creditscore_addressform_error_resident_since = R.string.creditscore_addressform_error_resident_since;
    public static int solus_home_screen_important_message_view_statements_button = R.string.solus_home_screen_important_message_view_statements_button;
    public static int loanTopupMsg_amount = R.string.loanTopupMsg_amount;
    public static int coa_updatePostCode = R.string.coa_updatePostCode;
    public static int select_card = R.string.select_card;
    public static int dda_st_address_history = R.string.dda_st_address_history;
    public static int strTravelPackLanding_68 = R.string.strTravelPackLanding_68;
    public static int instant_credit_front_card_message = R.string.instant_credit_front_card_message;
    public static int widget_payment_card_on = R.string.widget_payment_card_on;
    public static int Statement_and_letter_preferences = R.string.Statement_and_letter_preferences;
    public static int dialog_call = R.string.dialog_call;
    public static int str_chat_error_msg = R.string.str_chat_error_msg;
    public static int annualSalaryToolTip = R.string.annualSalaryToolTip;
    public static int flux_item_quantity_symbol = R.string.flux_item_quantity_symbol;
    public static int transfer_success_info_header = R.string.transfer_success_info_header;
    public static int oml_loan_approve_message = R.string.oml_loan_approve_message;
    public static int not_selected_talkback = R.string.not_selected_talkback;
    public static int go_paperless_confirm_desc_day_two_reminder = R.string.go_paperless_confirm_desc_day_two_reminder;
    public static int under_eighteen_prospect_call_popup_heading = R.string.under_eighteen_prospect_call_popup_heading;
    public static int dda_bcard_payment_due_message_list_row = R.string.dda_bcard_payment_due_message_list_row;
    public static int strNetworkFailureDialog2 = R.string.strNetworkFailureDialog2;
    public static int contactless_limit_saved_toast_msg = R.string.contactless_limit_saved_toast_msg;
    public static int si_total_cash_desc_with_saver = R.string.si_total_cash_desc_with_saver;
    public static int currentOverdraftLimit = R.string.currentOverdraftLimit;
    public static int strGreetingSaved = R.string.strGreetingSaved;
    public static int monthly_cost = R.string.monthly_cost;
    /**
     * Plus is both the field and the resource name, kept with its capital.
     */
    public static int Plus = R.string.Plus;
    public static int debit_card_use_active_cash_machines_off = R.string.debit_card_use_active_cash_machines_off;
    public static int strTravelPlusPackLandingAirport_8 = R.string.strTravelPlusPackLandingAirport_8;
    public static int join_value_ex_4_3 = R.string.join_value_ex_4_3;
    public static int client_name_label = R.string.client_name_label;
    public static int radio_group_message = R.string.radio_group_message;
    public static int manage_third_party_accounts = R.string.manage_third_party_accounts;
    public static int invoice_vat_20_lable = R.string.invoice_vat_20_lable;
    public static int external_ramp = R.string.external_ramp;
    public static int mcl_implement = R.string.mcl_implement;
    public static int error_msg_bondsAo_under_18 = R.string.error_msg_bondsAo_under_18;
    public static int strpacksConnErrMsg = R.string.strpacksConnErrMsg;
    public static int od_title = R.string.od_title;
    public static int enjoy_flights_hotels_more = R.string.enjoy_flights_hotels_more;
    public static int str_request_your_data_header = R.string.str_request_your_data_header;
    public static int bcard_update_your_details_edit_phone_not_eligible_title = R.string.bcard_update_your_details_edit_phone_not_eligible_title;
    public static int online = R.string.online;
    public static int leave_the_app_str = R.string.leave_the_app_str;
    public static int message = R.string.message;
    public static int mbs_uplift_inv_det_tab2_label = R.string.mbs_uplift_inv_det_tab2_label;
    /**
     * Here the 2 is part of the resource name AddAcc2, unlike save2 or atm2, where it exists only
     * in the field.
     */
    public static int AddAcc2 = R.string.AddAcc2;
    public static int bid_timed_out = R.string.bid_timed_out;
    public static int overdraftNoLimitText8 = R.string.overdraftNoLimitText8;
    /**
     * This snake-case field keeps the resource's capitals, while its two-card counterpart
     * ddaYourCardsViewPagerBarclayCardTwoCards is camelCased.
     */
    public static int DDA_your_cards_view_pager_barclay_card = R.string.DDA_your_cards_view_pager_barclay_card;
    public static int callMsg = R.string.callMsg;
    public static int personalise_tile_head_for_push_notification = R.string.personalise_tile_head_for_push_notification;
    public static int bcard_map_dd_specified_amount_info = R.string.bcard_map_dd_specified_amount_info;
    public static int news_feed = R.string.news_feed;
    public static int ocr_info_alert_view_with_doc_fully_capture = R.string.ocr_info_alert_view_with_doc_fully_capture;
    public static int loanSettlementMsg16NewA = R.string.loanSettlementMsg16NewA;
    public static int fc_payment_balance_zero = R.string.fc_payment_balance_zero;
    public static int temp_freeze_bottom_info_msg = R.string.temp_freeze_bottom_info_msg;
    public static int coa_main_business_address = R.string.coa_main_business_address;
    public static int sbm_business_details_call_dialog_body_2 = R.string.sbm_business_details_call_dialog_body_2;
    public static int how_much_amount_minimum_amount_info = R.string.how_much_amount_minimum_amount_info;
    public static int using_this_app_txt = R.string.using_this_app_txt;
    public static int nomiStartChatSpinnerText = R.string.nomiStartChatSpinnerText;
    public static int FeatureStoreMsg26_7 = R.string.FeatureStoreMsg26_7;
    public static int change_address_title = R.string.change_address_title;
    public static int privacy_policy_desc = R.string.privacy_policy_desc;
    /**
     * The _new suffix distinguishes this resource from loanTopUpMsg39; both are separate entries.
     */
    public static int loanTopUpMsg39_new = R.string.loanTopUpMsg39_new;
    public static int cloudit_gallery_title_06 = R.string.cloudit_gallery_title_06;
    public static int remote_purchases_off_msg_dda = R.string.remote_purchases_off_msg_dda;
    public static int creditscore_improve_score_title = R.string.creditscore_improve_score_title;
    public static int statement_additional_details = R.string.statement_additional_details;
    public static int idscan_help_biometric = R.string.idscan_help_biometric;
    public static int voucher_desc = R.string.voucher_desc;
    public static int find_nearest_branch = R.string.find_nearest_branch;
    public static int investments_overview = R.string.investments_overview;
    public static int your_rewards_wallet_1_2 = R.string.your_rewards_wallet_1_2;
    public static int dda_keypad_button_activated = R.string.dda_keypad_button_activated;
    public static int strStudentGrade4 = R.string.strStudentGrade4;
    public static int branch_visit_what_to_bring_call_us_call_us = R.string.branch_visit_what_to_bring_call_us_call_us;
    public static int payment_options_overdue_title = R.string.payment_options_overdue_title;
    public static int cash_machine_limit_plus_button_enabled_dda = R.string.cash_machine_limit_plus_button_enabled_dda;
    public static int please_enter_dob = R.string.please_enter_dob;
    public static int creditscore_addressform_error_town_city = R.string.creditscore_addressform_error_town_city;
    public static int solus_paper_statement_off_message = R.string.solus_paper_statement_off_message;
    public static int loan_header_content_desc = R.string.loan_header_content_desc;
    public static int coa_updatesuccess = R.string.coa_updatesuccess;
    public static int select_country_of_birth = R.string.select_country_of_birth;
    public static int dda_st_address_verified_failed = R.string.dda_st_address_verified_failed;
    public static int strTravelPackLanding_70 = R.string.strTravelPackLanding_70;
    public static int balance_info_button_desc = R.string.balance_info_button_desc;
    public static int instant_credit_info_bullet1 = R.string.instant_credit_info_bullet1;
    public static int working_on_request = R.string.working_on_request;
    public static int Statement_and_letter_preferences_solus = R.string.Statement_and_letter_preferences_solus;
    public static int digital_statements_title = R.string.digital_statements_title;
    public static int str_chat_not_avail2 = R.string.str_chat_not_avail2;
    public static int appToweb_alert_title = R.string.appToweb_alert_title;
    public static int flux_privacy_hub_header = R.string.flux_privacy_hub_header;
    public static int transfer_success_message_bt = R.string.transfer_success_message_bt;
    public static int bcard_remote_purchase_active_msg = R.string.bcard_remote_purchase_active_msg;
    public static int ntb_link_privacy_policy = R.string.ntb_link_privacy_policy;
    public static int google_play_disable = R.string.google_play_disable;
    public static int under_eighteen_prospect_what_to_bring_call_us = R.string.under_eighteen_prospect_what_to_bring_call_us;
    public static int dda_card_issue = R.string.dda_card_issue;
    public static int strNomiSupervisor = R.string.strNomiSupervisor;
    public static int eds_in_app_error_title_8 = R.string.eds_in_app_error_title_8;
    public static int sie_logging_text = R.string.sie_logging_text;
    public static int OpenBanking28Days = R.string.OpenBanking28Days;
    public static int current_account_product_body_text = R.string.current_account_product_body_text;
    public static int strLibertyAMEX = R.string.strLibertyAMEX;
    public static int more_info_body_msg_six = R.string.more_info_body_msg_six;
    public static int si_content_desc_down = R.string.si_content_desc_down;
    public static int ReportLostorStollenCardAlert = R.string.ReportLostorStollenCardAlert;
    public static int decline_detail_text_skyc = R.string.decline_detail_text_skyc;
    public static int strTravelPlusPackLanding_18 = R.string.strTravelPlusPackLanding_18;
    public static int bcard_add_acc_dda_personal_lin = R.string.bcard_add_acc_dda_personal_lin;
    public static int label_pending_cashback = R.string.label_pending_cashback;
    /**
     * This field keeps its capital first letter because the verbatim rule applies here.
     * googlePlayTravellerAppUrl, declared later, reads a similarly capitalised resource but is
     * exposed in camelCase.
     */
    public static int GooglePlayGadgetCoverAppUrl = R.string.GooglePlayGadgetCoverAppUrl;
    public static int cloudit_ERR001_ERR002_ERR008 = R.string.cloudit_ERR001_ERR002_ERR008;
    public static int read_less = R.string.read_less;
    public static int marketing_preferences = R.string.marketing_preferences;
    public static int invoices_title = R.string.invoices_title;
    public static int fair_fees_new_card_info = R.string.fair_fees_new_card_info;
    public static int talkback_eds_accountSummaryTextId = R.string.talkback_eds_accountSummaryTextId;
    public static int mcl_link_account_listener = R.string.mcl_link_account_listener;
    public static int acc_details_fees_charges_button_expand = R.string.acc_details_fees_charges_button_expand;
    public static int error_text = R.string.error_text;
    public static int sub_lavel_money_management = R.string.sub_lavel_money_management;
    public static int offline_app_mobile_pinsentry = R.string.offline_app_mobile_pinsentry;
    public static int enter_greeting_hint = R.string.enter_greeting_hint;
    public static int str_show_surveys = R.string.str_show_surveys;
    public static int bcard_update_your_details_wrong_postcode_error_msg = R.string.bcard_update_your_details_wrong_postcode_error_msg;
    public static int operation_kill_error_message = R.string.operation_kill_error_message;
    public static int line_item_price_accessibility = R.string.line_item_price_accessibility;
    public static int migrate_to_rewards_hub6 = R.string.migrate_to_rewards_hub6;
    public static int bcard_dd_empty_sort_code = R.string.bcard_dd_empty_sort_code;
    public static int mbs_uplift_no_client_present = R.string.mbs_uplift_no_client_present;
    public static int bil_title_text = R.string.bil_title_text;
    public static int overdue_widget_label = R.string.overdue_widget_label;
    public static int cancel_btn_dda = R.string.cancel_btn_dda;
    public static int photo_id_title_skyc = R.string.photo_id_title_skyc;
    public static int bcard_map_low_payment_amount_message = R.string.bcard_map_low_payment_amount_message;
    public static int nickname_error_invalid_char = R.string.nickname_error_invalid_char;
    public static int mbs_send_invoice_email_body = R.string.mbs_send_invoice_email_body;
    public static int ocr_playback_customer_address_edit_address = R.string.ocr_playback_customer_address_edit_address;
    public static int loanSettlementMsg19New = R.string.loanSettlementMsg19New;
    public static int fc_total_spend_title = R.string.fc_total_spend_title;
    public static int terms_and_conditions_decline_dialog_body = R.string.terms_and_conditions_decline_dialog_body;
    public static int coa_business_email_header = R.string.coa_business_email_header;
    public static int sbm_line_item_content_description = R.string.sbm_line_item_content_description;
    public static int avios_congratulation_msg_bonus = R.string.avios_congratulation_msg_bonus;
    public static int how_much_dd_non_specified_amount_info_epp = R.string.how_much_dd_non_specified_amount_info_epp;
    public static int value_month_for_using_your_current_account = R.string.value_month_for_using_your_current_account;
    public static int nomi_error_unavailable_main = R.string.nomi_error_unavailable_main;
    public static int save_resume_website_visit_dialog_desc = R.string.save_resume_website_visit_dialog_desc;
    public static int FeatureStoreSmartCall_direct_call_dialog_msg = R.string.FeatureStoreSmartCall_direct_call_dialog_msg;
    public static int characterDeleted = R.string.characterDeleted;
    public static int products_and_services_header = R.string.products_and_services_header;
    public static int bcard_au_tech_error_body = R.string.bcard_au_tech_error_body;
    public static int loanTopUpMsg50 = R.string.loanTopUpMsg50;
    /**
     * HelpFeedback12_wrap_layout_formatted keeps both its capitals and its underscores.
     */
    public static int HelpFeedback12_wrap_layout_formatted = R.string.HelpFeedback12_wrap_layout_formatted;
    public static int cloudit_personal_desc_docs5 = R.string.cloudit_personal_desc_docs5;
    public static int renew_permission_title = R.string.renew_permission_title;
    public static int creditscore_landing_uce25_text = R.string.creditscore_landing_uce25_text;
    public static int statement_pdf = R.string.statement_pdf;
    public static int idscan_info_step_message = R.string.idscan_info_step_message;
    public static int warning_mobile_number = R.string.warning_mobile_number;
    public static int fingerprint_delete_activation_dialog_message = R.string.fingerprint_delete_activation_dialog_message;
    public static int title_get_full_app = R.string.title_get_full_app;
    public static int invoice_accessibility_tab_paid = R.string.invoice_accessibility_tab_paid;
    public static int OpenBankingLMF = R.string.OpenBankingLMF;
    public static int dda_map_view_mode = R.string.dda_map_view_mode;
    public static int strToMaintainQualityService = R.string.strToMaintainQualityService;
    public static int bt_offer_description_line_one = R.string.bt_offer_description_line_one;
    public static int pdc_decrease = R.string.pdc_decrease;
    public static int cash_machine_usage_title = R.string.cash_machine_usage_title;
    public static int po_manage_direct_debit_message = R.string.po_manage_direct_debit_message;
    public static int creditscore_addresshistory_your_current_address = R.string.creditscore_addresshistory_your_current_address;
    public static int sorry_we_arent_able_to_process_your_request = R.string.sorry_we_arent_able_to_process_your_request;
    public static int location_option_dda = R.string.location_option_dda;
    public static int coa_wireframeid_2_4 = R.string.coa_wireframeid_2_4;
    public static int selected_limit_amount = R.string.selected_limit_amount;
    public static int OutTab3AccessibilityMsg = R.string.OutTab3AccessibilityMsg;
    public static int dda_st_kyc_fields = R.string.dda_st_kyc_fields;
    public static int strTravelPackLanding_82 = R.string.strTravelPackLanding_82;
    public static int instant_debit_error_code_aem = R.string.instant_debit_error_code_aem;
    public static int you_cant_make_purchase_outside_uk = R.string.you_cant_make_purchase_outside_uk;
    public static int direct_debits_dialog_title = R.string.direct_debits_dialog_title;
    public static int str_customise_notifications = R.string.str_customise_notifications;
    public static int app_usage_settings = R.string.app_usage_settings;
    public static int free_help_advice_national_debtline_desc = R.string.free_help_advice_national_debtline_desc;
    public static int trust_anchor_barclays = R.string.trust_anchor_barclays;
    public static int bcard_update_your_details_cli_forced_logout_title = R.string.bcard_update_your_details_cli_forced_logout_title;
    public static int onCallUsButtonClick1 = R.string.onCallUsButtonClick1;
    public static int bcard_rcli_error_less_than_min_value = R.string.bcard_rcli_error_less_than_min_value;
    public static int ntbb_step_three_label = R.string.ntbb_step_three_label;
    /**
     * how_it_works_1 differs from how_it_works_1_1, which is held by howItWorks11.
     */
    public static int how_it_works_1 = R.string.how_it_works_1;
    public static int update_btn = R.string.update_btn;
    public static int OpenBankingDatePermissionExpires = R.string.OpenBankingDatePermissionExpires;
    public static int dda_external_ramp = R.string.dda_external_ramp;
    public static int strSearchTransactionsWNTitle = R.string.strSearchTransactionsWNTitle;
    public static int WifiDataErrorMobilepinSentryBtn = R.string.WifiDataErrorMobilepinSentryBtn;
    public static int enable_biometric_info_title = R.string.enable_biometric_info_title;
    public static int str_please_check = R.string.str_please_check;
    public static int MortgageCallUsTitle = R.string.MortgageCallUsTitle;
    public static int credit_card_spending_limit_exit_dialog_body = R.string.credit_card_spending_limit_exit_dialog_body;
    public static int smart_pay_ping_failure = R.string.smart_pay_ping_failure;
    public static int OpenBankingApprove = R.string.OpenBankingApprove;
    public static int data_preference_message = R.string.data_preference_message;
    public static int strLibertyMaster = R.string.strLibertyMaster;
    public static int need_to_update = R.string.need_to_update;
    public static int contactless_cash_atm = R.string.contactless_cash_atm;
    public static int si_marquee_banner_feature_off_error_code = R.string.si_marquee_banner_feature_off_error_code;
    /**
     * Settings is capitalised in both the field and the resource.
     */
    public static int Settings = R.string.Settings;
    public static int deregistration_error_alert_descition = R.string.deregistration_error_alert_descition;
    public static int str_app_usage_body_text3 = R.string.str_app_usage_body_text3;
    public static int leave_avios_bullet_premier_reward = R.string.leave_avios_bullet_premier_reward;
    public static int cloudit_download_error_desc = R.string.cloudit_download_error_desc;
    public static int redeem_message = R.string.redeem_message;
    public static int mbs_invoice_status_text_resend = R.string.mbs_invoice_status_text_resend;
    public static int join_blue_rewards_leave_link_acnt = R.string.join_blue_rewards_leave_link_acnt;
    public static int address_not_verified_message_one = R.string.address_not_verified_message_one;
    public static int fc_formatted_category_spending_comparison_same_as = R.string.fc_formatted_category_spending_comparison_same_as;
    public static int talkback_tab2 = R.string.talkback_tab2;
    public static int merchant_control_gambling_analytics_alert = R.string.merchant_control_gambling_analytics_alert;
    public static int accounts_text = R.string.accounts_text;
    public static int explore_investments_title = R.string.explore_investments_title;
    public static int take_a_short_tour_error = R.string.take_a_short_tour_error;
    public static int oml_current_balance_talk_back = R.string.oml_current_balance_talk_back;
    public static int error_code_OBA19 = R.string.error_code_OBA19;
    public static int str_twj_titles_3 = R.string.str_twj_titles_3;
    public static int bid_i_dont_want_to_select_card_now = R.string.bid_i_dont_want_to_select_card_now;
    public static int other_ways_to_pay_call_us_title = R.string.other_ways_to_pay_call_us_title;
    public static int bcard_au_credit_check_cardholders_bullet1 = R.string.bcard_au_credit_check_cardholders_bullet1;
    public static int loading_the_information = R.string.loading_the_information;
    public static int moi_ping_failure_message = R.string.moi_ping_failure_message;
    public static int mcc_petrol_active = R.string.mcc_petrol_active;
    /**
     * CLOSE is all capitals in both the field and the resource.
     */
    public static int CLOSE = R.string.CLOSE;
    public static int blue_reward = R.string.blue_reward;
    public static int pay_not_available_msg = R.string.pay_not_available_msg;
    public static int EnterDetails = R.string.EnterDetails;
    public static int card_options = R.string.card_options;
    public static int pinview_container_description = R.string.pinview_container_description;
    public static int bcard_map_save_for_future_payments = R.string.bcard_map_save_for_future_payments;
    public static int no_statement_str = R.string.no_statement_str;
    public static int bcard_dd_direct_debit_guarantee_error = R.string.bcard_dd_direct_debit_guarantee_error;
    public static int mbs_uplift_inv_det_prev_matched_payments_label = R.string.mbs_uplift_inv_det_prev_matched_payments_label;
    public static int bcard_rcli_increase_step2_occupation_initial_desc = R.string.bcard_rcli_increase_step2_occupation_initial_desc;
    public static int ocr_playback_select_other = R.string.ocr_playback_select_other;
    public static int loanTopUpMsg12a = R.string.loanTopUpMsg12a;
    public static int already_paid_bullet_one = R.string.already_paid_bullet_one;
    public static int feature_unavailable_msg = R.string.feature_unavailable_msg;
    public static int things_to_consider_responsible_lending_title = R.string.things_to_consider_responsible_lending_title;
    public static int IL01MSG5a = R.string.IL01MSG5a;
    public static int coa_category = R.string.coa_category;
    public static int save_preferences = R.string.save_preferences;
    public static int ISADeclineTitle = R.string.ISADeclineTitle;
    public static int coa_select_debit_card_dda = R.string.coa_select_debit_card_dda;
    public static int search_occupation = R.string.search_occupation;
    public static int avios_leaving_app_dialog_msg = R.string.avios_leaving_app_dialog_msg;
    public static int hvt_offer_remember_cashback_no_range = R.string.hvt_offer_remember_cashback_no_range;
    public static int video_call_header = R.string.video_call_header;
    public static int non_uk_address_house_number_street_name_and_area = R.string.non_uk_address_house_number_street_name_and_area;
    public static int coa_find_address_title = R.string.coa_find_address_title;
    public static int sbm_accessibility_invoice_recon_link_content_description = R.string.sbm_accessibility_invoice_recon_link_content_description;
    public static int FraudAlert = R.string.FraudAlert;
    public static int circuit_breaker_title = R.string.circuit_breaker_title;
    public static int purchase_offers_tnc_span_2 = R.string.purchase_offers_tnc_span_2;
    public static int loanTopUpMsg8 = R.string.loanTopUpMsg8;
    public static int coa_analytics_editPhone = R.string.coa_analytics_editPhone;
    public static int respond_smart_titleNext = R.string.respond_smart_titleNext;
    public static int cs_barclaycard_logout_message = R.string.cs_barclaycard_logout_message;
    public static int strCloseAccount_3 = R.string.strCloseAccount_3;
    public static int insight_find_out_more = R.string.insight_find_out_more;
    public static int whats_new = R.string.whats_new;
    public static int anniversary_desc = R.string.anniversary_desc;
    public static int fingerprint_tagging_too_many_authentication_attempts = R.string.fingerprint_tagging_too_many_authentication_attempts;
    public static int topic_filter_heading_text = R.string.topic_filter_heading_text;
    public static int invoice_prefix_error_message_3 = R.string.invoice_prefix_error_message_3;
    public static int OpenBankingSQD = R.string.OpenBankingSQD;
    public static int dda_personal_greeting = R.string.dda_personal_greeting;
    public static int strTravelPackLanding_53 = R.string.strTravelPackLanding_53;
    public static int button_load_key = R.string.button_load_key;
    public static int per_hour = R.string.per_hour;
    public static int cc_cash_machine_limit_plus_button_enabled_dda = R.string.cc_cash_machine_limit_plus_button_enabled_dda;
    public static int pps_pinsentry_success_header = R.string.pps_pinsentry_success_header;
    public static int creditscore_enter_valid_postcode = R.string.creditscore_enter_valid_postcode;
    public static int spending_fcs06_error_message = R.string.spending_fcs06_error_message;
    public static int bcard_cli_zero_input_error = R.string.bcard_cli_zero_input_error;
    public static int make_appointment = R.string.make_appointment;
    public static int common_colon_separator = R.string.common_colon_separator;
    public static int shopping_subtitle = R.string.shopping_subtitle;
    public static int dda_two_strings_with_dot = R.string.dda_two_strings_with_dot;
    public static int strTravelPackYourDetails_16 = R.string.strTravelPackYourDetails_16;
    public static int bap_business_name_invalid = R.string.bap_business_name_invalid;
    public static int internal_ramp = R.string.internal_ramp;
    public static int your_personal_details = R.string.your_personal_details;
    public static int UnitedKingdom = R.string.UnitedKingdom;
    public static int double_tap_direct_call = R.string.double_tap_direct_call;
    public static int str_employment_status_hint = R.string.str_employment_status_hint;
    public static int are_you_at_home = R.string.are_you_at_home;
    public static int general_notification_title = R.string.general_notification_title;
    public static int txtChooseAccountsMsg = R.string.txtChooseAccountsMsg;
    public static int oml_msg_red_payment_date = R.string.oml_msg_red_payment_date;
    public static int ntb_dont_have_id_double_tap_navigate = R.string.ntb_dont_have_id_double_tap_navigate;
    public static int go_paperless_you_ve_gone_paperless = R.string.go_paperless_you_ve_gone_paperless;
    public static int under_eighteen_prospect_what_parent_bring_call_us = R.string.under_eighteen_prospect_what_parent_bring_call_us;
    public static int OpenBankingConfirmationInfoCard = R.string.OpenBankingConfirmationInfoCard;
    public static int dda_by = R.string.dda_by;
    /**
     * The field is PascalCase while its resource is action_bar_set_up_app. It is the last field of
     * the verbatim block and does not match its resource name.
     */
    public static int ActionBarSetUpApp = R.string.action_bar_set_up_app;
    /**
     * camelCase fields derived from the resource names resume here.
     */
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
    /**
     * RespondMSG7 and RespondMSG8, the latter held by respondMsg8, are a numbered pair split
     * across the class.
     */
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
    /**
     * YouthFAQUrl becomes youthFaqUrl; FAQ is lowered after its first letter.
     */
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
    /**
     * The 2 marks no second copy; this is the only field for DeclineTitle.
     */
    public static int declineTitle2 = R.string.DeclineTitle;
    public static int card = R.string.card;
    public static int pinVerificationScaAndPinOneAttemptMessage = R.string.pin_verification_sca_and_pin_one_attempt_message;
    public static int bcardMapMoreThanOnePound = R.string.bcard_map_more_than_one_pound;
    public static int ninetyNinePlus = R.string.ninety_nine_plus;
    public static int mbsUpliftHubPageDefaultValue = R.string.mbs_uplift_hub_page_default_value;
    public static int bcardRcliIncreaseDeclineTitle = R.string.bcard_rcli_increase_decline_title;
    /**
     * The field name is much shorter than its resource name. Search by the resource name on the
     * right when tracing where the text is defined.
     */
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
    /**
     * The resource spells cachback while the field spells Cashback, so the two match only by
     * position.
     */
    public static int howThisOfferWorksHvtCashbackOffer = R.string.how_this_offer_works_hvt_cachback_offer;
    /**
     * The resource segment futureDateSelected_ErrorMsg is shortened to FutureDateErrorMsg;
     * Selected is dropped from the field.
     */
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
    /**
     * NA is capitalised in the resource; the field is na.
     */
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
    /**
     * Save with a capital S is distinct from save and save_btn; the 2 is only in the field name.
     */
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
    /**
     * The resource is DontSave; the 2 exists only in the field.
     */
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
    /**
     * coa_savechanges is one word in the resource; the field splits it into SaveChanges.
     */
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
    /**
     * Create_new_payees becomes createNewPayees. openBankingNewPayees reads a different resource.
     */
    public static int createNewPayees = R.string.Create_new_payees;
    public static int businessLendingErrorBody = R.string.businessLendingErrorBody;
    public static int pdcPaymentInfoTooltipMessage = R.string.pdc_payment_info_tooltip_message;
    public static int featureStoreFeeRationalisationMsg1 = R.string.FeatureStoreFeeRationalisationMsg1;
    public static int ccCashMachineLimitDecreaseButtonDisabledDda = R.string.cc_cash_machine_limit_decrease_button_disabled_dda;
    public static int poundSymbolWithHyphen = R.string.pound_symbol_with_hyphen;
    /**
     * The resource is NewLoan; new_loan is read by newLoan, and the 2 exists only here.
     */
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
    /**
     * The field spells Details, but its resource keeps the detaiils spelling used by
     * dontHaveDocsDetaiilsBusiness.
     */
    public static int dontHaveDocsDetailsAnotherPersonalId = R.string.dont_have_docs_detaiils_another_personal_id;
    public static int strEcosystemActionErrorMsg = R.string.str_ecosystem_action_error_msg;
    /**
     * The resource is all lower case; applyForOverdraftLimitReachedMsg2 reads a mixed-case
     * relative.
     */
    public static int applyForOverdraftLimitReached = R.string.applyforoverdraftlimitreached;
    public static int fullAccessRegCompleteMsg = R.string.full_access_reg_complete_msg;
    public static int trustAnchorReportRequestDesc = R.string.trust_anchor_report_request_desc;
    public static int ddaAutoComplete = R.string.dda_auto_complete;

    /**
     * Runs one of several operations chosen by code, taking its inputs through args. Only one
     * operation is present, and it expects args[0] to be a JsonInputDecoder and args[1] a
     * DecodingStrategy. It returns the decoded value, or null when code does not select that
     * operation. A null result alone does not tell the caller whether decoding ran.
     */
    public static Object dispatchDecode(int code, Object... args) {
        // The branch key is code modulo a divisor recomputed on every call from
        // KeyMixer.secureNextInt() XORed with a constant, so which codes reach case 3 depends on
        // that call's value. Java's % keeps the sign of code. With divisor 4, code 11 gives 3 and
        // decodes, while code -5 gives -1 and falls to default, so a negative code never reaches
        // case 3. If the divisor works out to 0, the % throws ArithmeticException before any
        // branch runs.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The only working branch: decode one value from the JSON decoder with the supplied
            // strategy.
            case 3:
                {
                    // args must hold at least two elements. A shorter array throws
                    // ArrayIndexOutOfBoundsException here, and an element of the wrong type throws
                    // ClassCastException at the cast.
                    JsonInputDecoder decoder = (JsonInputDecoder) args[0];
                    // The strategy decides both how to decode and whether the polymorphic path
                    // below is taken.
                    DecodingStrategy strategy = (DecodingStrategy) args[1];
                    // Both arguments go to Preconditions3.checkParameter before any other use,
                    // each paired with a label built at run time. This label comes from
                    // StringCipher.decrypt, keyed by KeySeed.intSeed() XORed with a constant and
                    // cut to short.
                    Preconditions3.checkParameter(decoder, StringCipher.decrypt("", (short) (KeySeed.intSeed() ^ 0x126f)));
                    // The strategy's label comes from TextDecoder.decode with two keys. Each is
                    // KeyMixer.secureNextInt() XORed with a constant, with only the low 16 bits
                    // kept by the short cast.
                    Preconditions3.checkParameter(strategy, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x298), (short) (KeyMixer.secureNextInt() ^ 0x6b64)));
                    // Set in exactly one of the two branches below and then returned unchanged.
                    Object result;
                    // Polymorphic strategies look up the concrete type from a key in the JSON object,
                    // unless the format's settings turn that off.
                    if (strategy instanceof PolymorphicStrategy && !(Boolean) ((JsonSettings) ((JsonFormat) decoder.dispatch(2052011)).dispatch(2031680)).dispatch(1835079)) {
                        // The discriminator is the JSON key that carries the concrete type name.
                        // DescriptorUtils derives it from the strategy's descriptor together with
                        // a format taken from the decoder.
                        String discriminator = (String) DescriptorUtils.dispatch(43694, strategy.getDescriptor(), (JsonFormat) decoder.dispatch(2073857));
                        // The decoder supplies the current JSON value as a whole element tree, so
                        // the type key can be read before any field is decoded.
                        JsonElement element = (JsonElement) decoder.dispatch(1857238);
                        // Kept only for the error message, in case the element turns out not to be
                        // an object.
                        TypeDescriptor descriptor = strategy.getDescriptor();
                        // Polymorphic input must be a JSON object, because only an object can
                        // carry the discriminator key. Arrays, primitives and JSON null all take
                        // this error path.
                        if (!(element instanceof JsonObject)) {
                            // Collects the error text in order: a first text piece, the expected
                            // class, a second piece, the descriptor's type name, a third piece,
                            // and the class actually found.
                            StringBuilder builder = new StringBuilder();
                            // Keys for the first text piece. The short cast keeps the low 16 bits
                            // as a signed value, so an int whose low half is 0xF234 becomes -3532
                            // before it enters the int arithmetic below.
                            short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x5134);
                            short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x1d6c);
                            // One slot per char of the literal. The loop may fill fewer, and only
                            // the first count entries become the String.
                            int[] codes = new int["".length()];
                            // CharCursor walks the literal one character at a time until hasNext
                            // reports none left.
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                // The codec is chosen for each character, so one literal can mix
                                // codecs.
                                CharCodec codec = CharCodec.select(ch);
                                // Each character is converted to a code by its codec, increased by
                                // both keys plus its position, and converted back. At position 2
                                // with keys k1 and k2, the code grows by k1 + 2 + k2.
                                codes[count] = codec.fromCode(firstKey + count + codec.toCode(ch) + secondKey);
                                // count is both the number of characters produced and the index of
                                // the next free slot.
                                count++;
                            }
                            // ReflectionBridge turns JsonObject.class into a KClass, and
                            // StringBuilder.append(Object) inserts that KClass's toString() form
                            // after the first piece.
                            StringBuilder prefixed = builder.append(new String(codes, 0, count))
                                    .append((KClass) ReflectionBridge.dispatch(1572915, JsonObject.class));
                            // Keys for the second text piece, taken from MaskSeed.nextSeedInt()
                            // XORed with constants and cut to short.
                            short maskKey = (short) (MaskSeed.nextSeedInt() ^ 0xffff9734);
                            short stepKey = (short) (MaskSeed.nextSeedInt() ^ 0xfffff9af);
                            // Sized from the literal's length, like the first buffer; only the
                            // filled part is used.
                            int[] moreCodes = new int[""
                                    .length()];
                            CharCursor moreCursor = new CharCursor("");
                            int moreCount = 0;
                            while (moreCursor.hasNext()) {
                                int ch = moreCursor.nextChar();
                                CharCodec codec = CharCodec.select(ch);
                                // Here the shift is subtracted, and operator precedence matters: *
                                // binds before ^. The value removed is (moreCount * stepKey) ^
                                // maskKey. At position 3 that is (3 * stepKey) ^ maskKey, not 3 *
                                // (stepKey ^ maskKey).
                                moreCodes[moreCount] = codec.fromCode(codec.toCode(ch) - (moreCount * stepKey ^ maskKey));
                                moreCount++;
                            }
                            // Completes the message: the second piece, the descriptor's
                            // typeName(), a third piece from ScrambledText.reveal with two
                            // MaskSeed keys, and the KClass of the element actually received. The
                            // text therefore names both the expected object type and the class
                            // that arrived.
                            String message = prefixed.append(new String(moreCodes, 0, moreCount)).append(descriptor.typeName())
                                    .append(ScrambledText.reveal("", (short) (MaskSeed.nextSeedInt() ^ 0xfffffedd),
                                    (short) (MaskSeed.nextSeedInt() ^ 0xffffd3af)))
                                    .append((KClass) ReflectionBridge.dispatch(1572915, element.getClass())).toString();
                            // ExceptionFactory builds a JsonReadException from 1856912, -1 and the
                            // message, and the result is thrown directly. The -1 is passed through
                            // unchanged.
                            throw (JsonReadException) ExceptionFactory.create(1856912, -1, message);
                        }
                        // This cast cannot fail, because the check above threw for every other
                        // element type.
                        JsonObject object = (JsonObject) element;
                        // JsonObject is a Map from keys to elements, so get returns null when the
                        // discriminator key is absent.
                        JsonElement typeElement = (JsonElement) object.get(discriminator);
                        JsonPrimitive primitive;
                        String typeName;
                        // A type name is read only when the key exists and JsonElements yields a
                        // primitive for its value. The assignment inside the condition runs only
                        // when typeElement is non-null, because && stops at the first false test.
                        if (typeElement != null && (primitive = (JsonPrimitive) JsonElements.dispatch(2119074, typeElement)) != null) {
                            // A second JsonElements call turns the primitive into the String used
                            // as the type name.
                            typeName = (String) JsonElements.dispatch(87391, primitive);
                        } else {
                            // A missing key, or a value that yields no primitive, leaves the type
                            // name null. The null is still passed to the lookup, which decides
                            // what a missing type means.
                            typeName = null;
                        }
                        DecodingStrategy actualStrategy;
                        try {
                            // PolymorphicLookup takes the polymorphic strategy, the decoder and
                            // the type name, and returns the strategy for the concrete class.
                            actualStrategy = (DecodingStrategy) PolymorphicLookup.dispatch(1157842, (PolymorphicStrategy) strategy, decoder, typeName);
                        } catch (SerialFormatException e) {
                            String message = e.getMessage();
                            // NotNullCheck checks the message before reuse, since
                            // Throwable.getMessage() may return null.
                            NotNullCheck.check(message);
                            // The whole object's text goes into the new exception, so the message
                            // grows with the size of the JSON object.
                            String input = object.toString();
                            // Rethrows as a JsonReadException built from 1922464, -1, the lookup's
                            // message and the object's text. The caught exception itself is not
                            // among the arguments, so its stack trace is not chained.
                            throw (JsonReadException) ExceptionBuilder.dispatch(1922464, -1, message, input);
                        }
                        // Keys for the message passed to ValueChecks below, drawn from
                        // ShiftSeed.nextValue() XORed with constants and cut to short.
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
                            // The shift table is cycled by position: with a 4-entry table,
                            // position 5 uses entry 1. The % needs a non-empty table, but it is
                            // only reached while the cursor still has characters.
                            short[] shifts = KeyTable.SHIFTS;
                            // + binds before ^, so the value subtracted is shifts[i] ^ (count *
                            // stepKey + baseKey). At position 2 that is shifts[2 % length] ^ (2 *
                            // stepKey + baseKey).
                            codes[count] = codec.fromCode(value - (shifts[count % shifts.length] ^ count * stepKey + baseKey));
                            count++;
                        }
                        // ValueChecks receives the chosen strategy together with the message built
                        // above, before the strategy is used to read the object.
                        ValueChecks.checkValue(actualStrategy, new String(codes, 0, count));
                        // PolymorphicReader reads the already-parsed object with the concrete
                        // strategy. It also receives the discriminator name and a format fetched
                        // from the decoder once more, this time with code 1396631.
                        result = (Object) PolymorphicReader.dispatch(2075372, (JsonFormat) decoder.dispatch(1396631), discriminator, object, actualStrategy);
                    } else {
                        // Non-polymorphic strategies read straight from the decoder, and so do
                        // polymorphic ones when the format's setting is on.
                        result = strategy.deserialize(decoder);
                    }
                    // Returns whichever value the branch that ran produced, which may itself be
                    // null.
                    return result;
                }
            // Any other remainder, including zero and negative values, returns null without
            // touching args.
            default:
                return null;
        }
    }

    /**
     * All members are static, so an instance carries no state and is not needed to use any of
     * them.
     */
    public StringIds6() {
    }

    /**
     * The marker argument is ignored; this overload only delegates to the no-argument constructor,
     * so both produce identical, empty instances.
     */
    public StringIds6(ConstructorMarker marker) {
        this();
    }
}
