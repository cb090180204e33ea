/*
 * Click listener that passes each clicked view to SettingsScreen3's static action handler,
 * together with the screen and binding captured at construction. Every call goes through handle,
 * which switches on the action code modulo a constant XORed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ActionClickListener90 implements View.OnClickListener {
    public final SettingsScreen3 activity;
    public final ActivityLayoutBinding9 binding;

    public ActionClickListener90(final SettingsScreen3 activity, final ActivityLayoutBinding9 binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(final View view) {

        handle(1544822, view);

    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                SettingsScreen3.handleAction(1747689, this.activity, this.binding, ((View) args[0]));
                return null;
            // Remainders that have no case do nothing and return null.
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }
}
