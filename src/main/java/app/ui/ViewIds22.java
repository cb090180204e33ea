package app.ui;

public final class ViewIds22 {
    public static int borderEightId = com.cyterex.android.barclaysmobilebanking.R.id.border_eight;

    public static int infoImageViewId = com.cyterex.android.barclaysmobilebanking.R.id.iv_info_image;

    public static int deviceIntelErrorCloseAppButtonId = com.cyterex.android.barclaysmobilebanking.R.id.device_intelligence_error_button_close_app;

    public static int gqTitleTextViewId = com.cyterex.android.barclaysmobilebanking.R.id.tv_gq_title;

    public static int goHomeButtonId = com.cyterex.android.barclaysmobilebanking.R.id.btn_go_home;

    public static int creditLimitRadioOptionOneId = com.cyterex.android.barclaysmobilebanking.R.id.rb_credit_limit_radio_option_one;

    public static int helpTextAccordionBodyLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.ll_help_text_accordion_body;

    public static int stepsLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.ll_steps;

    public static int creditLimitPreferencesRadioErrorTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_credit_limit_preferences_radio_error;

    public static int chatHeaderTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_chat_header;

    public static int borderSixId = com.cyterex.android.barclaysmobilebanking.R.id.border_six;

    public static int documentStepContainerId = com.cyterex.android.barclaysmobilebanking.R.id.ll_document_step_container;

    public static int countryTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_country;

    public static int bodyButtonsContainerId = com.cyterex.android.barclaysmobilebanking.R.id.container_body_buttons;

    public static int scrollViewId = com.cyterex.android.barclaysmobilebanking.R.id.scrollView;

    public static int goldenQuestionRadioErrorTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_golden_question_radio_error;

    public static int detailsContainerId = com.cyterex.android.barclaysmobilebanking.R.id.ll_details_container;

    public static int chatDescTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_chat_desc;

    public static int questionAnswerHeadingTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_question_answer_heading;

    public static int backgroundGreyScrollId = com.cyterex.android.barclaysmobilebanking.R.id.background_grey_scroll;

    public static int borderTwoId = com.cyterex.android.barclaysmobilebanking.R.id.border_two;

    public static int questionAnswerLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.ll_question_answer;

    public static int creditLimitDividerOneId = com.cyterex.android.barclaysmobilebanking.R.id.v_credit_limit_divider_one;

    public static int scrollToSubmitTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_scroll_to_submit;

    public static int clearableAmountFieldId = com.cyterex.android.barclaysmobilebanking.R.id.bdl_clearable_amound_field;

    public static int bulletRowContainerId = com.cyterex.android.barclaysmobilebanking.R.id.bullet_row_container;

    public static int errorDescTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_error_desc;

    public static int appErrorLogoImageId = com.cyterex.android.barclaysmobilebanking.R.id.iv_app_error_logo;

    public static int borderOneId = com.cyterex.android.barclaysmobilebanking.R.id.border_one;

    public static int buttonContainerId = com.cyterex.android.barclaysmobilebanking.R.id.ll_button_container;

    public static int aprTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_apr;

    public static int deviceIntelErrorHeaderTextId = com.cyterex.android.barclaysmobilebanking.R.id.device_intelligence_error_header_text;

    public static int bulletImageId = com.cyterex.android.barclaysmobilebanking.R.id.bullet_img;

    public static int chatButtonId = com.cyterex.android.barclaysmobilebanking.R.id.btn_chat;

    public static int loaderId = com.cyterex.android.barclaysmobilebanking.R.id.loader;

    public static int descTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_desc;

    public static int stepConstraintLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.cl_step;

    public static int simpleDialogListRecyclerId = com.cyterex.android.barclaysmobilebanking.R.id.rv_simple_dialog_list;

    public static int representativeInfoTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_representative_info;

    public static int backToPartnerButtonId = com.cyterex.android.barclaysmobilebanking.R.id.btn_back_to_amazon;

