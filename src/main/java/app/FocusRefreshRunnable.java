package app;

import app.ui.KeyMixer;

public class FocusRefreshRunnable implements Runnable {
    public final KeyboardHideFocusListener listener;

    public FocusRefreshRunnable(KeyboardHideFocusListener keyboardHideFocusListener) {
        this.listener = keyboardHideFocusListener;
    }

    @Override
    public void run() {
        reloadSearch(585646);
    }

    // Passes the form's input field back to the form, then stores its current text.
    private Object reloadSearch(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CardDetailsForm cardDetailsForm = this.listener.form;
                cardDetailsForm.requestInput((InputField) BaseCardForm.dispatchStatic(1573132, cardDetailsForm));
                BaseCardForm cardDetailsForm2 = this.listener.form;
                BaseCardForm.dispatchStatic(1922720, cardDetailsForm2, ((InputField) BaseCardForm.dispatchStatic(1573132, cardDetailsForm2)).getText().toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return reloadSearch(i, os);
    }
}
