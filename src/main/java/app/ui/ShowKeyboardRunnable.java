/*
 * Runnable that opens the soft keyboard for the host fragment's text field. It looks up the input
 * method service by a name built in a character loop and asks it to show input for the field it
 * gets through `ProfileEditFragment.dispatchAccess`.
 */
package app.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class ShowKeyboardRunnable implements Runnable {

    /**
     * Host fragment; it must still be attached when the runnable runs.
     */
    public final ProfileEditFragment host;

    public ShowKeyboardRunnable(ProfileEditFragment host2) {
        this.host = host2;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // `Fragment.getContext()` returns `null` when the fragment is detached, which
                // would fail at `getSystemService`.
                Context context = this.host.getContext();
                short seed = (short) (MersenneRandom.nextInt() ^ 0x66d8);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x5d0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int raw = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(raw);
                    codes[count] = codec.fromCode(codec.toCode(raw) - (seed + count) - offset);
                    count++;
                }
                InputMethodManager imm = (InputMethodManager) context.getSystemService(new String(codes, 0,
                        count));
                // `getSystemService` can return `null`; in that case nothing is shown.
                if (imm != null) {
                    // Flags value 0 requests showing the keyboard with no extra flags.
                    imm.showSoftInput(((InputFieldHolder) ProfileEditFragment.dispatchAccess(1922636, this.host)).getTextField(), 0);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void run() {
        dispatch(301648);
    }
}
