/*
 * Shows an icon of the owning screen again when a popup window closes, routing the callback
 * through a coded dispatcher in the same way the screen does.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class PopupDismissHandler implements PopupWindow.OnDismissListener {
    public final MainActivity136 owner;

    @Override
    public void onDismiss() {
        handleEvent(190443);
    }

    private Object handleEvent(int i, Object... args) {
        int mod = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int op = i % mod;
        // Only a matching reduced code fetches the owner's icon through MainActivity136's static
        // accessor; other codes do nothing, and every call returns null.
        if (op == 15675) {
            ImageView icon = (ImageView) MainActivity136.dispatchStatic21(1420245, owner);
            icon.setVisibility(View.VISIBLE);
        }
        return null;
    }

    public PopupDismissHandler(MainActivity136 owner) {
        this.owner = owner;
    }

    public Object dispatch(int i, Object... os) {
        return handleEvent(i, os);
    }
}
