/*
 * Listens for check changes on a CompoundButton and routes them through a coded handler. The
 * handler looks up the host's button with AccountDetailActivity.getSubmitButton and sets its
 * enabled state to the new checked value.
 */
package app.ui;

import android.widget.Button;
import android.widget.CompoundButton;

/**
 * Enables the host's button while the box is checked.
 */
public class CheckedEnabler implements CompoundButton.OnCheckedChangeListener {
    public final AccountDetailActivity host;

    public CheckedEnabler(AccountDetailActivity host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        this.handleCheck(714662, compoundButton, b);
    }

    private Object handleCheck(int code, Object... args) {
        // The case is chosen by the remainder of code against a divisor from
        // KeyMixer.secureNextInt(); other remainders do nothing.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton cb = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                Button enabledButton = (Button) AccountDetailActivity.getSubmitButton(393293, this.host);
                // The button follows the box directly: checked enables it, unchecked disables it
                // again.
                enabledButton.setEnabled(isChecked);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) { return handleCheck(code, args); }
}
