package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// Holds string resource identifiers as a run of public static ints, each pointing at a string resource.
public final class StringIds5 {

    /**
     * Each field is set once, while the class initializes, from the matching generated R.string
     * id, and nothing in this class writes to it again. The fields are not final, so they are not
     * compile-time constants. They cannot be switch case labels or annotation values, and a read
     * returns whatever the field holds at that moment. Each field name is its resource name in
     * camel case, so sca_error_msg becomes scaErrorMsg. Where the two names differ, the right-hand
     * side decides which resource is used.
     */
    public static int scaErrorMsg = R.string.sca_error_msg;
    public static int hvtBackToHome = R.string.hvt_back_to_home;
    public static int verifyIdentityText = R.string.verify_identity_text;
    public static int bcardPinviewShowPinBodyCardMessage = R.string.bcard_pinview_show_pin_body_card_message;
    public static int nonUkAddressArea = R.string.non_uk_address_area;
    public static int coaEnterNewAddress = R.string.coa_enter_new_address;
    public static int sbmAccessibilityConfirmBusinessDetails = R.string.sbm_accessibility_confirm_business_details;
    /**
     * Upper-case resource names are folded to camel case with a lower-case start, and the
     * underscore before a digit is dropped. For example, FeesAndChargesNoticeMSG_1 becomes
     * feesAndChargesNoticeMsg1.
     */
    public static int feesAndChargesNoticeMsg1 = R.string.FeesAndChargesNoticeMSG_1;
    public static int chevronTaggingCvLn = R.string.chevron_tagging_cv_ln;
    public static int purchaseOffersMessage3 = R.string.purchase_offers_message_3;
    public static int bcardBtMtPromotionMoreInfoMoneyTransfer = R.string.bcard_bt_mt_promotion_more_info_money_transfer;
    /**
     * The resource name is already in camel case, so the field name matches it exactly.
     */
    public static int loanTopUpMsg71 = R.string.loanTopUpMsg71;
    public static int clouditView = R.string.cloudit_view;
    public static int requestReport = R.string.request_report;
    public static int strBtnNoDecline = R.string.strBtnNODecline;
    public static int backHomeTitle = R.string.back_home_title;
    public static int inStoreOnDdaInfoMsg = R.string.inStore_on_dda_info_msg;
    public static int welcomeJourneyNotificationEnabledDescription = R.string.welcome_journey_notification_enabled_description;
    public static int toggleTxt = R.string.toggle_txt;
    public static int invoiceLabel = R.string.invoice_label;
    /**
     * This title and openBankingChooseAccountActivityTitle further down point at different
     * resources. Their names differ only by the word Payment, and swapping them shows the wrong
     * title.
     */
    public static int openBankingPaymentChooseAccountActivityTitle = R.string.OpenBankingPaymentChooseAccountActivityTitle;
    public static int ddaOffersView = R.string.dda_offers_view;
    /**
     * The strTravelPackLanding ids in this class are 36, 61, 71, 77 and 99, in no numeric order.
     * Each number is part of a resource name, not an index, so no loop or offset can step from one
     * to the next.
     */
    public static int strTravelPackLanding36 = R.string.strTravelPackLanding_36;
    public static int businessLendingHelpLineMsg = R.string.businessLendingHelpLineMsg;
    public static int pdcReviewMsg3 = R.string.pdc_review_msg3;
    public static int ppsBothSuccessDescription = R.string.pps_both_success_description;
    public static int creditscoreCurrentScoreGoodInfocircleDialogBody = R.string.creditscore_current_score_good_infocircle_dialog_body;
    public static int spendAviosHeaderTnc = R.string.spend_avios_header_tnc;
    public static int bcardCliEqualCreditLimitError = R.string.bcard_cli_equal_credit_limit_error;
    public static int lostOrStolenFragmentNoCardsMsg = R.string.lost_or_stolen_fragment_no_cards_msg;
    public static int linkedRegPassPara01 = R.string.LinkedRegPassPara01;
    public static int codeNotReceivedButton = R.string.code_not_received_button;
    public static int settingsOptInErrorBody = R.string.settings_opt_in_error_body;
    public static int paperlessMsg13 = R.string.PaperlessMSG13;
    public static int ddaStringHelpButton = R.string.dda_string_help_button;
    public static int strTravelPackLanding99 = R.string.strTravelPackLanding_99;
    public static int balanceTransferTotal = R.string.balance_transfer_total;
    public static int insteadLendingOver = R.string.instead_lending_over;
    public static int yourCards = R.string.your_cards;
    /**
     * Field names start lower case even when the resource name starts upper case, so Term becomes
     * term. Skip and Expedia further down follow the same rule.
     */
    public static int term = R.string.Term;
    public static int dontHaveDocsDetaiilsPersonal = R.string.dont_have_docs_detaiils_personal;
    public static int strEcosystemErrorCodeEs001 = R.string.str_ecosystem_error_code_ES001;
    public static int applyingNickName = R.string.applyingNickName;
    public static int functionality = R.string.functionality;
    public static int trustAnchorRequestHistoryItemDate = R.string.trust_anchor_request_history_item_date;
    public static int onboardingBodyTextTwo = R.string.onboarding_body_text_two;
    public static int ocrCountryOfNationalityInfoText = R.string.ocr_country_of_nationality_info_text;
    public static int howItWorks5 = R.string.how_it_works_5;
    public static int updateRewardDetails1 = R.string.update_reward_details_1;
    public static int ddaIncludes = R.string.dda_includes;
    public static int strStudentGrade11 = R.string.strStudentGrade11;
    public static int enableNotificationErrorBody = R.string.enable_notification_error_body;
    public static int strProfileProgress = R.string.str_profile_progress;
    public static int mortgageInvalidDate1 = R.string.MortgageInvalidDate_1;
    public static int creditscoreAddaddressPostcodeNotFoundText = R.string.creditscore_addaddress_postcode_not_found_text;
    public static int solusHomeScreenActivateCardListItemText = R.string.solus_home_screen_activate_card_list_item_text;
    public static int openBankingChooseAccountActivityTitle = R.string.OpenBankingChooseAccountActivityTitle;
    public static int dcTechnicalErrorMsg = R.string.dc_technical_error_msg;
    public static int strLinkInternationalAccBenefits = R.string.strLinkInternationalAccBenefits;
    public static int newCardFeatureNotAvailableMsg = R.string.new_card_feature_not_available_msg;
    public static int siPositionsFromStart = R.string.si_positions_from_start;
    public static int skip = R.string.Skip;
    public static int descriptionFingerprintIcon = R.string.description_fingerprint_icon;
    public static int strBenefitsDescription3 = R.string.str_benefits_description_3;
    /**
     * The field name and the resource name differ by a word, so search by the name on the right,
     * not by the field. The same holds for personalisedCardPopupHeading,
     * coaCardAddressUpdatedSuccessfully, bankRewardFaqTitle, cardBtOffersText,
     * ddaYourCardsViewPagerCreditCardSingleCard, callBank and ilLoanAgreementMsg4.
     */
    public static int leaveBankAggregation = R.string.leave_barclays_aggregation;
    public static int clouditGalleryMessage03 = R.string.cloudit_gallery_message_03;
    public static int remotePaymentsDdaOffMsg = R.string.remote_payments_dda_off_msg;
    public static int bcardDdDirectDebitCompleteDescription = R.string.bcard_dd_direct_debit_complete_description;
    public static int mbsPartPaymentAddAccessibility = R.string.mbs_part_payment_add_accessibility;
    public static int personalisedCardPopupHeading = R.string.barclaysPersonalisedCardPopupHeading;
    /**
     * Digit groups split by underscores run together in the field name, so join_value_ex_1_2_1
     * becomes joinValueEx1211. The field name alone cannot tell 1_2_1 from 12_1 or 1_21, so check
     * the resource name before reusing it.
     */
    public static int joinValueEx1211 = R.string.join_value_ex_1_2_1;
    public static int tappableFeatureUnavailable = R.string.tappable_feature_unavailable;
    public static int merchantControlGroceriesAndSupermarketsOn = R.string.merchant_control_groceries_and_supermarkets_on;
    public static int exportPopupTitle = R.string.export_popup_title;
    public static int talkbackBappsInstalled = R.string.talkback_bapps_installed;
    public static int omlEnterAccountDetailsTooltip = R.string.oml_enter_account_details_tooltip;
    public static int errorFeatureSettingTooltipMessage = R.string.error_feature_setting_tooltip_message;
    /**
     * The resource name is all lower case up to Conn, and the field capitalises Choose and Alerts.
     * Search by the exact resource spelling.
     */
    public static int strChooseAlertsConnErrMsg = R.string.strchoosealertsConnErrMsg;
    public static int bidSomethingGoneWrong = R.string.bid_something_gone_wrong;
    public static int overdraftConditions1 = R.string.overdraftConditions1;
    public static int loanSettlementMsg13New = R.string.loanSettlementMsg13New;
    public static int bcardLsReviewConfirmationAdditionalCardholder = R.string.bcard_ls_review_confirmation_additional_cardholder;
    public static int moneyTransferAccountDesc = R.string.money_transfer_account_desc;
    public static int bcardDdSecondaryCheckboxSelected = R.string.bcard_dd_secondary_checkbox_selected;
    public static int mclBmbNotFound = R.string.mcl_bmb_not_found;
    public static int changePasscodeMsg2 = R.string.ChangePasscodeMSG2;
    public static int bonusDescText = R.string.bonus_desc_text;
    public static int paymentOptionAlreadyMadePayment = R.string.payment_option_already_made_payment;
    public static int expedia = R.string.Expedia;
    public static int carousalTransferOffer = R.string.carousal_transfer_offer;
    public static int pleaseCallUsReplacementCard = R.string.please_call_us_replacement_card;
    public static int nomiContinuousDigitsErrorMsg = R.string.nomiContinuousDigitsErrorMSG;
    public static int ocrPlaybackSelectTitleMs = R.string.ocr_playback_select_title_ms;
    public static int loanTopUpMsg29 = R.string.loanTopUpMsg29;
    /**
     * The field keeps the resource's own spelling, so renaming the field alone leaves the resource
     * reference unchanged.
     */
    public static int feildRetrivedErrorMessage = R.string.feildRetrivedError_message;
    public static int time = R.string.time;
    public static int coaConfirmAddress = R.string.coa_confirm_address;
    public static int saveResumeFaqContent = R.string.save_resume_faq_content;
    public static int isaMsg10 = R.string.ISAMsg10;
    public static int coaTitleYourContactTxt = R.string.coa_title_your_contact_txt;
    public static int seeMorePendingReward = R.string.see_more_pending_reward;
    public static int aviosPointText = R.string.avios_point_text;
    public static int hvtOffersPurchaseUntil = R.string.hvt_offers_purchase_until;
    public static int viewStatement = R.string.view_statement;
    public static int nonUkAddressTownOrCity = R.string.non_uk_address_town_or_city;
    public static int sbmAccessibilityOverdueTabDelegate = R.string.sbm_accessibility_overdue_tab_delegate;
    public static int generalBankingEnquiries = R.string.GeneralBankingEnquiries;
    public static int clientDetailsEditToolbarButtonAccessibility = R.string.client_details_edit_toolbar_button_accessibility;
    public static int pushNotificationsBody = R.string.push_notifications_body;
    public static int loanTopUpMsg8New = R.string.loanTopUpMsg8New;
    public static int coaAppliesToB = R.string.coa_applies_to_B;
    public static int resumeUpTitle = R.string.resume_up_title;
    public static int obTransferSummaryTitle = R.string.OBTransferSummaryTitle;
    public static int csRemovalPh1p5Message = R.string.cs_removal_ph1p5_message;
    public static int strEditAddress = R.string.strEditAddress;
    public static int bacrdAuDdaMobileHintText = R.string.bacrd_au_dda_mobile_hint_text;
    /**
     * The field spells Turning where the resource name has turing. A search for the field's
     * wording will not find the resource.
     */
    public static int insightsPreferenceFlatTurningOff = R.string.insights_preference_flat_turing_off;
    public static int widgetAccountInfoCardTalkbackWithType = R.string.widget_account_info_card_talkback_with_type;
    public static int trackProgress = R.string.track_progress;
    public static int invoiceServiceItemCreateTitle = R.string.invoice_service_item_create_title;
    public static int ddaSButtonEnabled = R.string.dda_s_button_enabled;
    public static int strTravelPackLanding61 = R.string.strTravelPackLanding_61;
    public static int calenderFour = R.string.calender_four;
    public static int permissionStorageUsage = R.string.permission_storage_usage;
    public static int cfaPleaseEnterYourPostcode = R.string.cfa_please_enter_your_postcode;
    public static int premierCallTitle = R.string.premier_call_title;
    public static int creditscoreImproveInfoBody2 = R.string.creditscore_improve_info_body2;
    /**
     * This field holds a string resource id, not an error code number. Whatever code the user sees
     * is the text of that resource.
     */
    public static int sslPinningErrorCode = R.string.ssl_pinning_error_code;
    public static int manageCredit = R.string.manage_credit;
    public static int loginForgottenPasscode = R.string.LoginForgottenPasscode;
    public static int completeApprovalProcess = R.string.complete_approval_process;
    public static int showMore = R.string.show_more;
    public static int passcodeDontMatchMessage = R.string.Passcode_dont_match_message;
    public static int debitCardCvv = R.string.debit_card_cvv;
    public static int strTravelPlusPackLandingAirport1 = R.string.strTravelPlusPackLandingAirport_1;
    public static int bappsDesc1Bespoke = R.string.bapps_desc1_bespoke;
    public static int invalidEmailMessage = R.string.invalid_email_message;
    /**
     * This is the same digit merging: your_reward_details_2_4 becomes yourRewardDetails24.
     */
    public static int yourRewardDetails24 = R.string.your_reward_details_2_4;
    public static int useCurrentLocationTitle = R.string.UseCurrentLocation_title;
    public static int dualCardInfoText = R.string.dual_card_info_text;
    public static int strFinancialInsightsBodyText = R.string.str_financial_insights_body_text;
    public static int getStartedTitle3ToolTipHeader = R.string.get_started_title3_tool_tip_header;
    public static int unableToGenerateInvoicePdf = R.string.unable_to_generate_invoice_pdf;
    public static int bcardRcliStep3MonthlyIncreaseError = R.string.bcard_rcli_step3_monthly_increase_error;
    public static int omlMsgRed = R.string.oml_msg_red;
    public static int bcardRcliChangeCreditLimitOption = R.string.bcard_rcli_change_credit_limit_option;
    public static int ntbDeclineGoBack = R.string.ntb_decline_go_back;
    public static int underEighteenProspectWhatExpect = R.string.under_eighteen_prospect_what_expect;
    public static int ddaBusinessPremier = R.string.dda_business_premier;
    public static int strNomiConvIsEnded = R.string.strNomiConvIsEnded;
    public static int editEmailDetails = R.string.edit_email_details;
    public static int strMiddleNameInvalidVal = R.string.str_middle_name_invalid_val;
    public static int continueSharingDataTitle = R.string.continue_sharing_data_title;
    public static int sieCallUsDialogTitle = R.string.sie_call_us_dialog_title;
    public static int onCancelButtonClickText2 = R.string.OnCancelButtonClickText2;
    public static int currentAccountDocTitle = R.string.current_account_doc_title;
    public static int strIncOverdraft = R.string.strIncOverdraft;
    public static int bcardLsTitleBlockCard = R.string.bcard_ls_title_block_card;
    public static int moreInfoBodyMsg = R.string.more_info_body_msg;
    public static int confirmDetailsContactPref = R.string.confirm_details_contact_pref;
    public static int siAoErrorIsaTitle = R.string.si_ao_error_isa_title;
    public static int rateTheAppTitle = R.string.RateTheAppTitle;
    public static int debitCashMachineFragmentTitle = R.string.debit_cash_machine_fragment_title;
    public static int strTravelPlusPackLanding13 = R.string.strTravelPlusPackLanding_13;
    public static int bcaMigratedUserMsg = R.string.bca_migrated_user_msg;
    public static int kitemarkText = R.string.kitemark_text;
    public static int closeAccountsMessage = R.string.close_accounts_message;
    public static int rcliCashLimitTitle = R.string.rcli_cash_limit_title;
    public static int marketingPreferencesSaveChoices = R.string.marketingPreferences_save_choices;
    public static int fairFeesButtonDisabled = R.string.fair_fees_button_disabled;
    public static int talkbackEdittextError = R.string.talkback_edittext_error;
    public static int mclIntlTransferMsg19 = R.string.mcl_intl_transfer_msg19;
    public static int accDetailsArrangedOverdraftButtonCollapse = R.string.acc_details_arranged_overdraft_button_collapse;
    public static int errorRemarkRequiredClientName = R.string.error_remark_required_client_name;
    public static int studentHigherApprenticeIfStudent = R.string.student_higher_apprentice_if_student;
    public static int offerRetailerCategories = R.string.offer_retailer_categories;
    public static int strSalaryIncome = R.string.str_salary_income;
    public static int bcardUpdateYourDetailsPasswordNotMatchErrorText = R.string.bcard_update_your_details_password_not_match_error_text;
    public static int openBankingDataSharingSummaryActivityTitle = R.string.open_banking_data_sharing_summary_activity_title;
    public static int bcardAuBadAccountStatusBody = R.string.bcard_au_bad_account_status_body;
    /**
     * Like every field here, this is a resource id, not the number zero. Comparing it with 0 or
     * with a limit amount says nothing about the text it names.
     */
    public static int limitZero = R.string.limit_zero;
    public static int messageLoading = R.string.message_loading;
    public static int bcardDdEmptyAccountHolderName = R.string.bcard_dd_empty_account_holder_name;
    public static int mbsUpliftInvoicePaymentAddedLabel = R.string.mbs_uplift_invoice_payment_added_label;
    public static int bilAlertBtnTitleNo = R.string.bil_alert_btn_title_no;
    public static int overdraftConfirm = R.string.overdraft_confirm;
    /**
     * The resource name starts with the upper-case group DDA, and the field lowers it to dda.
     */
    public static int ddaYourCardsViewPagerDebitCard = R.string.DDA_your_cards_view_pager_debit_card;
    public static int callUsButton = R.string.call_us_button;
    public static int photoIdDontHaveTheseCta = R.string.photo_id_dont_have_these_cta;
    public static int bcardMapFasterPayUnavailableMsg = R.string.bcard_map_faster_pay_unavailable_msg;
    public static int nicknameComplete = R.string.nickname_complete;
    public static int mbsReconciliationTransactionLink = R.string.mbs_reconciliation_transaction_link;
    public static int bcardRcliGetstartedLink2 = R.string.bcard_rcli_getstarted_link_2;
    public static int ocrOtherNationality = R.string.ocr_other_nationality;
    public static int fcShowAll = R.string.fc_show_all;
    /**
     * This field and tempFreezeDdaOffMsg further down are two separate resources whose names
     * differ only in word order. Check the right-hand side before editing either.
     */
    public static int tempFreezeOffDdaMsg = R.string.temp_freeze_off_dda_msg;
    public static int coaCardAddressUpdatedSuccessfully = R.string.coa_barclaycard_address_updated_successfully;
    public static int reviewDetailTncTxtDda = R.string.review_detail_tnc_txt_dda;
    public static int coaMobileNo = R.string.coa_mobile_no;
    public static int sbmDialogInvoiceStatus = R.string.sbm_dialog_invoice_status;
    public static int aviosChevronDda = R.string.avios_chevron_dda;
    public static int howMuchAmountScreenHeader = R.string.how_much_amount_screen_header;
    public static int validationMessage4 = R.string.validationMessage_4;
    public static int bcardPcliOpStatus = R.string.bcard_pcli_op_status;
    public static int nomiContextualLiveChat = R.string.nomi_contextual_live_chat;
    public static int coaCorrespondenceAddressUpdatedSuccessfully = R.string.coa_correspondence_address_updated_successfully;
    public static int saveResumeStepThreeBulletThree = R.string.save_resume_step_three_bullet_three;
    /**
     * FeatureStoreMsg31_2 becomes featureStoreMsg312, so the field name cannot show whether the
     * number was 31_2 or 3_12.
     */
    public static int featureStoreMsg312 = R.string.FeatureStoreMsg31_2;
    public static int changeMyCardDesign = R.string.change_my_card_design;
    public static int processingRequestMessage = R.string.processing_request_message;
    public static int bcardAuPaymentsAndSecurityInfo4 = R.string.bcard_au_payments_and_security_info4;
    public static int loanTopUpMsg45 = R.string.loanTopUpMsg45;
    public static int clouditMsgUploading = R.string.cloudit_msg_uploading;
    public static int remotePurchasesTitle = R.string.remote_purchases_title;
    public static int creditscoreLandingMessageTechnicalDifficulties = R.string.creditscore_landing_message_technical_difficulties;
    public static int statementDetailsInfo = R.string.statement_details_info;
    public static int warningCountryOfNationality = R.string.warning_country_of_nationality;
    public static int fingerprintActivationEnrollTitle = R.string.fingerprint_activation_enroll_title;
    public static int titleEverythingElse = R.string.title_everything_else;
    public static int invoiceAccessibilityExportDelegate = R.string.invoice_accessibility_export_delegate;
    public static int yourRewardsTitle = R.string.yourrewards_title;
    public static int openBankingInternationalPaymentsIndicativeRate = R.string.OpenBankingInternationalPaymentsIndicativeRate;
    public static int ddaListViewMode = R.string.dda_list_view_mode;
    /**
     * The strStudentGrade ids in this class are 5, 9 and 11, in that order of appearance. The
     * number belongs to the resource name, so the fields cannot be computed from a grade value.
     */
    public static int strStudentGrade9 = R.string.strStudentGrade9;
    public static int btDuplicateCardError = R.string.bt_duplicate_card_error;
    public static int paymentShortfallInfoButtonHeading = R.string.payment_shortfall_info_button_heading;
    public static int pleaseWait = R.string.please_wait;
    public static int creditscoreAddresshistoryAddressTalkback = R.string.creditscore_addresshistory_address_talkback;
    public static int somethingHasGoneWrong = R.string.something_has_gone_wrong;
    public static int bcardCliCancelDialogHeader = R.string.bcard_cli_cancel_dialog_header;
    public static int loanSummaryDescription = R.string.loan_summary_description;
    public static int coaWireframeId1 = R.string.coa_wireframeid_1;
    public static int selectProvider = R.string.select_provider;
    public static int openBankingUserExperienceTitle2 = R.string.OpenBankingUserExperienceTitle2;
    public static int ddaStCodeVerification = R.string.dda_st_code_verification;
    public static int strTravelPackLanding77 = R.string.strTravelPackLanding_77;
    public static int instantCreditOpenBrowserMsg = R.string.instant_credit_open_browser_msg;
    public static int years = R.string.years;
    public static int suggestYourIdeas = R.string.SuggestYourIdeas;
    public static int directCallMessageHeadingAlternate = R.string.direct_call_message_heading_alternate;
    public static int strCollectInformationDetails = R.string.str_collect_information_details;
    public static int appDetails = R.string.app_details;
    public static int free = R.string.free;
    public static int travelWallet = R.string.travel_wallet;
    public static int bcardRcliStep2OccupationQuestion = R.string.bcard_rcli_step2_occupation_question;
    public static int omlLoanDepositeToast = R.string.oml_loan_deposite_toast;
    public static int bcardRcliCancelDialogTitle = R.string.bcard_rcli_cancel_dialog_title;
    public static int notificationDisabledFromDeviceSettingsErrorBody = R.string.notification_disabled_from_device_settings_error_body;
    public static int goPaperlessConfirmDescDayTwoWithUs = R.string.go_paperless_confirm_desc_day_two_with_us;
    public static int underEighteenProspectCallPopupMessage = R.string.under_eighteen_prospect_call_popup_message;
    public static int ddaBullet = R.string.dda_bullet;
    public static int strNetworkFailureDialogMsg = R.string.strNetworkFailureDialogMsg;
    public static int strMarketingChoices = R.string.str_marketing_choices;
    /**
     * Unlike the other fields, this name keeps an underscore from its resource,
     * LostStolenS3_4LSMsg3. References must use this exact spelling.
     */
    public static int lostStolenS3_4LSMsg3 = R.string.LostStolenS3_4LSMsg3;
    public static int contactlessStepperOperationUpdatedAmountDda = R.string.contactless_stepper_operation_updated_amount_dda;
    public static int siTotalInvestmentValueDate = R.string.si_total_investment_value_date;
    /**
     * onCancelButtonClickText1 here and onCancelButtonClickText2 further up are separate
     * resources. The digit is part of each name and says nothing about display order.
     */
    public static int onCancelButtonClickText1 = R.string.OnCancelButtonClickText1;
    public static int currentLimitDot = R.string.current_Limit_dot;
    public static int strInCompApplCallMsg = R.string.strInCompApplCallMsg;
    public static int bcardLsSuccessNewcardinapp = R.string.bcard_ls_success_newcardinapp;
    public static int monthlyCostSuffix = R.string.monthly_cost_suffix;
    public static int lostStolenCardNotStopMsg = R.string.LostStolenCardNotStopMsg;
    public static int confirmDataShare = R.string.confirm_data_share;
    public static int siAccessibilityYear = R.string.si_accessibility_year;
    public static int debitCardUseActiveCashMachinesOffSecond = R.string.debit_card_use_active_cash_machines_off_second;
    public static int strTravelPlusPackLandingAirport9 = R.string.strTravelPlusPackLandingAirport_9;
    public static int bankRewardFaqTitle = R.string.barclays_reward_faq_title;
    public static int journeyCompletedLabel = R.string.journey_completed_label;
    public static int goodNews = R.string.GoodNews;
    public static int clientNameRequired = R.string.client_name_required;
    public static int raiseDefect = R.string.raise_defect;
    public static int mapPayByCard = R.string.map_pay_by_card;
    public static int cardBtOffersText = R.string.barclaycard_bt_offers_text;
    public static int invoiceVat5Lable = R.string.invoice_vat_5_lable;
    public static int externalUrlOpenPopupMessage = R.string.external_url_open_popup_message;
    /**
     * The trailing 2 appears only in the field name. The resource
     * talkback_double_tap_to_navigate_up has no suffix.
     */
    public static int talkbackDoubleTapToNavigateUp2 = R.string.talkback_double_tap_to_navigate_up;
    public static int mclImplement1 = R.string.mcl_implement1;
    public static int aboutSharingYourData = R.string.about_sharing_your_data;
    public static int errorMsgEcoGeneric = R.string.error_msg_eco_generic;
    public static int studentAssociationsAccountIfStudent = R.string.student_associations_account_if_student;
    public static int off = R.string.off;
    public static int enterCreditLimitTitle = R.string.enter_credit_limit_title;
    public static int strReward = R.string.str_reward;
    public static int activateAmexCardInstead = R.string.Activate_Amex_Card_Instead;
    public static int bcardUpdateYourDetailsEditPhoneSystemErrorBody = R.string.bcard_update_your_details_edit_phone_system_error_body;
    public static int oops = R.string.oops;
    public static int bcardAuAppLeavingDialogTitle = R.string.bcard_au_app_leaving_dialog_title;
    public static int leftText = R.string.left_text;
    public static int bcardFreedomRewardsTitle = R.string.bcard_freedom_rewards_title;
    public static int messageCobUpdated = R.string.message_cob_updated;
    public static int bcardDdEditCompletionHeader = R.string.bcard_dd_edit_completion_header;
    public static int mbsUpliftInvDetUnpaidLabel = R.string.mbs_uplift_inv_det_unpaid_label;
    public static int addAccountsMsg1 = R.string.AddAccountsMsg1;
    public static int bidTimedoutRestartDesc = R.string.bid_timedout_restart_desc;
    public static int overdraftNoLimitTitle = R.string.overdraftNoLimitTitle;
    /**
     * Apart from the changed word, the upper-case DDA at the start of the resource name is lowered
     * to dda, as in ddaYourCardsViewPagerDebitCard.
     */
    public static int ddaYourCardsViewPagerCreditCardSingleCard = R.string.DDA_your_cards_view_pager_barclay_card_single_card;
    public static int callBank = R.string.call_barclays;
    public static int personaliseTimeOutMessage = R.string.personalise_time_out_message;
    public static int bcardMapDebitCardLengthErrorMsg = R.string.bcard_map_debit_card_length_error_msg;
    public static int newsFeedAlertDescription = R.string.news_feed_alert_description;
    public static int mbsReconciliationPageTitle = R.string.mbs_reconciliation_page_title;
    public static int bcardRcliErrorSubHeaderReferral = R.string.bcard_rcli_error_sub_header_referral;
    public static int ocrInfoAlertViewWithDocPartiallyCapture = R.string.ocr_info_alert_view_with_doc_partially_capture;
    public static int loanSettlementMsg16NewB = R.string.loanSettlementMsg16NewB;
    public static int fcRcButton = R.string.fc_rc_button;
    /**
     * This field and tempFreezeOffDdaMsg further up point at different resources despite the
     * near-identical wording.
     */
    public static int tempFreezeDdaOffMsg = R.string.temp_freeze_dda_off_msg;
    public static int reviewDetailTitleText = R.string.review_detail_title_text;
    public static int ilLoanAgreementMsg4 = R.string.ILBarclayloanAgreementMsg4;
    public static int coaMarketFalse = R.string.coa_market_false;
    public static int sbmBusinessDetailsCallDialogBodyUplift = R.string.sbm_business_details_call_dialog_body_uplift;
    public static int aviosBalanceSubtitle = R.string.avios_balance_subtitle;
    public static int howMuchAmountMoreThanCurrBal = R.string.how_much_amount_more_than_curr_bal;
    public static int validPassportBullet = R.string.valid_passport_bullet;
    public static int bcardPcliAutomaticallyApply = R.string.bcard_pcli_automatically_apply;
    public static int nomiSurveyCannotSendDialogMsg = R.string.nomiSurveyCannotSendDialogMsg;
    public static int il02Msg3 = R.string.IL02MSG3;
    public static int coaCorrespondenceAddressHeader = R.string.coa_correspondence_address_header;
    public static int saveResumePhotoIdBulletTwo = R.string.save_resume_photo_id_bullet_two;
    public static int changeCreditLimitText = R.string.change_credit_limit_text;
    public static int privacyPolicyTitle = R.string.privacy_policy_title;
    public static int bcardAuMobileNumberSaved = R.string.bcard_au_mobile_number_saved;
    public static int loanTopUpMsg4 = R.string.loanTopUpMsg4;
    public static int helpContactUs21 = R.string.HelpContactUs2_1;
    public static int clouditGhost1 = R.string.cloudit_ghost_1;
    public static int remotePurchasesOffTag = R.string.remote_purchases_off_tag;
    /**
     * creditscore_inprogress_point_two_24_48 becomes ...Two2448. The split between 24 and 48
     * survives only in the resource name.
     */
    public static int creditscoreInprogressPointTwo2448 = R.string.creditscore_inprogress_point_two_24_48;
    public static int statementAnnualStatement = R.string.statement_annual_statement;
    public static int aviosRedeemReward = R.string.avios_redeem_reward;
    public static int idscanHelpDriversEuIdCard = R.string.idscan_help_drivers_eu_id_card;
    public static int voucherDescText = R.string.voucher_desc_text;
    public static int fingerprintActivationAuthenticationErrorMessage = R.string.fingerprint_activation_authentication_error_message;
    public static int titleCountryOfNationality = R.string.title_country_of_nationality;
    public static int investmentsOverviewChevronDescription = R.string.investments_overview_chevron_description;
    /**
     * your_rewards_wallet_1_3 becomes yourRewardsWallet13, another case of merged digits.
     */
    public static int yourRewardsWallet13 = R.string.your_rewards_wallet_1_3;
    public static int openBankingGuarateedForTimeRate = R.string.OpenBankingGuarateedForTimeRate;
    public static int ddaKycIdentityCheck = R.string.dda_kyc_identity_check;
    public static int strStudentGrade5 = R.string.strStudentGrade5;
    public static int branchVisitWhatToBringIdTitle = R.string.branch_visit_what_to_bring_id_title;
    public static int paymentOptionsScreenTitle = R.string.payment_options_screen_title;
    public static int cashMachineOffDdaMsg = R.string.cash_machine_off_dda_msg;
    public static int pleaseEnterFirstName = R.string.please_enter_first_name;
    public static int mortgageServiceBalance = R.string.MortgageServiceBalance;
    public static int creditscoreAddressformResidentSinceSetTalkback = R.string.creditscore_addressform_resident_since_set_talkback;
    public static int solusPaperStatementOffTitle = R.string.solus_paper_statement_off_title;
    public static int bcardCliBackToCard = R.string.bcard_cli_back_to_card;
    public static int loanPaidOff = R.string.loan_paid_off;
    /**
     * Like every field here, this holds a resource id, not the text. The text it names is read at
     * runtime through Resources or a Context.
     */
    public static int isaTermsAndConditionsUrl = R.string.ISATermsandConditionsURL;
    public static int coaWarningJointAccountEditHome = R.string.coa_warning_joint_account_edit_home;
    public static int selectDay = R.string.select_day;
    public static int openBankingUpgradeToFullVersionTitle = R.string.OpenBankingUpgradeToFullVersionTitle;
    public static int ddaStAuthorizationLetterSentCode = R.string.dda_st_authorization_letter_sent_code;
    public static int strTravelPackLanding71 = R.string.strTravelPackLanding_71;
    public static int balanceNotAvailableDashedText = R.string.balance_not_available_dashed_text;
    public static int instantCreditInfoBullet2 = R.string.instant_credit_info_bullet2;
    public static int wrongAmtMsg = R.string.wrong_amt_msg;
    public static int status2Msg1 = R.string.Status2MSG1;
    public static int digitalUnavailable = R.string.digital_unavailable;
    public static int strChatNotAvail3 = R.string.str_chat_not_avail3;
    public static int appToWebLeaveDescription = R.string.appToweb_leave_description;
    public static int footerButtonBack = R.string.footer_button_back;
    public static int transferSuccessMessageMt = R.string.transfer_success_message_mt;
}
