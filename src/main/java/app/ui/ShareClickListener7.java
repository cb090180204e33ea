/*
 * Click listener that keeps dialog options, a flag, a UrlActionHelper, an activity and a text from
 * construction. On click it passes all of them, plus the clicked view, to
 * UrlActionHelper.runStatic. onClick goes through handle, where only case 15602 acts, so whether
 * anything runs depends on how the code reduces modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ShareClickListener7 implements View.OnClickListener {
    public final UrlActionHelper helper;
    public final AppCompatActivity activity;
    public final String text;
    public final boolean fromActivity;
    public final DialogBuilder options;

    public ShareClickListener7(DialogBuilder options, boolean fromActivity, UrlActionHelper helper, AppCompatActivity activity, String text) {
        this.options = options;
        this.fromActivity = fromActivity;
        this.helper = helper;
        this.activity = activity;
        this.text = text;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The listener holds no logic of its own. The argument order here has to match
                // what runStatic reads.
                UrlActionHelper.runStatic(1092309, this.options, this.fromActivity, this.helper, this.activity, this.text, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1741436, view);
    }
}
