/*
 * TextWatcher for the payment form's number field that restyles the form as the user types. Each
 * callback sends a fixed id into handleTextChange, which picks a branch from the remainder against
 * a divisor computed from SeedTable. One branch sets a CardPaymentFragment flag after editing.
 * Another reads the before-change arguments and does nothing more. The on-change branch may post a
 * delayed InterruptRunnable, then resets or copies colours and visibility depending on whether the
 * field is empty, and finally runs two more fragment updates.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class TextChangeWatcher11 implements TextWatcher {
    public final CardPaymentFragment activity;

    private Object handleTextChange(int traceId, Object... traceArgs) {
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            case 8204: {
                Editable editable = (Editable) traceArgs[0];
                // The Editable is not read; this branch only passes true to a fragment handler.
                CardPaymentFragment.dispatchStatic(1660549, activity, true);
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) traceArgs[0];
                ((Integer) traceArgs[1]).intValue();
                ((Integer) traceArgs[2]).intValue();
                ((Integer) traceArgs[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) traceArgs[0];
                ((Integer) traceArgs[1]).intValue();
                ((Integer) traceArgs[2]).intValue();
                ((Integer) traceArgs[3]).intValue();
                // When the helper reports true, an InterruptRunnable holding this watcher is
                // posted to the main looper and runs 400 ms later.
                if ((Boolean) ((AccessibilityHelper) CardPaymentFragment.dispatchStatic(852224, activity)).dispatch(1365233)) {
                    (new Handler(Looper.getMainLooper())).postDelayed(new InterruptRunnable(this), 400L);
                }
                // Because of trim, an all-whitespace entry counts as empty. In that case the label
                // turns gray, the field takes the page title colour, an image becomes INVISIBLE
                // (4) and a text view GONE (8). With text present, the label just copies the
                // field's current text colour.
                if (((NumberEditText) CardPaymentFragment.dispatchStatic(196824, activity)).getText().toString().trim().length() == 0) {
                    ((TextView) CardPaymentFragment.dispatchStatic(241, activity)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653, activity), ColorPalette.setupGrayText));
                    ((NumberEditText) CardPaymentFragment.dispatchStatic(196824, activity)).setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653, activity), ColorPalette.pageTitleColor));
                    ((ImageView) CardPaymentFragment.dispatchStatic(983287, activity)).setVisibility(4);
                    ((TextView) CardPaymentFragment.dispatchStatic(175006, activity)).setVisibility(8);
                } else {
                    ((TextView) CardPaymentFragment.dispatchStatic(241, activity)).setTextColor(((NumberEditText) CardPaymentFragment.dispatchStatic(196824, activity)).getCurrentTextColor());
                }
                // Both follow-up updates run on every change, whether or not the field is empty,
                // and always in this order.
                CardPaymentFragment.dispatchStatic(939639, activity);
                CardPaymentFragment.dispatchStatic(371640, activity);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    public TextChangeWatcher11(CardPaymentFragment activity) {
        this.activity = activity;
    }

    public Object dispatch(int traceId, Object... traceArgs) {
        return handleTextChange(traceId, traceArgs);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextChange(576200, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextChange(948009, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextChange(2069693, s, start, before, count);
    }
}
