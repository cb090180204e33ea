/*
 * TextWatcher for a PaymentActivity in which all three callbacks feed one private switch by key.
 * The case shaped like afterTextChanged calls PaymentActivity.dispatchStatic with the activity.
 * The two cases shaped like beforeTextChanged and onTextChanged only unbox their three int
 * arguments. Remainders the switch does not match return null, just as the handled cases do.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher7
implements TextWatcher {
    public final PaymentActivity activity;

    public SearchTextWatcher7(PaymentActivity paymentActivity) {
        this.activity = paymentActivity;
    }

    private Object handleTextChange(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                {
                    Editable editable = (Editable) args[0];
                    // The Editable is not passed on; the activity decides what to do from its own
                    // state.
                    PaymentActivity.dispatchStatic(1988089, activity);
                    break;
                }
            case 8631:
                {
                    CharSequence text = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    break;
                }
            case 16169:
                {
                    CharSequence text = (CharSequence) args[0];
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

    public Object dispatch(int key, Object... args) {
        return handleTextChange(key, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleTextChange(1034966, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // start, count and after are boxed into Integers so they fit the varargs array.
        handleTextChange(1887387, text, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        handleTextChange(2135231, text, start, before, count);
    }
}
