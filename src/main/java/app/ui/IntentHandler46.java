/*
 * Routes intent delivery through a dispatcher. accept passes a fixed code, which is reduced modulo
 * a runtime-mixed value. A matching case casts the first argument to Intent and hands it, with the
 * stored context, to Navigator20.readIntentExtras.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler46 implements Dispatcher350 {

    public final Dispatchable635 context;

    private Object dispatchIntent(int opId, Object... args) {
        Object result = null;
        int mod = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opId % mod) {
            case 9573:
                Object intent = (Object) args[0];
                Navigator20.readIntentExtras(1157850, this.context, (Intent) intent);
                break;
        }
        // result is never assigned, so dispatch returns null whether or not a case matched.
        return result;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return this.dispatchIntent(opId, args);
    }

    @Override
    public final void accept(Object intent) {
        this.dispatch(1866483, intent);

    }

    public IntentHandler46(Dispatchable635 context) {
        this.context = context;
    }

}
