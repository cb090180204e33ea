/*
 * Adapts a DialogController8 to the Dispatcher350 interface. Both accept and dispatch go to
 * handleActivity, which reduces the opcode modulo a value computed at runtime from
 * KeyMixer.secureNextInt(). On case 9573 it casts the first argument to AppCompatActivity and
 * passes it, together with the stored delegate, to DialogController8.dispatchAction.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityObserver2 implements Dispatcher350 {
    public final DialogController8 delegate;

    public ActivityObserver2(DialogController8 dialogController8) {
        this.delegate = dialogController8;
    }

    private Object handleActivity(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                DialogController8.dispatchAction(305852, this.delegate, (AppCompatActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return handleActivity(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handleActivity(1429563, obj);
    }
}
