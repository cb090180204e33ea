/*
 * Reacts to focus changes on a field of DateEntryFragment2. When focus is lost, it posts a
 * SaveInputTask to the main thread, hides the soft keyboard for the host's EditText, then
 * dispatches to the host's ScreenController3. onFocusChange passes the view and the flag into
 * dispatchFocus, which picks a case from the code. Every path returns null.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class FocusHideListener5 implements View.OnFocusChangeListener {

    /**
     * The fragment that supplies the activity, the EditText and the screen controller used when
     * focus is lost.
     */
    public final DateEntryFragment2 host;

    public FocusHideListener5(DateEntryFragment2 ref) {
        this.host = ref;
    }

    private Object dispatchFocus(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 15772:
                View v = (View) args[0];
                boolean focus = (Boolean) args[1];
                // Only losing focus triggers work; gaining focus does nothing.
                if (!focus) {
                    // Posting to the main Looper runs the save after the current focus callback
                    // returns, not inline within it.
                    new Handler(Looper.getMainLooper()).post(new SaveInputTask(this));
                    Context context = (AppCompatActivity) this.host.dispatch(327694);
                    // The name passed to getSystemService is built from CharMapper output, with a
                    // key and step derived from SeedGenerator2.intSeed().
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x17e);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x64ce);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[position] = mapper.mapChar(key + position + mapper.offset(ch) + step);
                        position++;
                    }
                    ((InputMethodManager) context.getSystemService(new String(chars, 0, position)))
                            .hideSoftInputFromWindow(((EditText) DateEntryFragment2.dispatchSetter(1660392, this.host)).getWindowToken(), 0);
                    ((ScreenController3) this.host.dispatch(852003)).dispatch(1467105);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchFocus(code, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.dispatchFocus(234232, v, hasFocus);
    }
}
