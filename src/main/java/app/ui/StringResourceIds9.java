/*
 * Holds Android string resource ids as public static int fields, each copied from the generated
 * R.string class when this class is initialised, plus one static accessor that pulls a Compose
 * Shape out of a MutableState. Callers read a number here and pass it to the Android resource
 * system, which picks the text for the current locale and configuration. Every field is public,
 * static and non-final, so any code may overwrite an id, and later reads return the new number.
 * getShapeState branches on the selector modulo a divisor rebuilt from KeyMixer.secureNextInt() on
 * each call, and returns the shape only when that remainder is 2.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance holds nothing of its own because every member is static. Class
 * initialisation runs the field initialisers top to bottom once, on first use. No initialiser
 * reads another field, so reordering the declarations changes no value.
 */
public final class StringResourceIds9 {
   /**
    * Field names are the resource names in camelCase: abc_menu_delete_shortcut_label becomes
    * abcMenuDeleteShortcutLabel, and m3_ref_typeface_plain_regular becomes
    * m3RefTypefacePlainRegular. Names already written in camelCase, such as the misnapWorkflow
    * ones, are used letter for letter. Keeping that rule when adding an id lets a field be found
    * from its resource name. Ids with the abc_ prefix come from the AppCompat library and reach
    * this app's R class through resource merging at build time.
    */
   public static int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
   /**
    * Material's *_behavior strings hold the name of a behavior class, which CoordinatorLayout
    * instantiates when a layout names the string in layout_behavior. The field gives only the id,
    * and code that wants the class name still has to resolve it through Resources. The same kind
    * of id appears in appbarScrollingViewBehavior, bottomSheetBehavior and the two
    * fabTransformation fields.
    */
   public static int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;
   /**
    * First of the NfcMrzDataManualEntryFragment ids, which are scattered through the list rather
    * than grouped, so search by that prefix before adding one to avoid a duplicate field. Besides
    * labels, help texts, a title, a verify title and Help, Skip and Submit buttons, the group has
    * error ids for issuing country, document number and document code, each in a LengthIncorrect
    * and an Invalid form. It also has ErrorDoeIsNotAfterDob, ErrorDobIsInFuture and
    * ErrorEmptyField. Which error is shown is decided where these ids are read, not here.
    */
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentHelpIssuingCountry = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentHelpIssuingCountry;
   /**
    * There are six IdFront accessibility help ids here: device portrait with document portrait,
    * device portrait with document landscape, and device landscape with document landscape, each
    * in an Auto and a Manual form. No field pairs a landscape device with a portrait document, so
    * a lookup keyed on both orientations has only these three combinations to choose from in this
    * class. The IdBack, Passport, Barcode and NldBsnQr help groups follow the same six-field
    * pattern.
    */
   public static int misnapWorkflowHelpFragmentIdFrontAccessibilityDevicePortraitDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentIdFrontAccessibilityDevicePortraitDocumentLandscapeManualMessage;
   /**
    * The common_google_play_services_ ids come from the Google Play services base library and,
    * like the AppCompat ones, are merged into the app's R class at build time. They cover install,
    * update, enable, unsupported, updating, wear update and unknown-issue texts, plus a
    * notification channel name and ticker. The Install, Update and Enable sets each have a title,
    * a text and a button id here.
    */
   public static int commonGooglePlayServicesUnknownIssue = R.string.common_google_play_services_unknown_issue;
   /**
    * Failover reasons for a wrong document exist here in six forms: Generic, CheckFront,
    * CheckBack, IdFront, IdBack and Passport. The matching hint-view ids use different kinds
    * (Default, Check, IdFront, IdBack and Passport), with a single Check for both sides. Mapping a
    * hint to a failover reason therefore cannot be done by copying the suffix: Default matches no
    * failover field by name, and Check has two candidates.
    */
   public static int misnapWorkflowFailoverFragmentDocumentWrongDocumentCheckBackReason = R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentCheckBackReason;
   /**
    * Each of the 17 DocumentAnalysisFragmentHintView kinds here has two ids, a Message and an
    * AccessibilityMessage. For example, ReduceGlareMessage further down pairs with this field. The
    * two halves of a pair sit far apart in the list, so a new hint kind keeps this pattern only if
    * both fields are added.
    */
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewReduceGlareAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewReduceGlareAccessibilityMessage;
   /**
    * The ReviewFragment group has four ids here: this accessibility message, an image review
    * message, and the Retake and Confirm button labels. The per-flow review labels, such as
    * misnapWorkflowDocumentAnalysisFlowReviewFragmentLabel, are separate resources, so changing
    * one leaves the other as it was.
    */
   public static int misnapWorkflowReviewFragmentAccessibilityMessage = R.string.misnapWorkflowReviewFragmentAccessibilityMessage;
   /**
    * CheckBack and CheckFront accessibility help have four ids each, not six: device portrait with
    * document portrait and device landscape with document landscape, in Auto and Manual forms.
    * Neither has a device-portrait, document-landscape variant, unlike the IdFront, IdBack,
    * Passport, Barcode and NldBsnQr groups. An orientation lookup shared across document types
    * therefore has a case that these two cannot serve from this class.
    */
   public static int misnapWorkflowHelpFragmentCheckBackAccessibilityDevicePortraitDocumentPortraitAutoMessage = R.string.misnapWorkflowHelpFragmentCheckBackAccessibilityDevicePortraitDocumentPortraitAutoMessage;
   public static int abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
   /**
    * Ids prefixed material_ and mtrl_ come from the Material Components library. The mtrl_picker_
    * ones belong to its date picker, and the material_timepicker_ and mtrl_timepicker_ ones to its
    * time picker. Material's widgets look these up through their own R ids, so reassigning a field
    * here does not change what those widgets show.
    */
   public static int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;
   /**
    * NFC search instruction ids come in four placement variants (DeviceTop, DeviceMiddle,
    * DeviceBottom and DeviceUnknown) for each of Id, Dl, PassportFront and PassportBack, sixteen
    * fields in all. There is also one PassportUnknownMessage that names neither a side nor a
    * placement. A selector over document and placement therefore has sixteen exact matches and one
    * further passport id available here.
    */
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceTopMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceTopMessage;
   /**
    * material_hour_suffix, material_minute_suffix, material_hour_selection,
    * material_minute_selection and the material_clock_ ids belong to Material's time picker. The
    * library looks them up itself, so these fields matter only to app code that reads the same
    * text.
    */
   public static int materialHourSuffix = R.string.material_hour_suffix;
   /**
    * The NfcReaderFragment ids include its own Retry, Help and Skip button labels. These are
    * separate from the FailoverPopup Retry, Help and Skip labels and from the HelpPopup Okay
    * label. Text for a reader button and for the same-named button in its failover popup is
    * therefore kept in two resources and can differ.
    */
   public static int misnapWorkflowNfcReaderFragmentHelpPopupButtonOkayLabel = R.string.misnapWorkflowNfcReaderFragmentHelpPopupButtonOkayLabel;
   /**
    * Voice processor failover popup messages come in four kinds here: BackgroundAudioTimeout,
    * AboutSpeechLength, AboutSnr and Timeout. They sit next to Retry, Help and Skip button labels
    * and a help popup Okay label. Timeout and BackgroundAudioTimeout are separate ids, so code
    * that tells the two cases apart must read the matching field.
    */
   public static int misnapWorkflowVoiceProcessorFragmentFailoverPopupMessageBackgroundAudioTimeout = R.string.misnapWorkflowVoiceProcessorFragmentFailoverPopupMessageBackgroundAudioTimeout;
   public static int misnapWorkflowHelpFragmentCheckFrontAutoMessage = R.string.misnapWorkflowHelpFragmentCheckFrontAutoMessage;
   public static int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
   /**
    * The material_motion_easing_ and m3_sys_motion_easing_ ids point at Material's easing
    * definitions, which are stored as string resources rather than numbers. Reading one of these
    * fields yields only the id, never the easing itself.
    */
   public static int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;
   /**
    * Face hint-view ids form ten Message and AccessibilityMessage pairs here: OpenEyes, NotFound,
    * PressManualButton, GetCloser, Straighten, MoveFartherAway, HoldStill, StopSmiling, Smile and
    * MultipleFaces. This field's plain partner is
    * misnapWorkflowFaceAnalysisFragmentHintViewOpenEyesMessage further down.
    */
   public static int misnapWorkflowFaceAnalysisFragmentHintViewOpenEyesAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewOpenEyesAccessibilityMessage;
   /**
    * Flow fragment label ids exist for five flows here. DocumentAnalysisFlow and FaceAnalysisFlow
    * each have Failover, Review, Help and main-fragment labels. BarcodeAnalysisFlow has Review,
    * Help and main-fragment labels but no Failover label. VoiceProcessorFlow has Help,
    * VoiceProcessorFragment and VoicePhraseSelectionFragment labels. NfcReaderFlow has
    * NfcReaderFragment, NfcSelectionFragment, NfcMrz1LineManualEntryFragment and
    * NfcMrzDataManualEntryFragment labels.
    */
   public static int misnapWorkflowDocumentAnalysisFlowFailoverFragmentLabel = R.string.misnapWorkflowDocumentAnalysisFlowFailoverFragmentLabel;
   public static int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
   public static int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;
   /**
    * Permission rationale ids come in sets of three: a Title, a Message and a ButtonConfirmLabel.
    * There are camera sets for the Document, Face and Barcode flows and an audio set for the Voice
    * flow. None of the four sets has a cancel or deny label here, so a dialog built from one set
    * that needs a second button must take that text from elsewhere.
    */
   public static int misnapWorkflowCameraPermissionDocumentRationaleMessage = R.string.misnapWorkflowCameraPermissionDocumentRationaleMessage;
   /**
    * The NfcReaderFragment failover popup has one message id and Retry, Help and Skip labels here.
    * The message is a single id, with no per-cause variants like those of the voice processor
    * popup.
    */
   public static int misnapWorkflowNfcReaderFragmentFailoverPopupButtonHelpLabel = R.string.misnapWorkflowNfcReaderFragmentFailoverPopupButtonHelpLabel;
   /**
    * Face failover reasons here are EyesOpen, MinPadding, NotFound, BadAngle, MinFill,
    * MultipleFaces and DefaultReason, alongside a FailureTipsMessage, a TimeoutMessage and an
    * AccessibilityMessage. Unlike the document group, face has no glare, brightness or contrast
    * reason, so an image-quality failure has no face-specific reason id in this class.
    */
   public static int misnapWorkflowFailoverFragmentFaceEyesOpenReason = R.string.misnapWorkflowFailoverFragmentFaceEyesOpenReason;
   /**
    * Face help ids split into Do and Dont messages, condition messages such as PlainBackground,
    * CenterFace, NoAccessories and NoMasks, and three WhenReady messages for holding still,
    * smiling and pressing the manual button. Face accessibility help has AccessibilityAuto,
    * AccessibilityAutoSmile and AccessibilityManual forms. Unlike the document help groups, it has
    * no orientation variants.
    */
   public static int misnapWorkflowHelpFragmentFacePlainBackgroundMessage = R.string.misnapWorkflowHelpFragmentFacePlainBackgroundMessage;
   public static int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;
   /**
    * abc_prepend_shortcut_label and the abc_menu_*_shortcut_label ids are AppCompat's menu
    * shortcut texts. Besides the prepend label, this class holds nine modifier or key labels:
    * Delete, Shift, Enter, Ctrl, Meta, Alt, Space, Function and Sym.
    */
   public static int abcPrependShortcutLabel = R.string.abc_prepend_shortcut_label;
   public static int materialHourSelection = R.string.material_hour_selection;
   public static int misnapWorkflowFaceAnalysisFragmentSuccessViewLabel = R.string.misnapWorkflowFaceAnalysisFragmentSuccessViewLabel;
   public static int misnapWorkflowCameraPermissionFaceRationaleButtonConfirmLabel = R.string.misnapWorkflowCameraPermissionFaceRationaleButtonConfirmLabel;
   public static int misnapWorkflowNfcReaderFragmentFailoverPopupMessage = R.string.misnapWorkflowNfcReaderFragmentFailoverPopupMessage;
   public static int misnapWorkflowFailoverFragmentFaceFailureTipsMessage = R.string.misnapWorkflowFailoverFragmentFaceFailureTipsMessage;
   public static int misnapWorkflowVoiceProcessorFragmentFailoverPopupMessageAboutSpeechLength = R.string.misnapWorkflowVoiceProcessorFragmentFailoverPopupMessageAboutSpeechLength;
   public static int misnapWorkflowHelpFragmentIdFrontAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentIdFrontAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage;
   /**
    * Six Skip button ids exist here: this one, NfcMrz1LineManualEntryFragment,
    * NfcSelectionFragment, NfcReaderFragment, the NfcReader failover popup and the voice processor
    * failover popup. Each is its own resource, so a wording change made to one leaves the other
    * five as they were.
    */
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentButtonSkipLabel = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentButtonSkipLabel;
   public static int commonGooglePlayServicesInstallTitle = R.string.common_google_play_services_install_title;
   /**
    * This id carries no Document, Face or Barcode part in its name, unlike the other analysis ids
    * here. It is the single field in this class for the manual trigger progress indicator.
    */
   public static int misnapWorkflowAnalysisManualTriggerProgressIndicatorLabel = R.string.misnapWorkflowAnalysisManualTriggerProgressIndicatorLabel;
   /**
    * Document failover reasons here cover MRZ confidence, glare, low contrast, min padding, min
    * horizontal fill, not found, bad angle, max and min brightness, busy background and the six
    * wrong-document cases. Beside them are a DefaultReason, a FailureTipsMessage, a TimeoutMessage
    * and an AccessibilityMessage. Min and max brightness are two ids, so each end of a brightness
    * check has its own text.
    */
   public static int misnapWorkflowFailoverFragmentDocumentMrzConfidenceReason = R.string.misnapWorkflowFailoverFragmentDocumentMrzConfidenceReason;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewNotFoundMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewNotFoundMessage;
   /**
    * Voice help ids are an accessibility message plus NoBluetoothHeadsets, AvoidNoise and
    * HoldDeviceClose messages. Unlike the document and face groups, they have no Auto and Manual
    * forms.
    */
   public static int misnapWorkflowHelpFragmentVoiceAccessibilityMessage = R.string.misnapWorkflowHelpFragmentVoiceAccessibilityMessage;
   /**
    * HelpFragment has one ButtonContinueLabel and one CheckboxDontShowAgainLabel. Neither has
    * flow-specific variants here, unlike the help messages.
    */
   public static int misnapWorkflowHelpFragmentButtonContinueLabel = R.string.misnapWorkflowHelpFragmentButtonContinueLabel;
   public static int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;
   /**
    * NfcMrz1LineManualEntryFragment ids mirror part of the MrzData entry group. They include a
    * title, a verify title, Help, Skip and Submit labels, an MrzString label, the help texts
    * HelpMrz and HelpDescriptionDls, and the errors EmptyField, MrzStringInvalid and
    * MrzStringLengthIncorrect.
    */
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentButtonHelpLabel = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentButtonHelpLabel;
   /**
    * Material date picker action ids are Save, Confirm and Cancel. mtrlTimepickerConfirm is a
    * separate resource for the time picker.
    */
   public static int mtrlPickerSave = R.string.mtrl_picker_save;
   public static int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;
   public static int misnapWorkflowCameraPermissionDocumentRationaleButtonConfirmLabel = R.string.misnapWorkflowCameraPermissionDocumentRationaleButtonConfirmLabel;
   public static int misnapWorkflowNfcReaderFragmentChipFoundMessage = R.string.misnapWorkflowNfcReaderFragmentChipFoundMessage;
   public static int misnapWorkflowVoiceProcessorFragmentFailoverPopupButtonSkipLabel = R.string.misnapWorkflowVoiceProcessorFragmentFailoverPopupButtonSkipLabel;
   /**
    * Generic help ids hold Auto and Manual messages numbered 1 and 2, plus one AccessibilityAuto
    * and one AccessibilityManual message. This class offers no index-based way to reach the
    * numbered ones, so code wanting message 2 names that field directly.
    */
   public static int misnapWorkflowHelpFragmentGenericAccessibilityAutoMessage = R.string.misnapWorkflowHelpFragmentGenericAccessibilityAutoMessage;
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentErrorMrzStringInvalid = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentErrorMrzStringInvalid;
   public static int misnapWorkflowHelpFragmentCheckFrontAccessibilityDevicePortraitDocumentPortraitAutoMessage = R.string.misnapWorkflowHelpFragmentCheckFrontAccessibilityDevicePortraitDocumentPortraitAutoMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewTooDarkMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewTooDarkMessage;
   public static int abcActionModeDone = R.string.abc_action_mode_done;
   public static int abcSearchviewDescriptionClear = R.string.abc_searchview_description_clear;
   public static int materialMinuteSuffix = R.string.material_minute_suffix;
   /**
    * Barcode failover reasons here are only NotFound and DefaultReason. Barcode hint-view ids are
    * only the NotFound Message and AccessibilityMessage pair, against many more kinds for
    * documents and faces.
    */
   public static int misnapWorkflowFailoverFragmentBarcodeNotFoundReason = R.string.misnapWorkflowFailoverFragmentBarcodeNotFoundReason;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewNotFoundAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewNotFoundAccessibilityMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentPassportMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentPassportMessage;
   public static int misnapWorkflowNfcReaderFragmentReadFailedMessage = R.string.misnapWorkflowNfcReaderFragmentReadFailedMessage;
   /**
    * NldBsnQr accessibility help has the same six orientation and mode combinations as IdFront.
    * Its plain texts are NldBsnQrAutoMessage and NldBsnQrManualMessage.
    */
   public static int misnapWorkflowHelpFragmentNldBsnQrAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentNldBsnQrAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage;
   public static int misnapWorkflowFailoverFragmentFaceMinPaddingReason = R.string.misnapWorkflowFailoverFragmentFaceMinPaddingReason;
   public static int misnapWorkflowVoiceProcessorFragmentHelpPopupButtonOkayLabel = R.string.misnapWorkflowVoiceProcessorFragmentHelpPopupButtonOkayLabel;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentErrorIssuingCountryLengthIncorrect = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentErrorIssuingCountryLengthIncorrect;
   /**
    * IdBack accessibility help is also a full six-field set, and IdBackAutoMessage and
    * IdBackManualMessage give its non-accessibility texts. Each of the seven document and barcode
    * help groups here has such a plain Auto and Manual pair.
    */
   public static int misnapWorkflowHelpFragmentIdBackAccessibilityDevicePortraitDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentIdBackAccessibilityDevicePortraitDocumentLandscapeAutoMessage;
   public static int misnapWorkflowHelpFragmentFaceAccessibilityManualMessage = R.string.misnapWorkflowHelpFragmentFaceAccessibilityManualMessage;
   /**
    * The path_password_ ids are Material's vector path strings for the password visibility toggle
    * icon. Their text is drawing data, not words shown to the user.
    */
   public static int pathPasswordEye = R.string.path_password_eye;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewUseDarkBackgroundMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewUseDarkBackgroundMessage;
   public static int abcCapitalOn = R.string.abc_capital_on;
   /**
    * The three character_counter_ ids come from Material's text field counter: a pattern, a
    * content description and an overflowed content description. The pattern is a format string, so
    * any replacement text must keep its placeholders.
    */
   public static int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;
   /**
    * Analysis fragment button accessibility ids cover Manual, Help and Cancel for each of Face,
    * Document and Barcode, nine fields in all. Each of those three also has a TorchView and a
    * RecordingIconView accessibility message, a RecordingIconView label and a SuccessView label.
    */
   public static int misnapWorkflowFaceAnalysisFragmentButtonManualAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentButtonManualAccessibilityMessage;
   public static int misnapWorkflowFailoverFragmentDocumentGlareReason = R.string.misnapWorkflowFailoverFragmentDocumentGlareReason;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewSmileMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewSmileMessage;
   /**
    * Document type label ids for the analysis fragment are GenericDocument, IdFront, IdBack,
    * CheckFront, CheckBack and Passport, six in all. The wrong-document failover group has no
    * GenericDocument counterpart under that name, so matching labels to reasons by name fails for
    * that one.
    */
   public static int misnapWorkflowDocumentAnalysisFragmentGenericDocumentLabel = R.string.misnapWorkflowDocumentAnalysisFragmentGenericDocumentLabel;
   public static int misnapWorkflowDocumentAnalysisFragmentRecordingIconViewAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentRecordingIconViewAccessibilityMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceBottomMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceBottomMessage;
   public static int errorIconContentDescription = R.string.error_icon_content_description;
   public static int misnapWorkflowHelpFragmentNldBsnQrAccessibilityDevicePortraitDocumentPortraitAutoMessage = R.string.misnapWorkflowHelpFragmentNldBsnQrAccessibilityDevicePortraitDocumentPortraitAutoMessage;
   /**
    * Barcode accessibility help carries the six orientation and mode combinations too. Its plain
    * partners are BarcodeAutoMessage and BarcodeManualMessage.
    */
   public static int misnapWorkflowHelpFragmentBarcodeAccessibilityDevicePortraitDocumentPortraitAutoMessage = R.string.misnapWorkflowHelpFragmentBarcodeAccessibilityDevicePortraitDocumentPortraitAutoMessage;
   public static int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;
   public static int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
   public static int m3RefTypefacePlainRegular = R.string.m3_ref_typeface_plain_regular;
   public static int misnapWorkflowBarcodeAnalysisFragmentRecordingIconViewLabel = R.string.misnapWorkflowBarcodeAnalysisFragmentRecordingIconViewLabel;
   public static int misnapWorkflowNfcReaderFlowNfcReaderFragmentLabel = R.string.misnapWorkflowNfcReaderFlowNfcReaderFragmentLabel;
   public static int commonGooglePlayServicesUpdateText = R.string.common_google_play_services_update_text;
   public static int misnapWorkflowFailoverFragmentDocumentWrongDocumentPassportReason = R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentPassportReason;
   public static int misnapWorkflowVoiceProcessorFlowHelpFragmentLabel = R.string.misnapWorkflowVoiceProcessorFlowHelpFragmentLabel;
   /**
    * NfcSelectionFragment button ids are Dl, Id, Passport and Skip: three document labels and a
    * skip. This is the same Id, Dl and Passport split used by the NFC search instruction ids.
    */
   public static int misnapWorkflowNfcSelectionFragmentButtonDlLabel = R.string.misnapWorkflowNfcSelectionFragmentButtonDlLabel;
   public static int misnapWorkflowHelpFragmentIdBackAccessibilityDeviceLandscapeDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentIdBackAccessibilityDeviceLandscapeDocumentLandscapeManualMessage;
   public static int characterCounterContentDescription = R.string.character_counter_content_description;
   /**
    * Both FailureTipsMessage ids, this document one and the face one, are Message ids inside the
    * failover groups rather than Reason ids. The barcode failover group has none.
    */
   public static int misnapWorkflowFailoverFragmentDocumentFailureTipsMessage = R.string.misnapWorkflowFailoverFragmentDocumentFailureTipsMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceUnknownMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceUnknownMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentErrorDocumentNumberLengthIncorrect = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentErrorDocumentNumberLengthIncorrect;
   public static int misnapWorkflowHelpFragmentCheckboxDontShowAgainLabel = R.string.misnapWorkflowHelpFragmentCheckboxDontShowAgainLabel;
   public static int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
   public static int abcSearchviewDescriptionVoice = R.string.abc_searchview_description_voice;
   public static int materialMotionEasingStandard = R.string.material_motion_easing_standard;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewPressManualButtonAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewPressManualButtonAccessibilityMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentButtonCancelAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentButtonCancelAccessibilityMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceTopMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceTopMessage;
   /**
    * Timeout texts in the failover groups are named Message rather than Reason:
    * FailoverFragmentFaceTimeoutMessage here and FailoverFragmentDocumentTimeoutMessage further
    * down. A search for Reason ids misses them, and barcode has no timeout id at all.
    */
   public static int misnapWorkflowFailoverFragmentFaceTimeoutMessage = R.string.misnapWorkflowFailoverFragmentFaceTimeoutMessage;
   public static int mtrlExceedMaxBadgeNumberContentDescription = R.string.mtrl_exceed_max_badge_number_content_description;
   public static int commonGooglePlayServicesInstallButton = R.string.common_google_play_services_install_button;
   /**
    * The document analysis session exit confirmation dialog has four ids here: a title, a message,
    * and positive and negative button labels. These use the misnapDocumentAnalysisSession prefix
    * rather than misnapWorkflow, so a search on the workflow prefix alone misses them.
    */
   public static int misnapDocumentAnalysisSessionExitConfirmationDialogPositiveButtonLabel = R.string.misnapDocumentAnalysisSessionExitConfirmationDialogPositiveButtonLabel;
   public static int misnapWorkflowNfcSelectionFragmentButtonSkipLabel = R.string.misnapWorkflowNfcSelectionFragmentButtonSkipLabel;
   public static int misnapWorkflowHelpFragmentBarcodeAutoMessage = R.string.misnapWorkflowHelpFragmentBarcodeAutoMessage;
   public static int mtrlPickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentErrorDocumentNumberInvalid = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentErrorDocumentNumberInvalid;
   public static int misnapWorkflowHelpFragmentGenericAutoMessage1 = R.string.misnapWorkflowHelpFragmentGenericAutoMessage1;
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentHelpDescriptionDls = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentHelpDescriptionDls;
   public static int misnapWorkflowHelpFragmentCheckFrontManualMessage = R.string.misnapWorkflowHelpFragmentCheckFrontManualMessage;
   public static int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewTooFarMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewTooFarMessage;
   public static int abcSearchviewDescriptionSubmit = R.string.abc_searchview_description_submit;
   public static int materialMotionEasingLinear = R.string.material_motion_easing_linear;
   public static int misnapWorkflowFaceAnalysisFlowReviewFragmentLabel = R.string.misnapWorkflowFaceAnalysisFlowReviewFragmentLabel;
   /**
    * Failover retry labels are split into ButtonRetryManualLabel and ButtonRetryAutoLabel, with a
    * separate RetryMessage. Unlike the FailoverFragment reasons, these carry no Document, Face or
    * Barcode part.
    */
   public static int misnapWorkflowFailoverFragmentButtonRetryManualLabel = R.string.misnapWorkflowFailoverFragmentButtonRetryManualLabel;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewOpenEyesMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewOpenEyesMessage;
   public static int misnapWorkflowDocumentAnalysisFlowReviewFragmentLabel = R.string.misnapWorkflowDocumentAnalysisFlowReviewFragmentLabel;
   public static int misnapWorkflowDocumentAnalysisFragmentIdFrontDocumentLabel = R.string.misnapWorkflowDocumentAnalysisFragmentIdFrontDocumentLabel;
   /**
    * Passport accessibility help is one of the five six-field help groups. PassportAutoMessage and
    * PassportManualMessage are its plain texts.
    */
   public static int misnapWorkflowHelpFragmentPassportAccessibilityDevicePortraitDocumentPortraitAutoMessage = R.string.misnapWorkflowHelpFragmentPassportAccessibilityDevicePortraitDocumentPortraitAutoMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceMiddleMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceMiddleMessage;
   public static int commonOpenOnPhone = R.string.common_open_on_phone;
   public static int misnapWorkflowBarcodeAnalysisFragmentButtonHelpAccessibilityMessage = R.string.misnapWorkflowBarcodeAnalysisFragmentButtonHelpAccessibilityMessage;
   public static int misnapWorkflowFailoverFragmentFaceNotFoundReason = R.string.misnapWorkflowFailoverFragmentFaceNotFoundReason;
   public static int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
   public static int misnapWorkflowAudioPermissionVoiceRationaleTitle = R.string.misnapWorkflowAudioPermissionVoiceRationaleTitle;
   public static int misnapWorkflowReviewFragmentButtonRetakeLabel = R.string.misnapWorkflowReviewFragmentButtonRetakeLabel;
   public static int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
   public static int abcSearchviewDescriptionSearch = R.string.abc_searchview_description_search;
   public static int materialMotionEasingEmphasized = R.string.material_motion_easing_emphasized;
   public static int misnapWorkflowDocumentAnalysisFlowHelpFragmentLabel = R.string.misnapWorkflowDocumentAnalysisFlowHelpFragmentLabel;
   public static int misnapWorkflowHelpFragmentVoiceNoBluetoothHeadsetsMessage = R.string.misnapWorkflowHelpFragmentVoiceNoBluetoothHeadsetsMessage;
   public static int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewStraightenAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewStraightenAccessibilityMessage;
   public static int misnapWorkflowBarcodeAnalysisFragmentHintViewNotFoundMessage = R.string.misnapWorkflowBarcodeAnalysisFragmentHintViewNotFoundMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentDefaultAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentDefaultAccessibilityMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentIssuingCountryLabel = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentIssuingCountryLabel;
   public static int misnapWorkflowReviewFragmentImageReviewMessage = R.string.misnapWorkflowReviewFragmentImageReviewMessage;
   /**
    * The MrzData entry help descriptions exist for Ids and Passports, while the 1Line entry group
    * has one for Dls. No field here gives a Dl description for MrzData entry, or an Id or Passport
    * one for 1Line entry.
    */
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentHelpDescriptionIds = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentHelpDescriptionIds;
   public static int misnapWorkflowHelpFragmentIdBackAccessibilityDevicePortraitDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentIdBackAccessibilityDevicePortraitDocumentLandscapeManualMessage;
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentTitle = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentTitle;
   public static int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;
   public static int characterCounterPattern = R.string.character_counter_pattern;
   public static int materialTimepickerSelectTime = R.string.material_timepicker_select_time;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewGetCloserAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewGetCloserAccessibilityMessage;
   public static int misnapWorkflowFailoverFragmentDocumentLowContrastReason = R.string.misnapWorkflowFailoverFragmentDocumentLowContrastReason;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewHoldStillAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewHoldStillAccessibilityMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceMiddleMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceMiddleMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentHelpDocumentType = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentHelpDocumentType;
   public static int misnapWorkflowHelpFragmentIdBackManualMessage = R.string.misnapWorkflowHelpFragmentIdBackManualMessage;
   /**
    * status_bar_notification_info_overflow is a notification text shipped with AndroidX core. Only
    * its id is kept here.
    */
   public static int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentCheckAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentCheckAccessibilityMessage;
   public static int commonGooglePlayServicesInstallText = R.string.common_google_play_services_install_text;
   public static int misnapDocumentAnalysisSessionExitConfirmationDialogTitle = R.string.misnapDocumentAnalysisSessionExitConfirmationDialogTitle;
   public static int misnapWorkflowFailoverFragmentDocumentMinPaddingReason = R.string.misnapWorkflowFailoverFragmentDocumentMinPaddingReason;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewNotFoundAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewNotFoundAccessibilityMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentTorchViewAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentTorchViewAccessibilityMessage;
   public static int misnapWorkflowHelpFragmentPassportManualMessage = R.string.misnapWorkflowHelpFragmentPassportManualMessage;
   /**
    * Two accessibility pairs have no flow in their names: RecordingIconView StartedRecording and
    * StoppedRecording, and TorchView TorchOn and TorchOff. They are separate from the per-fragment
    * TorchView and RecordingIconView messages.
    */
   public static int misnapWorkflowRecordingIconViewAccessibilityStartedRecording = R.string.misnapWorkflowRecordingIconViewAccessibilityStartedRecording;
   /**
    * fab_transformation_scrim_behavior and fab_transformation_sheet_behavior are further Material
    * behavior-name strings, resolved the same way as hideBottomViewOnScrollBehavior.
    */
   public static int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
   public static int misnapWorkflowHelpFragmentBarcodeManualMessage = R.string.misnapWorkflowHelpFragmentBarcodeManualMessage;
   public static int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentHelpDocumentNumber = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentHelpDocumentNumber;
   public static int misnapWorkflowHelpFragmentIdBackAutoMessage = R.string.misnapWorkflowHelpFragmentIdBackAutoMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentButtonHelpLabel = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentButtonHelpLabel;
   public static int searchMenuTitle = R.string.search_menu_title;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewUsePlainBackgroundMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewUsePlainBackgroundMessage;
   public static int misnapWorkflowFailoverFragmentDocumentMinHorizontalFillReason = R.string.misnapWorkflowFailoverFragmentDocumentMinHorizontalFillReason;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewMrzNotFoundMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewMrzNotFoundMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentSuccessViewLabel = R.string.misnapWorkflowDocumentAnalysisFragmentSuccessViewLabel;
   public static int misnapWorkflowNfcSelectionFragmentButtonPassportLabel = R.string.misnapWorkflowNfcSelectionFragmentButtonPassportLabel;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentDocumentCodeLabel = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentDocumentCodeLabel;
   public static int misnapWorkflowHelpFragmentFaceDontMessage = R.string.misnapWorkflowHelpFragmentFaceDontMessage;
   /**
    * The NFC enable popup has a title, a message, and Settings and Cancel labels here. It is the
    * only popup among these ids with a Settings label.
    */
   public static int misnapWorkflowNfcEnablePopupCancelLabel = R.string.misnapWorkflowNfcEnablePopupCancelLabel;
   public static int mtrlPickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;
   public static int abcActionBarHomeDescription = R.string.abc_action_bar_home_description;
   public static int iconContentDescription = R.string.icon_content_description;
   public static int misnapWorkflowFaceAnalysisFlowFailoverFragmentLabel = R.string.misnapWorkflowFaceAnalysisFlowFailoverFragmentLabel;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewStraightenAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewStraightenAccessibilityMessage;
   /**
    * Barcode type label ids are Pdf417, QrCode and General. No other barcode format has a label in
    * this class.
    */
   public static int misnapWorkflowBarcodeAnalysisFragmentPdf417BarcodeLabel = R.string.misnapWorkflowBarcodeAnalysisFragmentPdf417BarcodeLabel;
   public static int misnapWorkflowHelpFragmentNldBsnQrManualMessage = R.string.misnapWorkflowHelpFragmentNldBsnQrManualMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentTitle = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentTitle;
   public static int commonGooglePlayServicesUpdateButton = R.string.common_google_play_services_update_button;
   public static int misnapWorkflowBarcodeAnalysisFlowBarcodeAnalysisFragmentLabel = R.string.misnapWorkflowBarcodeAnalysisFlowBarcodeAnalysisFragmentLabel;
   public static int misnapWorkflowHelpFragmentIdFrontAccessibilityDevicePortraitDocumentPortraitManualMessage = R.string.misnapWorkflowHelpFragmentIdFrontAccessibilityDevicePortraitDocumentPortraitManualMessage;
   public static int misnapWorkflowFailoverFragmentDocumentWrongDocumentGenericReason = R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentGenericReason;
   public static int misnapWorkflowTorchViewAccessibilityTorchOff = R.string.misnapWorkflowTorchViewAccessibilityTorchOff;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentDocumentNumberLabel = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentDocumentNumberLabel;
   public static int misnapWorkflowHelpFragmentFaceHoldStillWhenReadyMessage = R.string.misnapWorkflowHelpFragmentFaceHoldStillWhenReadyMessage;
   public static int misnapWorkflowNfcEnablePopupMessage = R.string.misnapWorkflowNfcEnablePopupMessage;
   public static int misnapWorkflowHelpFragmentCheckBackAutoMessage = R.string.misnapWorkflowHelpFragmentCheckBackAutoMessage;
   public static int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewStraightenMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewStraightenMessage;
   public static int abcActionBarUpDescription = R.string.abc_action_bar_up_description;
   public static int abcMenuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
   public static int m3RefTypefaceBrandMedium = R.string.m3_ref_typeface_brand_medium;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewStraightenMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewStraightenMessage;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewMoveFartherAwayAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewMoveFartherAwayAccessibilityMessage;
   public static int misnapWorkflowBarcodeAnalysisFragmentQrCodeBarcodeLabel = R.string.misnapWorkflowBarcodeAnalysisFragmentQrCodeBarcodeLabel;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentDefaultMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentDefaultMessage;
   public static int misnapWorkflowHelpFragmentPassportAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentPassportAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage;
   public static int misnapWorkflowNfcReaderFlowNfcMrz1LineManualEntryFragmentLabel = R.string.misnapWorkflowNfcReaderFlowNfcMrz1LineManualEntryFragmentLabel;
   public static int misnapWorkflowBarcodeAnalysisFlowHelpFragmentLabel = R.string.misnapWorkflowBarcodeAnalysisFlowHelpFragmentLabel;
   public static int misnapWorkflowHelpFragmentIdFrontAutoMessage = R.string.misnapWorkflowHelpFragmentIdFrontAutoMessage;
   public static int misnapWorkflowFailoverFragmentDocumentWrongDocumentIdBackReason = R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentIdBackReason;
   public static int misnapWorkflowTorchViewAccessibilityTorchOn = R.string.misnapWorkflowTorchViewAccessibilityTorchOn;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentHelpDoe = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentHelpDoe;
   public static int misnapWorkflowHelpFragmentIdFrontAccessibilityDeviceLandscapeDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentIdFrontAccessibilityDeviceLandscapeDocumentLandscapeManualMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentButtonSubmitLabel = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentButtonSubmitLabel;
   public static int misnapWorkflowHelpFragmentFaceDoMessage = R.string.misnapWorkflowHelpFragmentFaceDoMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentCheckMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentCheckMessage;
   public static int abcMenuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
   public static int commonGooglePlayServicesNotificationChannelName = R.string.common_google_play_services_notification_channel_name;
   public static int misnapWorkflowAudioPermissionVoiceRationaleButtonConfirmLabel = R.string.misnapWorkflowAudioPermissionVoiceRationaleButtonConfirmLabel;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewHoldStillMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewHoldStillMessage;
   public static int misnapWorkflowFailoverFragmentDocumentNotFoundReason = R.string.misnapWorkflowFailoverFragmentDocumentNotFoundReason;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewStopSmilingMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewStopSmilingMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewPressManualButtonAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewPressManualButtonAccessibilityMessage;
   public static int misnapWorkflowFaceAnalysisFlowFaceAnalysisFragmentLabel = R.string.misnapWorkflowFaceAnalysisFlowFaceAnalysisFragmentLabel;
   public static int misnapWorkflowHelpFragmentVoiceAvoidNoiseMessage = R.string.misnapWorkflowHelpFragmentVoiceAvoidNoiseMessage;
   public static int misnapWorkflowRecordingIconViewAccessibilityStoppedRecording = R.string.misnapWorkflowRecordingIconViewAccessibilityStoppedRecording;
   public static int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
   public static int misnapWorkflowBarcodeAnalysisFragmentHintViewNotFoundAccessibilityMessage = R.string.misnapWorkflowBarcodeAnalysisFragmentHintViewNotFoundAccessibilityMessage;
   public static int misnapWorkflowHelpFragmentNldBsnQrAutoMessage = R.string.misnapWorkflowHelpFragmentNldBsnQrAutoMessage;
   public static int misnapWorkflowHelpFragmentCheckBackAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentCheckBackAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage;
   public static int mtrlPickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;
   public static int commonGooglePlayServicesEnableTitle = R.string.common_google_play_services_enable_title;
   public static int misnapDocumentAnalysisSessionExitConfirmationDialogNegativeButtonLabel = R.string.misnapDocumentAnalysisSessionExitConfirmationDialogNegativeButtonLabel;
   public static int misnapWorkflowNfcSelectionFragmentButtonIdLabel = R.string.misnapWorkflowNfcSelectionFragmentButtonIdLabel;
   public static int misnapWorkflowHelpFragmentIdFrontAccessibilityDevicePortraitDocumentPortraitAutoMessage = R.string.misnapWorkflowHelpFragmentIdFrontAccessibilityDevicePortraitDocumentPortraitAutoMessage;
   public static int commonGooglePlayServicesUnsupportedText = R.string.common_google_play_services_unsupported_text;
   public static int misnapWorkflowFailoverFragmentDocumentWrongDocumentCheckFrontReason = R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentCheckFrontReason;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewReduceGlareMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewReduceGlareMessage;
   public static int misnapWorkflowReviewFragmentButtonConfirmLabel = R.string.misnapWorkflowReviewFragmentButtonConfirmLabel;
   public static int misnapWorkflowHelpFragmentCheckBackAccessibilityDevicePortraitDocumentPortraitManualMessage = R.string.misnapWorkflowHelpFragmentCheckBackAccessibilityDevicePortraitDocumentPortraitManualMessage;
   /**
    * clear_text_end_icon_content_description, password_toggle_content_description,
    * exposed_dropdown_menu_content_description and error_icon_content_description are Material
    * text field icon descriptions. Reassigning one of these fields does not change what
    * TextInputLayout announces, because it reads its own resource ids.
    */
   public static int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;
   public static int materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceTopMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceTopMessage;
   public static int materialSliderRangeEnd = R.string.material_slider_range_end;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceUnknownMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceUnknownMessage;
   public static int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
   public static int misnapWorkflowHelpFragmentCheckFrontAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentCheckFrontAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage;
   public static int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;
   public static int m3SysMotionEasingLinear = R.string.m3_sys_motion_easing_linear;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewMultipleFacesAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewMultipleFacesAccessibilityMessage;
   public static int misnapWorkflowBarcodeAnalysisFragmentTorchViewAccessibilityMessage = R.string.misnapWorkflowBarcodeAnalysisFragmentTorchViewAccessibilityMessage;
   public static int misnapWorkflowVoiceProcessorFlowVoiceProcessorFragmentLabel = R.string.misnapWorkflowVoiceProcessorFlowVoiceProcessorFragmentLabel;
   public static int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;
   public static int misnapWorkflowCameraPermissionBarcodeRationaleMessage = R.string.misnapWorkflowCameraPermissionBarcodeRationaleMessage;
   public static int misnapWorkflowNfcReaderFragmentButtonRetryLabel = R.string.misnapWorkflowNfcReaderFragmentButtonRetryLabel;
   public static int misnapWorkflowFailoverFragmentFaceBadAngleReason = R.string.misnapWorkflowFailoverFragmentFaceBadAngleReason;
   public static int misnapWorkflowHelpFragmentGenericManualMessage1 = R.string.misnapWorkflowHelpFragmentGenericManualMessage1;
   /**
    * nav_app_bar_open_drawer_description and nav_app_bar_navigate_up_description come from the
    * AndroidX Navigation UI library, which uses them for the app bar's navigation button.
    */
   public static int navAppBarOpenDrawerDescription = R.string.nav_app_bar_open_drawer_description;
   public static int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
   public static int materialTimepickerHour = R.string.material_timepicker_hour;
   public static int misnapWorkflowFailoverFragmentDocumentBadAngleReason = R.string.misnapWorkflowFailoverFragmentDocumentBadAngleReason;
   public static int misnapWorkflowDocumentAnalysisFragmentCheckBackDocumentLabel = R.string.misnapWorkflowDocumentAnalysisFragmentCheckBackDocumentLabel;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceUnknownMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceUnknownMessage;
   public static int misnapWorkflowHelpFragmentBarcodeAccessibilityDeviceLandscapeDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentBarcodeAccessibilityDeviceLandscapeDocumentLandscapeManualMessage;
   public static int mtrlPickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;
   public static int misnapWorkflowHelpFragmentIdFrontAccessibilityDevicePortraitDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentIdFrontAccessibilityDevicePortraitDocumentLandscapeAutoMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentDobLabel = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentDobLabel;
   public static int commonGooglePlayServicesNotificationTicker = R.string.common_google_play_services_notification_ticker;
   public static int misnapWorkflowAudioPermissionVoiceRationaleMessage = R.string.misnapWorkflowAudioPermissionVoiceRationaleMessage;
   public static int misnapWorkflowFailoverFragmentDocumentTimeoutMessage = R.string.misnapWorkflowFailoverFragmentDocumentTimeoutMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewPressManualButtonMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewPressManualButtonMessage;
   public static int misnapWorkflowHelpFragmentVoiceHoldDeviceCloseMessage = R.string.misnapWorkflowHelpFragmentVoiceHoldDeviceCloseMessage;
   public static int misnapWorkflowHelpFragmentCheckBackAccessibilityDeviceLandscapeDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentCheckBackAccessibilityDeviceLandscapeDocumentLandscapeManualMessage;
   public static int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;
   public static int misnapWorkflowNfcEnablePopupTitle = R.string.misnapWorkflowNfcEnablePopupTitle;
   public static int mtrlPickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;
   public static int m3SysMotionEasingStandard = R.string.m3_sys_motion_easing_standard;
   public static int misnapWorkflowCameraPermissionBarcodeRationaleButtonConfirmLabel = R.string.misnapWorkflowCameraPermissionBarcodeRationaleButtonConfirmLabel;
   public static int misnapWorkflowNfcReaderFragmentButtonHelpLabel = R.string.misnapWorkflowNfcReaderFragmentButtonHelpLabel;
   public static int misnapWorkflowVoiceProcessorFragmentFailoverPopupButtonHelpLabel = R.string.misnapWorkflowVoiceProcessorFragmentFailoverPopupButtonHelpLabel;
   public static int misnapWorkflowHelpFragmentFaceNoAccessoriesMessage = R.string.misnapWorkflowHelpFragmentFaceNoAccessoriesMessage;
   public static int misnapWorkflowNfcEnablePopupSettingsLabel = R.string.misnapWorkflowNfcEnablePopupSettingsLabel;
   public static int misnapWorkflowHelpFragmentCheckBackManualMessage = R.string.misnapWorkflowHelpFragmentCheckBackManualMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewTooBrightAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewTooBrightAccessibilityMessage;
   public static int abcActionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;
   public static int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
   public static int m3RefTypefacePlainMedium = R.string.m3_ref_typeface_plain_medium;
   public static int misnapWorkflowFaceAnalysisFragmentRecordingIconViewAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentRecordingIconViewAccessibilityMessage;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewMoveFartherAwayMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewMoveFartherAwayMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentIdBackAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentIdBackAccessibilityMessage;
   public static int misnapWorkflowNfcReaderFlowNfcMrzDataManualEntryFragmentLabel = R.string.misnapWorkflowNfcReaderFlowNfcMrzDataManualEntryFragmentLabel;
   public static int misnapWorkflowHelpFragmentIdFrontManualMessage = R.string.misnapWorkflowHelpFragmentIdFrontManualMessage;
   public static int misnapWorkflowFailoverFragmentDocumentWrongDocumentIdFrontReason = R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentIdFrontReason;
   /**
    * Voice phrase selection has only a fragment title here. The voice processor has only an
    * instruction label besides its failover popup ids.
    */
   public static int misnapWorkflowVoicePhraseSelectionFragmentTitle = R.string.misnapWorkflowVoicePhraseSelectionFragmentTitle;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentHelpDescriptionPassports = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentHelpDescriptionPassports;
   public static int misnapWorkflowHelpFragmentIdBackAccessibilityDevicePortraitDocumentPortraitAutoMessage = R.string.misnapWorkflowHelpFragmentIdBackAccessibilityDevicePortraitDocumentPortraitAutoMessage;
   public static int misnapWorkflowHelpFragmentFaceCenterFaceMessage = R.string.misnapWorkflowHelpFragmentFaceCenterFaceMessage;
   public static int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewUsePlainBackgroundAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewUsePlainBackgroundAccessibilityMessage;
   public static int abcMenuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;
   public static int commonGooglePlayServicesEnableButton = R.string.common_google_play_services_enable_button;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewGetCloserMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewGetCloserMessage;
   public static int misnapWorkflowFailoverFragmentDocumentMaxBrightnessReason = R.string.misnapWorkflowFailoverFragmentDocumentMaxBrightnessReason;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewStopSmilingAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewStopSmilingAccessibilityMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewHoldStillMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewHoldStillMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentRecordingIconViewLabel = R.string.misnapWorkflowDocumentAnalysisFragmentRecordingIconViewLabel;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceUnknownMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceUnknownMessage;
   public static int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
   public static int misnapWorkflowHelpFragmentNldBsnQrAccessibilityDevicePortraitDocumentPortraitManualMessage = R.string.misnapWorkflowHelpFragmentNldBsnQrAccessibilityDevicePortraitDocumentPortraitManualMessage;
   public static int misnapWorkflowHelpFragmentBarcodeAccessibilityDevicePortraitDocumentPortraitManualMessage = R.string.misnapWorkflowHelpFragmentBarcodeAccessibilityDevicePortraitDocumentPortraitManualMessage;
   public static int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;
   public static int abcMenuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
   public static int m3SysMotionEasingEmphasized = R.string.m3_sys_motion_easing_emphasized;
   public static int misnapWorkflowBarcodeAnalysisFragmentSuccessViewLabel = R.string.misnapWorkflowBarcodeAnalysisFragmentSuccessViewLabel;
   public static int misnapWorkflowNfcReaderFlowNfcSelectionFragmentLabel = R.string.misnapWorkflowNfcReaderFlowNfcSelectionFragmentLabel;
   public static int commonGooglePlayServicesUpdateTitle = R.string.common_google_play_services_update_title;
   public static int misnapWorkflowFailoverFragmentFaceAccessibilityMessage = R.string.misnapWorkflowFailoverFragmentFaceAccessibilityMessage;
   public static int misnapWorkflowVoiceProcessorFlowVoicePhraseSelectionFragmentLabel = R.string.misnapWorkflowVoiceProcessorFlowVoicePhraseSelectionFragmentLabel;
   public static int misnapWorkflowNfcReaderFragmentFailoverPopupButtonSkipLabel = R.string.misnapWorkflowNfcReaderFragmentFailoverPopupButtonSkipLabel;
   public static int misnapWorkflowHelpFragmentGenericManualMessage2 = R.string.misnapWorkflowHelpFragmentGenericManualMessage2;
   /**
    * bottom_sheet_behavior is the Material behavior-name string for the bottom sheet.
    * bottomsheet_action_expand_halfway is a separate action label, and the two are unrelated
    * resources.
    */
   public static int bottomSheetBehavior = R.string.bottom_sheet_behavior;
   public static int misnapWorkflowFailoverFragmentDocumentBusyBackgroundReason = R.string.misnapWorkflowFailoverFragmentDocumentBusyBackgroundReason;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceBottomMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceBottomMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentErrorDoeIsNotAfterDob = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentErrorDoeIsNotAfterDob;
   public static int misnapWorkflowHelpFragmentFaceAccessibilityAutoMessage = R.string.misnapWorkflowHelpFragmentFaceAccessibilityAutoMessage;
   public static int mtrlTimepickerConfirm = R.string.mtrl_timepicker_confirm;
   public static int abcShareactionproviderShareWith = R.string.abc_shareactionprovider_share_with;
   public static int materialSliderRangeStart = R.string.material_slider_range_start;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewPressManualButtonMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewPressManualButtonMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentButtonHelpAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentButtonHelpAccessibilityMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceBottomMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceBottomMessage;
   public static int misnapWorkflowFailoverFragmentRetryMessage = R.string.misnapWorkflowFailoverFragmentRetryMessage;
   public static int mtrlPickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;
   public static int bottomsheetActionExpandHalfway = R.string.bottomsheet_action_expand_halfway;
   public static int materialTimepickerPm = R.string.material_timepicker_pm;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceTopMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceTopMessage;
   public static int misnapWorkflowHelpFragmentBarcodeAccessibilityDevicePortraitDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentBarcodeAccessibilityDevicePortraitDocumentLandscapeManualMessage;
   public static int mtrlPickerConfirm = R.string.mtrl_picker_confirm;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentErrorDobIsInFuture = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentErrorDobIsInFuture;
   public static int misnapWorkflowHelpFragmentFacePressManualButtonWhenReadyMessage = R.string.misnapWorkflowHelpFragmentFacePressManualButtonWhenReadyMessage;
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentButtonSubmitLabel = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentButtonSubmitLabel;
   public static int misnapWorkflowHelpFragmentCheckFrontAccessibilityDeviceLandscapeDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentCheckFrontAccessibilityDeviceLandscapeDocumentLandscapeManualMessage;
   public static int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewTooCloseMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewTooCloseMessage;
   public static int abcSearchHint = R.string.abc_search_hint;
   public static int materialMinuteSelection = R.string.material_minute_selection;
   public static int misnapWorkflowFaceAnalysisFlowHelpFragmentLabel = R.string.misnapWorkflowFaceAnalysisFlowHelpFragmentLabel;
   public static int misnapWorkflowFaceAnalysisFragmentTorchViewAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentTorchViewAccessibilityMessage;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewMultipleFacesMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewMultipleFacesMessage;
   public static int misnapWorkflowCameraPermissionFaceRationaleMessage = R.string.misnapWorkflowCameraPermissionFaceRationaleMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentIdFrontMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentIdFrontMessage;
   public static int misnapWorkflowHelpFragmentPassportAccessibilityDevicePortraitDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentPassportAccessibilityDevicePortraitDocumentLandscapeAutoMessage;
   public static int misnapWorkflowNfcReaderFragmentHelpPopupMessage = R.string.misnapWorkflowNfcReaderFragmentHelpPopupMessage;
   public static int commonGooglePlayServicesWearUpdateText = R.string.common_google_play_services_wear_update_text;
   public static int misnapWorkflowBarcodeAnalysisFlowReviewFragmentLabel = R.string.misnapWorkflowBarcodeAnalysisFlowReviewFragmentLabel;
   public static int misnapWorkflowFailoverFragmentFaceMinFillReason = R.string.misnapWorkflowFailoverFragmentFaceMinFillReason;
   public static int misnapWorkflowVoiceProcessorFragmentFailoverPopupMessageTimeout = R.string.misnapWorkflowVoiceProcessorFragmentFailoverPopupMessageTimeout;
   public static int itemViewRoleDescription = R.string.item_view_role_description;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentVerifyTitle = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentVerifyTitle;
   public static int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
   public static int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;
   public static int m3RefTypefaceBrandRegular = R.string.m3_ref_typeface_brand_regular;
   public static int misnapWorkflowBarcodeAnalysisFragmentRecordingIconViewAccessibilityMessage = R.string.misnapWorkflowBarcodeAnalysisFragmentRecordingIconViewAccessibilityMessage;
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentButtonSkipLabel = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentButtonSkipLabel;
   public static int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewTooCloseAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewTooCloseAccessibilityMessage;
   public static int misnapWorkflowCameraPermissionDocumentRationaleTitle = R.string.misnapWorkflowCameraPermissionDocumentRationaleTitle;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentIdFrontAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentIdFrontAccessibilityMessage;
   public static int misnapWorkflowNfcReaderFragmentFailoverPopupButtonRetryLabel = R.string.misnapWorkflowNfcReaderFragmentFailoverPopupButtonRetryLabel;
   public static int misnapWorkflowVoiceProcessorFragmentFailoverPopupMessageAboutSnr = R.string.misnapWorkflowVoiceProcessorFragmentFailoverPopupMessageAboutSnr;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentHelpDob = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentHelpDob;
   public static int misnapWorkflowHelpFragmentIdBackAccessibilityDevicePortraitDocumentPortraitManualMessage = R.string.misnapWorkflowHelpFragmentIdBackAccessibilityDevicePortraitDocumentPortraitManualMessage;
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentVerifyTitle = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentVerifyTitle;
   public static int pathPasswordStrikeThrough = R.string.path_password_strike_through;
   public static int commonGooglePlayServicesEnableText = R.string.common_google_play_services_enable_text;
   public static int misnapDocumentAnalysisSessionExitConfirmationDialogMessage = R.string.misnapDocumentAnalysisSessionExitConfirmationDialogMessage;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewHoldStillAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewHoldStillAccessibilityMessage;
   public static int misnapWorkflowFailoverFragmentDocumentMinBrightnessReason = R.string.misnapWorkflowFailoverFragmentDocumentMinBrightnessReason;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewMrzNotFoundAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewMrzNotFoundAccessibilityMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsPassportUnknownMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportUnknownMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentDoeLabel = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentDoeLabel;
   public static int misnapWorkflowHelpFragmentFaceNoMasksMessage = R.string.misnapWorkflowHelpFragmentFaceNoMasksMessage;
   public static int mtrlPickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewTooBrightMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewTooBrightMessage;
   public static int abcMenuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;
   public static int materialClockDisplayDivider = R.string.material_clock_display_divider;
   public static int misnapWorkflowFaceAnalysisFragmentRecordingIconViewLabel = R.string.misnapWorkflowFaceAnalysisFragmentRecordingIconViewLabel;
   public static int misnapWorkflowCameraPermissionBarcodeRationaleTitle = R.string.misnapWorkflowCameraPermissionBarcodeRationaleTitle;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentIdBackMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentIdBackMessage;
   public static int misnapWorkflowHelpFragmentPassportAccessibilityDeviceLandscapeDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentPassportAccessibilityDeviceLandscapeDocumentLandscapeManualMessage;
   public static int misnapWorkflowNfcReaderFragmentButtonSkipLabel = R.string.misnapWorkflowNfcReaderFragmentButtonSkipLabel;
   public static int commonGooglePlayServicesUpdatingText = R.string.common_google_play_services_updating_text;
   public static int misnapWorkflowFailoverFragmentFaceDefaultReason = R.string.misnapWorkflowFailoverFragmentFaceDefaultReason;
   public static int misnapWorkflowVoiceProcessorFragmentFailoverPopupButtonRetryLabel = R.string.misnapWorkflowVoiceProcessorFragmentFailoverPopupButtonRetryLabel;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentErrorDocumentCodeInvalid = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentErrorDocumentCodeInvalid;
   public static int misnapWorkflowHelpFragmentFaceSmileWhenReadyMessage = R.string.misnapWorkflowHelpFragmentFaceSmileWhenReadyMessage;
   /**
    * Each manual entry group has its own ErrorEmptyField id, this one and the MrzData one further
    * down. A shared empty-field check still has to pick the field for its own group.
    */
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentErrorEmptyField = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentErrorEmptyField;
   public static int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewTooDarkAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewTooDarkAccessibilityMessage;
   public static int misnapWorkflowFailoverFragmentBarcodeDefaultReason = R.string.misnapWorkflowFailoverFragmentBarcodeDefaultReason;
   public static int misnapWorkflowCameraPermissionFaceRationaleTitle = R.string.misnapWorkflowCameraPermissionFaceRationaleTitle;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentPassportAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewWrongDocumentPassportAccessibilityMessage;
   public static int misnapWorkflowNfcReaderFragmentReadCompleteMessage = R.string.misnapWorkflowNfcReaderFragmentReadCompleteMessage;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentErrorIssuingCountryInvalid = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentErrorIssuingCountryInvalid;
   public static int misnapWorkflowHelpFragmentIdBackAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentIdBackAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage;
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentMrzStringLabel = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentMrzStringLabel;
   public static int passwordToggleContentDescription = R.string.password_toggle_content_description;
   public static int abcCapitalOff = R.string.abc_capital_off;
   public static int materialTimepickerMinute = R.string.material_timepicker_minute;
   public static int misnapWorkflowFaceAnalysisFragmentButtonHelpAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentButtonHelpAccessibilityMessage;
   public static int misnapWorkflowFailoverFragmentDocumentDefaultReason = R.string.misnapWorkflowFailoverFragmentDocumentDefaultReason;
   public static int misnapWorkflowDocumentAnalysisFragmentCheckFrontDocumentLabel = R.string.misnapWorkflowDocumentAnalysisFragmentCheckFrontDocumentLabel;
   public static int misnapWorkflowHelpFragmentPassportAutoMessage = R.string.misnapWorkflowHelpFragmentPassportAutoMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceMiddleMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceMiddleMessage;
   /**
    * commonSigninButtonTextLong and commonSigninButtonText are the Google Play services sign-in
    * button texts in long and short form. commonOpenOnPhone is another text from the same common_
    * set.
    */
   public static int commonSigninButtonTextLong = R.string.common_signin_button_text_long;
   public static int misnapWorkflowBarcodeAnalysisFragmentGeneralBarcodeLabel = R.string.misnapWorkflowBarcodeAnalysisFragmentGeneralBarcodeLabel;
   public static int misnapWorkflowHelpFragmentNldBsnQrAccessibilityDevicePortraitDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentNldBsnQrAccessibilityDevicePortraitDocumentLandscapeManualMessage;
   public static int misnapWorkflowHelpFragmentBarcodeAccessibilityDevicePortraitDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentBarcodeAccessibilityDevicePortraitDocumentLandscapeAutoMessage;
   public static int mtrlPickerCancel = R.string.mtrl_picker_cancel;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentErrorDocumentCodeLengthIncorrect = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentErrorDocumentCodeLengthIncorrect;
   public static int misnapWorkflowHelpFragmentGenericAccessibilityManualMessage = R.string.misnapWorkflowHelpFragmentGenericAccessibilityManualMessage;
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentErrorMrzStringLengthIncorrect = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentErrorMrzStringLengthIncorrect;
   public static int misnapWorkflowHelpFragmentCheckFrontAccessibilityDevicePortraitDocumentPortraitManualMessage = R.string.misnapWorkflowHelpFragmentCheckFrontAccessibilityDevicePortraitDocumentPortraitManualMessage;
   public static int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewTooFarAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewTooFarAccessibilityMessage;
   public static int abcActivityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;
   public static int abcSearchviewDescriptionQuery = R.string.abc_searchview_description_query;
   public static int materialMotionEasingAccelerated = R.string.material_motion_easing_accelerated;
   public static int misnapWorkflowFailoverFragmentButtonRetryAutoLabel = R.string.misnapWorkflowFailoverFragmentButtonRetryAutoLabel;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewNotFoundMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewNotFoundMessage;
   public static int misnapWorkflowDocumentAnalysisFlowDocumentAnalysisFragmentLabel = R.string.misnapWorkflowDocumentAnalysisFlowDocumentAnalysisFragmentLabel;
   public static int misnapWorkflowDocumentAnalysisFragmentIdBackDocumentLabel = R.string.misnapWorkflowDocumentAnalysisFragmentIdBackDocumentLabel;
   public static int misnapWorkflowHelpFragmentPassportAccessibilityDevicePortraitDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentPassportAccessibilityDevicePortraitDocumentLandscapeManualMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceBottomMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceBottomMessage;
   public static int misnapWorkflowBarcodeAnalysisFragmentButtonCancelAccessibilityMessage = R.string.misnapWorkflowBarcodeAnalysisFragmentButtonCancelAccessibilityMessage;
   public static int misnapWorkflowHelpFragmentNldBsnQrAccessibilityDeviceLandscapeDocumentLandscapeManualMessage = R.string.misnapWorkflowHelpFragmentNldBsnQrAccessibilityDeviceLandscapeDocumentLandscapeManualMessage;
   public static int misnapWorkflowFailoverFragmentFaceMultipleFacesReason = R.string.misnapWorkflowFailoverFragmentFaceMultipleFacesReason;
   public static int misnapWorkflowVoiceProcessorFragmentInstructionLabel = R.string.misnapWorkflowVoiceProcessorFragmentInstructionLabel;
   public static int misnapWorkflowNfcMrzDataManualEntryFragmentErrorEmptyField = R.string.misnapWorkflowNfcMrzDataManualEntryFragmentErrorEmptyField;
   public static int misnapWorkflowHelpFragmentGenericAutoMessage2 = R.string.misnapWorkflowHelpFragmentGenericAutoMessage2;
   public static int misnapWorkflowNfcMrz1LineManualEntryFragmentHelpMrz = R.string.misnapWorkflowNfcMrz1LineManualEntryFragmentHelpMrz;
   public static int misnapWorkflowHelpFragmentFaceAccessibilityAutoSmileMessage = R.string.misnapWorkflowHelpFragmentFaceAccessibilityAutoSmileMessage;
   public static int navAppBarNavigateUpDescription = R.string.nav_app_bar_navigate_up_description;
   public static int misnapWorkflowDocumentAnalysisFragmentHintViewUseDarkBackgroundAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentHintViewUseDarkBackgroundAccessibilityMessage;
   public static int abcActivitychooserviewChooseApplication = R.string.abc_activitychooserview_choose_application;
   public static int abcShareactionproviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;
   public static int materialTimepickerAm = R.string.material_timepicker_am;
   public static int misnapWorkflowFaceAnalysisFragmentButtonCancelAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentButtonCancelAccessibilityMessage;
   /**
    * Failover accessibility messages exist here for Document and Face only. The barcode failover
    * ids have no accessibility message.
    */
   public static int misnapWorkflowFailoverFragmentDocumentAccessibilityMessage = R.string.misnapWorkflowFailoverFragmentDocumentAccessibilityMessage;
   public static int misnapWorkflowFaceAnalysisFragmentHintViewSmileAccessibilityMessage = R.string.misnapWorkflowFaceAnalysisFragmentHintViewSmileAccessibilityMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentButtonManualAccessibilityMessage = R.string.misnapWorkflowDocumentAnalysisFragmentButtonManualAccessibilityMessage;
   public static int misnapWorkflowDocumentAnalysisFragmentPassportDocumentLabel = R.string.misnapWorkflowDocumentAnalysisFragmentPassportDocumentLabel;
   public static int misnapWorkflowHelpFragmentPassportAccessibilityDevicePortraitDocumentPortraitManualMessage = R.string.misnapWorkflowHelpFragmentPassportAccessibilityDevicePortraitDocumentPortraitManualMessage;
   public static int misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceMiddleMessage = R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceMiddleMessage;
   public static int commonSigninButtonText = R.string.common_signin_button_text;
   public static int misnapWorkflowBarcodeAnalysisFragmentButtonManualAccessibilityMessage = R.string.misnapWorkflowBarcodeAnalysisFragmentButtonManualAccessibilityMessage;
   public static int misnapWorkflowHelpFragmentNldBsnQrAccessibilityDevicePortraitDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentNldBsnQrAccessibilityDevicePortraitDocumentLandscapeAutoMessage;
   public static int misnapWorkflowHelpFragmentBarcodeAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage = R.string.misnapWorkflowHelpFragmentBarcodeAccessibilityDeviceLandscapeDocumentLandscapeAutoMessage;
   /**
    * Last id field. No field here is final, so the compiler cannot inline their values into
    * callers, and a reassignment at run time is seen by later reads. Nothing records who assigned
    * a value, and there is no synchronisation: a write on one thread is not guaranteed to be
    * visible to another thread without some other happens-before ordering.
    */
   public static int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;

