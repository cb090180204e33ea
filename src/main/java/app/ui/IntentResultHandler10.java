/*
 * Adapts an intent consumer to Dispatcher350. accept passes its value to a case that casts it to
 * Intent and routes it with the held Releasable7 through IntentRouter9.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultHandler10 implements Dispatcher350 {
    public final Releasable7 intentHandler;

    public IntentResultHandler10(Releasable7 releasable7) {
        this.intentHandler = releasable7;
    }

    private Object dispatchCase(int seedOp, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int caseId = seedOp % key;
        switch (caseId) {
            case 9573:
                {
                    Object it = (Object) (Object) args[0];
                    // A value that is not an Intent makes the cast throw ClassCastException. Other
                    // case ids return null.
                    IntentRouter9.routeIntent(611699, this.intentHandler, (Intent) it);
                    return null;
                }
        }
        return null;
    }

    @Override
    public final void accept(Object value1) {
        dispatchCase(1779099, value1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCase(op, args);
    }

}
