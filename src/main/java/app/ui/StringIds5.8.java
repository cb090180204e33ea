package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds string resource IDs from the imported R class as public static fields. Each field keeps
 * only the int ID, not the text, so callers still resolve it through a Context or Resources, and
 * the resolved text follows the current locale and configuration. The fields are not final, so
 * they are not compile-time constants: they cannot be used as switch case labels or annotation
 * values, and any code can reassign them. A reassignment is seen by every caller, and Java gives
 * no cross-thread visibility guarantee for such a write without synchronization.
 */
public final class StringIds5 {
	/**
	 * Reading any field in this class first triggers class initialization, which copies every
	 * R.string value below in one pass. Each field name is the resource key in lower camel case
	 * with underscores and case changes removed, so search by the resource key, not the field
	 * name, when tracing a text.
	 */
	public static int strNomiConvWasEndedInactivity = R.string.strNomiConvWasEndedInactivity;
	/**
	 * The field name drops the capital in the key, but the key must keep it: eds_Text, not
	 * eds_text. Android resource names are case-sensitive.
	 */
	public static int edsText = R.string.eds_Text;
	public static int strMobile = R.string.str_mobile;
	/**
	 * Both underscores in the key are dropped from the field name, so LostStolenS3_4LSMsg4 becomes
	 * lostStolenS34LSMsg4. Field names alone cannot tell S3_4 apart from S34.
	 */
	public static int lostStolenS34LSMsg4 = R.string.LostStolenS3_4LSMsg4;
	public static int continueSharingYourData = R.string.continue_sharing_your_data;
	public static int sieExitDialogDesc = R.string.sie_exit_dialog_desc;
	public static int currentAccountNotificationBodyText = R.string.current_account_notification_body_text;
	/**
	 * The key mixes camel case and an underscore, strJOINTODAgree_Rules2. Only the underscore is
	 * removed in the field name.
	 */
	public static int strJOINTODAgreeRules2 = R.string.strJOINTODAgree_Rules2;
	public static int bcardLsWhichAffectedAccount = R.string.bcard_ls_which_affected_account;
	public static int moreInfoBodyMsgFive = R.string.more_info_body_msg_five;
	public static int confirmDetailsMarketingChoicesCheckboxEmail = R.string.confirm_details_marketing_choices_checkbox_email;
	public static int siCashAccount = R.string.si_cash_account;
	public static int remaining = R.string.Remaining;
	public static int debitRemotePurchaseActiveMsgDda = R.string.debit_remote_purchase_active_msg_dda;
	public static int strTravelPlusPackLanding15 = R.string.strTravelPlusPackLanding_15;
	public static int bcardAddACardText = R.string.bcard_add_a_card_text;
	public static int kycNotificationServiceType = R.string.kyc_notification_service_type;
	/**
	 * The app URL is read from a string resource, not a literal. A qualified values folder can
	 * therefore supply a different URL per locale or configuration without changing code.
	 */
	public static int googlePlayAirportAngelAppUrl = R.string.GooglePlayAirportAngelAppUrl;
	public static int closeBarclaysAccountsTitle = R.string.close_barclays_accounts_title;
	public static int rcliNoReturnToApplication = R.string.rcli_no_return_to_application;
	public static int bcardDdCancellationPopupTitle = R.string.bcard_dd_cancellation_popup_title;
	public static int marketingPreferencesText14 = R.string.marketingPreferences_text14;
	public static int barclaycardCallUsAlertMessage = R.string.barclaycard_call_us_alert_message;
	public static int invoiceVatLable = R.string.invoice_vat_lable;
	public static int addBarclayAcc = R.string.add_barclay_acc;
	public static int fairFeesButtonLocation = R.string.fair_fees_button_location;
	public static int talkbackEdittextNew = R.string.talkback_edittext_new;
	public static int mclIntlTransferMsg21 = R.string.mcl_intl_transfer_msg21;
	public static int accDetailsCreditChecksButtonCollapse = R.string.acc_details_credit_checks_button_collapse;
	public static int errorRemarkRequiredLastName = R.string.error_remark_required_last_name;
	public static int studentInfoInterstitialHaveTheseButton = R.string.student_info_interstitial_have_these_button;
	public static int bcardRcliIncreaseStep3ChildcareTitle = R.string.bcard_rcli_increase_step3_childcare_title;
	public static int offerTripTag = R.string.offer_trip_tag;
	public static int enterDobValidationInvalidDate = R.string.enter_dob_validation_invalid_date;
	public static int strSection = R.string.str_section;
	public static int bcardUpdateYourDetailsUpdateDetailsEnterPasscode = R.string.bcard_update_your_details_update_details_enter_passcode;
	/**
	 * The key has mixed case inside an underscore segment, tenDayStop. The field name keeps that
	 * inner capitalization.
	 */
	public static int openBankingTenDayStopTitle = R.string.open_banking_tenDayStop_title;
	public static int bcardAuBadAccountStatusHeading = R.string.bcard_au_bad_account_status_heading;
	public static int lineItemDiscountAccessibility = R.string.line_item_discount_accessibility;
	public static int bcardLsBackToCards = R.string.bcard_ls_back_to_cards;
	public static int middleNameInputAccepted = R.string.middle_name_input_accepted;
	public static int bcardDdEmptyAccountNumber = R.string.bcard_dd_empty_account_number;
	public static int mbsUpliftInvoiceSettings = R.string.mbs_uplift_invoice_settings;
	public static int addAcctMSG7 = R.string.AddAcctMSG7;
	public static int bilAlertMessageBody = R.string.bil_alert_message_body;
	public static int overdraftFooter = R.string.overdraft_footer;
	/**
	 * The key starts with upper-case DDA, but the field starts with lower-case dda. Match on the
	 * key's exact case when searching resource files.
	 */
	public static int ddaYourCardsViewPagerDebitCardSingleCard = R.string.DDA_your_cards_view_pager_debit_card_single_card;
	public static int cancelActivateCard = R.string.cancelActivateCard;
	public static int photoIdSubtitle = R.string.photo_id_subtitle;
	public static int bcardMapFasterPaymentsPopupTitle = R.string.bcard_map_faster_payments_popup_title;
	public static int nicknameEditInfoString = R.string.nickname_edit_info_string;
	public static int ocrPlaybackCountryOfBirth = R.string.ocr_playback_country_of_birth;
	public static int loanSettlementMsg16c = R.string.loanSettlementMsg16c;
	public static int aemPreLoggingFailedRendering = R.string.aem_pre_logging_failed_rendering;
	public static int fcSwipeBalanceTracker = R.string.fc_swipe_balance_tracker;
	public static int tempFreezeOnDdaMsg = R.string.temp_freeze_on_dda_msg;
	public static int coaBrowsingAs = R.string.coa_browsing_as;
	public static int rewardBlueRewardFaqs = R.string.reward_blue_reward_faqs;
	public static int ilBarclayloanAgreementMsg5 = R.string.ILBarclayloanAgreementMsg5;
	public static int coaMoved = R.string.coa_moved;
	public static int sbmErrorGenericMessage = R.string.sbm_error_generic_message;
	public static int howMuchAmountStatementBalanceContentDesc = R.string.how_much_amount_statement_balance_content_desc;
	public static int validationMessage6 = R.string.validationMessage_6;
	public static int bcardPinviewBadAccountMessage = R.string.bcard_pinview_bad_account_message;
	public static int nomiEndChatMenuButton = R.string.nomi_end_chat_menu_button;
	public static int coaCurrentAddress = R.string.coa_current_address;
	public static int saveResumeStepThreeBulletTwo = R.string.save_resume_step_three_bullet_two;
	public static int featureStoreMsg32 = R.string.FeatureStoreMsg32;
	public static int changeMyCardOpenBrowserDialogMessage = R.string.change_my_card_open_browser_dialog_message;
	public static int productUpgrade = R.string.product_upgrade;
	public static int bcardAuReviewCardDeliveryAddress = R.string.bcard_au_review_card_delivery_address;
	public static int loanTopUpMsg47 = R.string.loanTopUpMsg47;
	public static int helpFeedback12 = R.string.HelpFeedback12;
	public static int clouditPersonalDescDda1 = R.string.cloudit_personal_desc_dda1;
	public static int remotePurchasesWhatQuestion = R.string.remote_purchases_what_question;
	public static int obChevronLinkNeedToKnow = R.string.OBChevronLinkNeedToKnow;
	public static int creditscoreLandingUce18Title = R.string.creditscore_landing_uce18_title;
	public static int statementLimit = R.string.statement_limit;
	public static int aviosSpending = R.string.avios_spending;
	public static int idscanInfoOpenCamera = R.string.idscan_info_open_camera;
	public static int warningEmail = R.string.warning_email;
	public static int alsDialogTitle = R.string.als_dialog_title;
	public static int fingerprintActivationTncMessage = R.string.fingerprint_activation_tnc_message;
	public static int titleFingerprintDialog = R.string.title_fingerprint_dialog;
	public static int invoiceAccessibilitySelectLineItem = R.string.invoice_accessibility_select_line_item;
	public static int openBankingJointAccountInfoDesc = R.string.OpenBankingJointAccountInfoDesc;
	public static int ddaLivechatNewmsg = R.string.dda_livechat_newmsg;
	public static int strTechPackChooseAccount1 = R.string.strTechPackChooseAccount_1;
	public static int contactUs = R.string.ContactUs;
	public static int btOfferApplyBy = R.string.bt_offer_apply_by;
	public static int pcEntryYourPostcodeNeedsToHaveAtLeastFiveCharacters = R.string.pc_entry_your_postcode_needs_to_have_at_least_five_characters;
	public static int cashMachineOnMsg = R.string.cash_machine_on_msg;
	public static int poHowThisOfferWorksHvtCachback = R.string.po_how_this_offer_works_hvt_cachback;
	public static int creditscoreAddresshistoryErrorResidentDateOrder = R.string.creditscore_addresshistory_error_resident_date_order;
	public static int somethingWrongTryLater = R.string.something_wrong_try_later;
	public static int bcardCliCancelDialogMsg = R.string.bcard_cli_cancel_dialog_msg;
	public static int locationLogMsg = R.string.location_log_msg;
	public static int inTab3AccessibilityMsg = R.string.InTab3AccessibilityMsg;
	/**
	 * Two underscores between digits are removed, so coa_wireframeid_2_1 becomes coaWireframeid21.
	 * A key like coa_wireframeid_21 would map to the same field name, so a second such field could
	 * not be added under this naming rule.
	 */
	public static int coaWireframeid21 = R.string.coa_wireframeid_2_1;
	public static int selectReasonTitle = R.string.select_reason_title;
	public static int openBankingWeek = R.string.OpenBankingWeek;
	public static int ddaStEnterMvcCode = R.string.dda_st_enter_mvc_code;
	public static int strTravelPackLanding79 = R.string.strTravelPackLanding_79;
	public static int balanceTransferAmountRange = R.string.balance_transfer_amount_range;
	public static int instantCreditSecurityCode = R.string.instant_credit_security_code;
	public static int youCanOrder1Free = R.string.you_can_order_1_free;
	/**
	 * The key is all capitals, TNCs, while the field is lower case. The field name keeps none of
	 * the original casing.
	 */
	public static int tncs = R.string.TNCs;
	public static int directDebitAlreadyInUse = R.string.direct_debit_already_in_use;
	public static int strContinueEditing = R.string.str_continue_editing;
	public static int appFeedbackAppversion = R.string.app_feedback_appversion;
	public static int freeHelpAdviceHowWeCanHelpDesc = R.string.free_help_advice_how_we_can_help_desc;
	public static int travelWalletEntryDollar = R.string.travel_wallet_entry_dollar;
	public static int bcardSuiFormateEmailServiceContent = R.string.bcard_sui_formate_email_service_content;
	public static int ntbRetailCustomerAgreementTitle = R.string.ntb_retail_customer_agreement_title;
	/**
	 * This field name ends in 2, but the key google_play_missing_message has no such suffix. It is
	 * the one entry here whose name does not follow the key-to-camel-case rule, so renaming the
	 * key changes the R field this line reads, not the name of this field.
	 */
	public static int googlePlayMissingMessage2 = R.string.google_play_missing_message;
	public static int underEighteenProspectWhatToBringUkAddress = R.string.under_eighteen_prospect_what_to_bring_uk_address;
	public static int openBankingConsentManagementActivityTitle = R.string.OpenBankingConsentManagementActivityTitle;
	public static int ddaCompleted = R.string.dda_completed;
	public static int strODAgreeRules1 = R.string.strODAgree_Rules1;
	public static int strNoMailId = R.string.str_no_mail_id;
	public static int lostStolenS6LSaMsg3 = R.string.LostStolenS6_LSaMsg3;
	public static int countryCode = R.string.country_code;
	public static int silNotAvailableMessage = R.string.sil_not_available_message;
	public static int openBanking2Years = R.string.OpenBanking2Years;
	public static int currentUkAddress = R.string.current_uk_address;
	public static int strLibertyCompletedMSGError = R.string.strLibertyCompletedMSGError;
	public static int bcardMapAnotherAmountEppInfo = R.string.bcard_map_another_amount_epp_info;
	public static int mortgageSummarySummary = R.string.mortgage_summary_summary;
	public static int siFxRateLabel = R.string.si_fx_rate_label;
	public static int respondMSG4 = R.string.RespondMSG4;
	public static int deeplinkUnableForLoanApplication = R.string.deeplink_unable_for_loan_application;
	public static int strTravelPlusPackLanding25 = R.string.strTravelPlusPackLanding_25;
	public static int bcardAddAccPersonalTextBcardonly = R.string.bcard_add_acc_personal_text_bcardonly;
	public static int lastLogin = R.string.last_login;
	/**
	 * Like the other GooglePlay URL entry, the link text is a resource value, so it can be
	 * replaced per configuration without code changes.
	 */
	public static int googlePlayRacRoadsideAppUrl = R.string.GooglePlayRacRoadsideAppUrl;
	/**
	 * The key keeps the upper-case ERR999 segment, and the field name keeps it as well.
	 */
	public static int clouditERR999Timeout = R.string.cloudit_ERR999_timeout;
	public static int readyMadeInvAuthMsg = R.string.ready_made_inv_auth_msg;
	public static int mayBeLaterScreen21 = R.string.may_be_later_screen_2_1;
	public static int joinAppointmentAlertTitle = R.string.join_appointment_alert_title;
	public static int addCardholders = R.string.add_cardholders;
	public static int fairFeesTempEntryPointTitle = R.string.fair_fees_temp_entry_point_title;
	public static int talkbackFirstNameInvalid = R.string.talkback_first_name_invalid;
	public static int mclLinkingError = R.string.mcl_linking_error;
	public static int accessiblityPageAnnouncement = R.string.accessiblity_page_announcement;
	public static int exampleCardNumber = R.string.example_card_number;
	public static int subheadingMissingReward = R.string.subheading_missing_reward;
	public static int okBtn = R.string.ok_btn;
	public static int enterPasscodeMessage = R.string.enter_passcode_message;
	public static int strTempFreezeEntryPoint = R.string.str_temp_freeze_entry_point;
	public static int bdlOdsTalkbackAccountsTab = R.string.bdl_ods_talkback_accounts_tab;
	public static int orderCardMessage = R.string.order_card_message;
	public static int linkAccount = R.string.link_account;
	public static int mins = R.string.mins;
	public static int mbsUpliftPmpDialogTitle = R.string.mbs_uplift_pmp_dialog_title;
	public static int biometricActivationErrorTitle = R.string.biometric_activation_error_title;
	public static int paperUnavailable = R.string.paper_unavailable;
	public static int cantFindYourAddress = R.string.cant_find_your_address;
	public static int pinTimedOutMessage = R.string.pin_timed_out_message;
	public static int bcardMapMinimumBalancePlusPurchasePlan = R.string.bcard_map_minimum_balance_plus_purchase_plan;
	public static int nicknameSavedLoadingMessage = R.string.nickname_saved_loading_message;
	public static int mbsUpdatingInvoice = R.string.mbs_updating_invoice;
	public static int ocrPlaybackCustomerAddressMovedAddressError = R.string.ocr_playback_customer_address_moved_address_error;
	public static int loanSettlementMsg4a = R.string.loanSettlementMsg4a;
	public static int aemPreLoggingIncorrectProductCode = R.string.aem_pre_logging_incorrect_product_code;
	public static int fcViewAllSpendingWithCompany = R.string.fc_view_all_spending_with_company;
	/**
	 * The terms URL comes from resources too, so the text a caller gets depends on the active
	 * configuration at lookup time, not at class initialization. Only the ID is fixed when this
	 * class initializes.
	 */
	public static int termsConditionsUrl = R.string.terms_conditions_url;
	public static int rewardOptionBlueTitle = R.string.reward_option_blue_title;
	public static int ilCancelAppDialogHeader = R.string.ILCancelAppDialogHeader;
	public static int coaPhoneSaved = R.string.coa_phone_saved;
	public static int sbmLineItemVatPound = R.string.sbm_line_item_vat_pound;
	public static int aviosCrossSellCompareCards = R.string.avios_cross_sell_compare_cards;
	public static int howMuchWouldYouLikeToPayTitle = R.string.how_much_would_you_like_to_pay_title;
	public static int verificationSubtitleTxt = R.string.verification_subtitle_txt;
	public static int bcardPinviewGetstartedAnalyticsErrorMsg = R.string.bcard_pinview_getstarted_analytics_error_msg;
	public static int nomiLiveChatAgentJoined = R.string.nomi_live_chat_agent_joined;
	public static int savingLimitToastMsg = R.string.saving_limit_toast_msg;
	public static int featureStoreSmartCallMsg3 = R.string.FeatureStoreSmartCall_msg3;
	public static int checkAccountDetailsTitle = R.string.check_account_details_title;
	public static int ptpCallConnErrDesc = R.string.ptp_call_conn_err_desc;
	public static int bcardAuViewAdditionalCardholders = R.string.bcard_au_view_additional_cardholders;
	public static int loanTopUpMsg62a = R.string.loanTopUpMsg62a;
	/**
	 * The key ends in _formatted, but this class holds only the ID. Any format arguments must be
	 * supplied by the caller when the string is resolved.
	 */
	public static int helpFeedback3WrapLayoutFormatted = R.string.HelpFeedback3_wrap_layout_formatted;
	public static int clouditTcAcceptionHeader = R.string.cloudit_tc_acception_header;
	public static int replaceDamagedCard = R.string.replace_damaged_card;
	public static int creditscorePostcode = R.string.creditscore_postcode;
	public static int sterlingAccounts = R.string.sterling_accounts;
	public static int ilBarclayloanAgreementCheckboxCheckDda = R.string.il_barclayloan_agreement_checkbox_check_dda;
	public static int weLlBeSadToSeeYouGo = R.string.we_ll_be_sad_to_see_you_go;
	public static int alsSubtitle = R.string.als_subtitle;
	public static int fingerprintError = R.string.fingerprint_error;
	public static int titleTimeoutMsgWarning = R.string.title_timeout_msg_warning;
	public static int invoiceDetailsAccessibilityDuplicateDelegate = R.string.invoice_details_accessibility_duplicate_delegate;
	public static int openBankingMaximumAmount = R.string.OpenBankingMaximumAmount;
	public static int ddaNtbTitleDescTermsAndConditionObceOne = R.string.dda_ntb_title_desc_terms_and_condition_obce_one;
	public static int strTravelPackChooseAccount4 = R.string.strTravelPackChooseAccount_4;
	public static int btOfferTransferFeeInfoText = R.string.bt_offer_transfer_fee_info_text;
	public static int pdcErrorTagPdcLimit = R.string.pdc_error_tag_pdc_limit;
	public static int cashMachineUseDdaOnMsg = R.string.cash_machine_use_dda_on_msg;
	public static int poSpendOfferTitle = R.string.po_spend_offer_title;
	public static int creditscoreAffectYourScoreMsg4 = R.string.creditscore_affect_your_score_msg4;
	public static int speedyRegMcaEntryPoint = R.string.speedy_reg_mca_entry_point;
	public static int loginSecurity = R.string.login_security;
	public static int coaWorkPhoneTxt = R.string.coa_work_phone_txt;
	public static int serviceSuccessTextTobeLogged = R.string.service_success_text_tobe_logged;
	public static int ddaStPhotoInstructionStep = R.string.dda_st_photo_instruction_step;
	public static int strTravelPackLanding87 = R.string.strTravelPackLanding_87;
	public static int instantLendingBullet1 = R.string.instant_lending_bullet_1;
	public static int youHaveSpentDda = R.string.you_have_spent_dda;
	public static int displayIdentityVerifyTitle = R.string.display_identity_verify_title;
	public static int strDateOfBirth = R.string.str_date_of_birth;
	public static int applyforoverdraftLimitReachedMSG1 = R.string.applyforoverdraftLimitReachedMSG1;
	public static int freeHelpAdviceVisitNationalDebtline = R.string.free_help_advice_visit_national_debtline;
	public static int trustAnchorEnablePushNotificationsTitleDesc = R.string.trust_anchor_enable_push_notifications_title_desc;
	public static int bcardUpdateYourDetailsCantSeeYourAddress = R.string.bcard_update_your_details_cant_see_your_address;
	public static int omlTopUpBarclayloan = R.string.oml_top_up_barclayloan;
	public static int bcardRcliErrorHeaderActivation = R.string.bcard_rcli_error_header_activation;
	public static int ntbbCallNow = R.string.ntbb_call_now;
	public static int automatedDoor = R.string.automated_door;
	public static int helpAndOptions = R.string.help_and_options;
	public static int unpaidInvoiceAlertDialogOptionNo = R.string.unpaid_invoice_alert_dialog_option_no;
	public static int openBankingDataShareSummaryMoreDetailsMsg = R.string.OpenBankingDataShareSummaryMoreDetailsMsg;
	public static int ddaEmptyCardExpiryDate = R.string.dda_empty_card_expiry_date;
	public static int strPasscodeChanged = R.string.strPasscodeChanged;
	public static int whatsNewManageStandingOrdersMSG = R.string.WhatsNewManageStandingOrdersMSG;
	public static int emptyEmailMessage = R.string.empty_email_message;
	public static int strOpenBrowserDesc = R.string.str_open_browser_desc;
	public static int manageAccounts = R.string.ManageAccounts;
	public static int creditLimitChangeMsg28 = R.string.creditLimitChangeMsg28;
	public static int singleDestRewardsTncDda = R.string.single_dest_rewards_tnc_dda;
	public static int openBankingAccessCodeMsgPermission = R.string.OpenBankingAccessCodeMsgPermission;
	public static int damagedCardDeliveryAddressTitle = R.string.damaged_card_delivery_address_title;
	public static int strLibertyMSG6 = R.string.strLibertyMSG6;
	public static int bcardMapChooseACard = R.string.bcard_map_choose_a_card;
	public static int mtTransferFromText = R.string.mt_transfer_from_text;
	public static int connectedDevicesContactUs = R.string.connected_devices_contact_us;
	public static int siInvestmentAccount = R.string.si_investment_account;
	public static int saved = R.string.Saved;
	public static int deregistrationCancelRegistrationContent03 = R.string.deregistrationCancelRegistrationContent03;
	public static int strAnuualSalary = R.string.str_anuual_salary;
	public static int bcardAuAddCardholderDetailsBullet2 = R.string.bcard_au_add_cardholder_details_bullet_2;
	public static int lblCreditCard = R.string.lbl_credit_card;
	public static int clouditDocDetailName2 = R.string.cloudit_doc_detail_name2;
	public static int reconsentNecessaryDetails = R.string.reconsent_necessary_details;
	public static int bcardDdDialogCancelDirectDebitBody = R.string.bcard_dd_dialog_cancel_direct_debit_body;
	public static int mbsBusinessDetailsRegisteredAddress = R.string.mbs_business_details_registered_address;
	public static int barclaycardMtOffersText = R.string.barclaycard_mt_offers_text;
	public static int joinBlueRewardsDescriptionNewCopy = R.string.join_blue_rewards_description_new_copy;
	public static int addressDescription = R.string.address_description;
	public static int fcDdaHigherThan = R.string.fc_dda_higher_than;
	public static int talkbackPersonalInformation = R.string.talkback_personal_information;
	public static int mclTokenToLink = R.string.mcl_token_to_link;
	public static int accountSettingsShowHideAccounts = R.string.account_settings_show_hide_accounts;
	public static int expertSansBold = R.string.expert_sans_bold;
	public static int tableLoadKey = R.string.table_load_key;
	public static int bcardRcliIncreaseStep3DependentInitialDesc = R.string.bcard_rcli_increase_step3_dependent_initial_desc;
	public static int omlApplicationReviewTitle = R.string.oml_application_review_title;
	public static int youthYourDetialsMSG1 = R.string.YouthYourDetialsMSG1;
	public static int errorOBA22 = R.string.error_OBA22;
	public static int strTwjListRowSecond2 = R.string.str_twj_list_row_second_2;
	/**
	 * Underscores and the mixed capitals of Activate_Card_Please_inter_4_digits all collapse into
	 * one camel-case name. The digit 4 stays in the middle of the field name.
	 */
	public static int activateCardPleaseInter4Digits = R.string.Activate_Card_Please_inter_4_digits;
	public static int bidDatashareComplete = R.string.bid_datashare_complete;
	public static int otherAmount = R.string.other_amount;
	public static int bcardAuChooseTitleContDesc = R.string.bcard_au_choose_title_cont_desc;
	public static int lngLaunchUrlMessage = R.string.lng_launch_url_message;
	public static int bcardLsCardDeliveryMsg = R.string.bcard_ls_card_delivery_msg;
	public static int moiFeatureoffErrorHeader = R.string.moi_featureoff_error_header;
	public static int bcardDdNeedHelpExpandedDda = R.string.bcard_dd_need_help_expanded_dda;
	public static int mcaEntitlementJourney = R.string.mca_entitlement_journey;
	public static int biometricUsedTooManyTimesTitle = R.string.biometric_used_too_many_times_title;
	public static int emailFeedbackHeading = R.string.EmailFeedback_Heading;
	public static int cardIssue = R.string.card_issue;
	/**
	 * The key mixes pingURL with capitalized underscore segments. The field keeps URL in capitals
	 * because no underscore separates it from ping.
	 */
	public static int pingURLGenericErrorMsg = R.string.pingURL_Generic_ErrorMsg;
	public static int bcardMapPayMyBarclaycard = R.string.bcard_map_pay_my_barclaycard;
	public static int noEmailPhoneErrorDialogTitle = R.string.no_email_phone_error_dialog_title;
	public static int bcardDdDirectDebitErrScreenTitle = R.string.bcard_dd_direct_debit_err_screen_title;
	public static int mbsUpliftInvDetCustDetailsLabel = R.string.mbs_uplift_inv_det_cust_details_label;
	public static int bcardRcliIncreaseStep2EmploymentInitialDesc = R.string.bcard_rcli_increase_step2_employment_initial_desc;
	public static int ocrPlaybackGenderFemaleInitial = R.string.ocr_playback_gender_female_initial;
	public static int bcardAuEnterPasscodeHeaderText = R.string.bcard_au_enter_passcode_header_text;
	public static int loanTermDesc = R.string.loanTermDesc;
	public static int alchemyEnterAmountOverdraft = R.string.alchemy_enter_amount_overdraft;
	public static int featureSettingsAlertGobackBtn = R.string.feature_settings_alert_goback_btn;
	public static int thingsToConsiderPayNowDesc = R.string.things_to_consider_pay_now_desc;
	/**
	 * Here the key IL01MSG3_2 loses its underscore, giving il01MSG32. Without the underscore, the
	 * split between 3 and 2 cannot be recovered from the field name.
	 */
	public static int il01MSG32 = R.string.IL01MSG3_2;
	public static int coaCantFindAddressMsg2 = R.string.coa_cant_find_address_msg2;
	public static int runningBalanceSaving = R.string.running_balance_saving;
	public static int ilSavedLoan05 = R.string.ILSavedLoan05;
	public static int coaSelectAddressDda = R.string.coa_selectAddress_DDA;
	public static int scaInactiveErrorMsg = R.string.sca_inactive_error_msg;
	public static int aviosGenericErrorCode = R.string.avios_generic_error_code;
	public static int hvtImportantInformationAndRestrictions = R.string.hvt_important_information_and_restrictions;
	public static int verifyPendingOrderPinsentryHeader = R.string.verify_pending_order_pinsentry_header;
	public static int bcardPinviewShowPinBodyTimeMessage = R.string.bcard_pinview_show_pin_body_time_message;
	public static int nonUkAddressAreaStateAndPostcode = R.string.non_uk_address_area_state_and_postcode;
	/**
	 * The key coa_ext_DDA ends in capitals, but the field name ends in Dda. The camel-case rule
	 * lower-cases every segment after the first capital.
	 */
	public static int coaExtDda = R.string.coa_ext_DDA;
	public static int sbmAccessibilityEnterLabel = R.string.sbm_accessibility_enter_label;
	public static int feesAndChargesNoticeMSG2 = R.string.FeesAndChargesNoticeMSG_2;
	public static int chevronTaggingCvSi = R.string.chevron_tagging_cv_si;
	public static int purchaseOffersOfferRateExpires = R.string.purchase_offers_offer_rate_expires;
	public static int bcardBtMtPromotionPurchaseOffersExplainedHeading = R.string.bcard_bt_mt_promotion_purchase_offers_explained_heading;
	public static int loanTopUpMsg72a = R.string.loanTopUpMsg72a;
	public static int coaAddressSaved = R.string.coa_address_saved;
	public static int resiErrorMsg1 = R.string.resi_error_msg_1;
	public static int obNeedToKnow3 = R.string.OBNeedToKnow3;
	public static int creditscoreTalkbackYourCurrentAddressNotEditable = R.string.creditscore_talkback_your_current_address_not_editable;
	public static int strCPCConnErrMsg = R.string.strCPC_ConnErrMsg;
	public static int backToAvios = R.string.back_to_avios;
	public static int increase = R.string.increase;
	public static int welcomeNtbUser = R.string.welcome_ntb_user;
	public static int animatedBackground = R.string.animated_background;
	public static int fingerprintSetupRequiredDialogTitle = R.string.fingerprint_setup_required_dialog_title;
	public static int toolsBranchLocator = R.string.tools_branch_locator;
	public static int invoiceNextLable = R.string.invoice_next_lable;
	public static int openBankingPaymentSummaryTitle = R.string.OpenBankingPaymentSummaryTitle;
	public static int ddaOpenBankingAccountInfo = R.string.dda_open_banking_account_info;
	public static int strTravelPackLanding46 = R.string.strTravelPackLanding_46;
	/**
	 * An all-capital key, DDA_LONG_DELAY_TEXT, becomes ordinary camel case. The field name is
	 * therefore not a case-preserving copy of the key.
	 */
	public static int ddaLongDelayText = R.string.DDA_LONG_DELAY_TEXT;
	public static int businessInvoicingTools = R.string.business_invoicing_tools;
	public static int pendingDeviceText1 = R.string.pendingDeviceText1;
	public static int featureStoreFeeRationalisationMsg2 = R.string.FeatureStoreFeeRationalisationMsg2;
	public static int ccCashMachineLimitIncreaseButtonDisabledDda = R.string.cc_cash_machine_limit_increase_button_disabled_dda;
	public static int ppsCardSuccessDescription = R.string.pps_card_success_description;
	/**
	 * The key Next has a capital first letter, while the field next is lower case. The resource
	 * lookup uses R.string.Next exactly.
	 */
	public static int next = R.string.Next;
	public static int creditscoreCurrentScorePoorInfocircleDialogBody = R.string.creditscore_current_score_poor_infocircle_dialog_body;
	public static int spendAviosTitle = R.string.spend_avios_title;
	public static int bcardCliForcedLogoutMessage = R.string.bcard_cli_forced_logout_message;
	public static int lowLevelCounter = R.string.low_level_counter;
	public static int linkedRegPassPara01Title = R.string.LinkedRegPassPara01Title;
	public static int codeNotReceivedText = R.string.code_not_received_text;
	public static int setupBiometricDesc = R.string.setup_biometric_desc;
	public static int paperlessMSG4 = R.string.PaperlessMSG4;
	public static int ddaTapToEnterCreditLimit = R.string.dda_tap_to_enter_credit_limit;
	public static int strTravelPackMedicalAssessmentPopupTitle = R.string.strTravelPackMedicalAssessmentPopupTitle;
	public static int intStatementsSelectFrequency = R.string.int_statements_select_frequency;
	/**
	 * The key TimeOut_MESSAGE is reflected as timeOutMESSAGE, which keeps the capitals after the
	 * removed underscore. The casing is not normalised in the same way as the all-capital key
	 * above.
	 */
	public static int timeOutMESSAGE = R.string.TimeOut_MESSAGE;
	public static int dontHaveDocumentProofTitle = R.string.dont_have_document_proof_title;
	public static int strEmailUpdateHeader = R.string.str_email_update_header;
	public static int approvePaymentsHeader = R.string.approve_payments_header;
	public static int futureDatedPaymentsInfo = R.string.futureDatedPaymentsInfo;
	public static int trustAnchorTimeCdesc = R.string.trust_anchor_time_cdesc;
	public static int bcardSuiInfoText = R.string.bcard_sui_info_text;
	public static int omlRepaymentTalkBack = R.string.oml_repayment_talk_back;
	public static int bcardRcliDecreaseDeclineNewCreditlimit = R.string.bcard_rcli_decrease_decline_new_creditlimit;
	public static int ntbTitleDescTermsAndConditionFour = R.string.ntb_title_desc_terms_and_condition_four;
	public static int authenticationTitle = R.string.authentication_title;
	public static int gotoHomeReloginMessage = R.string.goto_home_relogin_message;
	public static int underEighteenProspectWhatToExpectCopiesTitle = R.string.under_eighteen_prospect_what_to_expect_copies_title;
	public static int openBankingConsentTitle = R.string.OpenBankingConsentTitle;
	public static int ddaCurrentLocation = R.string.dda_current_location;
	public static int strODAgreeRules3 = R.string.strODAgree_Rules3;
	public static int strNoMobileNumberAvailable = R.string.str_no_mobile_number_available;
}