   // Selector 2 reads the shape held by the MutableState passed as the first argument.
   public static Object getShapeState(int selector, Object... args) {
      // The divisor is 0xc2241a58 XORed with a fresh KeyMixer.secureNextInt() result, so it can
      // change between calls, and the same selector may take different branches. Java's % keeps
      // the sign of the dividend: with a divisor of 7 or -7, selector 2 gives 2 and so does 9,
      // while -5 gives -5 and falls to default. A divisor of magnitude 1 or 2 maps selector 2 to
      // 0. A divisor of 0 makes % throw ArithmeticException before any case runs.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Reached whenever the remainder is exactly 2. Any non-negative selector equal to 2 plus
         // a multiple of the divisor's magnitude lands here, not just 2 itself.
         case 2:
            // Reads args[0] as a MutableState and casts its current value to Shape, then returns
            // it as Object. An empty args array throws ArrayIndexOutOfBoundsException, and a null
            // array throws NullPointerException. A first argument that is not a MutableState, or a
            // state holding a non-Shape value, throws ClassCastException. A state holding null
            // returns null, which callers cannot tell apart from the default branch. Called during
            // composition, getValue records a state read, so the caller is recomposed when that
            // state changes.
            return (Shape) ((MutableState) args[0]).getValue();
         // Every other remainder, including 0, 1, negatives and values above 2, returns null
         // without touching args, so args may be empty on these paths.
         default:
            return null;
      }
   }
}
