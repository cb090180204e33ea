/*
 * Relays a view click to the owning image preview activity: onClick and invoke both pass through
 * one private switch, which calls ImagePreviewActivity.dispatchStatic with the stored owner.
 */
package app.ui;

import android.view.View;

public class ClickListener124 implements View.OnClickListener {
    public final ImagePreviewActivity owner;

    public ClickListener124(ImagePreviewActivity imagePreviewActivity) {
        this.owner = imagePreviewActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        // The code is reduced modulo a value computed at run time from KeyMixer, and any remainder
        // other than 15602 does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ImagePreviewActivity.dispatchStatic(1463744, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(321446, view);
    }
}
