/*
 * Forwards a view click to the static Owner16.dispatchAction along with the Owner16 captured at
 * construction. onClick sends a fixed command to dispatchClick, which reduces it modulo a value
 * computed at runtime from KeyMixer and forwards only when the result matches its single case.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener22 implements View.OnClickListener {
    public final Owner16 owner;

    public OwnerClickListener22(Owner16 owner) {
        this.owner = owner;
    }

    private java.lang.Object dispatchClick(int i, java.lang.Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Owner16.dispatchAction(2162831, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int i, java.lang.Object... args) {
        return dispatchClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(452522, view);
    }
}
