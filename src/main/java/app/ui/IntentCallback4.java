/*
 * Single-argument consumer that forwards each received Intent, together with its
 * OnBackPressedHandler, to NavigationHelper16.handleIntent. accept() feeds the object into a
 * private switch on a reduced opcode.
 */
package app.ui;

import android.content.Intent;

public final class IntentCallback4 implements Dispatcher350 {
    public final OnBackPressedHandler handler;

    public IntentCallback4(OnBackPressedHandler handler2) {
        this.handler = handler2;
    }

    private Object dispatchIntent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The object given to accept must be an Intent or null; anything else fails the
                // cast with ClassCastException.
                NavigationHelper16.handleIntent(1463683, this.handler, (Intent) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchIntent(opcode, args);
    }

    @Override
    public final void accept(Object obj) {
        dispatchIntent(1276641, obj);
    }
}
