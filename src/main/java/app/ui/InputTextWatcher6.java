/*
 * TextWatcher that notifies a CalcFormActivity through its static dispatch after each edit, plus a
 * static helper that offers a call dialog. Each framework callback passes its own code into one
 * handler keyed by the remainder of that code. The notifying branch does not use the Editable. The
 * two four-argument branches only unbox their ints and return null. The static helper shows either
 * a tablet dialog or a two-button dialog whose listeners are built from the activity and the call
 * target.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the input field and notifies the host after each change.
 */
public class InputTextWatcher6 implements TextWatcher {

    /**
     * The activity handed to CalcFormActivity.dispatchStatic on each notification.
     */
    public final CalcFormActivity host;

    /**
     * Offers a call: the tablet dialog on tablets, a two-button dialog elsewhere.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SeedTable.initCount())) {
            case 2: {
                DialogActivity activity = (DialogActivity) args[0];
                CallTarget target = (CallTarget) args[1];
                // On tablets the call target is not used. Elsewhere the confirm listener receives
                // the target and the activity, and the dismiss listener receives only the
                // activity.
                if (activity.isTablet()) {
                    activity.showTabletCallDialog();
                } else {
                    activity.showTwoButtonDialog(activity.getString(StringIds6.callDialogTitle),
                            activity.getString(StringIds6.callDialogMessage),
                            activity.getString(CommonStringIds.positiveButton),
                            activity.getString(CommonStringIds.negativeButton), false,
                            new CallDialogDismissListener(activity), new CallDialogConfirmListener(target, activity));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public InputTextWatcher6(CalcFormActivity h) {
        this.host = h;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SeedTable.initCount())) {
            case 8204: {
                Editable editable = (Editable) args[0];
                CalcFormActivity.dispatchStatic(1070610, host);
                break;
            }
            case 8631: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handle(750968, s);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handle(773241, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handle(300167, s, start, before, count);
    }
}
