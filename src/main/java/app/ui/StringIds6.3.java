package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds Android string resource ids as public static ints, one per entry taken from R.string. The
 * fields are not final, so javac does not inline them into callers. Every read goes to the field
 * at run time and sees any later assignment. A value already copied into a local or another field
 * keeps the old id. All fields are set together when the class is first initialized, so touching
 * any one of them runs every initializer below. The ids come from the resource build and can
 * differ from one build to the next. Pass them to getString or setText in the same process; don't
 * store or send them. Each initializer names its resource directly, so renaming or removing a
 * string resource breaks the compile here, not at run time.
 */
public final class StringIds6
{

    /**
     * Field names are camel-cased from the resource names, but not by one fixed rule. Casing,
     * prefixes, underscores and even whole words can differ, so read the initializer to find the
     * resource rather than rebuilding its name from the field name.
     */
    public static int cfaHouseOrFlatNameNeedsToHaveAtLeastTwoLetters = R.string.cfa_house_or_flat_name_needs_to_have_at_least_two_letters;
    public static int prefixSelectedFormat = R.string.prefix_selected_format;
    /**
     * The resource spells "creditscore" as one word; the field splits it into creditScore. The
     * same split applies to every creditScore field in this class.
     */
    public static int creditScoreHistory = R.string.creditscore_history;
    public static int spendingSettingsButton = R.string.spending_settings_button;
    public static int manageCards = R.string.manage_cards;
    public static int loansMsg = R.string.LoansMSG;
    public static int commonStepFormatter = R.string.common_step_formatter;
    public static int showFewerAccountsStrings = R.string.show_fewer_accounts_strings;
    public static int passcodeSimple = R.string.PasscodeSimple;
    public static int debitCardAtmLimitInfo = R.string.debit_card_atm_limit_info;
    /**
     * strTravelPackYourDetails_23 becomes strTravelPackYourDetails23. Only the underscore before
     * the number is dropped; the digits are unchanged.
     */
    public static int strTravelPackYourDetails23 = R.string.strTravelPackYourDetails_23;
    public static int bappsBespokeOffer = R.string.bapps_bespoke_offer;
    public static int invSettingsConnErrorMsg = R.string.inv_settings_conn_error_msg;
    /**
     * your_reward_details_2_2 becomes yourRewardDetails22. The two separate digits read as the
     * number 22 in the field name.
     */
    public static int yourRewardDetails22 = R.string.your_reward_details_2_2;
    public static int upgrade = R.string.Upgrade;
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
     * The resource name carries a "str" prefix (strNomiJoinedChat) that this field drops. Look for
     * the resource under "strNomi", not "nomi".
     */
    public static int nomiJoinedChat = R.string.strNomiJoinedChat;
    public static int edsApplyForNewAccount = R.string.eds_apply_for_new_account;
    public static int strMoment = R.string.str_moment;
    public static int cookiePolicyPage = R.string.cookie_policy_page;
    public static int sieExitDialogTitle = R.string.sie_exit_dialog_title;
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
    public static int ddaYourCardsViewPagerDebitCardTwoCards = R.string.DDA_your_cards_view_pager_debit_card_two_cards;
    public static int cancelRegistrationMsg = R.string.cancelRegistrationMsg;
    public static int photoIdText1 = R.string.photo_id_text1;
    public static int bcardMapInvalidStartDateErr = R.string.bcard_map_invalid_start_date_err;
    public static int nicknameErrorFailedToSaveMobileDb = R.string.nickname_error_failed_to_save_mobile_db;
    public static int mbsReferenceLabel = R.string.mbs_reference_label;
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
    public static int validationMessage7 = R.string.validationMessage_7;
    public static int bcardPinviewCardNoteligibleHeader = R.string.bcard_pinview_card_noteligible_header;
    public static int nomiErrorNoAgentsMain = R.string.nomi_error_no_agents_main;
    /**
     * Mixed casing in coa_cvvMsg_error_DDA is flattened to coaCvvMsgErrorDda. Case-sensitive tools
     * will not match "DDA" here.
     */
    public static int coaCvvMsgErrorDda = R.string.coa_cvvMsg_error_DDA;
    public static int saveResumeWebsiteVisitDialogButton = R.string.save_resume_website_visit_dialog_button;
    /**
     * Same merge of digit groups: FeatureStoreMsg32_1 becomes featureStoreMsg321. The name does
     * not show whether that was 32_1, 3_21 or 321. The initializer is the only reliable mapping.
     */
    public static int featureStoreMsg321 = R.string.FeatureStoreMsg32_1;
    public static int changeMyCardTitle = R.string.change_my_card_title;
    public static int productUpgradeTitle = R.string.product_upgrade_title;
    public static int bcardAuSelectCountry = R.string.bcard_au_select_country;
    public static int loanTopUpMsg48 = R.string.loanTopUpMsg48;
    public static int clouditPersonalDescDda2 = R.string.cloudit_personal_desc_dda2;
    public static int removeDialogButton = R.string.remove_dialog_button;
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
    public static int creditScoreAddressHistoryInfoCircleText = R.string.creditscore_addresshistory_infocircle_text;
    public static int sorryDetailsNotAvailable = R.string.sorry_details_not_available;
    public static int bcardCliDecreaseHigherThanBalError = R.string.bcard_cli_decrease_higher_than_bal_error;
    public static int locationMatchFailureDescription = R.string.location_match_failure_description;
    /**
     * coa_wireframeid_2_2 becomes coaWireframeId22. Besides the digit merge, "wireframeid" gains a
     * capital I, so a case-sensitive search on "WireframeId" finds only this field.
     */
    public static int coaWireframeId22 = R.string.coa_wireframeid_2_2;
    public static int selected = R.string.selected;
    public static int openBankingYear = R.string.OpenBankingYear;
    public static int ddaStFscs = R.string.dda_st_fscs;
    public static int strTravelPackLanding80 = R.string.strTravelPackLanding_80;
    public static int instantCreditSecurityCodeMessage = R.string.instant_credit_security_code_message;
    public static int youCanUnfreezeTheCard = R.string.you_can_unfreeze_the_card;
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
    public static int strODAgreeRules2 = R.string.strODAgree_Rules2;
    public static int strNoMobileNumber = R.string.str_no_mobile_number;
    /**
     * LostStolenS6_LSaMsg4 keeps its odd casing ("LSa") through to lostStolenS6LSaMsg4. Only the
     * leading letter and the underscore change.
     */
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
    /**
     * The upper-case part of cloudit_NOT000 becomes "Not" in the field name. A case-sensitive
     * search for "NOT000" matches only the resource.
     */
    public static int clouditNot000 = R.string.cloudit_NOT000;
    public static int readyMadeInvestments = R.string.ready_made_investments;
    public static int mayBeLaterScreen21Dda = R.string.may_be_later_screen_2_1_dda;
    public static int barclaycardHomeTitle = R.string.barclaycard_home_title;
    public static int joinAppointmentErrorMessage = R.string.join_appointment_error_message;
    /**
     * The resource spells "fairfees" as one word, while fairFeesCardDamagedInfo maps to
     * fair_fees_card_damaged_info. The two fields look alike but point at resources with different
     * prefixes.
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
    public static int allTab3AccessibilityMsg = R.string.AllTab3AccessibilityMsg;
    public static int biometricButtonContentDescription = R.string.biometric_button_content_description;
    public static int parentalConsent = R.string.parental_consent;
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
    public static int verifyDetailsScreenDobAgeErrorMsg = R.string.verify_details_screen_DOB_age_errorMsg;
    public static int bcardPinviewLockBodyMessage = R.string.bcard_pinview_lock_body_message;
    public static int nomiLiveChatAgentJoinedTime = R.string.nomi_live_chat_agent_joined_time;
    /**
     * Underscores between digits are dropped in the field name, so separate numbers merge.
     * IL02MSG5_3 becomes il02Msg53, which reads as message 53. Searching the resources for "53"
     * would miss it.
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
     * creditscore_processed_24_48hr becomes creditScoreProcessed2448hr. The two numbers 24 and 48
     * run together as 2448 in the field name.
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
    public static int creditScoreAffectYourScoreMsg5 = R.string.creditscore_affect_your_score_msg5;
    public static int spendAviosAboutCarHire = R.string.spend_avios_about_car_hire;
    /**
     * bcard_cli_enter_fivedigit_passcode joins "fivedigit" as one word. The field
     * bcardUpdateYourDetailsCliEnterFiveDigitPasscode maps to a resource that splits it as
     * five_digit. The two are separate resources despite the similar wording.
     */
    public static int bcardCliEnterFivedigitPasscode = R.string.bcard_cli_enter_fivedigit_passcode;
    public static int loginTag = R.string.login_tag;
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
     * The resource name is all lower case apart from MSG2 (applyforoverdraftLimitReachedMSG2). The
     * field splits and recases the words, so neither spelling can be found from the other by
     * search.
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
    /**
     * LostStolenS3LSMsg9 has no underscore, unlike LostStolenS6_LSaMsg4 above. Similar-looking
     * fields do not imply similarly formed resource names.
     */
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
    public static int barclaycardAlert = R.string.BarclaycardAlert;
    public static int bliteFeature1 = R.string.blite_feature1;
    public static int passcodeTipsRecommendation = R.string.passcode_tips_recommendation;
    public static int cardNotArrived = R.string.card_not_arrived;
    public static int pinsentryAndCardOrderPendingHeader = R.string.pinsentry_and_card_order_pending_header;
    public static int bcardMapPayWithNewCard = R.string.bcard_map_pay_with_new_card;
    public static int noRegularPaymentMonth = R.string.no_regular_payment_month;
    /**
     * The field name drops a word that the resource name has ("inv_det_inv" becomes "InvInv"). A
     * search for "InvInvSummary" in the resource files finds nothing. Search for the resource name
     * instead.
     */
    public static int mbsUpliftInvInvSummaryLabel = R.string.mbs_uplift_inv_det_inv_summary_label;
    public static int ocrPlaybackLivingSituation = R.string.ocr_playback_living_situation;
    public static int bcardAuFetchCountriesProgressDialog = R.string.bcard_au_fetch_countries_progress_dialog;
    public static int loanTopUpMsg10 = R.string.loanTopUpMsg10;
    public static int alertSuccessMsg = R.string.alert_success_msg;
    public static int featureSettingsTitle = R.string.feature_settings_title;
    public static int thingsToConsiderPayOverdueAmount = R.string.things_to_consider_pay_overdue_amount;
    /**
     * IL01MSG3_2_DDA becomes il01Msg32Dda. The 3_2 collapses to 32 and the DDA suffix is recased,
     * so neither part matches the resource text directly.
     */
    public static int il01Msg32Dda = R.string.IL01MSG3_2_DDA;
    public static int coaCantFindAddressMsg3 = R.string.coa_cant_find_address_msg3;
    public static int saveAndContinue = R.string.save_and_continue;
    public static int isaDeclaration = R.string.ISADeclaration;
    /**
     * coa_selectDebitCard_dda keeps camelCase inside the resource name. The field's
     * coaSelectDebitCardDda is one camel run with no marker of where the underscores were.
     */
    public static int coaSelectDebitCardDda = R.string.coa_selectDebitCard_dda;
    /**
     * The resource is scrollToselectField with a lower-case "s". The field capitalizes it, so the
     * two names differ only in that one letter.
     */
    public static int scrollToSelectField = R.string.scrollToselectField;
    public static int hvtNumberOfMonths = R.string.hvt_number_of_months;
    public static int videoBankingInstallAppDialog = R.string.videoBankingInstallAppDialog;
    public static int bcardPinviewShowPinButtonViewPinAgain = R.string.bcard_pinview_show_pin_button_view_pin_again;
    public static int nonUkAddressFiveDigitPostcodeAndTownOrCity = R.string.non_uk_address_five_digit_postcode_and_town_or_city;
    public static int il04Msg2 = R.string.IL04MSG2;
    /**
     * The field keeps the resource's own spelling of "buisness", so a search with either spelling
     * finds only its own matches.
     */
    public static int sbmAccessibilityEnterNotesBuisnessLabel = R.string.sbm_accessibility_enter_notes_buisness_label;
    public static int feesAndChargesStartDate = R.string.FeesAndChargesStartDate;
    public static int chooseYourAvatar = R.string.choose_your_avatar;
    public static int purchaseOffersSubtitle2 = R.string.purchase_offers_subtitle_2;
    public static int bcardBtMtPromotionTransfersAndOffers = R.string.bcard_bt_mt_promotion_transfers_and_offers;
    public static int loanTopUpMsg76 = R.string.loanTopUpMsg76;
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
     * The digits at the end belong to the resource name invoice_pdf_handler_vat_20 and are kept as
     * they are. Read them as part of the name only.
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
    public static int noCancel = R.string.NoCancel;
    public static int creditScoreEditAddressTitle = R.string.creditscore_editaddress_title;
    /**
     * spendingLimit_notSaved mixes camelCase and an underscore. The field flattens both into
     * spendingLimitNotSaved.
     */
    public static int spendingLimitNotSaved = R.string.spendingLimit_notSaved;
    public static int bcardCliMaxCreditLimitError = R.string.bcard_cli_max_credit_limit_error;
    public static int macErrorDefault = R.string.mac_error_default;
    public static int loan = R.string.Loan;
    public static int comeBackLater = R.string.come_back_later;
    public static int sfConnErrMsg = R.string.sf_conn_err_msg;
    public static int ddaThreeStringsWithDot = R.string.dda_three_strings_with_dot;
    /**
     * strTravelPackYourDetails_13_b becomes strTravelPackYourDetails13B. The trailing letter is
     * upper-cased and both underscores are dropped.
     */
    public static int strTravelPackYourDetails13B = R.string.strTravelPackYourDetails_13_b;
    public static int bannerDontForget = R.string.banner_dont_forget;
    public static int interestAmount = R.string.interest_amount;
    public static int yourEmailAddress = R.string.your_email_address;
    public static int dontHavePopupMessage = R.string.dont_have_popup_message;
    public static int strEmpNameHint = R.string.str_emp_name_hint;
    public static int apptowebNo = R.string.apptoweb_no;
    public static int gcpAccountsHeader = R.string.gcp_accounts_header;
    public static int turningOff = R.string.turning_off;
}
