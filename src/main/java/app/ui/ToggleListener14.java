/*
 * Forwards changes in a compound button's checked state to EditFormFragment. onCheckedChanged
 * passes the button and its new state to handleChecked. handleChecked hands them, together with
 * the stored fragment, to EditFormFragment.dispatchStatic under a fixed id.
 */
package app.ui;

import android.widget.CompoundButton;

public final class ToggleListener14 implements CompoundButton.OnCheckedChangeListener {
    public final EditFormFragment fragment;

    public ToggleListener14(EditFormFragment f) { super(); this.fragment = f; }

    @Override public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) { handleChecked(1370042, buttonView, isChecked); }

    private Object handleChecked(int actionId, Object... args) {
        // The id is reduced by a runtime key before it is matched.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                {
                    final CompoundButton btn = (CompoundButton) args[0];
                    final boolean checked = (boolean) args[1];
                    // The listener keeps a strong reference to the fragment, so while it is
                    // attached to a button, that button keeps the fragment reachable.
                    EditFormFragment.dispatchStatic(2141102, this.fragment, btn, checked);
                }
                break;
        }
        // Always returns null. A reduced id that matches no case ignores the event.
        return null;
    }

    public Object dispatch(int actionId, Object... args) { return handleChecked(actionId, args); }
}
