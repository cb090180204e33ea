/*
 * Handles a dialog dismissal by checking whether a text field on the EntryActivity is empty and,
 * if so, checking a radio button there. onDismiss forwards to handleDismiss with a fixed code.
 * Both views are fetched from the activity through its static dispatch at that moment rather than
 * held here.
 */
package app.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.RadioButton;

public class TextEmptyDismissListener implements DialogInterface.OnDismissListener {
    public final EntryActivity activity;

    public TextEmptyDismissListener(EntryActivity entryActivity) {
        this.activity = entryActivity;
    }

    // Checks the radio button when the activity's text field is left empty on dismiss.
    private Object handleDismiss(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                {
                    DialogInterface dialog = (DialogInterface) params[0];
                    // Trimming first makes whitespace-only text count as empty; any other text
                    // leaves the radio button unchanged.
                    if (TextUtils.isEmpty(((AccessibleTextView) EntryActivity.dispatchStatic(742841, this.activity)).getText().toString().trim())) {
                        ((RadioButton) EntryActivity.dispatchStatic(1791447, this.activity)).setChecked(true);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... params) {
        return handleDismiss(op, params);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialog) {
        handleDismiss(146752, dialog);
    }
}
