/*
 * Forwards view clicks to ClickTarget17. onClick passes the clicked view into the coded switch,
 * whose only handling case calls ClickTarget17.dispatchStatic with the stored target and that
 * view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler259 implements View.OnClickListener {
    public final ClickTarget17 target;

    public ClickHandler259(ClickTarget17 graphChipView) {
        this.target = graphChipView;
    }

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ClickTarget17.dispatchStatic(109295, this.target, view);
                return null;
            default:
                // Codes whose remainder matches no case are ignored and yield null.
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(1217132, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