    public static int whatIsHardCheckLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.ll_what_is_hard_check;

    public static int currentResidingSinceTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_current_residing_since;

    public static int searchEditTextId = com.cyterex.android.barclaysmobilebanking.R.id.edtSearch;

    public static int stepTrackerDividerId = com.cyterex.android.barclaysmobilebanking.R.id.step_tracker_divider;

    public static int paymentDueDatesShimmerId = com.cyterex.android.barclaysmobilebanking.R.id.sf_payment_due_dates;

    public static int backButtonId = com.cyterex.android.barclaysmobilebanking.R.id.btn_back;

    public static int textViewDescContainerId = com.cyterex.android.barclaysmobilebanking.R.id.ll_textview_desc_container;

    public static int currentAddressHeadingTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_current_address_heading;

    public static int headerTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_header;

    public static int titleCardId = com.cyterex.android.barclaysmobilebanking.R.id.title_card;

    public static int errorHeaderTextId = com.cyterex.android.barclaysmobilebanking.R.id.txt_error_header;

    public static int bulletRowTextId = com.cyterex.android.barclaysmobilebanking.R.id.bullet_row_text;

    public static int reviewConstraintLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.review_constraint_layout;

    public static int errorTitleTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_error_title;

    public static int titleTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_title;

    public static int containerId = com.cyterex.android.barclaysmobilebanking.R.id.container;

    public static int valuesListRecyclerId = com.cyterex.android.barclaysmobilebanking.R.id.rv_values_list;

    public static int goldenQuestionOptionFieldErrorTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_golden_question_option_field_error;

    public static int iconImageId = com.cyterex.android.barclaysmobilebanking.R.id.iv_icon;

    public static int stepNoTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_step_no;

    public static int genderTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_gender;

    public static int activityRootId = com.cyterex.android.barclaysmobilebanking.R.id.activityRoot;

    public static int logoImageId = com.cyterex.android.barclaysmobilebanking.R.id.iv_logo;

    public static int alertPlaceHolderTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_alert_place_holder_text;

    public static int deviceIntelErrorDescriptionTextId = com.cyterex.android.barclaysmobilebanking.R.id.device_intelligence_error_description_text;

    public static int startChatGroupId = com.cyterex.android.barclaysmobilebanking.R.id.start_chat_group;

    public static int headingTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_heading;

    public static int agreementAcceptButtonId = com.cyterex.android.barclaysmobilebanking.R.id.agreement_accept_button;

    public static int borderFiveId = com.cyterex.android.barclaysmobilebanking.R.id.border_five;

    public static int addressVerificationErrorBodyId = com.cyterex.android.barclaysmobilebanking.R.id.ll_address_verification_error_body;

    public static int alphaTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_alpha;

    public static int popupMessageTextId = com.cyterex.android.barclaysmobilebanking.R.id.txt_popup_message;

    public static int stepIndicatorId = com.cyterex.android.barclaysmobilebanking.R.id.step_indicator;

    public static int textErrorDescId = com.cyterex.android.barclaysmobilebanking.R.id.txt_error_desc;

    public static int bodyHyperlinkId = com.cyterex.android.barclaysmobilebanking.R.id.body_hyperlink;

    public static int cardContainerId = com.cyterex.android.barclaysmobilebanking.R.id.cv_container;

    public static int separatorId = com.cyterex.android.barclaysmobilebanking.R.id.separator;

    public static int goldenQuestionRadioTitleTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_golden_question_radio_title;

    public static int infoIconImageId = com.cyterex.android.barclaysmobilebanking.R.id.iv_info_icon;

    public static int hardCheckScrollViewId = com.cyterex.android.barclaysmobilebanking.R.id.sv_hard_check;

    public static int helpTextAccordionLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.cl_help_text_accordion;

