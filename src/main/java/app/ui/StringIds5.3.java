package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds Android string resource IDs as plain ints, not the text itself. Resolve one through
 * Context.getString or Resources.getString, or pass it to an API that accepts a resource ID, so
 * that the current locale and configuration pick the text. The build tools generate these IDs, and
 * they can change from one build to the next, so never persist an ID or send it outside the
 * running app. Store the resource name or the resolved text instead. Every field is static, so an
 * instance of this class carries no state.
 */
final public class StringIds5 {

    /**
     * The fields are public, static and not final, so javac does not treat them as compile-time
     * constants and does not inline them. Every read goes through this class and triggers its
     * initialization the first time. Each value is copied from R.string once, at class
     * initialization. Any code can reassign a field afterwards, and later readers then get the new
     * value. Values already read, or passed into views, keep the old one. The fields are not
     * volatile, so a reassignment on one thread is only guaranteed visible to another thread with
     * synchronization.
     */
    public static int howItWorks2 = R.string.how_it_works_2;
    public static int updateClientConfirmationMsg = R.string.update_client_confirmation_msg;
    public static int openBankingDateReference = R.string.OpenBankingDateReference;
    public static int ddaGreetings = R.string.dda_greetings;
    public static int strSecurityChecks = R.string.strSecurityChecks;
    public static int strPopupStartButton = R.string.str_popup_start_button;
    public static int mortgageFuturePaymentTitle = R.string.MortgageFuturePaymentTitle;
    public static int creditCardZeroSpendingLimitInfo = R.string.credit_card_zero_spending_limit_info;
    public static int soYouKnow = R.string.so_you_know;
    public static int openBankingAvailableBalance = R.string.OpenBankingAvailableBalance;
    public static int datasharingDialogTitle = R.string.datasharing_dialog_title;
    public static int strLibertyNewMsg2 = R.string.strLibertyNewMSG2;
    public static int bcardMapChooseYourCard = R.string.bcard_map_choose_your_card;
    public static int newCard = R.string.newCard;
    public static int siPendingFeesDesc = R.string.si_pending_fees_desc;
    public static int settingsText = R.string.SettingsText;
    public static int descFingerprintDialog = R.string.desc_fingerprint_dialog;
    public static int strAppUsage = R.string.str_appusage;
    public static int bcardAuAdditionalInformationCollapsed = R.string.bcard_au_additional_information_collapsed;
    public static int leaveAviosComplimentaryLoungePassBullet = R.string.leave_avios_complimentary_lounge_pass_bullet;
    /**
     * The resource name is spelled HelpAboutText5_1_non_SRP, with underscores, a capital prefix
     * and an upper-case suffix. The field name drops all of that, so search by the resource name
     * when tracing usages in layouts or translations.
     */
    public static int helpAboutText51NonSrp = R.string.HelpAboutText5_1_non_SRP;
    public static int clouditFileUploadMenuitem = R.string.cloudit_file_upload_menuitem;
    public static int refreshRateText = R.string.refreshRateText;
    public static int mbsLineItemBillByTypeProject = R.string.mbs_line_item_bill_by_type_project;
    public static int joinBlueRewardsProdDescriptionNewCopy = R.string.join_blue_rewards_prod_description_new_copy;
    public static int admDebitCardLabel = R.string.adm_debit_card_label;
    public static int fcFormattedSubcategorySpendingComparisonLess = R.string.fc_formatted_subcategory_spending_comparison_less;
    public static int tapForDetails = R.string.tap_for_details;
    public static int merchantControlGamblingOn = R.string.merchant_control_gambling_on;
    public static int actionBarNtbMobileTncViewer = R.string.action_bar_ntb_mobile_tnc_viewer;
    public static int exportCsvMailBody = R.string.export_csv_mail_body;
    public static int takeATourFinishedTitle = R.string.take_a_tour_finished_title;
    public static int omlDeferredInterestTalkBack = R.string.oml_deferred_interest_talk_back;
    public static int errorCodeBondsAo = R.string.error_code_bondsAo;
    public static int strWork = R.string.str_work;
    public static int bidLoginMerchantText = R.string.bid_login_merchant_text;
    public static int ourCurrentAccountsText = R.string.our_current_accounts_text;
    public static int loanSettlementMsg1 = R.string.loanSettlementMsg1;
    public static int momentsOpenAppMsg = R.string.moments_open_app_msg;
    public static int mccPremiumInactive = R.string.mcc_premium_inactive;
    public static int blueRewardsGoOnline = R.string.blue_rewards_go_online;
    public static int paygAppToWebPopupDescription = R.string.payg_appToweb_popup_description;
    public static int cardReasonStolen = R.string.card_reason_stolen;
    public static int pinviewEncryptionError = R.string.pinview_encryption_error;
    public static int bcardMapStatementBalanceEppInfo = R.string.bcard_map_statement_balance_epp_info;
    public static int noTransactionsLoans = R.string.no_transactions_loans;
    public static int mbsUpliftInvDetSelectMatchingPaymentsLabel = R.string.mbs_uplift_inv_det_select_matching_payments_label;
    public static int ocrPlaybackSelectTitleLady = R.string.ocr_playback_select_title_lady;
    public static int loanTopUpMsg25 = R.string.loanTopUpMsg25;
    public static int alreadyPaidBulletThree = R.string.already_paid_bullet_three;
    public static int feedbackSubmitted = R.string.feedback_submitted;
    public static int thisFreezes = R.string.this_freezes;
    public static int saveResumeBankDetailsBulletFour = R.string.save_resume_bank_details_bullet_four;
    public static int isaIs001 = R.string.ISAIS001;
    /**
     * The field name and the resource name differ in their middle word, so renaming one does not
     * rename the other. Several fields below also use a different word than their resources.
     * Always find a resource by the name after R.string, not by the field name.
     */
    public static int coaSuccessBankOnly = R.string.coa_success_barlcays_only;
    public static int sectionText = R.string.section_text;
    public static int aviosLeavingAppDialogTitle = R.string.avios_leaving_app_dialog_title;
    public static int hvtOffersCashbackOffer = R.string.hvt_offers_cashback_offer;
    public static int viewCardTransactions = R.string.view_card_transactions;
    public static int bcardPinviewShowPinTitle = R.string.bcard_pinview_show_pin_title;
    public static int nonUkAddressPostcodeTownAndProvince = R.string.non_uk_address_postcode_town_and_province;
    public static int sbmAccessibilityInvoicesMoneyInOutCarousal = R.string.sbm_accessibility_invoices_money_in_out_carousal;
    public static int gnBusinessBannerDialog = R.string.GNBusinessBannerDialog;
    public static int clearAnnualBonus = R.string.clear_annual_bonus;
    public static int pushNotificationDisabled = R.string.push_notification_disabled;
    public static int bcardCallMessage = R.string.bcard_call_message;
    public static int loanTopUpMsg84 = R.string.loanTopUpMsg84;
    public static int iisOffMsgDda = R.string.IIS_off_msg_dda;
    public static int coaAnalyticsHomeAddress = R.string.coa_analytics_homeaddress;
    public static int resumeSmartButton = R.string.resume_smart_button;
    public static int csRemovalBannerPh1p5 = R.string.cs_removal_banner_ph1p5;
    public static int strConfirmingOd = R.string.strConfirmingOD;
    public static int insightsGotIt = R.string.insights_got_it;
    public static int whatsNewTtTitleBmbLite = R.string.whats_new_tt_title_bmb_lite;
    public static int anniversaryRewardSubtitle = R.string.anniversary_reward_subtitle;
    public static int firstPaymentDateDesc = R.string.firstPaymentDateDesc;
    public static int totalSpend = R.string.total_spend;
    public static int invoicePreviewPdfLable = R.string.invoice_preview_pdf_lable;
    public static int openBankingSweepingChooseAccountTitle = R.string.OpenBankingSweepingChooseAccountTitle;
    public static int ddaPlaybackButton = R.string.dda_playback_button;
    public static int strTravelPackLanding56 = R.string.strTravelPackLanding_56;
    public static int cabinUpgradeVoucherText = R.string.cabin_upgrade_voucher_text;
    public static int permissionPhone = R.string.permission_phone;
    public static int cfaHouseOrFlatNameInvalidCharMessage = R.string.cfa_house_or_flat_name_invalid_char_message;
    public static int preferToLoginWithBiometrics = R.string.prefer_to_login_with_biometrics;
    public static int creditScoreGoodScore = R.string.creditscore_good_score;
    public static int spendingLimitOnDdaMsg = R.string.spending_limit_on_dda_msg;
    public static int manageDeviceLoadingDevices = R.string.manageDevice_loading_devices;
    public static int commonFullNameWithTitle = R.string.common_full_name_with_title;
    public static int showAlertForCancelRegistrationText2 = R.string.showAlertForCancelRegistrationText2;
    public static int ddaVerifyAddress = R.string.dda_verify_address;
    public static int strTravelPackYourDetails20 = R.string.strTravelPackYourDetails_20;
    public static int internationalWhatsNewBody = R.string.international_whatsnewbody;
    public static int yourPref = R.string.your_pref;
    public static int doubleTapToViewEditAddress = R.string.double_tap_to_view_edit_address;
    public static int strExploreRewardsTagging = R.string.str_explore_rewards_tagging;
    public static int areYouSureLeftButton = R.string.are_you_sure_left_button;
    public static int getFullApp = R.string.get_full_app;
    public static int txtShowLess = R.string.txt_show_less;
    public static int bcardRcliManageCreditLimit = R.string.bcard_rcli_manage_credit_limit;
    public static int omlLendingYourInfo = R.string.oml_lending_your_info;
    public static int bcardRcliBauErrorHeading = R.string.bcard_rcli_bau_error_heading;
    public static int notFrozen = R.string.not_frozen;
    public static int authUserTechErrorHeading = R.string.auth_user_tech_error_heading;
    public static int goPaperlessBannerText = R.string.go_paperless_banner_text;
    public static int under18 = R.string.under_18;
    public static int openBankingChooseAccountTitle = R.string.OpenBankingChooseAccountTitle;
    public static int ddaAddressCheckFailed = R.string.dda_address_check_failed;
    public static int strManagePaymentsStopChq = R.string.strManagePaymentsStopChq;
    public static int veIneligibleErrorTitle = R.string.VE_ineligible_Error_Title;
    public static int edit = R.string.edit;
    public static int strInstantSwitchServices = R.string.str_instant_switch_services;
    /**
     * The underscore in S3_4 is kept from the resource name LostStolenS3_4LSMsg1, and the casing
     * of LS is changed. The field on the Msg2 line follows the same pattern for its own separate
     * resource.
     */
    public static int lostStolenS3_4LsMsg1 = R.string.LostStolenS3_4LSMsg1;
    public static int contactlessLimitOnDdaMsg = R.string.contactless_limit_on_dda_msg;
    public static int siStocksIsa = R.string.si_stocks_isa;
    /**
     * The resource is named OK in upper case. The field is lower case, as are the fields for APR
     * and ATM further down.
     */
    public static int ok = R.string.OK;
    public static int currencyGroupNumberInvalid = R.string.currencyGroupNumberInvalid;
    public static int strFeatureStoreCancelAppDialogHeader = R.string.strFeatureStoreCancelAppDialogHeader;
    public static int bcardLsSuccessNewCardArrivalMultiAdditionalCard = R.string.bcard_ls_success_newcardarrival_multi_additional_card;
    public static int month = R.string.month;
    public static int completeUkAddress = R.string.complete_uk_address;
    public static int siAccessibilityFromStartSelected = R.string.si_accessibility_from_start_selected;
    public static int personalLoan = R.string.PersonalLoan;
    public static int debitCardTemporaryFreezeActiveInfoMsg = R.string.debit_card_temporary_freeze_active_info_msg;
    public static int strTravelPlusPackLandingAirport5 = R.string.strTravelPlusPackLandingAirport_5;
    /**
     * The field uses a generic word where the resource name uses a different one. Grep for
     * barclays_branch, not for the field name.
     */
    public static int bankBranch = R.string.barclays_branch;
    public static int joinValueEx4 = R.string.join_value_ex_4;
    public static int clientEmailRequired = R.string.client_email_required;
    public static int quickLinksDotDda = R.string.quick_links_dot_dda;
    public static int bcardDdCallUsProductIneligibleHeading = R.string.bcard_dd_call_us_product_ineligible_heading;
    public static int manageInvoiceReconViewAccessibility = R.string.manage_invoice_recon_view_accessibility;
    /**
     * The resource is barclaycard_avios, and the field says creditCardAvios. The two names do not
     * match.
     */
    public static int creditCardAvios = R.string.barclaycard_avios;
    public static int invoiceSuffixAccessibilityDefault = R.string.invoice_suffix_accessibility_default;
    public static int addAnBankAccount = R.string.add_an_barclays_account;
    public static int extendedSessionSwitchEnabledContentDescription = R.string.extended_session_switch_enabled_content_description;
    public static int talkbackCashIsa = R.string.talkback_cash_isa;
    public static int mclGeneratingToken = R.string.mcl_generating_token;
    public static int aboutHotelsUrl = R.string.about_hotels_url;
    public static int errorMessageFirstName = R.string.error_message_first_name;
    public static int stringEnterYourAccessCode = R.string.string_enter_your_access_code;
    public static int bcardRcliIncreaseStep2SelectEmploymentTitle = R.string.bcard_rcli_increase_step2_select_employment_title;
    public static int ocrSelectLivingSituationOption = R.string.ocr_select_living_situation_option;
    public static int yesContinue = R.string.YesContinue;
    public static int ending = R.string.ending;
    public static int strRequestDataRestrictionDesc = R.string.str_request_data_restriction_desc;
    public static int apr = R.string.APR;
    public static int bcardUpdateYourDetailsEditHomeAddressSystemErrorBody = R.string.bcard_update_your_details_edit_home_address_system_error_body;
    public static int ixsafenIntroSubTitlePincheck = R.string.ixsafen_intro_sub_title_pincheck;
    public static int bcardAuAppLeavingDialogDescription = R.string.bcard_au_app_leaving_dialog_description;
    public static int leaveRewards3 = R.string.leave_rewards_3;
    public static int bcardFreedomRewardsDialogTitle = R.string.bcard_freedom_rewards_dialog_title;
    public static int merchantControlWebsitesAndPhoneLinesOn = R.string.merchant_control_websites_and_phone_lines_on;
    public static int bcardDdEditBankDetailsNewAccount = R.string.bcard_dd_edit_bank_details_new_account;
    public static int mbsUpliftInvDetStatusChangeTitle = R.string.mbs_uplift_inv_det_status_change_title;
    public static int bidTaggingViewYourDataBeingShared = R.string.bid_tagging_view_your_data_being_shared;
    public static int ddaSelectAactTypeTwo = R.string.DDA_select_aact_type_two;
    public static int calenderTwentyTwo = R.string.calender_twenty_two;
    public static int personalGreetingHintPersonalDetails = R.string.personal_greeting_hint_personal_details;
    public static int bcardMapDdNonSpecifiedAmountInfo = R.string.bcard_map_dd_non_specified_amount_info;
    public static int newStatementAlert = R.string.new_statement_alert;
    public static int bcardDdDirectDebitCompleteHeader = R.string.bcard_dd_direct_debit_complete_header;
    public static int mbsPdfPaginationTextOf = R.string.mbs_pdf_pagination_text_of;
    public static int bcardRcliErrorSubHeaderActivation = R.string.bcard_rcli_error_sub_header_activation;
    public static int ocrInfoAlertViewNoDoc = R.string.ocr_info_alert_view_no_doc;
    public static int bcardAuCreditLimitInfo2 = R.string.bcard_au_credit_limit_info2;
    /**
     * This maps to loanSettlementMsg13aNew2, a separate resource from the other loanSettlementMsg
     * entries. Changing it leaves the others untouched.
     */
    public static int loanSettlementMsg13aNew2 = R.string.loanSettlementMsg13aNew2;
    public static int aemPreLoggingFailedConnection = R.string.aem_pre_logging_failed_connection;
    public static int fcNumberOfTransactions = R.string.fc_number_of_transactions;
    public static int techErrorTitle = R.string.tech_error_title;
    public static int il01Msg2 = R.string.IL01MSG2;
    public static int coaApplyToCreditCard = R.string.coa_applytobarclaycard;
    public static int returnItemTitle = R.string.return_item_title;
    /**
     * Refers only to IL05MSG6. IL05MSG6a is its own resource, held in il05Msg6a further down.
     */
    public static int il05Msg6 = R.string.IL05MSG6;
    public static int coaHomeCorrespondenceAddressUpdated = R.string.coa_home_correspondence_address_updated;
    public static int sbmAccessibilityUnpaidTabDelegate = R.string.sbm_accessibility_unpaid_tab_delegate;
    public static int aviosAvailable = R.string.avios_available;
    public static int howMuchAmountError = R.string.how_much_amount_error;
    public static int useBiometrics = R.string.use_biometrics;
    public static int bcardPaperlessDdDirectDebitCompleteDescription = R.string.bcard_paperless_dd_direct_debit_complete_description;
    public static int nomiMainScrCustInfo = R.string.nomiMainScrCustInfo;
    public static int coaConfirmEmailStr = R.string.coa_confirm_email_str;
    public static int saveResumeMobileDesc = R.string.save_resume_mobile_desc;
    /**
     * Refers only to FeatureStoreMsg26. The resource FeatureStoreMsg26_0 is held separately in
     * featureStoreMsg26Alt, so both fields must be kept if both texts are shown.
     */
    public static int featureStoreMsg26 = R.string.FeatureStoreMsg26;
    public static int cfaYourPostcodeNeedsToHaveAtLeast5Characters = R.string.cfa_your_postcode_needs_to_have_at_least_5_characters;
    public static int privacy = R.string.privacy;
    public static int bcardAuMaxCardholderBody = R.string.bcard_au_max_cardholder_body;
    public static int loanTopUpMsg33a = R.string.loanTopUpMsg33a;
    public static int clouditGalleryTitle02 = R.string.cloudit_gallery_title_02;
    public static int remotePurchasesInfoText1 = R.string.remote_purchases_info_text1;
    public static int notificationCentre = R.string.NotificationCentre;
    public static int creditScoreImproveInfoTitle3 = R.string.creditscore_improve_info_title3;
    public static int starResultText = R.string.star_result_text;
    public static int aviosProductScreenTitle = R.string.avios_product_screen_title;
    public static int iConfirm = R.string.i_confirm;
    public static int visitTheBritishAirwaysWebsite = R.string.visit_the_british_airways_website;
    public static int alreadyPaidTitle = R.string.already_paid_title;
    public static int financeCoachSettingsPreferenceTitle = R.string.finance_coach_settings_preference_title;
    public static int titleCardOrderConfirmed = R.string.title_card_order_confirmed;
    public static int invalidErrorMsg = R.string.invaliderrormsg;
    public static int yourRewardsCarouselItemContentDesc = R.string.your_rewards_carousel_item_content_desc;
    public static int openBankingFortnight = R.string.OpenBankingFortnight;
    public static int ddaKeyboardHidden = R.string.dda_keyboard_hidden;
    public static int strStudentGrade18 = R.string.strStudentGrade18;
    public static int chooseAccountFragmentCallbackException = R.string.ChooseAccountFragmentCallbackException;
    /**
     * The resource name is spelled bouceback_title, which differs from the field's spelling.
     * Search for that exact spelling to find its translations.
     */
    public static int bouncebackTitle = R.string.bouceback_title;
    public static int paymentOptionPayNowHeading = R.string.payment_option_pay_now_heading;
    public static int faqsBlue = R.string.FAQs_blue;
    public static int cashMachineLimitMinusButtonEnabledDda = R.string.cash_machine_limit_minus_button_enabled_dda;
    public static int pleaseEnterAnEmailAddress = R.string.please_enter_an_email_address;
    public static int mortgageServiceAccountTitle = R.string.MortgageServiceAccountTitle;
    public static int creditScoreAddressFormCurrentAddressChangeTitle = R.string.creditscore_addressform_current_address_change_title;
    public static int solusHomeScreenImportantMessageViewStatementButton = R.string.solus_home_screen_important_message_view_statement_button;
    public static int bcardCliAmountMultipleFiftyError = R.string.bcard_cli_amount_multiple_fifty_error;
    public static int loanTopUpMsg98 = R.string.loanTopUpMsg98;
    public static int isaMsg2 = R.string.ISAMsg2;
    public static int coaTypeTick = R.string.coa_type_tick;
    public static int selectAccountForPin = R.string.select_account_for_pin;
    public static int openBankingUpgradeToFullVersionText6 = R.string.OpenBankingUpgradeToFullVersionText6;
    public static int ddaSpace = R.string.dda_space;
    public static int strTravelPackLanding67 = R.string.strTravelPackLanding_67;
    public static int instantCreditExpiresEndAccessibility = R.string.instant_credit_expires_end_accessibility;
    public static int sortInstruction = R.string.SortInstruction;
    public static int dialogBoxContent = R.string.dialogBoxContent;
    public static int strCatalogue = R.string.str_catalogue;
    public static int anniversaryValues = R.string.anniversary_values;
    public static int fluxDigitalReceipt = R.string.flux_digital_receipt;
    public static int transactionTitle = R.string.transaction_title;
    public static int bcardRcliMinCreditLimitError = R.string.bcard_rcli_min_credit_limit_error;
    public static int omlLoanAmountTalkBack = R.string.oml_loan_amount_talk_back;
    public static int bcardRcliBauErrorMsg = R.string.bcard_rcli_bau_error_msg;
    /**
     * The trailing 2 exists only in the field name. The resource it points to is not_now, with no
     * suffix.
     */
    public static int notNow2 = R.string.not_now;
    public static int authentication = R.string.authentication;
    public static int goPaperlessConfirmDescDayTwo = R.string.go_paperless_confirm_desc_day_two;
    public static int underEighteenProspectBookAppointment = R.string.under_eighteen_prospect_book_appointment;
    public static int openBankingConfirmationInfo = R.string.OpenBankingConfirmationInfo;
    public static int ddaBcardAccListRow = R.string.dda_bcard_acc_list_row;
    public static int strNetworkFailureDialog1 = R.string.strNetworkFailureDialog1;
    public static int strLeaveWithoutSaving = R.string.str_leave_without_saving;
    public static int lostStolenS3_4LsMsg2 = R.string.LostStolenS3_4LSMsg2;
    public static int contactlessLimitSaveButtonEnable = R.string.contactless_limit_save_button_enable;
    public static int siTotalCashDesc = R.string.si_total_cash_desc;
    public static int offText = R.string.Off_text;
    public static int currentDevice = R.string.currentDevice;
    public static int strGreeting = R.string.strGreeting;
    public static int bcardLsSuccessNewCardArrivalSingleCard = R.string.bcard_ls_success_newcardarrival_singlecard;
    public static int monthlyCashRewardsForHavingProductsWithUs = R.string.monthly_cash_rewards_for_having_products_with_us;
    public static int lostStolenCallUsDialogTitle = R.string.LostStolenCallUsDialogTitle;
    public static int confirmAddress = R.string.confirmAddress;
    public static int siAccessibilityTodaySelected = R.string.si_accessibility_today_selected;
    public static int pleaseEnterValidDate = R.string.Please_enter_valid_date;
    public static int debitCardUseActiveCashMachines = R.string.debit_card_use_active_cash_machines;
    public static int strTravelPlusPackLandingAirport7 = R.string.strTravelPlusPackLandingAirport_7;
    public static int bankHomeowner = R.string.barclays_homeowner;
    /**
     * Points to join_value_ex_4_2, a separate resource from join_value_ex_4 held in joinValueEx4.
     * The 42 in the field name is the two suffix parts joined, not the number forty-two.
     */
    public static int joinValueEx42 = R.string.join_value_ex_4_2;
    public static int getStartedTitle = R.string.GetStartedTitle;
    public static int clientName = R.string.client_name;
    public static int quickSurveyTitle = R.string.quick_survey_title;
    public static int bcardDdCancellationPopupBody = R.string.bcard_dd_cancellation_popup_body;
    public static int manageStandingOrderHeading = R.string.manage_standing_order_heading;
    public static int invoiceTitle = R.string.invoice_title;
    public static int externalAtm = R.string.external_atm;
    public static int talkbackCongratulation = R.string.talkback_congratulation;
    public static int bcardDdSecondaryCheckboxUnselected = R.string.bcard_dd_secondary_checkbox_unselected;
    public static int mclGetLinkcodeText = R.string.mcl_get_linkcode_text;
    public static int aboutSharingSummary = R.string.about_sharing_summary;
    public static int errorMessageWhileLoadingOds = R.string.error_message_while_loading_ods;
    public static int strInvalidDate = R.string.strinvaliddate;
    public static int odGenericMessageDetails = R.string.od_generic_message_details;
    public static int yourContactDetails = R.string.YourContactDetails;
    public static int energyHelplineTitle = R.string.energyHelpline_title;
    public static int strRequestYourDataDesc = R.string.str_request_your_data_desc;
    public static int atm = R.string.ATM;
    public static int bcardUpdateYourDetailsEditPhoneNotEligibleBody = R.string.bcard_update_your_details_edit_phone_not_eligible_body;
    public static int ixsafenIntroTitlePincheck = R.string.ixsafen_intro_title_pincheck;
    public static int leaveRewards9 = R.string.leave_rewards_9;
    public static int bcardFreedomRewardsPoints = R.string.bcard_freedom_rewards_points;
    public static int merchantNone = R.string.merchant_none;
    public static int bcardDdEditBankDetailsScreenTitle = R.string.bcard_dd_edit_bank_details_screen_title;
    public static int mbsUpliftInvDetTab1Label = R.string.mbs_uplift_inv_det_tab1_label;
    public static int activateVisaCardMsg1 = R.string.Activate_Visa_Card_msg1;
    public static int bidTheDataThatWeWillSecurelyShare = R.string.bid_the_data_that_we_will_securely_share;
    public static int overdraftNoLimitText12 = R.string.overdraftNoLimitText12;
    /**
     * The field uses a generic word where the resource name DDA_visit_a_barclays_cash_machine uses
     * a different one. The upper-case DDA prefix is also lowered in the field.
     */
    public static int ddaVisitABankCashMachine = R.string.DDA_visit_a_barclays_cash_machine;
    public static int callBranch = R.string.callBranch;
    public static int personalGreetingTitle = R.string.personal_greeting_title;
    public static int bcardMapDdPendingFullInfo = R.string.bcard_map_dd_pending_full_info;
    public static int newTalkbackNotificationIcon = R.string.new_talkback_notification_icon;
    public static int mbsReconciliationDetailPageTitle = R.string.mbs_reconciliation_detail_page_title;
    public static int bcardRcliErrorSubHeaderNotEligible = R.string.bcard_rcli_error_sub_header_not_eligible;
    public static int ocrInfoAlertViewWithDocCompleted = R.string.ocr_info_alert_view_with_doc_completed;
    public static int bcardAuDateOfBirthContDesc = R.string.bcard_au_date_of_birth_cont_desc;
    public static int loanSettlementMsg14 = R.string.loanSettlementMsg14;
    public static int aemPreLoggingFailedPsudoCode = R.string.aem_pre_logging_failed_psudo_code;
    /**
     * The resource is fc_onboarding_prompt_barclaycard. The field's CreditCard suffix does not
     * appear in it.
     */
    public static int fcOnboardingPromptCreditCard = R.string.fc_onboarding_prompt_barclaycard;
    public static int telLostAndStolenSolus = R.string.tel_lost_and_stolen_solus;
    public static int reviewDetailScreenTitle = R.string.review_detail_screen_title;
    /**
     * The trailing lower-case a is kept from IL05MSG6a. Dropping it would point this field at
     * IL05MSG6 instead.
     */
    public static int il05Msg6a = R.string.IL05MSG6a;
    public static int coaMainBusiness = R.string.coa_main_business;
    public static int sbmBusinessDetailsCallDialogBody1 = R.string.sbm_business_details_call_dialog_body_1;
    public static int aviosBalanceDesc = R.string.avios_balance_desc;
    public static int howMuchAmountMinimumAmountContentDesc = R.string.how_much_amount_minimum_amount_content_desc;
    public static int useCashMachineIsLimited = R.string.use_cash_machine_is_limited;
    public static int bcardPaymentMaxLimitError = R.string.bcard_payment_max_limit_error;
    public static int nomiRetrPrevChatFailed = R.string.nomiRetrPrevChatFailed;
    public static int il02Msg2 = R.string.IL02MSG2;
    public static int coaCorrespondenceAddress = R.string.coa_correspondence_address;
    public static int saveResumePhotoIdBulletOne = R.string.save_resume_photo_id_bullet_one;
    /**
     * Alt in the field stands for the _0 suffix of FeatureStoreMsg26_0. It is a different resource
     * from FeatureStoreMsg26, held in featureStoreMsg26.
     */
    public static int featureStoreMsg26Alt = R.string.FeatureStoreMsg26_0;
    public static int changeAddressCallUsNow = R.string.change_address_call_us_now;
    public static int privacyNotice = R.string.privacy_notice;
    public static int bcardAuMaxCardholderTitle = R.string.bcard_au_max_cardholder_title;
    /**
     * The resource name is loanTopUpMsg39_amount, with an underscore before amount. The field
     * joins the two parts in camel case.
     */
    public static int loanTopUpMsg39Amount = R.string.loanTopUpMsg39_amount;
    public static int helpContactUs2 = R.string.HelpContactUs2;
    public static int clouditGalleryTitle05 = R.string.cloudit_gallery_title_05;
    public static int remotePurchasesOffMsg = R.string.remote_purchases_off_msg;
    public static int obA19Message = R.string.OBA19_message;
    public static int creditScoreImproveInfoTitle5 = R.string.creditscore_improve_info_title5;
    public static int startUsing = R.string.start_using;
    public static int identityCheckSkyc = R.string.identity_check_skyc;
    public static int visitWebsiteUrl = R.string.visit_website_url;
    public static int findABranchOrCashMachine = R.string.find_a_branch_or_cash_machine;
    public static int titleCountryOfBirth = R.string.title_country_of_birth;
    public static int bappsDesc2Bhome = R.string.bapps_desc2_bhome;
    public static int investments = R.string.investments;
    public static int yourRewardsMessage1 = R.string.your_rewards_message_1;
    public static int openBankingGivingPermissions = R.string.OpenBankingGivingPermissions;
    public static int ddaKeyboardPositionMvc = R.string.dda_keyboard_position_mvc;
    public static int strStudentGrade3 = R.string.strStudentGrade3;
    public static int branchVisitWhatToBringAddressTitle = R.string.branch_visit_what_to_bring_address_title;
    public static int paymentOptionUnhappyPayNow = R.string.payment_option_unhappy_pay_now;
    public static int fearExitDialogMessage = R.string.FEAR_exit_dialog_message;
    public static int cashMachineLimitPlusButtonDisabledDda = R.string.cash_machine_limit_plus_button_disabled_dda;
    public static int pleaseEnterCvv = R.string.please_enter_cvv;
    public static int mortgageServiceAmtBorrowed = R.string.MortgageServiceAmtBorrowed;
    public static int creditScoreAddressFormErrorStreetName = R.string.creditscore_addressform_error_street_name;
    public static int solusHomeScreenManageYourCards = R.string.solus_home_screen_manage_your_cards;
    public static int loanDatePickerListDda = R.string.loan_date_picker_list_dda;
    public static int isaTermsConditions = R.string.ISATermsConditions;
    public static int coaUpdateDetails = R.string.coa_updatedetails;
    public static int selectCountryCode = R.string.select_country_code;
    public static int openBankingUpgradeToFullVersionText7 = R.string.OpenBankingUpgradeToFullVersionText7;
    public static int ddaStAddressVerificationInfo = R.string.dda_st_address_verification_info;
    public static int strTravelPackLanding69 = R.string.strTravelPackLanding_69;
    public static int balanceUnavailable = R.string.balanceUnavailable;
    public static int instantCreditHeading = R.string.instant_credit_heading;
    public static int workingDays = R.string.working_days;
    public static int statementAndLetterPreferencesDcdcc = R.string.Statement_and_letter_preferences_dcdcc;
    public static int dialogMessage = R.string.dialog_message;
    public static int strChatNotAvail1 = R.string.str_chat_not_avail1;
    public static int appToWebAlertMessage = R.string.appToweb_alert_message;
    public static int fluxPrivacyHubCardMessage = R.string.flux_privacy_hub_card_message;
    public static int transferSuccessInfoMessage = R.string.transfer_success_info_message;
    public static int bcardUpdateYourDetailsEditEmailAddressSystemErrorBody = R.string.bcard_update_your_details_edit_email_address_system_error_body;
    public static int onboardingBodyTextThree = R.string.onboarding_body_text_three;
    public static int bcardRcliErrorMinMaxValue = R.string.bcard_rcli_error_min_max_value;
    public static int ocrCountryOfNationality = R.string.ocr_country_of_nationality;
    public static int aviosAnniversaryRewardOptions = R.string.avios_anniversary_reward_options;
    public static int howItWorks4 = R.string.how_it_works_4;

}
