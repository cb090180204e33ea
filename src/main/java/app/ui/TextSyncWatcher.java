/*
 * Text watcher that holds an edit field to one expected value. Two of its branches only unpack the
 * change arguments and do nothing else. The third compares the edited text with expectedText,
 * ignoring case, and on a mismatch stores the expected text in the host and writes it back into
 * the host's field.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class TextSyncWatcher implements TextWatcher {
    public final AmountEntryPresenter host;
    public final String expectedText;

    public TextSyncWatcher(AmountEntryPresenter host, String expectedText) {
        this.host = host;
        this.expectedText = expectedText;
    }

    private Object handleTextEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                CharSequence s = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int before = ((Integer) args[2]).intValue();
                int count = ((Integer) args[3]).intValue();

                break;

            case 8631:
                CharSequence s1 = (CharSequence) args[0];
                int start1 = ((Integer) args[1]).intValue();
                int count1 = ((Integer) args[2]).intValue();
                int after = ((Integer) args[3]).intValue();

                break;

            case 8204:
                // Put the expected text back whenever the field holds something else
                if (!((Editable) args[0]).toString().equalsIgnoreCase(expectedText)) {
                    // The host's stored value is updated before setText; setText fires
                    // afterTextChanged again, but the text then equals expectedText, so it stops
                    // after one extra round.
                    AmountEntryPresenter.accessField(1616663, host, expectedText);
                    ((KeyAwareEditText)AmountEntryPresenter.accessField(852046, host)).setText(expectedText);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleTextEvent(code, args);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The primitive ints are boxed so they fit the shared varargs router.
        handleTextEvent(715241, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(423705, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextEvent(292202, s);
    }
}
