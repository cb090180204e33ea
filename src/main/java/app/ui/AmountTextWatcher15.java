/*
 * Reacts to every change in the host dialog's amount field. Non-blank text is parsed into a
 * BigDecimal and stored on the host, and blank text stores zero and swaps two views. All host
 * state is read and written through DialogHost38.dispatchStatic with integer codes, and one
 * further host call runs after either branch.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A {@link TextWatcher} that keeps the amount held by {@link DialogHost38} in sync with its
 * amount field as the user types.
 *
 * Input that cannot be parsed is ignored. When the field is empty, the amount is reset to
 * {@link BigDecimal#ZERO}, one view is hidden and another is shown.
 */
public class AmountTextWatcher15 implements TextWatcher {
    /**
     * Dialog whose amount field and amount value are read and updated here; fixed at construction.
     */
    public final DialogHost38 host;
    public AmountTextWatcher15(DialogHost38 host) {
        super();
        this.host = host;
    }

    public Object dispatch(int code, Object... args) {
        // Picks one of the three TextWatcher callbacks by the code's remainder against a per-call
        // divisor; the boxed Integer arguments are unboxed, so a null entry throws
        // NullPointerException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                afterTextChanged((Editable) args[0]);
                break;
            case 8631:
                beforeTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            case 16169:
                onTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
        // Intentionally empty
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Intentionally empty
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
        // Trimming before the length test means a field of only spaces counts as empty and takes
        // the reset branch below.
        if (((NumberEditText) DialogHost38.dispatchStatic(786678, host)).getText().toString().trim().length() > 0) {
            // When the trimmed text starts with the text from CharDecoder, the field is cleared
            // before any parse is tried.
            if (((NumberEditText) DialogHost38.dispatchStatic(786678, host)).getText().toString().trim().startsWith(CharDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9e35)))) {
                ((NumberEditText) DialogHost38.dispatchStatic(786678, host)).setText("");
            }
            // The field is read again for parsing, so the parse always sees the current text. Text
            // such as "12.50" becomes a BigDecimal of 12.50 with scale 2, while "12a" or a lone
            // "." throws NumberFormatException and leaves the stored amount unchanged.
            try {
                DialogHost38.dispatchStatic(633818, host, new BigDecimal(
                        ((NumberEditText) DialogHost38.dispatchStatic(786678, host)).getText().toString().trim()
                ));
                // Reached only after a successful parse and store; a parse failure skips it.
                DialogHost38.dispatchStatic(109630, host);
            } catch (Exception e) {
                // Failures are logged only when DebugFlags.enabled is set and are otherwise
                // dropped without trace.
                if (DebugFlags.enabled) {
                    ProcessChecker.logMessage(getClass().getSimpleName(),
                            MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x59b0)));
                    FocusChangeListener3.logError(e);
                }
            }
        } else {
            // Blank input stores BigDecimal.ZERO, hides the text view, shows the image view and
            // passes false to the host, in that order.
            DialogHost38.dispatchStatic(633818, host, BigDecimal.ZERO);
            ((TextView) DialogHost38.dispatchStatic(1747941, host))
                    .setVisibility(View.GONE);
            ((ImageView) DialogHost38.dispatchStatic(1551296, host))
                    .setVisibility(View.VISIBLE);
            DialogHost38.dispatchStatic(1332880, host, false);
        }
        // Runs after both branches, including after a caught parse failure, because the catch
        // swallows the exception.
        DialogHost38.dispatchStatic(1289235, host);
    }
}
