/*
 * Masks a card-number field as the user types, working through CardPaymentFragment's static
 * dispatch routine. Only afterTextChanged does any work. A boolean read from the host chooses the
 * mode: one mode copies a four-character block back from a host-held StringBuffer, and the other
 * overwrites characters with the bullet string. In both modes the watcher is detached while it
 * edits.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class CardNumberFormatter implements TextWatcher {
    public final CardPaymentFragment host;

    public CardNumberFormatter(CardPaymentFragment host) {
        this.host = host;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        handle(380013, charSequence, i, i1, i2);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handle(474935, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handle(1996190, editable);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8204: // afterTextChanged
                Editable editable = (Editable) args[0];
                // The host's boolean selects between the two modes.
                if ((Boolean) CardPaymentFragment.dispatchStatic(1158059, host)) {
                    int totalLen = editable.toString().length();

                    // These lengths step by five, so each one ends a four-character block in a
                    // repeating 4+1 pattern: block n ends at 5n - 1.
                    if (totalLen == 4 || totalLen == 9 || totalLen == 14 || totalLen == 19) {
                        // The text is rewritten only while the field has focus.
                        if (((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, host)).isFocused()) {
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, host)).removeTextChangedListener(this);
                            // The host flag is cleared before the replace, and the watcher is
                            // detached so the replace does not re-enter afterTextChanged.
                            CardPaymentFragment.dispatchStatic(1900856, host, false);
                            int gstartIndex = totalLen - 4;
                            int gendIndex = totalLen;
                            // The same range is copied from the host buffer. For example, at
                            // length 9 the span 5..9 is replaced by characters 5..9 of the buffer,
                            // so the buffer must be at least as long as the text.
                            StringBuffer valueIssuer = (StringBuffer) CardPaymentFragment.dispatchStatic(895912, host);
                            editable.replace(gstartIndex, gendIndex, valueIssuer, gstartIndex, gendIndex);
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, host)).addTextChangedListener(this);
                        }
                    }
                } else {
                    int tempVal;
                    int length = editable.toString().length();
                    // These lengths are one character past a block boundary. The watcher is
                    // removed first so that the bullet replacements do not trigger this method
                    // again.
                    if (length == 5 || length == 10 || length == 15 || length == 20) {
                        ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, host)).removeTextChangedListener(this);
                        // Four positions are masked. At length 10, indices 5 through 8 become
                        // bullets and index 9, the newest character, stays visible.
                        int startIndex = length - 5;
                        int endIndex = length - 2;
                        for (tempVal = startIndex; tempVal <= endIndex; tempVal++) {
                            editable.replace(tempVal, tempVal + 1, host.getString(StringIds8.bullet));
                        }
                        ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, host)).addTextChangedListener(this);
                    }
                }
                break;

            case 8631:
                CharSequence charSequence = (CharSequence) args[0];
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];
                break;

            case 16169:
                CharSequence charSeq = (CharSequence) args[0];
                int startIdx = (int) args[1];
                int afterCount = (int) args[2];
                int beforeCount = (int) args[3];
                break;
        }
        return null;
    }
}
