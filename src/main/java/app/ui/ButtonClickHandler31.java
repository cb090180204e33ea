/*
 * ButtonClickHandler31 handles clicks: onClick passes the View into handleClick, which calls
 * LaunchActivity5.dispatchStatic on the owner when the reduced selector equals 15602, ignores the
 * View, and returns null either way.
 */
package app.ui;

import android.view.View;

public class ButtonClickHandler31 implements View.OnClickListener {
    public final LaunchActivity5 owner;

    public ButtonClickHandler31(LaunchActivity5 client) {
        owner = client;
    }

    private Object handleClick(int sel, Object... args) {
        int pad = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (sel % pad) {
            case 15602:
                LaunchActivity5.dispatchStatic(1048669, owner);
                break;
        }
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return handleClick(sel, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1610360, v);
    }
}
