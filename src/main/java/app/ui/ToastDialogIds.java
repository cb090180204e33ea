/*
 * Holds the view ids of the toast and custom dialog layouts as static ints taken from the app's
 * R.id constants.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ToastDialogIds {
    /**
     * The fields are not final, so any code can reassign them, and every later read sees the new
     * id.
     */
    public static int toastMessageId = R.id.txtToastMsg;
    public static int oneButtonId = R.id.btn_custom_dialog_one;
    public static int twoButtonId = R.id.btn_custom_dialog_two;
    public static int toastImageId = R.id.imgToastImage;
    public static int progressMessageId = R.id.txt_custom_progress_dialog_message;
    public static int dialogMessageId = R.id.txt_custom_dialog_message;
    public static int dialogTitleId = R.id.txt_custom_dialog_title;

    public ToastDialogIds() {}

    /**
     * The ConstructorMarker argument is not used; this constructor only runs the no-argument one.
     */
    public ToastDialogIds(ConstructorMarker marker) {
        this();
    }
}
