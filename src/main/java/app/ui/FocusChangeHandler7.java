/*
 * Relays view focus changes to the static dispatcher of EntryFormActivity, along with the host and
 * the view this handler was built for. A separate static factory wraps a VideoTrimActivity4 in a
 * PlayerViewAdapter.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler7 implements View.OnFocusChangeListener {
    public final EntryFormActivity host;
    public final View view;

    /**
     * Unrelated to focus handling: returns a new PlayerViewAdapter when the keyed sentinel lands
     * on case 2, and null otherwise.
     */
    public static Object wrapSource(int sentinel, Object... extras) {
        switch (sentinel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                VideoTrimActivity4 videoTrimActivity = (VideoTrimActivity4) extras[0];
                return new PlayerViewAdapter(videoTrimActivity);
            }
        }
        return null;
    }

    public FocusChangeHandler7(EntryFormActivity host, View view) {
        this.host = host;
        this.view = view;
    }

    private Object handleFocus(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View focusedView = (View) args[0];
                // Unboxed here, so a null in args[1] throws NullPointerException.
                boolean hasFocus = (Boolean) args[1];
                // Passes both the stored view and the callback's view, which need not be the same
                // object.
                EntryFormActivity.dispatchStatic(2009905, this.host, this.view, focusedView, hasFocus);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleFocus(opcode, args);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // hasFocus is boxed into the varargs array and unboxed again in handleFocus.
        handleFocus(1370224, view, hasFocus);
    }
}
