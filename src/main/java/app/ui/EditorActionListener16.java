/*
 * Editor-action listener for a CardDetailsForm. On the Done action, the unspecified action, or the
 * Enter key, it hides the soft keyboard and formats the amount field. It then hands the field's
 * text to the form and triggers a further form step, all through CardDetailsForm.dispatch667. A
 * static helper, extractValue, resolves a key through a SafePattern lookup and falls back to the
 * key itself.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.util.List;

public class EditorActionListener16 implements TextView.OnEditorActionListener {
    public final CardDetailsForm form;

    public EditorActionListener16(CardDetailsForm form) {
        this.form = form;
    }

    private Object handleEditorAction(int MaxCount, Object... ArraySource) {
        switch (MaxCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) ArraySource[0];
                // The action id arrives boxed in the argument array and is unboxed here.
                int actionId = ((Integer) ArraySource[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) ArraySource[2];
                // Done, unspecified action, or the Enter key.
                if (actionId == 6 || actionId == 0 || (keyEvent != null && keyEvent.getKeyCode() == 66)) {
                    // The application context supplies the InputMethodManager. Its service name is
                    // built by the character loop below.
                    Context applicationContext = form.getApplicationContext();
                    short s = (short) (SeedTable.initCount() ^ 0xffffa92c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int i2 = charCursor.nextChar();
                        CharMapper forCipher = CharMapper.select(i2);
                        int offset = forCipher.offset(i2);
                        iArr[i] = forCipher.mapChar(offset - (DecodeTable.table[i % DecodeTable.table.length] ^ s + i));
                        i++;
                    }
                    ((InputMethodManager) applicationContext.getSystemService(new String(iArr, 0, i))).hideSoftInputFromWindow(((NumberEditText) CardDetailsForm.dispatch667(721141, form)).getWindowToken(), 0);
                    // The amount field is fetched again through dispatch667 with code 721141 at
                    // each step. Its text is read only after formatAmountField has run, so the
                    // form receives whatever formatting left in the field.
                    CardDetailsForm cardDetailsForm = form;
                    cardDetailsForm.formatAmountField((NumberEditText) CardDetailsForm.dispatch667(721141, cardDetailsForm));
                    CardDetailsForm cardDetailsForm2 = form;
                    CardDetailsForm.dispatch667(153193, cardDetailsForm2, ((NumberEditText) CardDetailsForm.dispatch667(721141, cardDetailsForm2)).getText().toString());
                    // The log message is built and written only when DebugFlags.enabled is set.
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 888)), LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 6597)));
                    }
                    // The closing form step with code 1289235 runs last, after the text has been
                    // handed over.
                    CardDetailsForm.dispatch667(1289235, form);
                }
                // Returning false tells the TextView the action was not consumed, so its default
                // handling still runs.
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return handleEditorAction(i, objArr);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Boxes the action id so it can travel in the Object array, then unboxes the Boolean
        // result.
        return ((Boolean) handleEditorAction(1457546, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    /**
     * Maps a key to a message: it looks the key up in the SafePattern and, when the result's list
     * has a non-null element at index 1, returns that element. Otherwise it returns the key
     * unchanged. For key "a" and a list [x, "b"] the result is "b". For [x, null], or no
     * ValueHolder9 at all, it stays "a".
     */
    public static Object extractValue(int MaxCount, Object... ArraySource) {
        switch (MaxCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String messageId;
                SafePattern SafePattern = (SafePattern) ArraySource[0];
                String key = (String) ArraySource[1];
                short s = (short) (MersenneRandom.nextInt() ^ 815);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 24517);
                int[] iArr = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i = 0;
                while (CharCursor.hasNext()) {
                    int i2 = CharCursor.nextChar();
                    CharMapper forCipher = CharMapper.select(i2);
                    iArr[i] = forCipher.mapChar(((s + i) + forCipher.offset(i2)) - nextInt);
                    i++;
                }
                FlushRunnable.checkNotNull(SafePattern, new String(iArr, 0, i));
                // A null key is looked up as the empty string. If nothing replaces it, null is
                // still what comes back.
                ValueHolder9 DidacticValue9 = (ValueHolder9) SafePattern.dispatch(1310764, key == null ? "" : key);
                messageId = key;
                if (DidacticValue9 != null) {
                    // Index 1 is read, so any list returned here must have at least two entries.
                    List list = (List) DidacticValue9.dispatch(933997);
                    if (list != null) {
                        String str2 = (String) list.get(1);
                        if (str2 != null) {
                            messageId = str2;
                        }
                    }
                }
                return messageId;
            default:
                return null;
        }
    }
}