    public static int goldenQuestionOptionsValuesListId = com.cyterex.android.barclaysmobilebanking.R.id.rv_golden_question_options_values_list;

    public static int deviceIntelErrorTryAgainButtonId = com.cyterex.android.barclaysmobilebanking.R.id.device_intelligence_error_button_try_again;

    public static int groupTitleTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_group_title;

    public static int checksDescriptionId = com.cyterex.android.barclaysmobilebanking.R.id.checks_description;

    public static int creditLimitOptionsRadioGroupId = com.cyterex.android.barclaysmobilebanking.R.id.rg_credit_limit_options;

    public static int pdfReaderId = com.cyterex.android.barclaysmobilebanking.R.id.pdf_reader;

    public static int chevronAnswersLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.ll_chevron_answers;

    public static int aprDescTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_apr_desc;

    public static int cardNameTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_card_name;

    public static int nextButtonId = com.cyterex.android.barclaysmobilebanking.R.id.btn_next;

    public static int creditLimitRadioOptionTwoId = com.cyterex.android.barclaysmobilebanking.R.id.rb_credit_limit_radio_option_two;

    public static int dobTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_dob;

    public static int questionCardId = com.cyterex.android.barclaysmobilebanking.R.id.cv_question;

    public static int goldenQuestionShimmerId = com.cyterex.android.barclaysmobilebanking.R.id.sf_golden_question;

    public static int goldenQuestionSelectorFieldErrorTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_golden_question_selector_field_error;

    public static int childQuestionLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.ll_child_question_layout;

    public static int bottomTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_bottom;

    public static int middleNameTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_middle_name;

    public static int arrowCardImageViewId = com.cyterex.android.barclaysmobilebanking.R.id.arrow_card_image_view;

    public static int borderNineId = com.cyterex.android.barclaysmobilebanking.R.id.border_nine;

    public static int answersCardLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.ll_answers_card;

    public static int popupTitleTextId = com.cyterex.android.barclaysmobilebanking.R.id.txt_popup_title;

    public static int stepTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_step;

    public static int bodyButtonId = com.cyterex.android.barclaysmobilebanking.R.id.body_button;

    public static int checksTitleId = com.cyterex.android.barclaysmobilebanking.R.id.checks_title;

    public static int familyNameTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_family_name;

    public static int cardImageId = com.cyterex.android.barclaysmobilebanking.R.id.iv_card;

    public static int borderOneViewId = com.cyterex.android.barclaysmobilebanking.R.id.border_one_view;

    public static int cardQuestionContainerId = com.cyterex.android.barclaysmobilebanking.R.id.ll_card_question_container;

    public static int aprCreditLimitTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_apr_credit_limit;

    public static int deviceIntelErrorImageId = com.cyterex.android.barclaysmobilebanking.R.id.device_intelligence_error_image;

    public static int positiveButtonId = com.cyterex.android.barclaysmobilebanking.R.id.btn_positive;

    public static int continueButtonId = com.cyterex.android.barclaysmobilebanking.R.id.btn_continue;

    public static int personalDetailsCardId = com.cyterex.android.barclaysmobilebanking.R.id.personal_details_card;

    public static int regularDescTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_desc_regular;

    public static int tryAgainButtonId = com.cyterex.android.barclaysmobilebanking.R.id.btn_try_again;

    public static int referenceRadioButtonId = com.cyterex.android.barclaysmobilebanking.R.id.rd_reference;

    public static int phoneNumberTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_phone_number;

    public static int borderThreeId = com.cyterex.android.barclaysmobilebanking.R.id.border_three;

    public static int helpTextContainerId = com.cyterex.android.barclaysmobilebanking.R.id.ll_help_text_container;

    public static int creditLimitTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_credit_limit;

    public static int stepTitleTextId = com.cyterex.android.barclaysmobilebanking.R.id.txt_step_title;

    public static int dividerViewId = com.cyterex.android.barclaysmobilebanking.R.id.divider_view;

