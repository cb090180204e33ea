/*
 * Receives a result through accept and hands it, cast to Intent, to ActivityNavigator19 together
 * with the PresenterContract6 source. A static factory builds NameHolder6 values from a name. Both
 * paths pick their case by reducing the op code modulo a KeyMixer-derived value.
 */
package app.ui;

import android.content.Intent;

public final class IntentSender implements Dispatcher350 {
    public final PresenterContract6 source;

    public static Object dispatchCreate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String name = (String) args[0];
                return new NameHolder6(name);
            }
            default:
                return null;
        }
    }

    public IntentSender(PresenterContract6 source) {
        this.source = source;
    }

    public static NameHolder6 create(String name) {
        return (NameHolder6) dispatchCreate(87386, name);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object result = args[0];
                // A non-null result that is not an Intent fails this cast with ClassCastException;
                // null passes through.
                ActivityNavigator19.deliver(568002, source, (Intent) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void accept(Object result) {
        handle(446493, result);
    }
}
