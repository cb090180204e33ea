/*
 * Runnable that moves focus to the receipt screen's autocomplete field and asks the input method
 * to show the soft keyboard for it. run passes a fixed code to focusAndShowKeyboard. That method
 * acts only when the code's remainder modulo a value mixed from KeyMixer.secureNextInt() matches
 * its single case.
 */
package app.ui;

import android.view.inputmethod.InputMethodManager;

public class KeyboardRevealTask implements Runnable {

    public final ReceiptActivity activity;

    public KeyboardRevealTask(ReceiptActivity activity){
        this.activity = activity;
    }

    private Object focusAndShowKeyboard(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The field is fetched again from ReceiptActivity.dispatchStatic for each use; it is
            // made focusable first so that requestFocus can take effect.
            case 17650:
                ((ListenableAutoCompleteField) ReceiptActivity.dispatchStatic(939461,
                        activity))
                        .setFocusable(true);
                ((ListenableAutoCompleteField) ReceiptActivity.dispatchStatic(939461,
                        activity))
                        .requestFocus();

                InputMethodManager imm =
                        (InputMethodManager)
                                activity.getSystemService(ActivityActions.decodeString("",
                                        (short) (SeedTable.initCount()
                                                ^
                                                0xffffa5b4), (short) (SeedTable.initCount() ^ 0xffffe0f5)));
                // If no InputMethodManager comes back, focus still moves but no keyboard is
                // requested.
                if (imm != null) {
                    // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                    imm.showSoftInput((ListenableAutoCompleteField)
                            ReceiptActivity.dispatchStatic(939461, activity), 1);
                }
                return null;
        }
        return null;
    }

    @Override
    public void run() {
        focusAndShowKeyboard(694876);
    }

    public Object invoke(int i, Object... objects) {
        return focusAndShowKeyboard(i, objects);
    }
}
