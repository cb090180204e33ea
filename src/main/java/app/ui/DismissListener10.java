/*
 * Handles a dialog dismissal by driving BirthDateActivity. It commits the text of an
 * AccessibleImageView obtained from the activity and runs a follow-up step. When accessibility is
 * enabled, it also clears focus from a LabeledInputView2's input and runs one more step.
 */
package app.ui;

import android.content.DialogInterface;

public class DismissListener10 implements DialogInterface.OnDismissListener {
    public final BirthDateActivity owner;

    public DismissListener10(BirthDateActivity birthDateActivity) {
        this.owner = birthDateActivity;
    }

    private Object handleDismiss(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                ((AccessibleImageView) BirthDateActivity.dispatchStatic(1092380, this.owner)).commitText();
                BirthDateActivity.dispatchStatic(2162838, this.owner);
                // Without accessibility the handler stops after the first two calls. The dismissed
                // dialog passed in is read but not used.
                if (this.owner.isAccessibilityEnabled()) {
                    ((LabeledInputView2) BirthDateActivity.dispatchStatic(1704067, this.owner)).getInput().clearFocus();
                    BirthDateActivity.dispatchStatic(677309, this.owner);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleDismiss(key, args);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(976900, dialogInterface);
    }
}
