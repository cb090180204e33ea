package app.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that, when run, gets the input method service through the stored LoginActivity6 and
 * toggles the soft keyboard for the stored EditText's window. The run method goes through a
 * private selector switch. A separate static helper reads one element of an int array by index and
 * passes it through BoxedInt's static dispatcher.
 */
public class KeyboardShower implements Runnable {
    public final LoginActivity6 context;
    public final EditText editText;

    // Maps the array element at the given index through the shared static dispatcher.
    public static Object lookupCode(int localFlag, Object... vararg) {
        switch (localFlag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The index arrives boxed and is unboxed here. An index outside the array throws
                // ArrayIndexOutOfBoundsException, and the dispatcher's result is cast back to
                // Integer.
                return ((Integer) BoxedInt.dispatchStatic(1267073, ((int[]) vararg[0])[((Integer) vararg[1]).intValue()])).intValue();
            default:
                return null;
        }
    }

    public KeyboardShower(LoginActivity6 loginActivity6, EditText editText) {
        this.context = loginActivity6;
        this.editText = editText;
    }

    private Object showKeyboard(int localFlag, Object... vararg) {
        switch (localFlag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Context context = this.context;
                // decode the system service name
                short key = (short) (SeedTable.initCount() ^ 0xffff8336);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // getSystemService returns Object, so the result is cast to the input method
                // manager.
                InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(new String(codes, 0, index));
                EditText editText = this.editText;
                // The value 2 is InputMethodManager.SHOW_FORCED and 0 sets no hide flags. Toggling
                // shows the keyboard if it is hidden and hides it if it is shown. The token comes
                // from the EditText, so the view needs to be attached to a window when this runs.
                inputMethodManager.toggleSoftInputFromWindow(editText.getApplicationWindowToken(), 2, 0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int localFlag, Object... vararg) {
        return showKeyboard(localFlag, vararg);
    }

    @Override // java.lang.Runnable
    public void run() {
        // No extra arguments are passed, because the case reads both of its inputs from fields.
        showKeyboard(1284718);
    }
}