    public static int stepProgressContainerId = com.cyterex.android.barclaysmobilebanking.R.id.step_progress_container;

    public static int stepTrackerBackgroundImageId = com.cyterex.android.barclaysmobilebanking.R.id.iv_step_tracker_background;

    public static int borderFourId = com.cyterex.android.barclaysmobilebanking.R.id.border_four;

    public static int alertPlaceHolderViewId = com.cyterex.android.barclaysmobilebanking.R.id.ll_alert_place_holder_view;

    public static int answerTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_answer;

    public static int paymentDueDateSelectorFieldErrorTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_payment_due_date_selector_field_error;

    public static int consentDescriptionTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_consent_description;

    public static int stepNoTextViewId = com.cyterex.android.barclaysmobilebanking.R.id.txt_step_no;

    public static int editConstraintLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.cl_edit;

    public static int goldenQuestionRadioGroupId = com.cyterex.android.barclaysmobilebanking.R.id.rg_golden_question_radio_group;

    public static int firstNameTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_first_name;

    public static int paymentDueDateGuideTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_payment_due_date_guide;

    public static int borderSevenId = com.cyterex.android.barclaysmobilebanking.R.id.border_seven;

    public static int detailsLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.ll_details;

    public static int cardNumberTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_card_number;

    public static int stepDescTextId = com.cyterex.android.barclaysmobilebanking.R.id.txt_step_desc;

    public static int bottomChatDividerId = com.cyterex.android.barclaysmobilebanking.R.id.divider_bottom_chat;

    public static int questionTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_question;

    public static int creditLimitDescTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_credit_limit_desc;

    public static int userConsentCheckboxId = com.cyterex.android.barclaysmobilebanking.R.id.user_consent_checkbox;

    public static int middleBarrierId = com.cyterex.android.barclaysmobilebanking.R.id.barrier_middle;

    public static int goldenQuestionOptionsTextRadioId = com.cyterex.android.barclaysmobilebanking.R.id.rb_golden_question_options_text;

    public static int emailTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_email;

    public static int groupId = com.cyterex.android.barclaysmobilebanking.R.id.group;

    public static int goldenQuestionScrollViewId = com.cyterex.android.barclaysmobilebanking.R.id.sv_golden_question;

    public static int representativeAdditionalInfoDescTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_representative_additional_info_desc;

    public static int barrierId = com.cyterex.android.barclaysmobilebanking.R.id.barrier;

    public static int agreementAcceptBtnId = com.cyterex.android.barclaysmobilebanking.R.id.btn_agreement_accept;

    public static int questionContainerId = com.cyterex.android.barclaysmobilebanking.R.id.ll_question_container;

    public static int creditLimitOptionsSubheadingTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_credit_limit_options_subheading;

    public static int creditLimitDividerTwoId = com.cyterex.android.barclaysmobilebanking.R.id.v_credit_limit_divider_two;

    public static int stepProgressIconId = com.cyterex.android.barclaysmobilebanking.R.id.step_progress_icon;

    public static int representativeInfoDescTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_representative_info_desc;

    public static int bottomBarrierId = com.cyterex.android.barclaysmobilebanking.R.id.barrier_bottom;

    public static int getStartedButtonId = com.cyterex.android.barclaysmobilebanking.R.id.btn_get_started;

    public static int progressTrackerId = com.cyterex.android.barclaysmobilebanking.R.id.progress_tracker;

    public static int descriptionTextId = com.cyterex.android.barclaysmobilebanking.R.id.tv_description;

    public static int stepProgressFrameLayoutId = com.cyterex.android.barclaysmobilebanking.R.id.fl_step_progress_container;

    public static int backgroundGreyScrollViewId = com.cyterex.android.barclaysmobilebanking.R.id.sv_background_grey;

    public ViewIds22() {
        super();
    }

    public ViewIds22(ConstructorMarker marker) {
        this();
    }
}
