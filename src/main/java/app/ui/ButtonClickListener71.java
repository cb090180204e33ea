/*
 * Handles a button click for SettingsActivity8. onClick passes the view to perform, whose matching
 * case gets a CustomToast from SettingsActivity8 for the receiver and dispatches the
 * StringIds.toastMessage string resource to it.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener71 implements View.OnClickListener {
    public final SettingsActivity8 receiver;

    public ButtonClickListener71(SettingsActivity8 receiver) {
        this.receiver = receiver;
    }

    private Object perform(int id, Object... args) {
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt(). Any remainder
        // without a case falls to default, which does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ((CustomToast) SettingsActivity8.dispatchStatic(21909, receiver))
                            .dispatch(351340, receiver.getString(StringIds.toastMessage));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return perform(id, args);
    }

    @Override
    public void onClick(View click) {
        perform(124832, click);
    }
}
