/*
 * Maps Java field names to Android string resource ids so that UI code can pick a label, message
 * or accessibility phrase by field name. Each field copies one int from the generated `R.string`
 * class once, when this class is first initialized. Callers pass the int to an API such as
 * `Context.getString` to get the text. The fields are public, static and not final, so every
 * reader in the process shares one mutable value per field, and a write from any code is seen by
 * all later reads.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds no instance state: every field is static, so instances made by either constructor carry
 * nothing, and `final` stops subclasses from adding any.
 */
public final class StringIds8 {
    /**
     * Because none of these fields is `final`, none is a constant expression. A read always
     * fetches the current field value, and no field can serve as a `case` label in a `switch`;
     * chains of `if` comparisons against the field work instead.
     */
    public static int threeAttemptsAlertMsg = R.string.three_attempts_alert_msg;
    public static int spendingLimitPlusButtonEnabledDda = R.string.spending_limit_plus_button_enabled_dda;
    /**
     * Several fields here point to near-identical resources that differ only in case or suffix.
     * `cancelTitle` reads `Cancel`, `cancel` reads `cancel`, and `cancelButton` reads
     * `cancel_button`. Each name is a separate resource with its own id, so swapping one field for
     * another can change the text shown.
     */
    public static int cancelTitle = R.string.Cancel;
    /**
     * The OK family is split the same way. `okTitle` reads `OK`, `ok` reads `ok`, `okBtn` reads
     * `ok_btn`, and `okayTitle` reads `Okay`; they are four separate ids.
     */
    public static int okTitle = R.string.OK;
    /**
     * Holds the id of a resource, not the text itself. The visible or spoken string appears only
     * after the id is resolved against the current configuration, so the same field can give
     * different text per locale.
     */
    public static int editText = R.string.edit_text;
    /**
     * Pairs with `permissionRequestDialogMsg` and `permissionPreviouslyDeniedDialogMsg` further
     * down. Those are separate ids, so the title is looked up independently of whichever message a
     * caller shows with it.
     */
    public static int permissionDialogTitle = R.string.permission_dialog_title;
    public static int ddaNotificationTitleWarning = R.string.dda_notification_title_warning;
    public static int permissionCamera = R.string.permission_camera;
    public static int textNext = R.string.text_next;
    /**
     * Despite its name, this field stores an int resource id, not a URL. The link text must first
     * be resolved with `getString` before it can be parsed or opened.
     */
    public static int helpTermAndCondiUrl = R.string.HelpTermAndCondiUrl;
    public static int ddaContextualActionOpeningText = R.string.dda_contextual_action_opening_text;
    /**
     * `btnLogIn` reads `btn_log_in`. The logout-related ids elsewhere (`logout`, `logOut`,
     * `logoutText`, `logOutText`) are separate resources and do not pair with this one
     * automatically.
     */
    public static int btnLogIn = R.string.btn_log_in;
    public static int informationIconDdaText = R.string.information_icon_DDA_text;
    public static int ddaFilterDateCollapsed = R.string.dda_filter_date_collapsed;
    public static int strDdaFaqs = R.string.str_dda_faqs;
    /**
     * `doYouWantToLogout`, `areYouSureLogout` and `logoutMessage` are three separate resources. A
     * confirmation dialog that mixes them may show differently worded prompts.
     */
    public static int doYouWantToLogout = R.string.DoYouWantToLogout;
    /**
     * `skipTitle` reads `Skip`, while `skip` further down reads lowercase `skip`. Java field names
     * cannot share a name differing only by suffix, so the `Title` suffix here marks the
     * capitalized resource.
     */
    public static int skipTitle = R.string.Skip;
    public static int getStarted = R.string.getStarted;
    public static int redeemBalance = R.string.redeem_balance;
    /**
     * `strPleaseWait`, `pleaseWait`, `progressDialogMessage` and `loadingWithThreeDots` are four
     * separate resources. Changing the text of one leaves the others as they are.
     */
    public static int strPleaseWait = R.string.strPleaseWait;
    public static int percentage = R.string.Percentage;
    public static int fraudMessagePayee2 = R.string.fraud_message_payee_2;
    public static int logTheAppStr = R.string.log_the_app_str;
    /**
     * Placeholder resources like this one only hold an id here. How many format arguments the text
     * expects is defined by the resource itself, and this class does nothing to check the
     * arguments passed with it.
     */
    public static int placeholderDdaHours = R.string.placeholder_dda_hours;
    public static int ddaHeadingText = R.string.dda_heading_text;
    public static int oneOff = R.string.one_off;
    /**
     * Short connective resources such as `to`, `from`, `strOf` and `comma` are separate ids. Any
     * sentence built from them depends on the order in which the caller concatenates the resolved
     * strings.
     */
    public static int to = R.string.to;
    /**
     * `plus` reads `Plus`. The minus side is spread over `minusSign`, `ddaMinus`,
     * `minusWordAmount` and `alchemyMinusSymbolDdaText`, each a separate resource, so plus and
     * minus labels are not guaranteed to match in style.
     */
    public static int plus = R.string.Plus;
    /**
     * Case trap: `currentAccount` reads `current_account`, but `currentAccountLabel` further down
     * reads a resource literally named `currentAccount`. A field name is not a reliable guide to
     * its resource name.
     */
    public static int currentAccount = R.string.current_account;
    public static int backToCards = R.string.back_to_cards;
    public static int macErrorDefault = R.string.mac_error_default;
    public static int pleaseWait = R.string.please_wait;
    public static int nonSrpEntityText = R.string.non_srp_entity_text;
    /**
     * The field keeps the resource's own spelling, `Genric`. Renaming the field needs every caller
     * updated; renaming the resource needs this line updated, or the build fails at the reference
     * to `R.string`.
     */
    public static int strGenricOutOfAppTitle = R.string.strGenricOutOfAppTitle;
    public static int aviosFaqTitle = R.string.avios_faq_title;
    public static int fraudMessage = R.string.fraud_message;
    public static int ddaDigitDeleted = R.string.dda_digit_deleted;
    /**
     * One of several digit-count phrases (`ddaDigitRemaining`, `ddaDigitsRemaining`, and the
     * activation-code variant further down). Choosing singular versus plural is left to the
     * caller, because each is a plain id with no quantity handling.
     */
    public static int ddaInputFieldMobileNumberDigitsRemaining = R.string.dda_input_field_mobile_number_digits_remaining;
    public static int offersNotAvailable = R.string.offers_not_available;
    public static int strNewSmsRequest = R.string.strNewSMSRequest;
    /**
     * Paired by name with `contactUs` and `contactUsUpper`. This one reads the talkback-suffixed
     * resource, so it is the id meant for spoken output, not for the visible label.
     */
    public static int contactUsLoginTalkback = R.string.ContactUs_login_talkback;
    public static int paymentToEmptyListPrompt = R.string.PaymentToEmptyListPrompt;
    public static int ddaBackArrow = R.string.dda_back_arrow;
    public static int aviosPrivacyPolicy = R.string.avios_privacy_policy;
    public static int fraudMessageDescriptionPoint2 = R.string.fraud_message_description_point_2;
    public static int ddaDigitRemaining = R.string.dda_digit_remaining;
    public static int logPendingTransactions = R.string.log_pending_transactions;
    /**
     * Holds only the id. Joining two strings through it needs a formatting call that supplies both
     * arguments, and a mismatch in the argument count shows up only when the text is formatted at
     * runtime.
     */
    public static int placeholderAppendTwoStrings = R.string.placeholder_append_two_strings;
    public static int ddaNoResult = R.string.dda_no_result;
    public static int ddaUpdatedOverdraftIncreaseButton = R.string.dda_updated_overdraft_increase_button;
    public static int paymentFromErrorMessage = R.string.payment_from_error_message;
    /**
     * The telephone resource is read as text like any other id here. Dialing it requires resolving
     * the string first; `directCallContactTelUk` further down is a separate resource and may
     * differ.
     */
    public static int helpContactTelUk = R.string.HelpContactTelUK;
    public static int whenLabel = R.string.When;
    public static int ddaCollapsed = R.string.dda_collapsed;
    /**
     * `btnClear` reads `btnClear`, `clear` reads `clear`, `clearTitle` reads `Clear`, and
     * `ddaClearInput` and `ddaClearReference` are further ids. All are distinct, so pick by exact
     * resource.
     */
    public static int btnClear = R.string.btnClear;
    public static int ddaShowingDateRangeDialog = R.string.dda_showing_date_range_dialog;
    public static int ddaFilterAppliedAmount = R.string.dda_filter_applied_amount;
    public static int moreManageAccounts = R.string.more_manage_accounts;
    /**
     * The field capitalizes `Select`, while the resource is `scrollToselectField` with a lowercase
     * `s`. Resource names are case-sensitive, so searching resources by the field name alone can
     * miss it.
     */
    public static int scrollToSelectField = R.string.scrollToselectField;
    public static int ddaSuggestion = R.string.dda_suggestion;
    public static int noEligibleAccountsPayment = R.string.no_eligible_accounts_payment;
    public static int strGenricOutOfApp = R.string.strGenricOutOfApp;
    public static int paymentTextDot = R.string.PaymentTextDot;
    public static int availableBalance = R.string.available_balance;
    public static int fourDigitPickerButtonEnable = R.string.four_digit_picker_button_enable;
    /**
     * Keeps the resource's number-and-letter suffix as is; no other field here pairs with it.
     */
    public static int loanSettlementMsg14b = R.string.loanSettlementMsg14b;
    public static int pinSentryAlertMessage = R.string.pinsentry_alert_message;
    public static int ddaInvalidEmailButtonForHcoc = R.string.dda_invalid_email_button_for_hcoc;
    public static int ddaTermsConditions = R.string.dda_terms_conditions;
    public static int ddaGoBackButton = R.string.dda_go_back_button;
    public static int cancelMsgTxt = R.string.cancelMsgTxt;
    /**
     * `strResendMvc` reads `strResendMVC`, and `resend` further down is another resource. The
     * field lowercases part of the resource name, so a case-sensitive search for the field name
     * will not find the resource.
     */
    public static int strResendMvc = R.string.strResendMVC;
    public static int amountTitle = R.string.Amount;
    public static int creditCardName = R.string.CreditCardName;
    public static int personalTab = R.string.PersonalTab;
    public static int ddaButtonCollapsed = R.string.dda_button_collapsed;
    public static int creditScoreMenuCancel = R.string.creditscore_menu_cancel;
    public static int cloudItFindDocType = R.string.cloudit_find_doc_type;
    public static int frequencyRepeat = R.string.frequency_repeat;
    public static int ddaPinSentryFirstFourUniqueDigits = R.string.dda_pin_sentry_first_four_unique_digits;
    public static int ddaDoubleTapActivate = R.string.dda_double_tap_activate;
    public static int logoutMessage = R.string.logout_message;
    public static int placeholderSpaceDivider = R.string.placeholder_space_divider;
    public static int documentDownloadAlertMsg = R.string.document_download_alert_msg;
    public static int settingsText = R.string.settings_text;
    public static int ddaMinus = R.string.dda_minus;
    public static int ddaInputCleared = R.string.dda_input_cleared;
    public static int payTransfer = R.string.pay_transfer;
    public static int cardExpiryDate = R.string.card_expiry_date;
    public static int strOf = R.string.str_of;
    public static int businessTab = R.string.BusinessTab;
    /**
     * Generic words like `error`, `name`, `info` and `date` are single ids with broad names.
     * Before reusing one, check the resource text, because two screens sharing it will both change
     * if the text is edited.
     */
    public static int error = R.string.Error;
    public static int confirmation = R.string.confirmation;
    public static int ddaChooseNotification = R.string.dda_choose_notification;
    public static int ddaAboutOurChargesHcoc = R.string.dda_about_our_charges_hcoc;
    public static int bcardBtMtPromotionNoOffersAvailable = R.string.bcard_bt_mt_promotion_no_offers_available;
    public static int coaDdaTextSelectDebitCard = R.string.coa_dda_text_select_debit_card;
    public static int helpMsg = R.string.helpMsg;
    public static int name = R.string.Name;
    public static int ddaPrefixError = R.string.dda_prefix_error;
    public static int ddaExpanded = R.string.dda_expanded;
    /**
     * Inverted naming: `noTitle` reads lowercase `no`, while the field `no` further down reads
     * capitalized `No`. This is the opposite of the `yesTitle`/`yes` pair, where `yesTitle` reads
     * `Yes` and `yes` reads `yes`.
     */
    public static int noTitle = R.string.no;
    public static int strBtnYesDecline = R.string.strBtnYesDecline;
    public static int complete = R.string.Complete;
    public static int openBankingPrivacyPolicy = R.string.OpenBankingPrivacyPolicy;
    public static int amazonCardAccountTitle = R.string.amazonBarclaycardAccountTitle;
    public static int expandedDdaInvoiceDetail = R.string.expanded_dda_invoice_detail;
    public static int info = R.string.Info;
    public static int ddaCurrentOdLimit = R.string.dda_current_od_limit;
    public static int itsTimeToUpdatePermissions = R.string.its_time_to_update_your_permissions;
    public static int personalGreetingTitleContentDescription = R.string.personal_greeting_title_content_description;
    public static int talkbackPersonalAccountTab = R.string.talkback_personal_account_tab;
    /**
     * `hvtConfirmDetails` is kept exactly as the resource prefix spells it; no other field here
     * shares that prefix.
     */
    public static int hvtConfirmDetails = R.string.hvt_confirm_details;
    public static int ddaManageAccounts = R.string.dda_manage_accounts;
    public static int strFeatureNotAvailable = R.string.str_feature_not_available;
    public static int enterNumber = R.string.EnterNumber;
    public static int ddaChecked = R.string.dda_checked;
    public static int headingDda = R.string.heading_dda;
    public static int descHomeBaps = R.string.desc_home_baps;
    /**
     * Four related ids exist: `ddaImportantInformation`, `importantInformation`, `importantInfo`
     * and `ddaImportantInformationWithTwoText`. The last is a separate resource, presumably taking
     * more than one piece of text, which the caller supplies.
     */
    public static int ddaImportantInformation = R.string.dda_important_information;
    public static int overdue = R.string.overdue;
    public static int strAboutDataPrivacyText = R.string.str_about_data_privacy_text;
    public static int decline = R.string.Decline;
    public static int registrationHelpLineMsg = R.string.RegistrationHelpLineMSG;
    public static int yourRewardsWallet5 = R.string.your_rewards_wallet_5;
    public static int cvv = R.string.cvv;
    /**
     * The field name differs from the resource it reads. When tracing where a resource is used,
     * search by the resource name on the right, not by this field name.
     */
    public static int cardBrandNoCtaErrorTitle = R.string.barclaycard_no_CTA_error_title;
    public static int functionalityCurrentlyUnavailable = R.string.functionality_currently_unavailable;
    public static int ddaEditBox = R.string.dda_edit_box;
    public static int managePayments = R.string.manage_payments;
    public static int premierBenefits = R.string.premier_benefits;
    /**
     * Terms text is split over `termsAndConditions` (`terms_and_conditions`),
     * `termsAndConditionsLower` (`termsandconditions`), `termsConditions` (`terms_conditions`) and
     * `ddaTermsConditions`. All four are separate ids.
     */
    public static int termsAndConditions = R.string.terms_and_conditions;
    public static int featureStoreSmartCallDialogMsg = R.string.FeatureStoreSmartCall_dialog_msg;
    public static int verify = R.string.Verify;
    /**
     * Shares its meaning with the `important_information` group noted above, but it is a separate
     * id from the `dda`-prefixed one.
     */
    public static int importantInformation = R.string.important_information;
    public static int ddaFilterAmountCollapsed = R.string.dda_filter_amount_collapsed;
    public static int moreCards = R.string.more_cards;
    public static int reviewPaymentReference = R.string.review_payment_reference;
    public static int delete = R.string.delete;
    public static int selectedTabContentDescription = R.string.selected_tab_content_description;
    public static int ddaKeyboardOpen = R.string.dda_keyboard_open;
    public static int ddaTransferFromAccountSelected = R.string.dda_transfer_from_account_selected;
    public static int ddaHomeAddress = R.string.dda_home_address;
    public static int otherServicesDda = R.string.other_services_dda;
    public static int cannotProcessRequestErrorMessage = R.string.cannot_process_request_error_message;
    public static int toSelectedAccount = R.string.to_selected_account;
    public static int strThankyou = R.string.strThankyou;
    public static int spendingLimitHeaderValue = R.string.spending_limit_header_value;
    public static int ddaHasAnAvailableBalance = R.string.DDA_has_an_available_balance;
    public static int registrationHelpLine = R.string.RegistrationHelpLine;
    public static int youNotConnected = R.string.you_not_connected;
    public static int commonFaq = R.string.common_faq;
    public static int ddaCallUsOnLink = R.string.dda_call_us_on_link;
    public static int customerResearchTitle = R.string.customer_research_title;
    public static int cardBrandLogOut = R.string.barclaycard_log_out;
    public static int coaBackToYourContactDetail = R.string.coa_back_to_your_contact_detail;
    public static int ddaSelectedToAccount = R.string.dda_selected_to_account;
    public static int fromSelectedAccount = R.string.from_selected_account;
    public static int minusSign = R.string.MinusSign;
    public static int additionalInformation = R.string.additional_information;
    public static int ddaDoubleTapToEnterAmount = R.string.dda_double_tap_to_enter_amount;
    public static int macErrorFatal = R.string.mac_error_fatal;
    /**
     * The resource name is spelled `withoud`, while the field says `Without`. `poundSymbol`, `gbp`
     * and `gbpFormatted` nearby are separate currency resources, and any spacing difference
     * between them lives in their text, not here.
     */
    public static int poundSymbolWithoutSpace = R.string.poundSymbol_withoud_space;
    public static int theFeedbackYouveGivenWillImproveYourExperience = R.string.the_feedback_youve_given_will_improve_your_experience;
    public static int aboutSharingDuration = R.string.about_sharing_duration;
    public static int instalmentAccountTitle = R.string.instalmentAccountTitle;
    public static int selectAccountHeader = R.string.select_account_header;
    public static int openingDatepicker = R.string.opening_datepicker;
    public static int ddaDoubleTapToEdit = R.string.DDA_double_tap_to_edit;
    public static int referenceText = R.string.ReferenceText;
    public static int bannerSection = R.string.banner_section;
    /**
     * Counterpart of `poundSymbolWithoutSpace`. Choosing between the two decides whether the
     * caller's amount string gets the spacing defined in the `poundSymbol` resource.
     */
    public static int poundSymbol = R.string.poundSymbol;
    public static int ddaSuffixBodyButton = R.string.dda_suffix_body_button;
    public static int moreStatementsAndDocuments = R.string.more_statements_and_documents;
    public static int businessLendingErrorTitle = R.string.businessLendingErrorTitle;
    public static int standingOrderAccount = R.string.standingOrderAccount;
    public static int alertMsgGoBackText = R.string.alert_msg_go_back_text;
    public static int ccapManageSubscription = R.string.ccap_manage_subscription;
    /**
     * Holds the id of a resource named `empty`, not an empty Java string. The caller still has to
     * resolve it to get whatever text that resource holds.
     */
    public static int empty = R.string.empty;
    public static int internationalPaymentWhatsNewButton = R.string.international_payment_whatsnewbutton;
    public static int documentDownloadAlertTitle = R.string.document_download_alert_title;
    public static int sgAccount = R.string.sg_account;
    public static int ddaMobileNoSelectorItem = R.string.dda_mobile_no_selector_item;
    public static int ddaTypeFilterCategory = R.string.dda_type_filter_category;
    public static int payeeName = R.string.payeeName;
    public static int transfer = R.string.transfer;
    public static int strTryAgain = R.string.str_try_again;
    public static int errorMessageAccountNo = R.string.ErrorMessageAccountNo;
    public static int success = R.string.Success;
    public static int contactUs = R.string.contact_us;
    public static int ddaClearInput = R.string.dda_clear_input;
    public static int bcardBtMtPromotionServiceCallErrorText = R.string.bcard_bt_mt_promotion_service_call_error_text;
    public static int helpHomeViewFaqs = R.string.help_home_view_faqs;
    public static int regularAmountIs = R.string.regular_amount_is;
    public static int doubleTapToEnterAmount = R.string.double_tap_to_enter_amount;
    public static int ddaNoNotification = R.string.dda_no_notification;
    public static int paymentFromDesc = R.string.payment_from_desc;
    public static int cardNumberInStarFormat = R.string.card_number_in_star_format;
    public static int uncheckedDda = R.string.unchecked_dda;
    public static int termsConditions = R.string.terms_conditions;
    /**
     * `gbp` reads `GBP`, and `gbpFormatted` further down reads `gbp_formatted`. The formatted one
     * is the id to pass to a formatting call with the amount.
     */
    public static int gbp = R.string.GBP;
    public static int verifyMobile = R.string.VerifyMobile;
    public static int ddaCollapseFilterOptions = R.string.dda_collapse_filter_options;
    public static int blueBenefits = R.string.blue_benefits;
    public static int collapsedDdaInvoiceDetail = R.string.collapsed_dda_invoice_detail;
    public static int ddaShowingCalendarDialog = R.string.dda_showing_calendar_dialog;
    /**
     * Pairs by meaning with `ddaCorrect` further down, though the two come from different naming
     * groups; keep them in step if the wording changes.
     */
    public static int incorrect = R.string.incorrect;
    public static int noneTitle = R.string.None;
    public static int ddaFilterApplied = R.string.dda_filter_applied;
    public static int moreInformation = R.string.more_information;
    public static int saveChangesTxt = R.string.saveChangesTxt;
    public static int doubleTapToCheck = R.string.double_tap_to_check;
    public static int ddaNavigateUpButton = R.string.dda_navigate_up_button;
    public static int ddaUpdatedOverdraftDecreaseButton = R.string.dda_updated_overdraft_decrease_button;
    public static int paymentDate = R.string.payment_date;
    public static int cardNumberEndingWith = R.string.card_number_ending_with;
    public static int tryAgain = R.string.try_again;
    public static int telephoneNumberDigits = R.string.telephone_number_digits;
    public static int ddaCloseButton = R.string.dda_close_button;
    public static int bcardDdEnterName = R.string.bcard_dd_enter_name;
    public static int coaTypeLinkSmall = R.string.coa_type_link_small;
    public static int importantInfo = R.string.importantInfo;
    public static int ddaWithCheckbox = R.string.dda_with_checkbox;
    public static int selectCountry = R.string.select_country;
    public static int ddaInputEntered = R.string.dda_input_entered;
    public static int ddaSuffixButtonText = R.string.dda_suffix_button_text;
    public static int mortgageMoreStatementsAndDocuments = R.string.mortgage_more_statements_and_documents;
    public static int threeAttemptsAlertTitle = R.string.three_attempts_alert_title;
    /**
     * `standingOrders` reads `standingorders` with no separator, while `manageStandingOrders` and
     * `standingOrderAccount` read their own resources. They are not one family in the resource
     * file.
     */
    public static int standingOrders = R.string.standingorders;
    public static int soldAccountsHeader = R.string.sold_accounts_header;
    public static int accept = R.string.Accept;
    public static int offTitle = R.string.Off;
    public static int upgradeBannerDesc1 = R.string.upgrade_banner_desc_1;
    public static int comingSoonMsgMcl = R.string.comingSoon_MSG_MCL;
    public static int ddaAccountNumberSortCode = R.string.dda_account_number_sort_code;
    public static int alertTitle = R.string.alert_title;
    public static int ddaReorderAccountListWhenMultipleCompanies = R.string.dda_reorder_account_list_when_multiple_companies;
    public static int enterMobileNumberDda = R.string.enter_mobile_number_dda;
    public static int hiddenAccountText = R.string.Hidden_account_text;
    /**
     * `account`, `accounts`, `accountNumber`, `accountEnding` and `ddaAccountEndingWith` are all
     * separate. A field name with `Ending` points to a phrase that the caller fills with digits.
     */
    public static int account = R.string.account;
    public static int ddaOptional = R.string.dda_optional;
    public static int ddaCountry = R.string.dda_country;
    public static int internationalTitle = R.string.international_title;
    public static int permissionFeature = R.string.permission_feature;
    public static int ddaWithoutCheckbox = R.string.dda_without_checkbox;
    public static int ddaInputField = R.string.dda_input_field;
    public static int ddaSuffixHeader = R.string.dda_suffix_header;
    public static int ddaFiltersInList = R.string.dda_filters_in_list;
    /**
     * Three "next" ids exist: `next` (`next`), `textNext` (`text_next`) and `nextButtonText`
     * (`next_button_text`).
     */
    public static int next = R.string.next;
    public static int button = R.string.button;
    public static int statement = R.string.statement;
    public static int somethingWentWrong = R.string.something_went_wrong;
    public static int accountNumber = R.string.AccountNumber;
    public static int chooseCard = R.string.ChooseCard;
    /**
     * `onTitle` reads `On` and `offTitle` reads `Off`. The toggle labels come from separate
     * resources, so each has to be translated on its own.
     */
    public static int onTitle = R.string.On;
    public static int upgradeBannerDesc2 = R.string.upgrade_banner_desc_2;
    public static int ddaAmountEnteredIs = R.string.dda_amount_entered_is;
    public static int countryButton = R.string.country_button;
    public static int allowedDigits = R.string.allowed_digits;
    public static int chat = R.string.chat;
    public static int ddaScanCardForCardNumber = R.string.dda_scan_card_for_card_number;
    public static int entered = R.string.entered;
    public static int accountEnding = R.string.account_ending;
    public static int ddaOverdraftDecreaseButton = R.string.dda_overdraft_decrease_button;
    public static int ddaCtaContentDescSuffix = R.string.dda_cta_content_desc_suffix;
    public static int invoiceAccessibilityListItem = R.string.invoice_accessibility_list_item;
    public static int permissionLocationUsage = R.string.permission_location_usage;
    public static int doubleTapToUncheck = R.string.double_tap_to_uncheck;
    /**
     * Lowercase counterpart of `skipTitle`; see the note on that field about the `Title` suffix.
     */
    public static int skip = R.string.skip;
    public static int ddaNoSuggestion = R.string.dda_no_suggestion;
    public static int ddaValidEmailButtonForHcoc = R.string.dda_valid_email_button_for_hcoc;
    public static int ddaInputDeleted = R.string.dda_input_deleted;
    public static int paymentStatus = R.string.payment_status;
    public static int carouselDdaDescription = R.string.carousel_dda_description;
    public static int update = R.string.update;
    /**
     * Lowercase-name counterpart in the terms group. `termsandconditions` and
     * `terms_and_conditions` are different resources despite the similar names.
     */
    public static int termsAndConditionsLower = R.string.termsandconditions;
    public static int spendingLimitPickerValue = R.string.spending_limit_picker_value;
    public static int callHelpline = R.string.CallHelpline;
    public static int helpFaqUrl = R.string.HelpFAQUrl;
    /**
     * `yesTitle` reads `Yes`, `yes` reads `yes`, and `yesCancel` and `strBtnYesCancel` are two
     * more ids. See `noTitle` for the reversed pattern on the "no" side.
     */
    public static int yesTitle = R.string.Yes;
    public static int continueUntil = R.string.continue_until;
    public static int ddaContextualActionActionsAvailable = R.string.dda_contextual_action_actions_available;
    public static int ddaAccountListButton = R.string.dda_account_list_button;
    public static int btnEnter = R.string.btnEnter;
    public static int comingSoon = R.string.comingSoon;
    public static int ddaShowingExactAmountDialog = R.string.dda_showing_exact_amount_dialog;
    public static int infoInformation = R.string.info_information;
    public static int notification = R.string.Notification;
    public static int alertMessage = R.string.alert_message;
    public static int ddaRadioBtnUnselected = R.string.dda_radio_btn_unselected;
    public static int ddaFilterAppliedDate = R.string.dda_filter_applied_date;
    public static int moreRewards = R.string.more_rewards;
    public static int searchCurrenciesHint = R.string.search_currencies_hint;
    public static int transferToDesc = R.string.transfer_to_desc;
    public static int talkbackSettings = R.string.talkback_settings;
    public static int featureStoreMyRewards = R.string.FeatureStoreMyRewards;
    public static int transferTextFromHeader = R.string.TransferTextfromHeader;
    public static int important = R.string.important;
    public static int reviewDetailCardNumDda = R.string.review_detail_cardNum_dda;
    public static int ddaIxsafenIntroAssistiveTechnologyMessage = R.string.dda_ixsafen_intro_assistive_technology_message;
    public static int permissionCameraUsage = R.string.permission_camera_usage;
    public static int thankYouTitle = R.string.thank_you_title;
    public static int hiddenAccounts = R.string.HiddenAccounts;
    public static int ddaCorrect = R.string.dda_correct;
    public static int business = R.string.business;
    public static int initialPaymentMsg = R.string.initialPaymentMsg;
    public static int ddaFilterOptions = R.string.dda_filter_options;
    public static int tabletCallCardHelp = R.string.tablet_call_card_help;
    public static int errorMessagePayeeName = R.string.ErrorMessagePayeeName;
    /**
     * Like the other `Url` fields, this stores an int id. The address text appears only after
     * resolution.
     */
    public static int twUrl = R.string.TWUrl;
    public static int hintAccountNo = R.string.hint_accountno;
    public static int repeatMoreOptions = R.string.repeatMoreOptions;
    public static int strAccountDetails = R.string.str_account_details;
    public static int swiftBic = R.string.SWIFTBIC;
    public static int gbpFormatted = R.string.gbp_formatted;
    public static int mbsUpliftHubpageReconLabelDdaDisabled = R.string.mbs_uplift_hubpage_recon_label_dda_disabled;
    public static int progressNotSaved = R.string.progressNotSaved;
    public static int ddaGac = R.string.dda_gac;
    public static int noAccountsAvailable = R.string.no_accounts_available;
    public static int tmRequestTransferAccountValidationMsg = R.string.tm_request_transfer_account_validation_msg;
    public static int paymentNoPayeesText = R.string.PaymentNoPayeesText;
    public static int credit = R.string.credit;
    public static int amountString = R.string.amount_string;
    public static int leave = R.string.leave;
    public static int pingUrlGenericErrorMsg = R.string.pingURL_Generic_ErrorMsg;
    public static int noCallToActionErrorMsg = R.string.no_call_to_action_error_msg;
    public static int strErrConnMsg = R.string.strErrConnMsg;
    public static int areYouSureLogout = R.string.are_you_sure_logout;
    public static int formattedAccountNumberAndSortCode = R.string.formatted_account_number_and_sort_code;
    public static int ddaDdMmYyyy = R.string.dda_dd_mm_yyyy;
    public static int ddaLoginOnDevice = R.string.dda_login_on_device;
    public static int payNewBenDisabled = R.string.pay_new_ben_disabled;
    public static int strDdaSelectAccount = R.string.str_dda_selectaccount;
    /**
     * `doneTitle` reads `Done` and `done` reads `done`; two ids, two texts.
     */
    public static int doneTitle = R.string.Done;
    public static int sorry = R.string.Sorry;
    public static int ddaCancelledDateRangeDialog = R.string.dda_cancelled_date_range_dialog;
    public static int bcardAuthUserTechErrorHandling = R.string.bcard_auth_user_tech_error_handling;
    public static int goBackButtonLabel = R.string.go_back_button_label;
    public static int ddaEnding = R.string.dda_ending;
    public static int mclSearch = R.string.mcl_search;
    public static int reference = R.string.reference;
    public static int ddaNotChecked = R.string.dda_not_checked;
    public static int ddaWarningImage = R.string.dda_warning_image;
    public static int pendingTransaction = R.string.pending_transaction;
    public static int helpTerm = R.string.HelpTerm;
    /**
     * The zero family: `zeroTitle` reads `Zero`, `zero` reads `zero`, `zeroDotZero` reads
     * `zerodotzero`. Each is text, not a number, so the caller must parse the resolved string if
     * it needs a numeric value.
     */
    public static int zeroTitle = R.string.Zero;
    public static int ddaContextualActionNumberOfOut = R.string.dda_contextual_action_number_of_out;
    public static int btnContinue = R.string.btn_continue;
    public static int ddaSpinnerItemDisplayInfo = R.string.dda_spinner_item_display_info;
    public static int ddaFilterAppliedOldSearch = R.string.dda_filter_applied_old_search;
    public static int moreSpending = R.string.more_spending;
    public static int selectADateFrom = R.string.select_a_date_from;
    public static int ddaSuffixTab = R.string.dda_suffix_tab;
    public static int noAssociatedDebitCardErrorMsg = R.string.no_associated_debit_card_error_MSG;
    public static int strDirectDebit = R.string.strDirectDebit;
    public static int paymentText10 = R.string.PaymentText10;
    public static int areYouSure = R.string.areYouSure;
    public static int featureUnavailable = R.string.feature_unavailable;
    /**
     * Field name and resource name differ; the resource carries an extra word that the field
     * drops. `leavingAppMessageTitle` further down follows the same pattern and forms the title
     * half of the pair.
     */
    public static int leavingAppMessageContent = R.string.leaving_barclays_app_message_content;
    public static int pinsentry = R.string.pinsentry;
    public static int ddaInputField1 = R.string.dda_input_field_1;
    public static int ddaSuffixLink = R.string.dda_suffix_link;
    public static int ddaFscsLogoLabel = R.string.dda_fscs_logo_label;
    public static int buttonText = R.string.button_text;
    public static int strBtnYesCancel = R.string.strBtnYesCancel;
    public static int all = R.string.All;
    /**
     * `closeTitle` reads `Close`, `close` reads `close`, and `ddaCloseButton` and
     * `ddaCloseBannerButton` are separate ids again.
     */
    public static int closeTitle = R.string.Close;
    public static int openBankingOverDrawn = R.string.OpenBankingOverDrawn;
    public static int ddaAmountFilterCategory = R.string.dda_amount_filter_category;
    public static int createInvoiceHeaderTextDda = R.string.create_invoice_header_text_dda;
    public static int checkedDda = R.string.checked_dda;
    public static int errorMsgInvalidStartDate = R.string.errorMsgInvalidStartDate;
    public static int ddaOverdraftIncreaseButton = R.string.dda_overdraft_increase_button;
    public static int ddaCurrentAddress = R.string.dda_current_address;
    public static int invoiceAccessibilityListItemWithoutClient = R.string.invoice_accessibility_list_item_without_client;
    public static int permissionRequestDialogMsg = R.string.permission_request_dialog_msg;
    public static int done = R.string.done;
    public static int sgErrorResponseMessage = R.string.sg_error_response_message;
    public static int ddaMoreOptions = R.string.dda_more_options;
    public static int ddaInputCompleted = R.string.dda_input_completed;
    public static int paymAccNum = R.string.paym_acc_num;
    public static int cardNumber = R.string.card_number;
    public static int tabletCallHelp = R.string.tablet_call_help;
    public static int call = R.string.Call;
    public static int errorMessageSortCode = R.string.ErrorMessageSortCode;
    public static int contextualMarketingPreferencesHideOffer = R.string.contextual_marketingPreferences_hide_offer;
    public static int ddaClearReference = R.string.dda_clear_reference;
    public static int ddaAccountIdentifierText = R.string.dda_account_identifier_text;
    public static int bcardBtMtPromotionViewYourOffers = R.string.bcard_bt_mt_promotion_view_your_offers;
    public static int coaTenDayStopFullMsg = R.string.coa_tenDayStop_fullMsg;
    public static int hintPayeeName = R.string.hint_payeeName;
    /**
     * Capitalized `No` resource; see `noTitle` for the inversion.
     */
    public static int no = R.string.No;
    public static int ddaRadioBtnSelected = R.string.dda_radio_btn_selected;
    public static int ddaFaqs = R.string.dda_faqs;
    public static int noContinue = R.string.noContinue;
    public static int strConfDetailsAccount = R.string.strConfDetailsAccount;
    public static int confirm = R.string.Confirm;
    /**
     * `openBankingReference` reads `OpenBankingReference`, and `reference` and `referenceText`
     * elsewhere read their own resources. These three ids are not linked.
     */
    public static int openBankingReference = R.string.OpenBankingReference;
    public static int amountEnteredIs = R.string.amount_entered_is;
    public static int featureCurrentlyUnavailable = R.string.feature_currently_unavailable;
    public static int loadingWithThreeDots = R.string.LoadingWithThreeDots;
    public static int ddaDateFilterCategory = R.string.dda_date_filter_category;
    public static int keyboardPosition = R.string.keyboardPosition;
    public static int pinDebitCard = R.string.pin_debit_card;
    public static int strManageDirectDebits = R.string.strManageDirectDebits;
    public static int fraudMessageDescriptionPoint1 = R.string.fraud_message_description_point_1;
    public static int ddaLogoutButton = R.string.dda_logout_button;
    public static int strEnterAmount = R.string.str_enter_amount;
    public static int dot = R.string.Dot;
    public static int ddaCancelledExactAmountDialog = R.string.dda_cancelled_exact_amount_dialog;
    public static int goToAmazonPopupMessage = R.string.go_to_amazon_popup_message;
    public static int description = R.string.description;
    public static int ddaImportantInformationWithTwoText = R.string.dda_important_information_with_two_text;
    public static int pay = R.string.pay;
    public static int strChooseAccount = R.string.str_choose_account;
    public static int dialogMessage = R.string.DialogMessage;
    public static int selectAccount = R.string.SelectAccount;
    /**
     * Lowercase `zero` resource; see `zeroTitle` for the rest of the family.
     */
    public static int zero = R.string.zero;
    public static int date = R.string.date;
    /**
     * The field is named for its role, not for the resource it reads. `brandHome` further down
     * follows the same pattern.
     */
    public static int brandName = R.string.barclays;
    public static int generalError = R.string.general_error;
    public static int ddaEditBoxEnterAmountEnabled = R.string.dda_edit_box_enter_amount_enabled;
    public static int mbsUpliftHubpageReconWithPaymentsLabelDda = R.string.mbs_uplift_hubpage_recon_with_payments_label_dda;
    public static int progressDialogMessage = R.string.progress_dialog_message;
    public static int strFaq = R.string.str_faq;
    public static int eligibleCountry = R.string.EligibleCountry;
    public static int submitInfoMsg = R.string.SubmitInfoMsg;
    public static int hasBalanceOfStringTalkback = R.string.has_balance_of_string_talkback;
    public static int ddaExpandFilterOptions = R.string.dda_expand_filter_options;
    public static int mobileNumberNew = R.string.mobile_number_new;
    public static int refreshRate = R.string.refresh_rate;
    public static int deeplinkGenericFeatureErrorMsg = R.string.deeplink_generic_feature_errormsg;
    /**
     * `selectCountryLower` reads `selectcountry`, while `selectCountry` reads `select_country`.
     * The two resources are distinct despite similar text in their names.
     */
    public static int selectCountryLower = R.string.selectcountry;
    public static int ddaInputFieldMore = R.string.dda_input_field_more;
    public static int ddaTabNotSelected = R.string.dda_tab_not_selected;
    public static int ddaGetCode = R.string.dda_get_code;
    /**
     * Lowercase `ok` resource; `okTitle`, `okBtn` and `okayTitle` are the other three ids in this
     * group.
     */
    public static int ok = R.string.ok;
    public static int canNotOpenExternalUrl = R.string.can_not_open_external_url;
    public static int tmRequestTransferDebitCardValidationLengthMsg = R.string.tm_request_transfer_debit_card_validation_length_msg;
    public static int strRefresh = R.string.strRefresh;
    public static int sorrySomethingWentWrong = R.string.sorry_something_went_wrong;
    public static int continueTitle = R.string.Continue;
    public static int personalAccountText = R.string.PersonalAccountText;
    public static int whatYouNeed = R.string.what_you_need;
    public static int comma = R.string.comma;
    public static int ddaBalance = R.string.dda_balance;
    public static int creditLimit = R.string.credit_limit;
    public static int aviosTncTitle = R.string.avios_tnc_title;
    public static int cloudItCancelText = R.string.cloudit_cancel_text;
    public static int ddaSelectWhoToPayBeforeAmount = R.string.dda_select_who_to_pay_before_amount;
    public static int fraudMessagePayee3 = R.string.fraud_message_payee_3;
    public static int manageStandingOrders = R.string.ManageStandingOrders;
    /**
     * Another template-style id; the position value is supplied by the caller when formatting, and
     * this class holds only the int.
     */
    public static int accountShiftedToPosition = R.string.account_shifted_to_position;
    public static int ddaDigitsRemaining = R.string.dda_digits_remaining;
    /**
     * `logout` reads `logout`, `logOut` reads `log_out`, `logOutText` reads `LogOutText`, and
     * `logoutText` reads `logout_text`. Their field names differ only in case, so a typo in a
     * caller silently selects a different resource.
     */
    public static int logout = R.string.logout;
    public static int placeholderInfoText = R.string.placeholder_info_text;
    public static int startDateScheduledIs = R.string.start_date_scheduled_is;
    public static int okayTitle = R.string.Okay;
    public static int enterMonthYear = R.string.enter_month_year;
    public static int permissionLocation = R.string.permission_location;
    public static int nextButtonText = R.string.next_button_text;
    /**
     * Capitalized clear label; see `btnClear` for the other clear ids.
     */
    public static int clearTitle = R.string.Clear;
    public static int oneTitle = R.string.One;
    public static int allowedDigitsWithDot = R.string.allowed_digits_with_dot;
    public static int permissionPreviouslyDeniedDialogMsg = R.string.permission_previously_denied_dialog_msg;
    public static int ddaSwipePages = R.string.dda_swipe_pages;
    public static int notSelectedTabContentDescription = R.string.not_selected_tab_content_description;
    public static int callUs = R.string.call_us;
    public static int strInitialPaymentDate = R.string.strInitialPaymentDate;
    public static int aviosJoinBritishAirwaysTitle = R.string.avios_join_british_airways_title;
    /**
     * Lowercase counterpart of `closeTitle`.
     */
    public static int close = R.string.close;
    public static int fraudMessageDescriptionHeading = R.string.fraud_message_description_heading;
    public static int logOut = R.string.log_out;
    public static int dotHint = R.string.dot_hint;
    public static int share = R.string.share;
    public static int ddaMultiPages = R.string.dda_multi_pages;
    public static int ddaUnreadNotification = R.string.dda_unread_notification;
    public static int payment = R.string.payment;
    public static int transferMoneyBetweenYourAccount = R.string.transfer_money_between_your_account;
    public static int talkbackAccountNumberInvalid = R.string.talkback_account_number_invalid;
    public static int faqs = R.string.FAQs;
    public static int thatsIt = R.string.Thats_it;
    public static int contextualMarketingPreferencesWhyAmISeeThis = R.string.contextual_marketingPreferences_why_am_i_see_this;
    public static int ddaCloseBannerButton = R.string.dda_close_banner_button;
    public static int bcardBtMtPromotionWhatElseDoTitle = R.string.bcard_bt_mt_promotion_what_else_do_title;
    public static int hintSortCode = R.string.hint_sortcode;
    public static int resend = R.string.resend;
    public static int debit = R.string.debit;
    public static int ddaInputFieldActivationCodeDigitsRemaining = R.string.dda_input_field_activation_code_digits_remaining;
    public static int noCountriesFound = R.string.no_countries_found;
    public static int calendarView = R.string.calendar_view;
    public static int tmRequestTransferBarDebitCardLabel = R.string.tm_request_transfer_bar_debit_card_label;
    public static int strErrMsgBody = R.string.strErrMsgBody;
    /**
     * `contactUsUpper` reads `ContactUs` and `contactUs` reads `contact_us`. The `Upper` suffix
     * only reflects the resource's capital first letter.
     */
    public static int contactUsUpper = R.string.ContactUs;
    public static int paymentText73 = R.string.PaymentText7_3;
    public static int weCanNotTakeYouExternalUrl = R.string.we_can_not_take_you_external_url;
    public static int ddaAutoComplete = R.string.dda_auto_complete;
    public static int asterisk = R.string.asterisk;
    public static int clear = R.string.clear;
    public static int ddaSearchScreen = R.string.dda_search_screen;
    public static int fourDigitPickerButtonDisable = R.string.four_digit_picker_button_disable;
    /**
     * `LogOutText` resource; see `logout` for the whole family.
     */
    public static int logOutText = R.string.LogOutText;
    public static int ddaDeleteEmailButtonForHcoc = R.string.dda_delete_email_button_for_hcoc;
    public static int leavingAppMessageTitle = R.string.leaving_barclays_app_message_title;
    public static int pinSentryAlertHeading = R.string.pinsentry_alert_heading;
    public static int defaultErrorMessage = R.string.default_error_message;
    public static int ddaInvalidConfirmEmailButtonForHcoc = R.string.dda_invalid_confirm_email_button_for_hcoc;
    public static int ddaTabSelected = R.string.dda_tab_selected;
    public static int okBtn = R.string.ok_btn;
    /**
     * Lowercase cancel resource; see `cancelTitle` for the other cancel ids.
     */
    public static int cancel = R.string.cancel;
    public static int tmRequestTransferSortCodeValidationMsg = R.string.tm_request_transfer_sort_code_validation_msg;
    public static int strRepeat = R.string.strRepeat;
    /**
     * Lowercase yes resource; see `yesTitle`.
     */
    public static int yes = R.string.yes;
    public static int ddaButton = R.string.dda_button;
    public static int back = R.string.back;
    public static int cloudItFindDate = R.string.cloudit_find_date;
    public static int fraudSmartTitle = R.string.fraud_smart_title;
    public static int dismiss = R.string.dismiss;
    public static int settings = R.string.settings;
    public static int ddaLongPress = R.string.dda_long_press;
    public static int ddaTransferToAccountSelected = R.string.dda_transfer_to_account_selected;
    public static int paySomeoneNew = R.string.pay_someone_new;
    public static int transactionDetailsDescription = R.string.transaction_details_description;
    public static int strErrorCode = R.string.str_error_code;
    public static int spendingLimitPickerButtonDoubleClicked = R.string.spending_limit_picker_button_double_clicked;
    public static int bullet = R.string.Bullet;
    /**
     * `sortCode` reads `SortCode`, `sortCodeLabel` reads `sort_code`, and `hintSortCode` and
     * `errorMessageSortCode` are further ids.
     */
    public static int sortCode = R.string.SortCode;
    public static int companyNameError = R.string.company_name_error;
    public static int ddaCancelledExactDateDialog = R.string.dda_cancelled_exact_date_dialog;
    public static int bcardBacToCards = R.string.bcard_bac_to_cards;
    public static int ddaShowingAmountRangeDialog = R.string.dda_showing_amount_range_dialog;
    public static int goToAmazonPopupTitle = R.string.go_to_amazon_popup_title;
    public static int mobilePinSentry = R.string.MobilePINsentry;
    public static int alchemyMinusSymbolDdaText = R.string.alchemy_minus_symbolDDAText;
    public static int ddaPlaceholderSortCodeAccountNumberWithAsterix = R.string.dda_placeholder_sort_code_account_number_with_asterix;
    public static int ddaEnterPinForCardNumber = R.string.dda_enter_pin_for_card_number;
    public static int minusWordAmount = R.string.minus_word_amount;
    public static int refresh = R.string.refresh;
    public static int defaultErrorTitle = R.string.default_error_title;
    public static int ddaKeyboardClose = R.string.dda_keyboard_close;
    public static int ddaTransferFromAccountInvestmentSelected = R.string.dda_transfer_from_account_investment_selected;
    public static int ddaHeading = R.string.dda_heading;
    public static int oneOffPaymentFutureDatedAlertMsg = R.string.oneOffPaymentFutureDatedAlertMsg;
    public static int cancelButton = R.string.cancel_button;
    public static int strStopChequeConnErrMsg = R.string.strStopChequeConnErrMsg;
    public static int sortCodeLabel = R.string.sort_code;
    /**
     * `areYouSureTitle` reads `AreYouSure`, while `areYouSure` reads `areYouSure`; the only
     * difference is the first letter.
     */
    public static int areYouSureTitle = R.string.AreYouSure;
    public static int ddaAccountEndingWith = R.string.DDA_account_ending_with;
    public static int pleaseNote = R.string.Please_note;
    public static int yesCancel = R.string.yesCancel;
    public static int ddaButtonExpanded = R.string.dda_button_expanded;
    /**
     * Reads a resource literally named `currentAccount`; see the field `currentAccount`, which
     * reads `current_account` instead.
     */
    public static int currentAccountLabel = R.string.currentAccount;
    public static int backBtn = R.string.back_btn;
    public static int cloudItTcHeader = R.string.cloudit_tc_header;
    public static int ddaSelectedFromAccount = R.string.dda_selected_from_account;
    public static int from = R.string.from;
    public static int accounts = R.string.accounts;
    public static int ddaPinSentryLastFourUniqueDigits = R.string.dda_pin_sentry_last_four_unique_digits;
    public static int ddaDoubleTapLogout = R.string.dda_double_tap_logout;
    /**
     * `logout_text` resource; the last of the logout group.
     */
    public static int logoutText = R.string.logout_text;
    public static int pleaseTryAgain = R.string.please_try_again;
    public static int directCall = R.string.direct_call;
    public static int serviceStatusUrl = R.string.service_status_url;
    public static int ddaLabelDigitSequence = R.string.dda_label_digit_sequence;
    public static int ddaTransferToAccountInvestmentSelected = R.string.dda_transfer_to_account_investment_selected;
    public static int ddaInformationText = R.string.dda_information_text;
    public static int payFromTxv = R.string.pay_from_txv;
    public static int cantCallReason4 = R.string.cant_call_reason4;
    public static int topOfflineHeaderNotification = R.string.top_offline_header_notification;
    public static int strChooseAccountSubtittle = R.string.str_choose_account_subtittle;
    public static int spendingLimitMinusButtonEnabledDda = R.string.spending_limit_minus_button_enabled_dda;
    /**
     * As with `cardBrandNoCtaErrorTitle`, the field name replaces the resource's own name, so
     * search by the right-hand side when tracing usage.
     */
    public static int cardBrandTitle = R.string.BarclaycardTitle;
    public static int directCallContactTelUk = R.string.DirectCallContactTelUK;
    public static int selectYourQuickAccountAction = R.string.Select_your_quick_account_action;
    public static int zeroDotZero = R.string.zerodotzero;
    public static int commonMaskedCardNumber4LastDigits = R.string.common_masked_card_number_4_last_digits;
    public static int ddaCancelledAmountRangeDialog = R.string.dda_cancelled_amount_range_dialog;
    public static int dateOfBirth = R.string.date_of_birth;
    /**
     * Role-named field for a resource whose name differs; see `brandName`.
     */
    public static int brandHome = R.string.barclays_home;
    public static int coaCvvMsgError = R.string.coa_cvvMsg_error;
    public static int ddaSettings = R.string.dda_settings;
    public static int genericServiceErrorMessage = R.string.generic_service_error_message;
    public static int mobileNumber = R.string.MobileNumber;
    public static int aemDefaultErrorMessage = R.string.aem_default_error_message;
    public static int ddaPlaceholderSortCodeAccountNumber = R.string.dda_placeholder_sort_code_account_number;
    public static int ddaEmpStartDate = R.string.dda_emp_start_date;
    public static int mbsUpliftUnpaidInvoicesLabelDda = R.string.mbs_uplift_unpaid_invoices_label_dda;
    /**
     * All fields are assigned in declaration order by a single static initializer. None reads
     * another, so the order does not change any value. The fields are not volatile, so a runtime
     * write by one thread has no visibility guarantee for other threads without outside
     * synchronization.
     */
    public static int recipientsName = R.string.recipients_name;

    /**
     * Running `new` triggers class initialization first, so the first construction also fills
     * every static field if no earlier static access did.
     */
    public StringIds8() {
    }

    // Marker-typed overload; delegates to the no-arg constructor.
    public StringIds8(ConstructorMarker marker) {
        // The marker argument is never read, so any value, including null, gives the same empty
        // instance as the no-argument constructor.
        this();
    }
}
