/*
 * Relays a check-state change on a CompoundButton to ProfileFormView.routeEvent, together with the
 * form captured at construction. The boolean is boxed on entry and unboxed again in handleEvent
 * before it is forwarded.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener37 implements CompoundButton.OnCheckedChangeListener {
    /**
     * The form that receives every forwarded change. It is set once.
     */
    public final ProfileFormView owner;

    private Object handleEvent(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) params[0];
                boolean isChecked = ((Boolean) params[1]).booleanValue();
                // The button and the new state are passed as they arrived, so the form sees the
                // same values the widget reported.
                ProfileFormView.routeEvent(1769750, this.owner, compoundButton, isChecked);
                return null;
            default:
                return null;
        }
    }

    public CheckChangeListener37(ProfileFormView profileFormView) {
        this.owner = profileFormView;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleEvent(102974, compoundButton, Boolean.valueOf(z));
    }

    public Object dispatch(int methodId, Object... params) {
        return handleEvent(methodId, params);
    }
}
