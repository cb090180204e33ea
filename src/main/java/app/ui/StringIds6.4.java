package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds Android string resource ids from the app's own R class, not the text itself. Each int must
 * go through Resources.getString or a view's setText(int) to become text. The fields are static
 * but not final, so their values are copied from R.string when this class is initialised. They are
 * therefore not compile-time constants and cannot serve as switch case labels or constant
 * annotation arguments. An assignment to any field changes the id every later reader in the
 * process sees. All members are static, so an instance carries nothing.
 */
public final class StringIds6 {
	/**
	 * Field names are the resource names rewritten in camelCase: underscores are dropped and the
	 * next character is upper-cased. A field name cannot always be turned back into its resource
	 * name, so search by the R.string name when renaming or removing a resource.
	 */
	public static int omlMenuBtnTalkBack = R.string.oml_menu_btn_talk_back;
	public static int notificationDisabledFromDeviceSettingsErrorTitle = R.string.notification_disabled_from_device_settings_error_title;
	public static int goPaperlessKeepPreferenceSame = R.string.go_paperless_keep_preference_same;
	public static int underEighteenProspectGuideMessage = R.string.under_eighteen_prospect_guide_message;
	public static int ddaBusinessBankingButton = R.string.dda_business_banking_button;
	/**
	 * This resource name is already camelCase, so the field name matches it exactly.
	 */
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
	 * A leading capital in the resource name (Products_and_Services) is lowered for the field. Two
	 * resources differing only in that first letter would map to the same field name and could not
	 * both live in this class.
	 */
	public static int productsAndServices = R.string.Products_and_Services;
	public static int debitCardUseActiveCashMachinesSecond = R.string.debit_card_use_active_cash_machines_second;
	/**
	 * Digits after an underscore are simply appended: strTravelPlusPackLanding_10 becomes
	 * strTravelPlusPackLanding10. A resource named strTravelPlusPackLanding_1_0 would map to the
	 * same field name.
	 */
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
	/**
	 * FeatureStoreMsg28_1 becomes featureStoreMsg281. A resource FeatureStoreMsg281 or
	 * FeatureStoreMsg2_81 would produce an identical field name, so adding either here would not
	 * compile.
	 */
	public static int featureStoreMsg281 = R.string.FeatureStoreMsg28_1;
	public static int changeLoginPasscode = R.string.change_login_passcode;
	/**
	 * Holds the id of a string resource, not the address. The address text exists only after
	 * getString resolves this id.
	 */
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
	 * Runs of capitals in the resource name are reduced to one leading capital: Status3MSG1
	 * becomes status3Msg1. The two spellings refer to the same resource.
	 */
	public static int status3Msg1 = R.string.Status3MSG1;
	public static int directCallHeader = R.string.direct_call_header;
	public static int strChatTitleMsg = R.string.str_chat_title_msg;
	public static int appToWebLeaveMessage = R.string.appToweb_leave_message;
	public static int footerButtonNext = R.string.footer_button_next;
	public static int transferSuccessTitle = R.string.transfer_success_title;
	public static int ntbbStepTwoCta = R.string.ntbb_step_two_cta;
	/**
	 * how_it_works_1_1 becomes howItWorks11, so how_it_works_11 would collide with it. Check for
	 * an existing field before adding a resource whose name differs only in underscores between
	 * digits.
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
	 * The upper-case segment OBA28 becomes Oba28, matching the pattern errorOba23 follows for
	 * error_OBA23.
	 */
	public static int errorCodeOba28 = R.string.error_code_OBA28;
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
	 * The value is a resource id, not a count or a unit. Any arithmetic on it gives a meaningless
	 * number.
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
	public static int mobilePinSentryImpInfo = R.string.MobilePINsentryImpInfo;
	public static int creditCardAtmLimitExitDialogBody = R.string.credit_card_atm_limit_exit_dialog_body;
	public static int smartBusiness = R.string.smart_business;
	public static int damagedCardReplaceInfo = R.string.damaged_card_replace_info;
	/**
	 * strLibertyMSG6b becomes strLibertyMsg6b. Case in the field name does not show the case of
	 * the resource name.
	 */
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
	/**
	 * This is a string resource id, not a font resource. Resolving it yields text, not a Typeface.
	 */
	public static int expertSansRegular = R.string.expert_sans_regular;
	public static int taggingDamagedTxt = R.string.tagging_damaged_txt;
	public static int omlBankNameTalkBack = R.string.oml_bank_name_talk_back;
	public static int errorOba23 = R.string.error_OBA23;
	public static int strTwjTitleDescriptions1 = R.string.str_twj_title_descriptions_1;
	public static int bidDatashareDeclinedCloseAndContinueDesc = R.string.bid_datashare_declined_close_and_continue_desc;
	public static int otherAmountErrorLessThan = R.string.other_amount_error_less_than;
	public static int moiLaunchUrlTitle = R.string.moi_launch_url_title;
	public static int mccDdaOnMsg = R.string.mcc_dda_on_msg;
	public static int barclaycard = R.string.Barclaycard;
	/**
	 * Only the resource id is held here. Whatever text the resource contains is read at lookup
	 * time and may differ between locales.
	 */
	public static int blankSpace = R.string.blank_space;
	public static int passcodeTipsPopupTitle = R.string.passcode_tips_popup_title;
	public static int cardNormalInfoMsg = R.string.card_normal_info_msg;
	public static int pinsentryAndCardArrived = R.string.pinsentry_and_card_arrived;
	public static int noOutTransactionsLoans = R.string.no_out_transactions_loans;
	public static int ocrPlaybackGenderMaleInitial = R.string.ocr_playback_gender_male_initial;
	public static int loanTopUpMsg1 = R.string.loanTopUpMsg1;
	public static int featureSettingsAlertTitle = R.string.feature_settings_alert_title;
	public static int thingsToConsiderPayNowTitle = R.string.things_to_consider_pay_now_title;
	public static int save = R.string.save;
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
	/**
	 * The field holds a resource id, not the number seven. Use the resolved text for display and
	 * never the int itself.
	 */
	public static int seven = R.string.seven;
	public static int ddaTextField = R.string.dda_text_field;
	/**
	 * A single letter after an underscore is upper-cased like a word start:
	 * strTravelPackYourDetails_13_a becomes strTravelPackYourDetails13A.
	 */
	public static int strTravelPackYourDetails13A = R.string.strTravelPackYourDetails_13_a;
	public static int balanceUpdatesMsg = R.string.balance_updates_msg;
	public static int interestAmountDesc = R.string.interestAmountDesc;
	/**
	 * Spelling follows the resource name exactly. Correcting the field name alone leaves callers
	 * compiling against a field that no longer exists, and correcting the resource name alone
	 * breaks this initialiser.
	 */
	public static int yourEmailAaddresss6Dda = R.string.your_email_aaddresss_6_DDA;
	public static int dontHavePopupBusinessMessage = R.string.dont_have_popup_business_message;
	public static int strEmailUpdateViaYourDetails = R.string.str_email_update_via_your_details;
	/**
	 * Only the id is stored. If the resource text contains format specifiers, callers must pass
	 * matching arguments to getString(int, Object...). The plain getString(int) returns the
	 * pattern unfilled.
	 */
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
	public static int daaPinTimer = R.string.daa_pin_timer;
	public static int strLibertyConfirmMsg4d = R.string.strLibertyConfirmMSG4d;
	public static int mtOfferBalanceTransferFeeLabel = R.string.mt_offer_balance_transfer_fee_label;
	public static int lostStolenS2LSaMsg6 = R.string.LostStolenS2LSaMsg6;
	public static int confirmationTitle = R.string.confirmation_title;
	public static int siHoldingNameContentDesc = R.string.si_holding_name_content_desc;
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
	 * The mixed segment R116 is kept as written, after the underscore-driven capital:
	 * sca_R116_popup_title becomes scaR116PopupTitle.
	 */
	public static int scaR116PopupTitle = R.string.sca_R116_popup_title;
	public static int hubPageBusinessdetailsAccessibility = R.string.hub_page_businessdetails_accessibility;
	public static int verifyDetailsScreenForgotPasscodePopupMessage = R.string.verify_details_screen_forgot_passcode_popup_message;
	public static int nomiStartChatFullWelcome = R.string.nomi_start_chat_full_welcome;
	/**
	 * IL03MSG2 becomes il03Msg2. The leading capitals are lowered and the later run is reduced to
	 * one capital.
	 */
	public static int il03Msg2 = R.string.IL03MSG2;
	public static int coaEditHomeAddress1 = R.string.coa_edit_home_address_1;
	public static int sbmAccessbilityPrefix = R.string.sbm_accessbility_prefix;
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
	public static int overdraftSummaryLetterMessageHcoc = R.string.OverdraftSummaryLetterMessage_hcoc;
	public static int ddaStVerificationCodeReceivedInfo = R.string.dda_st_verification_code_received_info;
	public static int strTravelPackLanding94 = R.string.strTravelPackLanding_94;
	public static int balanceTransferCardNumberError = R.string.balance_transfer_card_number_error;
	public static int instantLendingCreditCardBullet3 = R.string.instant_lending_credit_card_bullet_3;
}
