/*
 * A Runnable that focuses an input field of a CalendarFilterActivity and opens the soft keyboard
 * for it. run passes a fixed code to dispatch. On the matching branch it fetches the field through
 * CalendarFilterActivity.dispatchSet on the owner's host, makes it focusable and requests focus.
 * It then asks the InputMethodManager to show input for the same field.
 */
package app.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class ShowKeyboardTask implements Runnable {

    public final SpinnerSelectionListener10 owner;
    public ShowKeyboardTask(SpinnerSelectionListener10 owner) {this.owner = owner;}

    public Object dispatch(int code, Object... args) {
        int id = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 0x44f2 /*run()*/:
                ((InputField) CalendarFilterActivity.dispatchSet(480722, owner.host)).
                        setFocusable(true);
                ((InputField) CalendarFilterActivity.dispatchSet(480722, owner.host))
                        .requestFocus();
                // The activity serves as the Context for the system service lookup. showSoftInput
                // below is called with flag 1, InputMethodManager.SHOW_IMPLICIT, after focus has
                // been requested.
                Context context = (CalendarFilterActivity) CalendarFilterActivity.dispatchSet(917619, owner.host);
                // The service name is built per character through CharMapper from a key, the
                // position and an offset.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdfa);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8923);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    buffer[index] = mapper.mapChar(key + index + mapper.offset(c) + offset);
                    index++;
                }
                ((InputMethodManager) context.getSystemService(new String(buffer, 0, index)))
                        .showSoftInput((InputField) CalendarFilterActivity.dispatchSet(480722, owner.host), 1);
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public void run() {
        dispatch(257956);
    }
}
