/*
 * Handles view-state callbacks for HostActivity13. When the first flag is false, it sets the
 * activity's SearchBox to Spacing15.LARGE, puts a routing error text in its label and disables a
 * button. applyView boxes its two flags and sends them with the view through updateButton, the
 * same path that dispatch uses.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class ButtonStateListener implements ViewStateListener2 {
    public final HostActivity13 owner;

    private Object updateButton(int signal, Object... payloads) {
        // The code is reduced modulo a divisor mixed from KeyMixer.secureNextInt(). Only remainder
        // 2639 does work, and it expects a View followed by two Booleans in payloads.
        switch (signal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639:
                View view = (View) payloads[0];
                boolean z = ((Boolean) payloads[1]).booleanValue();
                boolean z2 = ((Boolean) payloads[2]).booleanValue();
                // Only a false z changes the UI, and a true z leaves it as it was. Each step
                // fetches its component from the activity again through dispatchStatic rather than
                // holding it.
                if (!z) {
                    ((SearchBox) HostActivity13.dispatchStatic(786595, owner)).setState(Spacing15.LARGE);
                    ((SearchBox) HostActivity13.dispatchStatic(786595, owner)).getLabelView().setText(owner.getString(StringKeys.ipAbaRoutingError));
                    ((Button) HostActivity13.dispatchStatic(1310871, owner)).setEnabled(false);
                }
                return null;
            default:
                return null;
        }
    }

    public ButtonStateListener(HostActivity13 hostActivity) {
        this.owner = hostActivity;
    }

    @Override // app.ui.ViewStateListener2
    public void applyView(View view, boolean z, boolean z2) {
        updateButton(1269707, view, Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return updateButton(code, args);
    }
}
