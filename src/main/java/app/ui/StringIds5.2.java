package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds no text, only integer ids copied from the app's R.string. Turn an id into text with
 * Context.getString or Resources.getString, which picks the string for the current locale and
 * configuration. Each field only aliases an R.string entry, so renaming a field never renames the
 * resource. Renaming or deleting the resource in XML makes the matching R.string reference here
 * fail to compile until this file is updated.
 */
public final class StringIds5 {
	/**
	 * The fields are static but not final, so none is a compile-time constant. They cannot be used
	 * as switch case labels or annotation element values. Each value is read from R.string when
	 * StringIds5 is first initialized. Any code can reassign a field, and every later reader then
	 * sees the new id.
	 */
	public static int NomiLiveResumeMessage = R.string.nomi_live_resume_message;
	public static int FeatureStoreSmartCallTitle3 = R.string.FeatureStoreSmartCall_title3;
	/**
	 * Pairs with NotCheckedOption below. The two point at differently named resources, so they
	 * resolve to two separate ids and two separate strings.
	 */
	public static int CheckedOption = R.string.checked_option;
	public static int PurchaseOffers = R.string.purchase_offers;
	/**
	 * The trailing "64a" comes from the resource name loanTopUpMsg64a. The field value is an
	 * arbitrary resource id, not 64 or any other number, so it cannot be used for ordering or
	 * arithmetic across the loanTopUpMsg series.
	 */
	public static int LoanTopUpMsg64a = R.string.loanTopUpMsg64a;
	public static int ClouditTitleNew = R.string.cloudit_title_new;
	public static int ReportDamageLostAndStolen = R.string.report_damage_lost_and_stolen;
	public static int CreditscoreRequestReceived = R.string.creditscore_request_received;
	public static int StrApplyUptoUcl = R.string.strApplyUpto_ucl;
	public static int IlBarclayloanAgreementUnsignDda = R.string.il_barclayloan_agreement_unsign_dda;
	public static int WealthHubPingFailure = R.string.wealth_hub_ping_failure;
	public static int FingerprintLoginOutOfAppTitle = R.string.fingerprint_login_out_of_app_title;
	public static int InvoiceDetailsAccessibilityViewPdfDelegate = R.string.invoice_details_accessibility_view_pdf_delegate;
	public static int DdaNtbTitleDescTermsAndConditionOne = R.string.dda_ntb_title_desc_terms_and_condition_one;
	public static int StrTravelPackLanding103 = R.string.strTravelPackLanding_103;
	public static int BtTransferAmount = R.string.bt_transfer_amount;
	public static int PdcInterestChargesInfoTooltipMessage = R.string.pdc_interest_charges_info_tooltip_message;
	public static int CashWithdrawalSettings = R.string.cash_withdrawal_settings;
	public static int Post = R.string.post;
	public static int CreditscoreCancelTextExperianCs = R.string.creditscore_cancel_text_experian_cs;
	public static int SpendAviosBerlinBullet = R.string.spend_avios_berlin_bullet;
	public static int LoginVideoEnterPasscodeMessage = R.string.login_video_enter_passcode_message;
	public static int CoachmarkBusinessTabMesg = R.string.coachmark_business_tab_mesg;
	public static int SetPassMsg1 = R.string.setPassMSG1;
	public static int DdaStUkMobileNumber = R.string.dda_st_uk_mobile_number;
	public static int StrTravelPackLanding92 = R.string.strTravelPackLanding_92;
	public static int BalanceTransferCardHint = R.string.balance_transfer_card_hint;
	public static int InstantLendingCreditCardBullet1LaterPart = R.string.instant_lending_credit_card_bullet_1_later_part;
	public static int YourAnswer = R.string.yourAnswer;
	public static int TakeTourMsg7New = R.string.TakeTourMsg7_new;
	public static int DocumentNotAcceptedTitle = R.string.document_not_accepted_title;
	public static int StrDependentInvalidVar = R.string.str_dependent_invalid_var;
	public static int ApplyForOverdraftMsg4 = R.string.applyforoverdraftMSG4;
	public static int FromStartDescOverview = R.string.from_start_desc_overview;
	public static int TrustAnchorErrorWithTransactionsForOneFaTitle = R.string.trust_anchor_error_with_transactions_for_one_fa_title;
	public static int BcardRcliIncreaseSuccessMessage = R.string.bcard_rcli_increase_success_message;
	public static int NotCheckedOption = R.string.not_checked_option;
	public static int GoPaperlessBannerButtonText = R.string.go_paperless_banner_button_text;
	public static int Under16 = R.string.under_16;
	public static int DdaActive = R.string.dda_active;
	public static int StrManagePayments = R.string.strManagePayments;
	public static int EcosystemContentDescDynamic = R.string.ecosystem_content_desc_dynamic;
	public static int SiPositionsYearTagging = R.string.si_positions_year_tagging;
	public static int Obx02Message = R.string.OBX02_message;
	public static int CurrencyAccountNumberInvalid = R.string.currencyAccountNumberInvalid;
	public static int StrFearConnErrMsg = R.string.strFEARConnErrMsg;
	public static int MoneyTransferToText = R.string.money_transfer_to_text;
	public static int SiAccessibilityFromStart = R.string.si_accessibility_from_start;
	public static int PersonalCustomerType = R.string.PersonalCustomerType;
	public static int DebitCardNumber = R.string.debit_card_number;
	public static int StrTravelPlusPackLandingAirport4 = R.string.strTravelPlusPackLandingAirport_4;
	public static int BarclaysAppsHeader = R.string.barclays_apps_header;
	public static int JoinValueEx3 = R.string.join_value_ex_3;
	public static int GetStartedMsg2 = R.string.GetStartedMSG2;
	public static int ClientEmailAddressLabel = R.string.client_email_address_label;
	public static int QuickLinksDot = R.string.quick_links_dot;
	public static int ManageInvoicePageTitle = R.string.manage_invoice_page_title;
	public static int InvoiceSetupTitle = R.string.invoice_setup_title;
	public static int ExtendedSessionSwitchDisabledContentDescription = R.string.extended_session_switch_disabled_content_description;
	public static int TalkbackBmbHome = R.string.talkback_bmb_home;
	public static int MclEnterToken = R.string.mcl_enter_token;
	/**
	 * This is the id of a string resource, not the URL. The text must be resolved with getString
	 * before it is handed to an Intent or a web view, and it can differ per locale if the resource
	 * has translations.
	 */
	public static int AboutFlightsUrl = R.string.about_flights_url;
	public static int ErrorMessageDeviceManagement = R.string.error_message_device_management;
	public static int StringApprovingPaymentButtonOk = R.string.string_approving_payment_button_ok;
	public static int OcrReviewAlertDescription = R.string.ocr_review_alert_description;
	public static int EnablePushNotificationToGetUpdates = R.string.enable_push_notification_to_get_updates;
	public static int StrRequestDataDeletionHeader = R.string.str_request_data_deletion_header;
	public static int BcardUpdateYourDetailsEditHomeAddressNotEligibleTitle = R.string.bcard_update_your_details_edit_home_address_not_eligible_title;
	public static int IxsafenIntroSubTitle = R.string.ixsafen_intro_sub_title;
	public static int LeaveRewardLoyaltyFromUs = R.string.leave_reward_loyalty_from_us;
	public static int MerchantControlWebsitesAndPhoneLinesOff = R.string.merchant_control_websites_and_phone_lines_off;
	public static int BcardDdDirectDebitSelectAccScreenTitle = R.string.bcard_dd_direct_debit_select_acc_screen_title;
	public static int MbsUpliftInvDetStatusChangeDesc = R.string.mbs_uplift_inv_det_status_change_desc;
	public static int BidTaggingSubmitCode = R.string.bid_tagging_submit_code;
	public static int OverdraftDetails = R.string.overdraftDetails;
	public static int CalenderThree = R.string.calender_three;
	public static int PersonalGreetingHintPasswords = R.string.personal_greeting_hint_passwords;
	public static int BcardMapCurrBalExclPendingTrans = R.string.bcard_map_curr_bal_excl_pending_trans;
	public static int NewReward = R.string.new_reward;
	public static int MbsPdfFooterRegisteredNumberLabel = R.string.mbs_pdf_footer_registered_number_label;
	public static int OcrImportantAnnouncement = R.string.ocr_important_announcement;
	public static int LoanSettlementMsg13aNew1 = R.string.loanSettlementMsg13aNew1;
	public static int FcMoneyInsights = R.string.fc_money_insights;
	public static int TechErrorMsg = R.string.tech_error_msg;
	public static int CoaApplyCorr = R.string.coa_apply_corr;
	/**
	 * "Buisness" is spelled as in the resource name sbm_accessibility_select_buisness_activity.
	 * Correcting only the field leaves the resource unchanged. Correcting only the resource breaks
	 * this line at compile time.
	 */
	public static int SbmAccessibilitySelectBuisnessActivity = R.string.sbm_accessibility_select_buisness_activity;
	public static int AviosAnnualRewardOptions = R.string.avios_annual_reward_options;
	public static int HowMuchAmountCurrentBalanceLessThanZero = R.string.how_much_amount_current_balance_less_than_zero;
	public static int UseAtm1 = R.string.useATM1;
	public static int NomiMainNoPrevChats = R.string.nomiMainNoPrevChats;
	public static int SaveResumeInfoInterstitialTitle = R.string.save_resume_info_interstitial_title;
	public static int FeatureStoreMsg19 = R.string.FeatureStoreMsg19;
	public static int CfaYourHouseNumberAndStreetNameNeedToBeAtLeastTwoCharacters = R.string.cfa_your_house_number_and_street_name_need_to_be_at_least_two_characters;
	public static int Preview = R.string.preview;
	public static int BcardAuManageCardholders = R.string.bcard_au_manage_cardholders;
	public static int LoanTopUpMsg33 = R.string.loanTopUpMsg33;
	public static int HelpContactUs1 = R.string.HelpContactUs1;
	public static int ClouditGalleryTitle01New = R.string.cloudit_gallery_title_01_new;
	public static int RemotePurchasesInfoText = R.string.remote_purchases_info_text;
	public static int CreditscoreImproveInfoTitle2 = R.string.creditscore_improve_info_title2;
	public static int StarRatingText = R.string.star_rating_text;
	public static int IAgree = R.string.i_agree;
	public static int VisitABranch = R.string.visit_a_branch;
	public static int FinanceCoachNoSpendText = R.string.finance_coach_no_spend_text;
	public static int TitleBiometricDialog = R.string.title_biometric_dialog;
	public static int InvalidPostcodeText = R.string.invalid_postcode_text;
	public static int YourRewardDetailsNew = R.string.your_reward_details_new;
	public static int OpenBankingExchangeRateText = R.string.OpenBankingExchangeRateText;
	public static int DdaInvalidCvvThreeDigit = R.string.dda_invalid_cvv_three_digit;
	public static int StrStudentGrade17 = R.string.strStudentGrade17;
	public static int BootNotificationDescription = R.string.boot_notification_description;
	public static int PaymentOptionPayLaterHeading = R.string.payment_option_pay_later_heading;
	public static int CashMachineLimitMinusButtonDisabledDda = R.string.cash_machine_limit_minus_button_disabled_dda;
	public static int PleaseChoseWhichAccountBlueReward = R.string.please_chose_which_account_blue_reward;
	public static int CreditscoreAddressformCurrentAddressChangeText = R.string.creditscore_addressform_current_address_change_text;
	public static int SolusHomeScreenImportantMessageCardsOneOfTheCardsText = R.string.solus_home_screen_important_message_cards_one_of_the_cards_text;
	public static int LoanTopUpMsg97 = R.string.loanTopUpMsg97;
	public static int CoaTypeLink = R.string.coa_type_link;
	public static int SelectAccountCredit = R.string.select_account_credit;
	public static int OpenBankingUpgradeToFullVersionText5 = R.string.OpenBankingUpgradeToFullVersionText5;
	public static int DdaSortCodeAccountNumber = R.string.dda_sort_code_account_number;
	public static int StrTravelPackLanding66 = R.string.strTravelPackLanding_66;
	public static int InstantCreditCardNumber = R.string.instant_credit_card_number;
	public static int WidgetMonthYearPickerTalkbackSelected = R.string.widget_month_year_picker_talkback_selected;
	public static int DeviceTokenError = R.string.device_token_error;
	public static int StrCashbackExplore = R.string.str_cashback_explore;
	public static int AnniversaryValue = R.string.anniversary_value;
	public static int FluxDeactivatePopupTitle = R.string.flux_deactivate_popup_title;
	public static int TransactionProcessed = R.string.transaction_processed;
	public static int BcardUpdateYourDetailsCliEnterFivedigitPasscode = R.string.bcard_update_your_details_cli_enter_fivedigit_passcode;
	public static int OmlTotalSettlementFigureTalkBack = R.string.oml_total_settlement_figure_talk_back;
	public static int BcardRcliErrorHeaderNotEligible = R.string.bcard_rcli_error_header_not_eligible;
	public static int NtbbStepOneDesc = R.string.ntbb_step_one_desc;
	public static int HomeAddressWrong = R.string.home_address_wrong;
	public static int UnreadMessageDesc = R.string.unread_message_desc;
	public static int OpenBankingDataShareSummaryTitle = R.string.OpenBankingDataShareSummaryTitle;
	public static int DdaError = R.string.dda_error;
	public static int StrRetrievingAccDetails = R.string.strRetrievingAccDetails;
	public static int WhatsNewPageLaunchDda = R.string.WhatsNewPageLaunchDDA;
	public static int EnableBiometricDialogMsg = R.string.enable_biometric_dialog_msg;
	public static int StrPhoneNumbers = R.string.str_phone_numbers;
	public static int MortgageAz = R.string.MortgageAZ;
	public static int CreditCardCashMachineUsageActiveMessage = R.string.credit_card_cash_machine_usage_active_message;
	public static int SmartInvestor = R.string.smart_investor;
	public static int OpenBankingAccountLowerCase = R.string.OpenBankingAccountLowerCase;
	public static int DataConsentChoices = R.string.data_consent_choices;
	public static int StrLibertyMsgAnniversaryRedeemed = R.string.strLibertyMSGAnniversaryRedeemed;
	public static int NeedSomeHelp = R.string.need_some_help;
	public static int ContactUsActivityTitle = R.string.contact_us_activity_title;
	public static int SiInvestmentUnavailable = R.string.si_investment_unavailable;
	public static int SelectAccountLoan = R.string.SelectAccount_Loan;
	public static int DeregistrationUseOnAnotherPhoneContent02 = R.string.deregistrationUseOnAnotherPhoneContent02;
	public static int StrAppUsageBody = R.string.str_app_usage_body;
	public static int LeaveAviosAirportLoungeRule = R.string.leave_avios_airport_lounge_rule;
	public static int ClouditDocumentDownloadAlertMsg = R.string.cloudit_document_download_alert_msg;
	public static int RedeemBalanceError2 = R.string.redeem_balance_error2;
	public static int MbsCsvExportLabel = R.string.mbs_csv_export_label;
	public static int JoinBlueRewardsEmailSubtextNewCopy = R.string.join_blue_rewards_email_subtext_new_copy;
	public static int AddressDescriptionStudentAccount = R.string.address_description_student_account;
	public static int FcDdaSameAs = R.string.fc_dda_same_as;
	public static int TalkbackSortcodeInvalid = R.string.talkback_sortcode_invalid;
	public static int MembershipNumber = R.string.membership_number;
	public static int AccountVisitWebsiteUrl = R.string.account_visit_website_url;
	public static int Expired = R.string.expired;
	public static int TaggingFrozenTxt = R.string.tagging_frozen_txt;
	public static int OmlCheckboxCheckTextToSpeech = R.string.oml_checkbox_check_text_to_speech;
	public static int ErrorAmount = R.string.error_amount;
	public static int StrTwjTitleDescriptions3 = R.string.str_twj_title_descriptions_3;
	public static int BidDdaDebitCardRadioButtonDescription = R.string.bid_dda_debit_card_radio_button_description;
	public static int OtherAmountLimitSuffixMessage = R.string.other_amount_limit_suffix_message;
	public static int BcardAuCountryOfNationality = R.string.bcard_au_country_of_nationality;
	public static int LoadSeparator = R.string.load_separator;
	public static int MoiNoMortgageErrorHeader = R.string.moi_no_mortgage_error_header;
	public static int MccGamblingInactive = R.string.mcc_gambling_inactive;
	public static int BlueRewards = R.string.BlueRewards;
	public static int BliteFeature2 = R.string.blite_feature2;
	public static int PayABillMainCurrentBalanceText = R.string.pay_a_bill_main_current_balance_text;
	public static int EmergencyBorrowingAvailable = R.string.EmergencyBorrowingAvailable;
	public static int CardNotElligible = R.string.card_not_elligible;
	public static int PinsentryAndCardOrderPendingMsg = R.string.pinsentry_and_card_order_pending_msg;
	public static int BcardMapPayYourBill = R.string.bcard_map_pay_your_bill;
	public static int NoResultFound = R.string.no_result_found;
	public static int BcardDdDirectDebitGuarantee = R.string.bcard_dd_direct_debit_guarantee;
	public static int MbsUpliftInvDetInvoiceSubLabel = R.string.mbs_uplift_inv_det_invoice_sub_label;
	public static int BcardRcliIncreaseStep2EmploymentSelectedDesc = R.string.bcard_rcli_increase_step2_employment_selected_desc;
	public static int OcrPlaybackMaritalStatus = R.string.ocr_playback_marital_status;
	public static int LoanTopUpMsg11 = R.string.loanTopUpMsg11;
	public static int AlertSuccessTitle = R.string.alert_success_title;
	public static int FeatureStatusOff = R.string.feature_status_off;
	public static int ThingsToConsiderPayOverdueAmountDetailDesc = R.string.things_to_consider_pay_overdue_amount__detail_desc;
	public static int Il01Msg4 = R.string.IL01MSG4;
	public static int CoaCantFindAddressMsgDda = R.string.coa_cant_find_address_msg_DDA;
	public static int SaveAsDraft = R.string.save_as_draft;
	public static int IsaDeclarationMsg2 = R.string.ISADeclarationMSG2;
	public static int CoaSelectAddressTxt = R.string.coa_select_address_txt;
	public static int Search = R.string.search;
	public static int AviosGenericErrorMsg = R.string.avios_generic_error_msg;
	public static int HvtOfferAmountRange = R.string.hvt_offer_amount_range;
	public static int VideoBankingOpenAppDialog = R.string.videoBankingOpenAppDialog;
	public static int NonUkAddressHouseNumberAndRoadName = R.string.non_uk_address_house_number_and_road_name;
	public static int CoaFa = R.string.coa_fa;
	public static int SbmAccessibilityEnterVatBuisnessActivity = R.string.sbm_accessibility_enter_vat_buisness_activity;
	public static int ForgottenPasscode = R.string.ForgottenPasscode;
	public static int ChooseYourClientApp = R.string.choose_your_client_app;
	public static int PurchaseOffersSubtitle3 = R.string.purchase_offers_subtitle_3;
	public static int LoanTopUpMsg77 = R.string.loanTopUpMsg77;
	public static int CoaAnalyticsCallUs = R.string.coa_analytics_call_us;
	public static int ResidentialStatus = R.string.residential_status;
	public static int CreditscoreVeryPoorScore = R.string.creditscore_very_poor_score;
	public static int StrCheckingCode = R.string.strCheckingCode;
	public static int InformationOverlayTitle = R.string.information_overlay_title;
	public static int WhatPushNotificationWillReceive = R.string.what_push_notification_will_receive;
	public static int AnniversaryDate = R.string.anniversary_date;
	public static int FingerprintTaggingLeaveBmb = R.string.fingerprint_tagging_leave_bmb;
	public static int ToolsPinSentry = R.string.tools_pin_sentry;
	public static int InvoicePdfHandlerVat5 = R.string.invoice_pdf_handler_vat_5;
	public static int OpenBankingQad = R.string.OpenBankingQAD;
	public static int DdaParentalConsentHints = R.string.dda_parental_consent_hints;
	public static int StrTravelPackLanding50 = R.string.strTravelPackLanding_50;
	public static int ButtonContentDescription = R.string.button_content_description;
	public static int PendingTransactionMsg = R.string.pending_transaction_msg;
	public static int CcCashMachineLimitMinusButtonEnabledDda = R.string.cc_cash_machine_limit_minus_button_enabled_dda;
	public static int PpsNotArrivedDialogHeader = R.string.pps_not_arrived_dialog_header;
	public static int CreditscoreEditdeleteaddressDeleteText = R.string.creditscore_editdeleteaddress_delete_text;
	public static int SpendingLimitNotSavedTitle = R.string.spendingLimit_notSaved_title;
	public static int BcardCliMaxIncomeError = R.string.bcard_cli_max_income_error;
	/**
	 * The field holds an id, not the error code text. Matching it against a code received at
	 * runtime compares an int with text. The resource must be resolved through getString first.
	 */
	public static int MacErrorMimeTypeJsonCode = R.string.mac_error_mime_type_json_code;
	public static int CommercialCardNumberInvalid = R.string.commercialCardNumberInvalid;
	public static int SfSomethingWentWrong = R.string.sf_something_went_wrong;
	public static int DdaToggleSwitchText = R.string.dda_toggle_switch_text;
	public static int StrTravelPackYourDetails13C = R.string.strTravelPackYourDetails_13_c;
	public static int BannerHeading = R.string.banner_heading;
	public static int InterestRate = R.string.interest_rate;
	public static int YourMobileNumber = R.string.your_mobile_number;
	public static int TransferText5 = R.string.TransferText5;
	public static int DontHaveThese = R.string.dont_have_these;
	public static int StrEmpStartDate = R.string.str_emp_start_date;
	/**
	 * The resource name apptoweb_title has no separators, unlike the field name AppToWebTitle.
	 * Look up the XML entry by the resource name.
	 */
	public static int AppToWebTitle = R.string.apptoweb_title;
	public static int GcpFallbackNumber = R.string.gcp_fallback_number;
	public static int TurningOn = R.string.turning_on;
	public static int OnPurchasesUntil = R.string.on_purchases_until;
	public static int OcrBodyFirstName = R.string.ocr_body_first_name;
	public static int HowItWorks21 = R.string.how_it_works_2_1;
	public static int UpdateGooglePlayButton = R.string.update_google_play_button;
	/**
	 * Holds the id of the resource named OpenBankingDeeplinkScheme, not the scheme itself. Any
	 * comparison with an incoming Uri scheme needs the resolved string.
	 */
	public static int OpenBankingDeeplinkScheme = R.string.OpenBankingDeeplinkScheme;
	public static int DdaHeadingLoginVideoEnterPasscode = R.string.dda_heading_login_video_enter_passcode;
	public static int StrSmartSpendConnErrMsg = R.string.strSmartSpendConnErrMsg;
	public static int EnableFingerprintDialogMsg = R.string.enable_fingerprint_dialog_msg;
	public static int StrPremierRewards = R.string.str_premier_rewards;
	public static int MortgageFuturePaymentTitle1 = R.string.MortgageFuturePaymentTitle_1;
	public static int CreditscoreAboutExperian = R.string.creditscore_about_experian;
	public static int SolusCardHubLostStolen = R.string.solus_card_hub_lost_stolen;
	public static int DateRegisteredAt = R.string.date_registered_at;
	public static int StrLibertyRedeemCashbackBalance = R.string.strLibertyRedeemCashbackBalance;
	public static int BcardMapConfirmPaymentHeader = R.string.bcard_map_confirm_payment_header;
	public static int NewBarclayCardMessage = R.string.new_barclay_card_message;
	public static int ContactlessExitDialogTitle = R.string.contactless_exit_dialog_title;
	public static int SiPendingPurchaseOrdersDesc = R.string.si_pending_purchase_orders_desc;
	public static int ShowNHideText1 = R.string.ShowNHideText1;
	public static int DescHomeBapsPremier = R.string.desc_home_baps_premier;
	public static int StrBenefits = R.string.str_benefits;
	public static int BcardAuAdditionalInformationDescSubtext = R.string.bcard_au_additional_information_desc_subtext;
	public static int LeaveAviosConfirmationScreenTitle = R.string.leave_avios_confirmation_screen_title;
	public static int HelpAccountMsg = R.string.HelpAccountMSG;
	public static int ClouditFindDocuments = R.string.cloudit_find_documents;
	public static int RegisteredUsing = R.string.registered_using;
	public static int BcardDdDialogCancelDirectDebitTitle = R.string.bcard_dd_dialog_cancel_direct_debit_title;
	public static int MbsLineItemBillByTypeUnknown = R.string.mbs_line_item_bill_by_type_unknown;
	public static int BarclaycardSolusDirectCallHeading = R.string.barclaycard_solus_direct_call_heading;
	public static int JoinBlueRewardsProdEx4 = R.string.join_blue_rewards_prod_ex4;
	public static int AemErrorMessage = R.string.aem_error_message;
	public static int FcFormattedSubcategorySpendingComparisonMore = R.string.fc_formatted_subcategory_spending_comparison_more;
	public static int TapToSelectDate = R.string.tap_to_select_date;
	public static int MerchantControlGamblingSupportBtnDesc = R.string.merchant_control_gambling_support_btn_desc;
	public static int ActionBarSetUpApp = R.string.action_bar_set_up_app;
	public static int ExportDialogBody = R.string.export_dialog_body;
	public static int TakeATourIncompleteTitle = R.string.take_a_tour_incomplete_title;
	public static int BcardRcliIncreaseStep3MonthlySpendQuestion = R.string.bcard_rcli_increase_step3_monthly_spend_question;
	public static int OmlDialogMessage = R.string.oml_dialog_message;
	/**
	 * Same as MacErrorMimeTypeJsonCode: this is a resource id. Use the resolved string, not this
	 * int, when comparing with a code returned at runtime.
	 */
	public static int ErrorCodeEc000 = R.string.error_code_ec000;
	public static int StrYourRewards = R.string.str_yourrewards;
	public static int BidNoCardsAvailable = R.string.bid_no_cards_available;
	public static int OutboundConfirmAcceptedTitle = R.string.outbound_confirm_accepted_title;
	public static int BcardAuCreditCheckCardholdersInfo1 = R.string.bcard_au_credit_check_cardholders_info1;
	public static int LoanSettlementMsg10 = R.string.loanSettlementMsg10;
	public static int BcardLsRadioStolen = R.string.bcard_ls_radio_stolen;
	public static int MomentsOpenBrowserMsg = R.string.moments_open_browser_msg;
	public static int BcardDdPrimaryCheckboxSelected = R.string.bcard_dd_primary_checkbox_selected;
	public static int MccRestaurantsActive = R.string.mcc_restaurants_active;
	/**
	 * R here is the app's own generated class, not android.R. Cancel therefore refers to the app
	 * resource named "Cancel", and its text can differ from the platform's
	 * android.R.string.cancel.
	 */
	public static int Cancel = R.string.Cancel;
	public static int BlueRewardsSavingsTitle1 = R.string.blue_rewards_savings_title1;
	public static int PaymentDateMsgValidated = R.string.payment_date_msg_validated;
	public static int ExitApp = R.string.ExitApp;
	public static int CardReviewTitle = R.string.card_review_title;
	public static int PlanAndInvest = R.string.plan_and_invest;
	public static int BcardMapStatementBalancePlusPurchasePlan = R.string.bcard_map_statement_balance_plus_purchase_plan;
	public static int NoUkMobileNumberSubTitleSkyc = R.string.no_uk_mobile_number_sub_title_skyc;
	public static int OcrPlaybackSelectTitleMiss = R.string.ocr_playback_select_title_miss;
	public static int LoanTopUpMsg26 = R.string.loanTopUpMsg26;
	public static int AlreadyPaidBulletTwo = R.string.already_paid_bullet_two;
	public static int FeedbackUnlocked = R.string.feedback_unlocked;
	public static int ThumbsDown = R.string.thumbs_down;
	public static int CoaCheckBoxHeading1 = R.string.coa_check_box_heading_1;
	public static int SaveResumeBoostButton = R.string.save_resume_boost_button;
	public static int IsaInvalidInsuranceNumberAlert = R.string.ISAInvalidInsuranceNumberAlert;
	public static int CoaTabTypeB23 = R.string.coa_tab_type_b23;
	public static int SecurelyConnectingWithYourBank = R.string.securely_connecting_with_your_bank;
	public static int HvtOffersCashbackValue = R.string.hvt_offers_cashback_value;
	public static int ViewDetails = R.string.view_details;
	public static int BcardPinviewTechnicalHeader = R.string.bcard_pinview_technical_header;
	public static int NonUkAddressRoadNameAndHouseNumberOrPoBox = R.string.non_uk_address_road_name_and_house_number_or_po_box;
	public static int CoaHomeAddress = R.string.coa_home_address;
	public static int SbmAccessibilityInvoicesOverdueCarousal = R.string.sbm_accessibility_invoices_overdue_carousal;
	public static int GnBusinessBannerDismissTitle = R.string.GNBusinessBannerDismissTitle;
	public static int ClearedFundsDialogTitle = R.string.clearedFundsDialogTitle;
	public static int PushNotificationEnabled = R.string.push_notification_enabled;
	public static int BcardCanUseCard = R.string.bcard_can_use_card;
	public static int LoanTopUpMsg86 = R.string.loanTopUpMsg86;
	public static int IisOnMsg = R.string.IIS_on_msg;
	public static int CoaAnalyticsSelectAccount = R.string.coa_analytics_selectaccount;
	public static int ResumeSmartTitle = R.string.resume_smart_title;
	public static int ObNeedToKnow4 = R.string.OBNeedToKnow4;
	public static int CsRemovalPh1Header = R.string.cs_removal_ph1_header;
	public static int StrDisplayName = R.string.strDisplayName;
	public static int BackToProfile = R.string.back_to_profile;
	public static int InsightsPreferenceBulletCardText2 = R.string.insights_preference_bullet_card_text_2;
	public static int WhenInStoreInternationalSpendingOff = R.string.when_InStore_international_spending_off;
	public static int AnniversaryRewardText = R.string.anniversary_reward_text;
	public static int FirstNameErrorMsg = R.string.first_name_error_msg;
	public static int TrackItMsg1 = R.string.trackItMsg1;
	/**
	 * "Lable" matches the resource name invoice_send_lable. Both names have to change together.
	 */
	public static int InvoiceSendLable = R.string.invoice_send_lable;
	public static int OpenBankingTermsDda = R.string.OpenBankingTermsDDA;
	public static int DdaPlus = R.string.dda_plus;
	public static int StrTravelPackLanding58 = R.string.strTravelPackLanding_58;
	public static int DdaHelpDirectCallButton = R.string.DDA_help_direct_call_button;
	public static int CalenderDdaMonth = R.string.calender_dda_month;
	public static int PermissionPreviouslyDeniedDialogMsgPhone = R.string.permission_previously_denied_dialog_msg_phone;
	public static int CfaHouseOrFlatNameLabel = R.string.cfa_house_or_flat_name_label;
	/**
	 * The "20" is part of the resource name prefix_20. The value is an id, so the prefix text is
	 * only available after getString.
	 */
	public static int Prefix20 = R.string.prefix_20;
	public static int CreditscoreHandleOnerrorMsgTitle = R.string.creditscore_handle_onerror_msg_title;
	public static int SpendingPreferenceFlagTurningOn = R.string.spending_preference_flag_turning_on;
	public static int BcardDdAccountHolderInfo = R.string.bcard_dd_account_holder_info;
	public static int ManageAccount = R.string.manage_account;
	public static int Loans = R.string.Loans;
	public static int CommonStep = R.string.common_step;
	public static int ShowAllAccMgmtOptions = R.string.show_all_acc_mgmt_options;
	public static int PaperlessMsg9 = R.string.PaperlessMSG9;
	public static int DdaWheelChairAccess = R.string.dda_wheel_chair_access;
	public static int StrTravelPackYourDetails22 = R.string.strTravelPackYourDetails_22;
	public static int BappsBespoke = R.string.bapps_bespoke;
	public static int InvSettingPingFailure = R.string.inv_setting_ping_failure;
	public static int YourRewardDetails21 = R.string.your_reward_details_2_1;
	public static int UpdateTitle = R.string.UpdateTitle;
	public static int DownloadFailRetryMessage = R.string.download_fail_retry_message;
	public static int StrFilter = R.string.str_filter;
	public static int AreYouSureText = R.string.are_you_sure_text;
	public static int GetStartSecondMsg = R.string.get_start_second_msg;
	public static int TxtSwitchProfile = R.string.txt_switch_profile;
	public static int BcardUpdateYourDetailsEditEmailAddressNotEligibleTitle = R.string.bcard_update_your_details_edit_email_address_not_eligible_title;
	public static int NtbbStepTwoLabel = R.string.ntbb_step_two_label;
}
