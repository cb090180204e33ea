/*
 * Adapts a one-argument accept callback. accept hands its result to handleCommand, whose single
 * case casts it to an Intent and forwards it, with the target ProfilePresenter3, to
 * ProfileIntentRouter.dispatchStatic; every other code does nothing and returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentConsumer4 implements Dispatcher350 {
    public final ProfilePresenter3 target;

    public IntentConsumer4(ProfilePresenter3 target) {
        this.target = target;
    }

    private Object handleCommand(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ProfileIntentRouter.dispatchStatic(720919, target, (Intent) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleCommand(cmd, args);
    }

    @Override
    public final void accept(Object result) {
        handleCommand(2019405, result);
    }
}
