/*
 * Watches an editable text field for a SearchActivity. Each of the three TextWatcher callbacks
 * passes all its arguments to handleDispatch under a fixed code. The branch is picked by the
 * code's remainder after division by a value mixed from KeyMixer.secureNextInt(). One branch
 * checks the edited text for null and passes its current string to the search activity. The two
 * other branches only check the character sequence for null. Any other remainder does nothing.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeWatcher6 implements TextWatcher {

    public final app.ui.SearchActivity owner;

    public TextChangeWatcher6(app.ui.SearchActivity searchActivity) {
        this.owner = searchActivity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleDispatch(1340810, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // start, count and after are boxed into the argument array. No branch reads them.
        handleDispatch(1450467, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleDispatch(147245, s, start, before, count);
    }

    /**
     * Every branch builds its null-check message from the encoded text before it checks, even when
     * the argument is not null.
     */
    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) objArr[0];
                short s = (short) (MaskSource.value() ^ 0xffffd325);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point moves back by 2 * s + n. For example, with s = 1 the first
                    // moves back by 2 and the second by 3.
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (s + s + n));
                    n++;
                }
                // Throws when the editable is null, before the owner is called, so the search
                // never sees a null query.
                Preconditions3.checkNotNull(editable, new String(codes, 0, n));
                SearchActivity searchActivity = this.owner;
                // editable.toString() sends the owner a snapshot of the current text, not the live
                // Editable.
                SearchActivity.dispatch47(1791488, searchActivity, editable.toString());
                return null;
            }
            case 8631: {
                CharSequence sequence = (CharSequence) objArr[0];
                short s = (short) (SeedSource.value() ^ 0xfffffc97);
                short s1 = (short) (SeedSource.value() ^ 0xffffec76);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // The forward shift uses a key-table entry picked by position and XORed with 2
                    // * s + n * s1. The index wraps modulo the table length.
                    codes[n] = codec.fromValue((keys[n % keys.length] ^ s + s + n * s1) + value);
                    n++;
                }
                // This branch has no other effect. It returns null right after the check.
                Preconditions3.checkNotNull(sequence, new String(codes, 0, n));
                return null;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) objArr[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x27c);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x2ac7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Uses the same key-table pattern as the class-level suffix in ErrorLog, but
                    // it shifts back and uses different salts.
                    codes[n] = codec.fromValue(value - (keys[n % keys.length] ^ n * s1 + s));
                    n++;
                }
                Preconditions3.checkNotNull(sequence, new String(codes, 0, n));
                return null;
            }
            // Unknown remainders return null. Text events that reach no branch are ignored.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }
}
