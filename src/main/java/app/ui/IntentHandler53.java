/*
 * Passes each Intent given to accept, with the stored Dispatchable687 host, to
 * RouterActivity2.unpackIntent. accept and dispatch share route, whose case depends on the code's
 * remainder against a divisor from KeyMixer.secureNextInt(). Unmatched remainders do nothing and
 * return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler53 implements Dispatcher350 {
    public final Dispatchable687 host;

    public IntentHandler53(Dispatchable687 host) {
        this.host = host;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                RouterActivity2.unpackIntent(895690, this.host, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        route(927105, obj);
    }
}
