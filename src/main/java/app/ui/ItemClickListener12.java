/*
 * Sends each click on a view to ScreenActivity22.dispatchClick, together with the stored
 * presenter.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener12 implements View.OnClickListener {
    public final ScreenActivity22 presenter;

    private Object handleClick(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) $constants[0];
                ScreenActivity22.dispatchClick(2097279, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public ItemClickListener12(ScreenActivity22 presenterVar) {
        this.presenter = presenterVar;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The value passed equals the forwarding case label, but the case actually taken still
        // depends on the modulo reduction in handleClick.
        handleClick(15602, view);
    }
}
