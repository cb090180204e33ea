/*
 * Each constant here only copies one R.string id; nothing is computed and no state is kept, so
 * renaming a resource in the string files means renaming it on the right-hand side here too.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holder of the common string ids (dialog buttons, titles, messages) that screens read under these names.
 */
public final class CommonStringIds {
    /**
     * The private constructor stops instances being made; callers only read the static fields.
     */
    private CommonStringIds() {
    }

    /**
     * NEGATIVE_BUTTON and negativeButton, like POSITIVE_BUTTON and positiveButton, point at
     * separate resources, so editing the text of one leaves the other unchanged.
     */
    public static final int NEGATIVE_BUTTON = R.string.NEGATIVE_BUTTON;
    public static final int POSITIVE_BUTTON = R.string.POSITIVE_BUTTON;
    /**
     * ProgressMessage and progressMessage both read R.string.progress_message, so they give the
     * same id and the same text.
     */
    public static final int ProgressMessage = R.string.progress_message;
    public static final int call = R.string.call;
    public static final int cancel = R.string.cancel;
    public static final int cancelLabel = R.string.cancelLabel;
    public static final int cancelTitle = R.string.cancelTitle;
    public static final int closeTitle = R.string.closeTitle;
    public static final int continueLabel = R.string.continueLabel;
    /**
     * Where the field name and the resource name are spelled differently, as with
     * dda_suffix_button, dialog_confirm, error_button, primary_option_label and
     * secondary_option_label, search the string resources by the name on the right.
     */
    public static final int ddaSuffixButton = R.string.dda_suffix_button;
    public static final int descriptionConnector = R.string.descriptionConnector;
    public static final int dialogButtonDescription = R.string.dialogButtonDescription;
    public static final int dialogConfirm = R.string.dialog_confirm;
    public static final int dismissLabel = R.string.dismissLabel;
    public static final int emptyTitle = R.string.emptyTitle;
    public static final int errorButton = R.string.error_button;
    public static final int errorTitle = R.string.errorTitle;
    public static final int failureTitle = R.string.failureTitle;
    public static final int headerTitle = R.string.headerTitle;
    public static final int linkContentDescription = R.string.linkContentDescription;
    public static final int loadingMessage = R.string.loadingMessage;
    /**
     * This field's resource is mcl_intl_transfer_msg14, not a camel-case name like the field.
     */
    public static final int mclIntlTransferMsg14 = R.string.mcl_intl_transfer_msg14;
    public static final int negativeButton = R.string.negativeButton;
    public static final int no = R.string.no;
    public static final int noLabel = R.string.noLabel;
    public static final int ok = R.string.ok;
    public static final int okTitle = R.string.okTitle;
    public static final int okay = R.string.okay;
    public static final int oneOffPaymentFutureDatedAlertMsg = R.string.oneOffPaymentFutureDatedAlertMsg;
    public static final int pageTitle = R.string.pageTitle;
    public static final int positiveButton = R.string.positiveButton;
    public static final int positiveLabel = R.string.positiveLabel;
    public static final int primaryAction = R.string.primaryAction;
    public static final int primaryOptionLabel = R.string.primary_option_label;
    public static final int progressMessage = R.string.progress_message;
    public static final int retryLabel = R.string.retryLabel;
    public static final int rowActionHint = R.string.rowActionHint;
    public static final int secondaryOptionLabel = R.string.secondary_option_label;
    public static final int sectionTitle = R.string.sectionTitle;
    public static final int strPleaseWait = R.string.strPleaseWait;
    public static final int yesLabel = R.string.yesLabel;
    public static final int yesTitle = R.string.yesTitle;
}
