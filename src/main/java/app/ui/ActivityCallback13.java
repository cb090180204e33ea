/*
 * Adapts a one-argument callback to the coded dispatch scheme by sending `accept` and `dispatch`
 * into `handleActivity`. The matching case hands the stored presenter, the model and the argument,
 * cast to an activity, to `DialogController8`.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCallback13 implements Dispatcher350 {
    public final Document model;
    public final DialogController8 presenter;

    // Routes an operation code to its handler.
    private Object handleActivity(int i, Object... objArr) {
        // The divisor is `KeyMixer.secureNextInt()` XOR a constant. The remainder picks the case,
        // and unmatched remainders return null.
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9573:
                DialogController8.dispatchAction(1267078, this.presenter, this.model, (AppCompatActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleActivity(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleActivity(839721, obj);
    }

    public ActivityCallback13(DialogController8 dialogController8, Document document) {
        this.presenter = dialogController8;
        this.model = document;
    }
}
