/*
 * Routes UI events through integer-selected dispatch methods. An instance forwards message or
 * error text to its ScreenListener, and a static entry makes an activity handle a back press. Each
 * dispatch takes its selector modulo a value built from KeyMixer.secureNextInt() and picks a case
 * from the remainder. Any other remainder returns null and does nothing else.
 */
package app.ui;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBackHandler {
    /**
     * May be null; the message case then does nothing after checking the message.
     */
    public final ScreenListener listener;


    public ActivityBackHandler(ScreenListener listener) {
        this.listener = listener;
    }

    private Object dispatchCallback(int selector, Object... arguments) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int type = (Integer) arguments[0];
                String message = (String) arguments[1];
                Preconditions3.checkNotNull(message, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2b1a)));
                ScreenListener screenListener = listener;
                if (screenListener != null) {
                    // Type 1 goes to onMessage and type 3 to onError; any other type is dropped
                    // silently.
                    if (1 == type) {
                        screenListener.onMessage(message);
                    } else if (3 == type) {
                        screenListener.onError(message);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchBackPress(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ComponentActivity activity = (AppCompatActivity) params[0];
                View view = (View) params[1];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x43db);
                // Builds the label string passed to the activity's null check, one mapped
                // character per cursor step.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    Base base = Base.select(next);
                    iArr[count] = base.mapChar((s ^ count) + base.offset(next));
                    count++;
                }
                Preconditions3.checkNotNull(activity, new String(iArr, 0, count));
                // Hands the back press to the activity's own handling; nothing is returned to the
                // caller.
                activity.onBackPressed();
                return null;
            }
            default:
                return null;
        }
    }


    /**
     * Public entry for the instance case; back presses go through the static dispatchBackPress
     * instead.
     */
    public Object dispatch(int selector, Object... arguments) {
        return dispatchCallback(selector, arguments);
    }

}
