/*
 * Holds integer layout resource ids for onboarding, error, review, golden question and step
 * tracker screens. Each id is copied from the generated R.layout class when this class is
 * initialised. The fields are public static but not final, so any code can reassign an id and
 * every later reader sees the new value. Because they are not compile-time constants, they cannot
 * be used as switch case labels. There is no instance state, and both constructors exist only to
 * allow creation.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds21 {
    /**
     * Each value is resolved from R.layout at class initialisation. A layout missing from the
     * resources therefore breaks compilation instead of failing at lookup time.
     */
    public static int aemErrorLayout = R.layout.activity_aem_error;
    public static int answersCardLayout = R.layout.answers_card;
    public static int applicationErrorLayout = R.layout.activity_application_error;
    public static int arrowStepTrackerLayout = R.layout.activity_arrow_step_tracker;
    public static int bodyButtonLayout = R.layout.body_button_layout;
    public static int bodyHyperlinkLayout = R.layout.body_hyperlink_layout;
    public static int businessApplicationStatusLayout = R.layout.activity_business_application_status;
    public static int creditLimitOptionsLayout = R.layout.activity_credit_limit_options;
    public static int currentAddressLayout = R.layout.current_address;
    public static int deviceIntelligenceFailureLayout = R.layout.activity_device_intelligence_failure;
    public static int descriptionTextViewLayout = R.layout.description_text_view;
    public static int fragmentPickerDialogLayout = R.layout.fragment_picker_dialog;
    public static int floatingButtonLayout = R.layout.floating_button_layout;
    public static int genericAlertChecksLayout = R.layout.activity_generic_alert_checks;
    /**
     * The generic, application, AEM and device intelligence error screens each have their own
     * activity layout. Callers pick the id that matches the failure they show.
     */
    public static int genericErrorLayout = R.layout.activity_generic_error;
    public static int goldenQuestionHelpTextAccordionLayout = R.layout.golden_question_help_text_accordion;
    public static int goldenQuestionHelpTextContainerLayout = R.layout.golden_question_help_text_container;
    public static int goldenQuestionInputFieldLayout = R.layout.golden_question_input_field;
    /**
     * The golden question flow spans an activity layout, an options list activity, and item
     * layouts for input, selector, radio button and help-text pieces around it.
     */
    public static int goldenQuestionLayout = R.layout.activity_golden_question;
    public static int goldenQuestionOptionsListLayout = R.layout.activity_golden_question_options_list;
    public static int goldenQuestionRadioButtonLayout = R.layout.golden_question_radio_button;
    public static int goldenQuestionSelectorFieldLayout = R.layout.golden_question_selector_field;
    public static int hardCheckDocumentTrackerLayout = R.layout.activity_hard_check_document_tracker;
    public static int itemCardViewContainerLayout = R.layout.item_card_view_container;
    public static int itemGoldenQuestionOptionsLayout = R.layout.item_golden_question_options;
    public static int itemHeaderLayout = R.layout.item_header;
    public static int itemPersonalDetailsLayout = R.layout.item_personal_details;
    public static int itemPickerDropdownLayout = R.layout.item_picker_dropdown;
    public static int itemSubContentLayout = R.layout.item_sub_content;
    /**
     * Stored under the same naming scheme as the rest, with the layout name converted to camel
     * case and a Layout suffix.
     */
    public static int modalViewBusinessObSaveResumeLayout = R.layout.modal_view_business_ob_saveresume;
    public static int onboardingBulletViewContainerLayout = R.layout.onboarding_bullet_view_container;
    public static int onboardingBulletViewLayout = R.layout.onboarding_bullet_view;
    public static int onboardingButtonLayout = R.layout.onboarding_button_layout;
    public static int onboardingPdfViewerLayout = R.layout.activity_onboarding_pdf_viewer;
    public static int onboardingStepViewLayout = R.layout.onboarding_step_view_layout;
    public static int onboardingTextViewLayout = R.layout.onboarding_text_view;
    public static int onboardingTitleViewLayout = R.layout.onboarding_title_view;
    public static int paymentDueDateLayout = R.layout.activity_payment_due_date;
    public static int reviewAnswersSummaryLayout = R.layout.activity_review_answers_summary;
    public static int reviewArrowPersonalDetailsLayout = R.layout.activity_review_arrow_personal_details;
    public static int reviewCurrentAddressLayout = R.layout.activity_review_current_address;
    /**
     * The plain review layout sits beside several activity-level review layouts for answers,
     * personal details and current address.
     */
    public static int reviewLayout = R.layout.review_layout;
    public static int reviewPersonalDetailsLayout = R.layout.activity_review_personal_details;
    public static int saveAndResumeApplicationLayout = R.layout.activity_save_and_resume_application;
    public static int searchListLayout = R.layout.activity_search_list;
    public static int shortCreditAgreementButtonLayout = R.layout.short_credit_agreement_button_layout;
    /**
     * Step, step view and arrow step view layouts are separate ids, so arrow and plain trackers
     * can inflate different views.
     */
    public static int stepLayout = R.layout.step_layout;
    public static int stepTrackerLayout = R.layout.activity_step_tracker;
    public static int stepViewArrowLayout = R.layout.step_view_arrow;
    public static int stepViewLayout = R.layout.step_view;
    public static int viewArrowCardContainerLayout = R.layout.view_arrow_card_container;
    public static int viewCardContainerLayout = R.layout.view_card_container;
    public static int viewCardImageLayout = R.layout.view_card_image;
    public static int viewCheckBoxLayout = R.layout.view_check_box;
    public static int viewPlaceHolderAlertLayout = R.layout.view_place_holder_alert;
    public static int viewSelectProductAlertLayout = R.layout.view_select_product_alert;

    /**
     * No-argument constructor. The class has no instance fields, so instances carry nothing.
     */
    public LayoutIds21() {
    }

    /**
     * The marker parameter is ignored. It only gives a distinct signature that delegates to the
     * no-argument constructor.
     */
    public LayoutIds21(ConstructorMarker marker) {
        this();
    }
}
