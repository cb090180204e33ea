/*
 * Holds the views of a dialog layout: a ConstraintLayout root plus four AccessibleTextView
 * children for title, message, confirm and cancel. getRoot returns the root as ViewBinding
 * requires, and dispatch gives a second route to it, returning the root for one remainder of its
 * reduced opcode and null for all others.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogLayoutBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AccessibleTextView titleText;
    public final AccessibleTextView messageText;
    public final AccessibleTextView confirmButton;
    public final AccessibleTextView cancelButton;

    /**
     * Assigns each view without checks, so a null argument stays null in the matching field.
     */
    public DialogLayoutBinding2(ConstraintLayout rootView,
                                AccessibleTextView titleText,
                                AccessibleTextView messageText,
                                AccessibleTextView confirmButton,
                                AccessibleTextView cancelButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.messageText = messageText;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    private Object handle(int opcode, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt() at each call, so the remainder depends
        // on that value as well as the opcode.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
