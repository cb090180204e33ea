/*
 * Forwards clicks to LoginActivity18 and also offers a static helper that closes a dialog. onClick
 * and dispatch share dispatchClick, whose case 15602 passes the screen and the clicked view to
 * LoginActivity18.dispatchStatic. The static dispatchPopup works on its own. Its case 2 builds a
 * message string, checks the DialogBuilder with Preconditions3.checkNotNull using that string, and
 * then dismisses the dialog.
 */
package app.ui;

import android.view.View;

public final class ViewBinder9 implements View.OnClickListener {
    public final LoginActivity18 screen;

    /**
     * Being static, this needs no screen instance, and callers supply the dialog and view in the
     * payload.
     */
    public static Object dispatchPopup(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DialogBuilder arg = (DialogBuilder) payload[0];
                View view = (View) payload[1];
                // decode the obfuscated string
                short key = (short) (KeyMixer.secureNextInt() ^ 0xe7d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
                    count++;
                }
                // The check runs before dismiss, with the string built above as its message.
                Preconditions3.checkNotNull(arg, new String(codes, 0, count));
                arg.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchClick(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) payload[0];
                // The clicked view is passed on together with the screen, so the activity's
                // handler knows which view was clicked.
                LoginActivity18.dispatchStatic(677292, this.screen, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1435592, view);
    }

    public ViewBinder9(LoginActivity18 screen) {
        this.screen = screen;
    }

    /**
     * The public dispatch reaches only the click dispatcher, never dispatchPopup.
     */
    public Object dispatch(int action, Object... payload) {
        return dispatchClick(action, payload);
    }
}
