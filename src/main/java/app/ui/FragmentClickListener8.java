/*
 * Relays taps to a chat fragment. onClick sends a fixed code and the clicked view into
 * handleClick, whose switch key is the code modulo a runtime value. The matching case passes the
 * view and the held fragment to ChatFragment3's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class FragmentClickListener8 implements View.OnClickListener {
    public final ChatFragment3 fragment;

    public FragmentClickListener8(ChatFragment3 argument) {
        fragment = argument;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1173440, view);
    }

    public Object dispatch(int code, Object... args) {
        return this.handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                ChatFragment3.dispatchStatic(
                        1048821, this.fragment, (View) args[0]
                );
                return null;
            default:
                return null;
        }
    }
}
