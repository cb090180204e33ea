/*
 * Consumer that passes each received Intent, together with its LifecycleHandler3 target, to a
 * static NavigationPresenter3 handler. accept routes through a fixed opcode, and any other reduced
 * case does nothing and returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder24 implements Dispatcher350 {
    public final LifecycleHandler3 target;

    private Object handleIntent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Intent intent = (Intent) args[0];
                NavigationPresenter3.handleStaticAction(218471, target, intent);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleIntent(opcode, args);
    }

    @Override
    public final void accept(Object obj) {
        handleIntent(1604331, obj);
    }

    public IntentForwarder24(LifecycleHandler3 gl) {
        target = gl;
    }
}
