/*
 * Click listener that hands the clicked view and a stored DialogBuilder to a LoginActivity23
 * static dispatch. onClick sends its view through handleClick. If the reduced key matches no
 * branch, the click does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener104 implements View.OnClickListener {

    public final DialogBuilder dialogBuilder;

    public ViewClickListener104(DialogBuilder builder110) {
        this.dialogBuilder = builder110;
    }

    private Object handleClick(int msgType, Object... args) {
        switch (msgType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LoginActivity23.dispatchStatic(983133, this.dialogBuilder, (View) args[0]);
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
        handleClick(1959896, view);
    }
}
