/*
 * Handles a click on the transaction details screen by running a side dispatch and then building a
 * confirmation dialog with the activity's date-time title and message. A FocusClickListener that
 * receives this listener goes into the dialog, and the dialog's container is then stretched across
 * the screen width.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class DialogClickListener20 implements View.OnClickListener {
    public final TransactionDetailsActivity activity;
    public final ImageView imageView;

    public DialogClickListener20(TransactionDetailsActivity transactionDetailsActivity, ImageView imageView) {
        this.activity = transactionDetailsActivity;
        this.imageView = imageView;
    }

    private Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ DispatchKeys.secureNextInt()) != 15602) {
            return null;
        }
        new EncodedStringDispatch().dispatch(1441930);
        ConfirmationDialog diagController = new ConfirmationDialog(this.activity);
        TransactionDetailsActivity activity = this.activity;
        // The controller receives the activity, both resource strings, true and the new inner
        // listener in one setup dispatch.
        diagController.dispatch(284001, activity, activity.getString(TransactionStrings.dateTime), this.activity.getString(StringResourceTag.dateTimeMessage), true, new FocusClickListener(this));
        // The Dialog is fetched from the controller only after that setup dispatch, and its
        // container is found by id inside it.
        RelativeLayout relativeLayout = (RelativeLayout) ((Dialog) diagController.dispatch(589843)).findViewById(ViewIds2.dialogContainer);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the container fills the width and fits
        // its content's height; the cast requires its parent to be a LinearLayout.
        layoutParams.width = -1;
        layoutParams.height = -2;
        relativeLayout.setLayoutParams(layoutParams);
        // setPadding takes pixels, so 32 px is added on the left and right only.
        relativeLayout.setPadding(32, 0, 32, 0);
        return null;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(1479284, view);
    }
}
