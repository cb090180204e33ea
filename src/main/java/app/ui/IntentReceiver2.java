/*
 * A consumer that casts each accepted value to an Intent and forwards it to PresenterActivity20
 * for its container. It also has a static helper that inflates an ItemViewBinding. accept and
 * dispatch both go through handleIntent, which reduces the code against KeyMixer.secureNextInt()
 * before choosing a branch.
 */
package app.ui;

import android.content.Intent;
import android.view.LayoutInflater;

public final class IntentReceiver2 implements Dispatcher350 {
    public final PresenterActivity20 container;

    public static Object inflate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (ItemViewBinding) ItemListBuilder11.inflateHolder(1551069, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    public IntentReceiver2(PresenterActivity20 container) {
        this.container = container;
    }

    private Object handleIntent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object data = args[0];
                // A value that is not an Intent throws ClassCastException here, before the
                // container is reached.
                PresenterActivity20.dispatchStatic(589905, this.container, (Intent) data);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleIntent(op, args);
    }

    @Override
    public final void accept(Object data) {
        this.handleIntent(1101873, data);
    }
}
