/*
 * Click listener that clears a BackAwareEditText stored together with its DateAmountField. onClick
 * passes the clicked view into a private switch whose matching branch sets the text to an empty
 * string, and callOperation exposes the same switch.
 */
package app.ui;

import android.view.View;

public class ClearTextClickListener implements View.OnClickListener {
    public final DateAmountField parentHolder;
    public final BackAwareEditText textView;

    public ClearTextClickListener(DateAmountField dateAmountField, BackAwareEditText backAwareEditText) {
        this.parentHolder = dateAmountField;
        this.textView = backAwareEditText;
    }

    private Object runOperation(int i, Object... objArr) {
        // Every branch returns null, so neither onClick nor callOperation gives the caller a
        // result.
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.textView.setText("");
                return null;
            default:
                return null;
        }
    }

    public Object callOperation(int i, Object... objArr) {
        return runOperation(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        runOperation(1064210, view);
    }
}
