/*
 * Watches an entry field's focus. On losing focus it posts a Refresher5 to the main looper and
 * hides the soft keyboard for the host's entry view. Gaining focus does nothing, and any id
 * outside the single case returns null.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class FocusHideListener2 implements View.OnFocusChangeListener {
    public final EntryFormActivity2 host;

    public FocusHideListener2(EntryFormActivity2 host) {
        this.host = host;
    }

    private Object dispatchFocus(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                boolean hasFocus = ((Boolean) args[1]).booleanValue();

                // Hides the soft keyboard once the field loses focus.
                if (!hasFocus) {
                    // Posting to the main looper queues the refresh for later, so it runs after
                    // the keyboard-hide call below, which happens synchronously.
                    new Handler(Looper.getMainLooper()).post(new Refresher5(this));
                    Context context = this.host;
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3f5);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.nextIndex()) {
                        int position = charCursor.position();
                        CharMapper mapper = CharMapper.of(position);
                        int code = mapper.select(position);
                        short[] table = DecodeTable.table;
                        iArr[i] = mapper.map((table[i % table.length] ^ s + s + i) + code);
                        i++;
                    }
                    // The system service name is built at runtime, and the service returned is
                    // cast to InputMethodManager.
                    Object systemService = context.getSystemService(new String(iArr, 0, i));
                    ((InputMethodManager) systemService).hideSoftInputFromWindow(((EntryInputView) EntryFormActivity2.dispatchStatic(1594837, this.host)).getWindowToken(), 0);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int event, Object... args) {
        return dispatchFocus(event, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The boolean is boxed so that it can travel through the Object varargs.
        dispatchFocus(1173610, v, Boolean.valueOf(hasFocus));
    }
}
