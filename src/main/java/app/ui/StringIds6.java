package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds Android string resource IDs, not text. Each field stores the int that the matching
 * R.string field holds when this class is initialized. Pass it to Context.getString or
 * Resources.getString to get the localized text. The first read of any field here initializes the
 * class, and that assigns every field in declaration order.
 */
public final class StringIds6 {

    /**
     * These fields are static but not final, so none of them is a compile-time constant. Callers
     * read the current value at run time instead of having it inlined. They can't be used as
     * switch case labels or annotation values. An assignment to one of them changes what every
     * later reader in the same process sees.
     */
    public static int bcardRcliIncreaseStep3SelectDependentTitle = R.string.bcard_rcli_increase_step3_select_dependent_title;
    public static int omlInterestAmountTalkBack = R.string.oml_interest_amount_talk_back;
    /**
     * The field name matches the resource name exactly here. Elsewhere the field is a camelCase
     * form of the resource name. To find where a string is defined, search for the name after
     * R.string, not the field name.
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
     * The resource name keeps its original capitalisation, Activate_Visa_Card_Instead. The field
     * uses a lower-case first letter. Renaming the resource means updating the right-hand side
     * here, not the field.
     */
    public static int activateVisaCardInstead = R.string.Activate_Visa_Card_Instead;
    public static int bidTaggingReturnToRetailer = R.string.bid_tagging_return_to_retailer;


    public static int overdraftConditions3 = R.string.overdraftConditions3;
    public static int ddaSelectAactTypeOne = R.string.DDA_select_aact_type_one;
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
     * The field ends in Dda, but the resource it reads is OpenBankingDoneDDA. Case differences
     * between field and resource are expected throughout this class.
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
     * The field name drops the underscore before the trailing digit. mortgageInvalidDate2 reads
     * R.string.MortgageInvalidDate_2.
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
     * The field ends in Url, while the resource name ends in URL. Only the right-hand side has to
     * match the resource.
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
    /**
     * The suffix on the resource, _child, becomes Child in the field. The base
     * overdraftConditions1 resource is a separate entry, not this one.
     */
    public static int overdraftConditions1Child = R.string.overdraftConditions1_child;

    public static int bcardAuCreditCheckCardholdersInfo2 = R.string.bcard_au_credit_check_cardholders_info2;

    public static int bcardLsReviewConfirmationSingleAccount = R.string.bcard_ls_review_confirmation_single_account;
    public static int moneyTransferCancelDialogTitle = R.string.money_transfer_cancel_dialog_title;
    public static int mclBmbNotFoundHeader = R.string.mcl_bmb_not_found_header;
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
     * This reads your_reward_details_2_5. The 25 in the field name is the two digits 2 and 5
     * joined, not twenty-five.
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
     * The resource name uses MSG in capitals (strLibertyMSG11), and the field uses Msg. Search for
     * the resource under its own spelling.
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

    public static int appUpgradeForce = R.string.AppUpgradeForce;

    public static int biometricSetupRequiredDialogMessage = R.string.biometric_setup_required_dialog_message;
    public static int partnerOfferRetailerLogo = R.string.partnerOfferRetailerLogo;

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
     * The trailing _31_a in the resource becomes 31A in the field. This is a different resource
     * from any plain strTravelPackLanding_31 entry.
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
     * The resource is strLibertyCompletedMSG2a, with a lower-case a after the digit. The field
     * keeps that a in lower case.
     */
    public static int strLibertyCompletedMsg2a = R.string.strLibertyCompletedMSG2a;

    public static int mortgageEarlyRepaymentChargesHint = R.string.mortgage_early_repayment_charges_hint;
    public static int confirmInvoiceTitle = R.string.confirm_invoice_title;
    public static int siContentDescUp = R.string.si_content_desc_up;
    public static int decrease = R.string.decrease;
    public static int strTravelPlusPackLanding21 = R.string.strTravelPlusPackLanding_21;
    public static int lastLoginDate = R.string.lastLoginDate;
    /**
     * The resource name cloudit_ERR006 mixes cases. The field lower-cases everything after the
     * first word and joins the parts, giving clouditErr006.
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
    public static int coaPersonalContactHeader1 = R.string.coa_personalContact_header1;
    public static int sbmLineItemSelectedLabel = R.string.sbm_line_item_selected_label;
    public static int howMuchDdSpecifiedAmountInfo = R.string.how_much_dd_specified_amount_info;
    public static int verificationCodeTxt = R.string.verification_code_txt;
    public static int nomiHalfErrorAgentUnavailableTitle = R.string.nomi_half_error_agent_unavailable_title;
    public static int coaDirectcall = R.string.coa_directcall;
    public static int saving = R.string.saving;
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
    public static int ntbTitleDescTermsAndConditionObceFiveAlt = R.string.ntb_title_desc_terms_and_condition_obce_five;
    /**
     * Resource names here mix snake_case, camelCase and PascalCase. groupNumberInvalid is used
     * unchanged as both the field name and the resource name.
     */
    public static int groupNumberInvalid = R.string.groupNumberInvalid;
}
