/*
 * Click listener tied to a DialogHost38. On a click it gets a dialog helper and a screen state
 * through the host's static dispatch, reads a string from the state's callback, and hands that
 * string to the helper. Both onClick and the public dispatch entry run through the same private
 * switch.
 */
package app.ui;

import android.view.View;

public class ClickHandler125 implements View.OnClickListener {
    public final DialogHost38 owner;
    public ClickHandler125(DialogHost38 master) {
        this.owner = master;
    }

    /**
     * The branch comes from switchingField modulo a divisor taken from KeyMixer on each call. Only
     * remainder 15602 does any work, and every other remainder returns null.
     */
    private Object dispatchClick(int switchingField, Object... ab) {
        int secureNextInt = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (switchingField % secureNextInt) {
            case 15602:
                View v = (View) ab[0];
                AlertDialogHelper2 alertDialogHelper = (AlertDialogHelper2) DialogHost38.dispatchStatic(262371, this.owner);
                ClickCallback6 it = (ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, this.owner)).dispatch(21849);
                alertDialogHelper.dispatch(1725835, (String) it.dispatch(1354469));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int switchingField, Object... args) {
        return dispatchClick(switchingField, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        dispatchClick(1872512, v);
    }
}
