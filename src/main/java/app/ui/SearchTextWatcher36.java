/*
 * Keeps a PinInputView4 in step with edits. All three TextWatcher callbacks enter handleEvent,
 * which reduces the selector modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and only one case
 * does any work.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher36 implements TextWatcher {
    public final PinInputView4 host;

    public SearchTextWatcher36(PinInputView4 host) {
        this.host = host;
    }

    @Override
    public void afterTextChanged(Editable e) {
        handleEvent(445124, e);
    }

    private Object handleEvent(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8631:
                return null;
            case 8204: {
                Editable e = (Editable) p[0];

                // Announces the last character for accessibility only when there is text and the
                // change was not user-edited; the flag is then reset for the next change.
                if (host.getTextLength() > 0 && !host.userEdited) {
                    host.announceForAccessibility(
                            String.valueOf(host.getValue2()
                                    .charAt(host.getValue2().length() - 1)));
                }
                host.userEdited = false;

                // When the value no longer extends lastValue, appendText is called on the host.
                if (!host.getValue2().startsWith(host.lastValue)) {
                    host.appendText("");
                }

                // Moves the caret to the end after the edit, then registers host.state again
                // through addListener.
                host.inputField.setSelection(host.inputField.length());
                host.addListener(host.state);
                return null;
            }
            case 16169:
                return null;
        }
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int a, int b, int c) {
        handleEvent(1275699, s, a, b, c);
    }

    @Override
    public void onTextChanged(CharSequence s, int a, int b, int c) {
        handleEvent(1654619, s, a, b, c);
    }

    public Object dispatch(int m, Object... p) {
        return handleEvent(m, p);
    }
}
