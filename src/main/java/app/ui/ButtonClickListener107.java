package app.ui;

import android.view.View;
import android.widget.Button;

/**
 * OnClickListener bound to a button. On click it forwards the click, together with
 * its button, to the enclosing fragment.
 */
public final class ButtonClickListener107
        implements android.view.View.OnClickListener {
    public final SettingsFragment14 dialog;

    public final Button button;

    public ButtonClickListener107(SettingsFragment14 dialog, Button button) {
        this.dialog = dialog;
        this.button = button;
    }

    private Object handle(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // forward the click to the fragment together with this button
            case 15602: {
                View v = (View) a[0];
                SettingsFragment14.dispatchStatic(1267070, this.dialog, this.button, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }

    @Override
    public final void onClick(View view) {
        this.handle(386984, view);
    }
}
