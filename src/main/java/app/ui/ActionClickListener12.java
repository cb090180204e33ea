/*
 * Forwards a view click to a static handler on the owning MainScreenActivity5, routing it through
 * an integer-coded switch like the other dispatch methods here.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener12 implements View.OnClickListener {
    public final MainScreenActivity5 presenter;

    public ActionClickListener12(MainScreenActivity5 mainScreenActivity5) {
        this.presenter = mainScreenActivity5;
    }

    private Object handleClick(int i, Object... objArr) {
        // The case is chosen by the code's remainder modulo 0xc2241a58 XOR
        // KeyMixer.secureNextInt(); any remainder other than 15602 does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainScreenActivity5.dispatchStatic(983133, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(692828, view);
    }
}
