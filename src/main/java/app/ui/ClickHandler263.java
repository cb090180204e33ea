/*
 * Forwards each click to its DialogHelper8 through a numeric dispatch, and offers a static helper
 * that turns a byte array into text. The helper runs an IntegrityChecker2 operation on the bytes
 * with two strings read from a StringTriple13, then renders the result through ClickHandler106.
 * Each entry point goes through a switch keyed on the operation number reduced by a modulus
 * derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public class ClickHandler263 implements View.OnClickListener {
    public final StartTask listenerState;
    public final DialogHelper8 viewModel;

    /**
     * Case 2 yields "" when the operation returns null, so callers get a String there; any
     * unmatched op returns null instead.
     */
    public static Object bytesToText(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    StringTriple13 triple = (StringTriple13) args[0];
                    IntegrityChecker2 operation = (IntegrityChecker2) args[1];
                    byte[] input = (byte[]) args[2];
                    // The two strings come from the triple's own dispatch and are passed after the
                    // input bytes, in that order.
                    byte[] transformed = (byte[]) operation.dispatch(895733, input, (String) triple.dispatch(1157839), (String) triple.dispatch(677228));
                    return transformed != null ? (String) ClickHandler106.bytesToHex(1725836, new Object[]{transformed}) : "";
                }
            default:
                {
                    return null;
                }
        }
    }

    public ClickHandler263(StartTask startTask, DialogHelper8 dialogHelper) {
        this.listenerState = startTask;
        this.viewModel = dialogHelper;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    this.viewModel.dispatch(2053525);
                    break;
                }
            default:
                {
                    return null;
                }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        // The view is passed along, but the click case reads no arguments and only calls dispatch
        // on viewModel.
        handleClick(15602, view);
    }
}
