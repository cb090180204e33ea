/*
 * Editor action listener for EntryFormActivity2. When the action or key counts as submitting, it
 * hides the soft keyboard using the window token of the activity's NumberEditText, then passes
 * that same field to another activity operation. It returns false, so the TextView still runs its
 * own default handling for the action.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class SearchActionListener9 implements TextView.OnEditorActionListener {
    public final EntryFormActivity2 owner;

    public SearchActionListener9(EntryFormActivity2 entryFormActivity2) {
        this.owner = entryFormActivity2;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                {
                    TextView textView = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent keyEvent = (KeyEvent) args[2];
                    // Done, unspecified action or the Enter key
                    if (actionId == 6 || actionId == 0 || keyEvent != null && keyEvent.getKeyCode() == 66) {
                        Context context = owner;
                        // The system service name is built at run time through CharMapper, using
                        // key XOR each character's position.
                        short key = (short) (RandomSource5.nextInt() ^ 0xffffa5b8);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[count] = select.mapChar((key ^ count) + select.offset(nextChar));
                            count++;
                        }
                        ((InputMethodManager) context.getSystemService(new String(iArr, 0, count)))
                                .hideSoftInputFromWindow(((NumberEditText) EntryFormActivity2.handleStatic(1594837, owner)).getWindowToken(), 0);
                        EntryFormActivity2 activity = owner;
                        EntryFormActivity2.handleStatic(1289139, activity, (NumberEditText) EntryFormActivity2.handleStatic(1594837, activity));
                    }
                    // Returning false leaves the event unconsumed, even after the keyboard is
                    // hidden.
                    return false;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return (Boolean) handle(234170, textView, i, keyEvent);
    }
}
