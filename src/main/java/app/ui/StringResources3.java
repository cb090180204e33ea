/*
 * Exposes Android string resource ids for a cheque scanning flow as static int fields, so other
 * classes can refer to them by shorter names. Each field starts as the id generated in R. The
 * fields are public and not final, so any class can reassign them at run time.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringResources3 {
    public StringResources3() {}

    /**
     * The marker overload does nothing but call the no-argument constructor.
     */
    public StringResources3(ConstructorMarker marker) {
        this();
    }

    /**
     * Label for the hardware back control. formattedHardwareBack is a separate resource.
     */
    public static int hardwareBack = R.string.hardware_back;

    /**
     * Accessibility messages for each failover reason share the long misnap prefix in R. The
     * failover screen header and bullet are separate resources.
     */
    public static int mrzConfidenceReason = R.string.misnapWorkflowFailoverFragmentDocumentMrzConfidenceReasonAccessibilityMessage;

    /**
     * The close alert title, description and its yes and no buttons are four separate ids, used
     * together for one confirmation.
     */
    public static int closeAlertNo = R.string.close_cheque_scanning_alert_no_button;

    public static int wrongDocumentCheckBackReason = R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentCheckBackReasonAccessibilityMessage;

    public static int failoverReasonBullet = R.string.failover_reason_bullet;

    public static int glareReason = R.string.misnapWorkflowFailoverFragmentDocumentGlareReasonAccessibilityMessage;

    /**
     * Prompts for the back and front of the cheque are separate ids.
     */
    public static int scanBackOfCheque = R.string.scan_back_of_cheque;

    public static int reviewScreenHeader = R.string.review_screen_header;

    public static int retake = R.string.retake;

    public static int cancel = R.string.cancel;

    public static int close = R.string.close;

    /**
     * Review screen actions: looks good, retake and try again each have their own id.
     */
    public static int looksGood = R.string.looks_good;

    public static int formattedHardwareBack = R.string.formatted_hardware_back;

    public static int closeAlertDesc = R.string.close_cheque_scanning_alert_desc;

    public static int defaultReason = R.string.misnapWorkflowFailoverFragmentDocumentDefaultReasonAccessibilityMessage;

    public static int failoverScreenHeader = R.string.failover_screen_header;

    public static int lowContrastReason = R.string.misnapWorkflowFailoverFragmentDocumentLowContrastReasonAccessibilityMessage;

    public static int scanFrontOfCheque = R.string.scan_front_of_cheque;

    public static int notFoundReason = R.string.misnapWorkflowFailoverFragmentDocumentNotFoundReasonAccessibilityMessage;

    public static int badAngleReason = R.string.misnapWorkflowFailoverFragmentDocumentBadAngleReasonAccessibilityMessage;

    public static int minBrightnessReason = R.string.misnapWorkflowFailoverFragmentDocumentMinBrightnessReasonAccessibilityMessage;

    /**
     * Cancel label for dda, kept apart from the general cancel id.
     */
    public static int ddaCancelButton = R.string.dda_cancel_button;

    public static int closeAlertTitle = R.string.close_cheque_scanning_alert_title;

    public static int wrongDocumentCheckFrontReason = R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentCheckFrontReasonAccessibilityMessage;

    public static int closeAlertYes = R.string.close_cheque_scanning_alert_yes_button;

    public static int tryAgain = R.string.try_again;
}
