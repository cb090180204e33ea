/*
 * Listens for the keyboard's Done action on a text field in a date-entry fragment. When the
 * fragment's accessor query returns false, it schedules a SpeakTask2 on the main looper to run
 * after 2500 milliseconds.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public class ImeDoneListener2
        implements TextView.OnEditorActionListener {
    public final DateEntryFragment4 fragment;

    public ImeDoneListener2(DateEntryFragment4 fragment) {
        this.fragment = fragment;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView tv = (TextView) args[0];
                int actionId = (int) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // Other IME actions, and Done while the accessor returns true, schedule nothing.
                if ((actionId == EditorInfo.IME_ACTION_DONE) && !(boolean) DateEntryFragment4.accessor(502647, this.fragment)) {
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new SpeakTask2(this), 2500L);
                }

                // Returning false tells the TextView that the action was not consumed, so the
                // default editor handling still runs.
                return false;
        }
        return null;
    }

    @Override
    public boolean onEditorAction(TextView textView, int action, KeyEvent keyEvent) {
        return (boolean) dispatch(1719698, textView, action, keyEvent);
    }
}
