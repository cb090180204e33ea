/*
 * Consumer that hands each received Intent, along with its LoginPresenter33, to a static
 * ActivityRouter routine.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver12 implements Dispatcher350 {
    public final LoginPresenter33 receiver;

    public IntentReceiver12(LoginPresenter33 loginPresenter33) {
        this.receiver = loginPresenter33;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The argument is cast to Intent, so a non-Intent object throws ClassCastException
                // here.
                ActivityRouter.dispatchStatic(655388, this.receiver, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // accept always goes through dispatch, and any remainder other than 9573 makes it a no-op.
        dispatch(490185, obj);
    }
}
