/*
 * Forwards a click to the ConfirmDialogFragment's ViewLifecycle3 field by calling its onPause9;
 * the clicked view is read but not otherwise used.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener73 implements View.OnClickListener {
    public final ConfirmDialogFragment host;

    public ButtonClickListener73(ConfirmDialogFragment host) {
        this.host = host;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((ViewLifecycle3) ConfirmDialogFragment.getField(1878757, this.host)).onPause9();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // onClick and dispatch both funnel into handleClick, which acts only when the code reduces
        // to 15602.
        handleClick(911288, view);
    }
}
