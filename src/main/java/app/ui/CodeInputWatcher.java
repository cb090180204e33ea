/*
 * Watches a code entry field on the card payment fragment and restyles it as the text changes.
 * Each TextWatcher callback packs its arguments into a dispatch call. Of the three cases, two take
 * no action, and the third reads the field and its companion views through
 * CardPaymentFragment.dispatchStatic. An empty or blank entry resets the text colour and hides an
 * image and a text view. An entry of exactly eight characters turns the text blue, hides the same
 * views and posts a FocusRequester7 half a second later.
 */
package app.ui;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class CodeInputWatcher implements TextWatcher {

    public final CardPaymentFragment host;

    public CodeInputWatcher(CardPaymentFragment host) {
        this.host = host;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(0x203f69, s, start, count, after);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(0x6cc6f, s, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatch(0xc2024, s);
    }

    /**
     * Every callback goes through this method, so the work the watcher does depends on which case
     * the reduced op selects.
     */
    public Object dispatch(int op, Object... args) {
        int maskRange = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % maskRange) {
            case 8204: {
                Editable s = (Editable) args[0];
                return null;
            }
            // The arguments are unpacked but not used, so this case only returns null.
            case 8631: {
                CharSequence s = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                int after = ((Integer) args[3]).intValue();
                return null;
            }
            case 16169: {
                CharSequence s = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                int after = ((Integer) args[3]).intValue();
                // The field is fetched anew through dispatchStatic at each step rather than held
                // in a local.
                String current = ((BackAwareEditText) CardPaymentFragment.dispatchStatic(0x8ab8d, host)).getText().toString();
                String trimmed = current.trim();
                int id = trimmed.length();
                // The length is taken after trim, so whitespace-only input such as three spaces
                // counts as empty; visibility 4 is View.INVISIBLE, which keeps the image's layout
                // space, and 8 is View.GONE for the text view.
                if (id == 0) {
                    ((BackAwareEditText) CardPaymentFragment.dispatchStatic(0x8ab8d, host))
                            .setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(0x10563d, host), ColorPalette.pageTitleColor));
                    ((ImageView) CardPaymentFragment.dispatchStatic(0x1aabb8, host)).setVisibility(4);
                    ((TextView) CardPaymentFragment.dispatchStatic(0x75651, host)).setVisibility(8);
                } else {
                    // The eight-character check uses the untrimmed text, so " 1234567" with a
                    // leading space counts as eight characters.
                    String rawText = ((BackAwareEditText) CardPaymentFragment.dispatchStatic(0x8ab8d, host)).getText().toString();
                    int length = rawText.length();
                    // Any other non-empty length leaves the colour and visibility as they were; at
                    // exactly eight, the focus step is delayed by 500 ms on the fragment's
                    // Handler.
                    if (length == 8) {
                        ((BackAwareEditText) CardPaymentFragment.dispatchStatic(0x8ab8d, host))
                                .setTextColor(ContextCompat.getColor((AppCompatActivity) CardPaymentFragment.dispatchStatic(0x10563d, host), ColorPalette.blue));
                        ((ImageView) CardPaymentFragment.dispatchStatic(0x1aabb8, host)).setVisibility(4);
                        ((TextView) CardPaymentFragment.dispatchStatic(0x75651, host)).setVisibility(8);
                        ((Handler) CardPaymentFragment.dispatchStatic(0x1f566a, host))
                                .postDelayed(new FocusRequester7(this), 500L);
                    }
                }
                // This runs for every input that reaches this case, after whichever styling branch
                // applied.
                CardPaymentFragment.dispatchStatic(0x5abb8, host);
                return null;
            }
            default:
                return null;
        }
    }
}
