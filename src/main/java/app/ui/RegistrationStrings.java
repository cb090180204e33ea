package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Exposes string resource IDs for the registration and set-up screens as static ints. Each field
 * is copied from R.string when the class initializes. The fields are not final, so any code can
 * reassign them, and later reads then see the new value rather than the resource. Some fields
 * repeat the snake_case resource name, while others use a camelCase name for the same resource.
 */
public final class RegistrationStrings {
   /**
    * Each of the five numbered tour steps has a description and a title.
    */
   public static int rereg_tour_step_1_description = R.string.rereg_tour_step_1_description;
   public static int rereg_tour_step_1_title = R.string.rereg_tour_step_1_title;
   public static int rereg_tour_step_2_description = R.string.rereg_tour_step_2_description;
   public static int rereg_tour_step_2_title = R.string.rereg_tour_step_2_title;
   public static int rereg_tour_step_3_description = R.string.rereg_tour_step_3_description;
   public static int rereg_tour_step_3_title = R.string.rereg_tour_step_3_title;
   public static int rereg_tour_step_4_description = R.string.rereg_tour_step_4_description;
   public static int rereg_tour_step_4_title = R.string.rereg_tour_step_4_title;
   public static int rereg_tour_step_5_description = R.string.rereg_tour_step_5_description;
   public static int rereg_tour_step_5_title = R.string.rereg_tour_step_5_title;
   /**
    * Each screen step below has an instruction and a title. The ready-to-scan step also has button
    * text.
    */
   public static int app_set_up_title = R.string.app_set_up_title;
   public static int accessMoreMenuInstruction = R.string.access_more_menu_instruction;
   public static int accessMoreMenuTitle = R.string.access_more_menu_title;
   public static int selectManageAccountsInstruction = R.string.select_manage_accounts_instruction;
   public static int selectManageAccountsTitle = R.string.select_manage_accounts_title;
   public static int logInToAppInstruction = R.string.log_in_to_app_instruction;
   public static int logInToAppTitle = R.string.log_in_to_app_title;
   public static int readyToScanInstruction = R.string.ready_to_scan_instruction;
   public static int readyToScanTitle = R.string.ready_to_scan_title;
   public static int readyToScanButtonText = R.string.ready_to_scan_button_text;
   /**
    * These three IDs are for logging QR scans: a type, plus success and failure messages.
    */
   public static int qr_code_logging_type = R.string.qr_code_logging_type;
   public static int qr_code_scan_success_logging = R.string.qr_code_scan_success_logging;
   public static int qr_code_scan_failure_logging = R.string.qr_code_scan_failure_logging;
   /**
    * Resources for confirming a mobile phone number: a title, a subtitle and the number label.
    */
   public static int confirm_phone_number_title = R.string.confirm_phone_number_title;
   public static int confirm_mobile_phone_number_subtitle = R.string.confirm_mobile_phone_number_subtitle;
   public static int gac_mobile_phone_number = R.string.gac_mobile_phone_number;
   /**
    * These two entries set out the two ways into the tour, by QR code or by numeric code.
    */
   public static int rereg_tour_enter_qr_journey = R.string.rereg_tour_enter_qr_journey;
   public static int rereg_tour_enter_numeric_journey = R.string.rereg_tour_enter_numeric_journey;
   /**
    * Texts for generating and showing a QR code.
    */
   public static int generate_qr_code_title = R.string.generate_qr_code_title;
   public static int yourQrCodeTitle = R.string.your_qr_code_title;
   public static int generateQrCodeInstruction = R.string.generate_qr_code_instruction;
   /**
    * Three option cards, call us, branch and how to set up, each with a title, a description and a
    * button. The branch card also has link text for its supported documents.
    */
   public static int optionCallUsTitle = R.string.option_call_us_title;
   public static int optionCallUsDescription = R.string.option_call_us_description;
   public static int optionCallUsButton = R.string.option_call_us_button;
   public static int optionBranchTitle = R.string.option_branch_title;
   public static int optionBranchDescription = R.string.option_branch_description;
   public static int optionBranchButton = R.string.option_branch_button;
   public static int optionHowToSetUpTitle = R.string.option_how_to_set_up_title;
   public static int optionHowToSetUpDescription = R.string.option_how_to_set_up_description;
   public static int optionHowToSetUpButton = R.string.option_how_to_set_up_button;
   public static int optionBranchSupportedDocumentsLinkText = R.string.option_branch_supported_documents_link_text;
   /**
    * Titles and notes for the screens that show the app QR code and the intro message.
    */
   public static int gacShowAppQrCodeTitle = R.string.gac_show_app_qr_code_title;
   public static int gacIntroScreenNumericDisabledTitle = R.string.gac_intro_screen_numeric_disabled_title;
   public static int gacIntroScreenMessageTitle = R.string.gac_intro_screen_message_title;
   public static int gacInfoCaution = R.string.gac_info_caution;
   public static int gacYourDetailsInfo = R.string.gac_your_details_info;
   public static int gacBarclaysAppTitle = R.string.gac_barclays_app_title;
   public static int gacBarclaycardAppTitle = R.string.gac_barclaycard_app_title;
   /**
    * The leaving-app dialog uses three resources: title, message and confirm text.
    */
   public static int verifyIdentityLeavingAppDialogTitle = R.string.verify_identity_leaving_app_dialog_title;
   public static int verifyIdentityLeavingAppDialogMessage = R.string.verify_identity_leaving_app_dialog_message;
   public static int verifyIdentityLeavingAppDialogConfirm = R.string.verify_identity_leaving_app_dialog_confirm;
   public static int gacNextSteps = R.string.gac_next_steps;
   /**
    * The step indicator for the instructions pager.
    */
   public static int instructionsPagerStepIndicator = R.string.instructions_pager_step_indicator;
   public static int gac_flow_title = R.string.gac_flow_title;
   public static int gac_qr_code_screen_title = R.string.gac_qr_code_screen_title;
   /**
    * Labels for the QR generator's two buttons, and a warning against sharing the code.
    */
   public static int qrGeneratorShowQrCodeButtonText = R.string.qr_generator_show_qr_code_button_text;
   public static int qrGeneratorScannedButtonText = R.string.qr_generator_scanned_button_text;
   public static int doNotShareQrCodeWarning = R.string.do_not_share_qr_code_warning;
   public static int useOtherRegistrationMethodLinkText = R.string.use_other_registration_method_link_text;
   /**
    * A website address stored as a resource, so it can vary by locale like any other string.
    */
   public static int gacSecurityWebsiteUrl = R.string.gac_security_website_url;
   public static int skipUnderlined = R.string.skip_underlined;
   public static int scanGeneratedQrCodeTitle = R.string.scan_generated_qr_code_title;
   public static int quickSetUpExplanation = R.string.quick_set_up_explanation;
   public static int mobileNumberConfirmation = R.string.mobile_number_confirmation;
   /**
    * Two questions about another device and the two radio-button labels that answer them.
    */
   public static int otherDeviceNearbyQuestion = R.string.other_device_nearby_question;
   public static int otherDeviceRegisteredQuestion = R.string.other_device_registered_question;
   public static int otherDeviceNotWithYouRadioButtonLabel = R.string.other_device_not_with_you_radio_button_label;
   public static int otherDeviceWithYouRadioButtonLabel = R.string.other_device_with_you_radio_button_label;
   public static int gacNumericalCodeBelow = R.string.gac_numerical_code_below;
   /**
    * Generic button text and a step-position string for the DDA screens.
    */
   public static int ddaGenericButton = R.string.dda_generic_button;
   public static int gacDdaStepsPosition = R.string.gac_dda_steps_position;

   /**
    * This constructor ignores its EmptyStub4 argument and delegates to the no-argument
    * constructor.
    */
   public RegistrationStrings(EmptyStub4 marker) {
      this();
   }

   public RegistrationStrings() {
   }
}
