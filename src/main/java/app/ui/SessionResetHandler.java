/*
 * Acts as a one-argument Kotlin function that takes a Boolean. It hides the wallet activity's
 * progress indicator and then asks the activity to dispatch a follow-up on itself. invoke enters
 * handleReset, where the reduced opcode picks the case. One case re-dispatches its argument and
 * returns Unit, and unmatched opcodes go to the superclass.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SessionResetHandler extends Lambda implements Function1 {

    // Opcodes are reduced modulo a runtime key before being dispatched.
    private Object handleReset(int i, Object... objArr) {

        int C241A58 = 0xc2241a58;
        int opcode = i % (C241A58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Boolean bool = (Boolean) ((Object) objArr[0]);
                // Progress is dismissed first, so the indicator is already gone when the follow-up
                // dispatch runs.
                this.activity.dismissProgress();
                this.activity.dispatchStatic(2053604, this.activity);
                return null;
            case 13106:
                Object obj = objArr[0];
                dispatch(21847, (Boolean) obj);
                return Unit.INSTANCE;
            default:
                return super.dispatch(opcode, objArr);
        }
    }

    public final WalletActivity activity;

    public SessionResetHandler(WalletActivity walletActivity) {
        super(1);
        this.activity = walletActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleReset(i, objArr);
    }


    @Override
    public Object invoke(Object obj) {
        return handleReset(1913708, obj);
    }
}
