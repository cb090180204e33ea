/*
 * Click listener that closes a LoginActivity7. The handled branch first calls dismissDialog on the
 * held activity and then finish, so the dialog is taken down before the activity ends.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener30 implements View.OnClickListener {
    public final LoginActivity7 $dialog;

    public DialogDismissListener30(LoginActivity7 $dialog) {
        this.$dialog = $dialog;
    }

    private Object handle(int action, Object... groupEncodeData) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View p0 = (View) groupEncodeData[0];
                this.$dialog.dismissDialog();
                this.$dialog.finish();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View it) {
        // onClick goes through handle with a fixed code; every unmatched code returns null without
        // acting.
        handle(81140, it);
    }

    public Object dispatch(int action, Object... groupEncodeData) {
        return handle(action, groupEncodeData);
    }
}
