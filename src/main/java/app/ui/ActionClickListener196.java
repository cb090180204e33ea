/*
 * Click listener that, when the reduced selector picks its one branch, reads a DialogHelper8
 * stored on its ShareOwner and sends it a fixed dispatch code. onClick and dispatch both call the
 * same private handler, so a click and an outside dispatch call run the same code.
 */
package app.ui;

import android.view.View;

public class ActionClickListener196 implements android.view.View.OnClickListener {
    public final ShareOwner owner;

    private Object handle(int key, Object... args) {
        // The selector is reduced modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(), and the
        // remainder picks the branch. Any remainder without a case returns null.
        int xor = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int mod = key % xor;
        switch (mod) {
            case 15602:
                View view = (View) args[0];
                DialogHelper8 dialog = (DialogHelper8) ShareOwner.getFieldValue(1048679, owner);
                dialog.dispatch(1813219);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    public ActionClickListener196(ShareOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        handle(2090972, view);
    }
}
