/*
 * Closes a popup on click. onClick routes the view into dismissPopup, which asks
 * AppHost4.dispatchStatic21 for the PopupWindow tied to the stored host and dismisses it when the
 * selector's remainder matches.
 */
package app.ui;

import android.view.View;
import android.widget.PopupWindow;

public class PopupDismissListener2 implements View.OnClickListener {
    public final AppHost4 popupHost;

    public PopupDismissListener2(AppHost4 host) {
        popupHost = host;
    }

    private Object dismissPopup(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The popup is looked up from the host on every click rather than kept in a field.
                PopupWindow popup = (PopupWindow) AppHost4.dispatchStatic21(1114405, popupHost);
                popup.dismiss();
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return dismissPopup(action, args);
    }

    @Override
    public void onClick(View v) {
        dismissPopup(627290, v);
    }
}
