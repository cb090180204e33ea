/*
 * Click listener that forwards the clicked view, together with its owner MainActivity63, to
 * MainActivity63.dispatchStatic, so the activity handles the click.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder190 implements View.OnClickListener {
    public final MainActivity63 owner;

    public ClickForwarder190(MainActivity63 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) objArr[0];
                MainActivity63.dispatchStatic(1332668, owner, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // The selector is reduced inside dispatchClick, and the result is ignored.
        dispatchClick(2112818, it);
    }
}
